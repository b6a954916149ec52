/*
 * Gives typed access to the session-list fragment layout, whose only exposed view is its
 * RecyclerView, together with a @Bindable SessionListViewModel. A concrete subclass applies that
 * view model. Every inflate and bind overload reaches the data binding library with the
 * fragment_session_list layout id, and those without a component argument use DataBindingUtil's
 * default component.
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
import com.app.shanjiang.user.viewmodel.SessionListViewModel;

public abstract class FragmentSessionListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView sessionListRecylerview;

  /**
   * Stays null until setViewModel is called, so getViewModel can return null.
   */
  @Bindable
  protected SessionListViewModel mViewModel;

  /**
   * Stores the list view resolved by the subclass. _localFieldCount tells the base class how many
   * observed fields to track.
   */
  protected FragmentSessionListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView sessionListRecylerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sessionListRecylerview = sessionListRecylerview;
  }

  public abstract void setViewModel(@Nullable SessionListViewModel viewModel);

  @Nullable
  public SessionListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSessionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSessionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSessionListBinding>inflateInternal(inflater, R.layout.fragment_session_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSessionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSessionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is returned detached.
    return ViewDataBinding.<FragmentSessionListBinding>inflateInternal(inflater, R.layout.fragment_session_list, null, false, component);
  }

  public static FragmentSessionListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSessionListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment_session_list layout.
    return (FragmentSessionListBinding)bind(component, view, R.layout.fragment_session_list);
  }
}
