/*
 * Declares the typed binding for the fragment_compensate_message layout. Its public final fields
 * expose the recycler view, the included empty-message binding and the loading view, and one
 * bindable slot holds the view model. Callers get an instance from an inflate or bind factory and
 * set the view model through the abstract setter, which the subclass implements; getViewModel
 * returns the stored field.
 */
package com.app.shanjiang.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.app.shanjiang.R;
import com.app.shanjiang.ui.CustomClipLoading;
import com.app.shanjiang.user.viewmodel.CompensateMessageViewModel;

public abstract class FragmentCompensateMessageBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView compensateRecyler;

  /**
   * This holds the included empty-message layout's binding rather than a plain view.
   */
  @NonNull
  public final EmptyMsgViewBinding emptyLayout;

  @Bindable
  protected CompensateMessageViewModel mViewModel;

  @NonNull
  public final CustomClipLoading loading;

  /**
   * Takes views the subclass has already located and stores them as they are.
   */
  protected FragmentCompensateMessageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView compensateRecyler, EmptyMsgViewBinding emptyLayout,
      CustomClipLoading loading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.compensateRecyler = compensateRecyler;
    this.emptyLayout = emptyLayout;
    this.loading = loading;
  }

  /**
   * Null is accepted, and getViewModel then returns null.
   */
  public abstract void setViewModel(@Nullable CompensateMessageViewModel viewModel);

  @Nullable
  public CompensateMessageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCompensateMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCompensateMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCompensateMessageBinding>inflateInternal(inflater, R.layout.fragment_compensate_message, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCompensateMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCompensateMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is neither parented nor attached, whatever component is passed.
    return ViewDataBinding.<FragmentCompensateMessageBinding>inflateInternal(inflater, R.layout.fragment_compensate_message, null, false, component);
  }

  public static FragmentCompensateMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCompensateMessageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_compensate_message.
    return (FragmentCompensateMessageBinding)bind(component, view, R.layout.fragment_compensate_message);
  }
}
