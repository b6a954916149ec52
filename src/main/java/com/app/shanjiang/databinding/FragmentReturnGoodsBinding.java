/*
 * Gives typed access to the return-goods fragment layout. It holds that layout's three views,
 * which are an included empty-message binding, a loading view and the list, along with the view
 * model bound to them. A concrete subclass applies that view model to the views. Every static
 * inflate and bind method reaches the data binding library with the fragment_return_goods layout
 * id, either building new views or attaching to an existing view tree.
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
import com.app.shanjiang.user.viewmodel.ReturnGoodsViewModel;

public abstract class FragmentReturnGoodsBinding extends ViewDataBinding {
  @NonNull
  public final EmptyMsgViewBinding emptyLayout;

  @NonNull
  public final CustomClipLoading loading;

  @NonNull
  public final RecyclerView returnGoodsRecyler;

  @Bindable
  protected ReturnGoodsViewModel mViewModel;

  /**
   * Only stores the child views the subclass resolved from the layout. _localFieldCount tells the
   * base class how many observable slots to track.
   */
  protected FragmentReturnGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EmptyMsgViewBinding emptyLayout, CustomClipLoading loading, RecyclerView returnGoodsRecyler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyLayout = emptyLayout;
    this.loading = loading;
    this.returnGoodsRecyler = returnGoodsRecyler;
  }

  public abstract void setViewModel(@Nullable ReturnGoodsViewModel viewModel);

  @Nullable
  public ReturnGoodsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentReturnGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters, and the caller must add
    // the returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReturnGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentReturnGoodsBinding>inflateInternal(inflater, R.layout.fragment_return_goods, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReturnGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes DataBindingUtil's default component, as every overload without a component argument
    // does.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReturnGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the view comes back detached and without
    // parent layout parameters.
    return ViewDataBinding.<FragmentReturnGoodsBinding>inflateInternal(inflater, R.layout.fragment_return_goods, null, false, component);
  }

  public static FragmentReturnGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReturnGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a layout inflated from fragment_return_goods.
    return (FragmentReturnGoodsBinding)bind(component, view, R.layout.fragment_return_goods);
  }
}
