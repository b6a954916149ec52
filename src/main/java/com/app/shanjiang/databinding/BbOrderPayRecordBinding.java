/*
 * Abstract binding for the bb_order_pay_record layout. It exposes that layout's four views as
 * public final fields and holds a bindable BBPayRecordViewModel and click listener. Its static
 * inflate and bind methods create or attach the layout through ViewDataBinding and cast the result
 * to this type, while a subclass supplies the setters and the rebinding.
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

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.app.shanjiang.blindbox.viewmodel.BBPayRecordViewModel;
import com.app.shanjiang.listener.ViewOnClickListener;
import com.app.shanjiang.ui.CustomClipLoading;

public abstract class BbOrderPayRecordBinding extends ViewDataBinding {
  // views
  public final OrderEmptyViewBinding emptyLayout;
  public final CustomClipLoading loading;
  public final RecyclerView orderRecyler;
  public final BGARefreshLayout orderRefreshLayout;
  // variables
  @Bindable
  protected BBPayRecordViewModel mViewModel;
  @Bindable
  protected ViewOnClickListener mListener;

  /**
   * The local field count goes straight to ViewDataBinding, which uses it to size its observer
   * slots; the view fields are set once here and never change.
   */
  protected BbOrderPayRecordBinding(Object _bindingComponent, View _root, int _localFieldCount, OrderEmptyViewBinding emptyLayout, CustomClipLoading loading, RecyclerView orderRecyler, BGARefreshLayout orderRefreshLayout) {
    super( _bindingComponent, _root, _localFieldCount);
    this.emptyLayout = emptyLayout;
    this.loading = loading;
    this.orderRecyler = orderRecyler;
    this.orderRefreshLayout = orderRefreshLayout;
  }

  /**
   * Abstract: storing the value and scheduling a rebind are left to the subclass; the getter only
   * reads mViewModel.
   */
  public abstract void setViewModel(@Nullable BBPayRecordViewModel ViewModel);
  @Nullable
  public BBPayRecordViewModel getViewModel() {
    return mViewModel;
  }
  public abstract void setListener(@Nullable ViewOnClickListener listener);
  @Nullable
  public ViewOnClickListener getListener() {
    return mListener;
  }

  /**
   * Uses DataBindingUtil's default component, which is null unless one was set.
   */
  @NonNull
  public static BbOrderPayRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  /**
   * With attachToRoot false the root only supplies layout params; the cast fails if the layout
   * resolves to a different binding type.
   */
  @NonNull
  @Deprecated
  public static BbOrderPayRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (BbOrderPayRecordBinding)ViewDataBinding.inflateInternal(inflater, com.app.shanjiang.R.layout.bb_order_pay_record, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static BbOrderPayRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  /**
   * No parent is given, so the returned view is never attached and gets no container layout
   * params.
   */
  @NonNull
  @Deprecated
  public static BbOrderPayRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return (BbOrderPayRecordBinding)ViewDataBinding.inflateInternal(inflater, com.app.shanjiang.R.layout.bb_order_pay_record, null, false, bindingComponent);
  }
  /**
   * Binds a view that is already inflated from this layout instead of inflating a new one.
   */
  @NonNull
  public static BbOrderPayRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static BbOrderPayRecordBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The layout id lets the binder check the view's tag against bb_order_pay_record before the
    // cast.
    return (BbOrderPayRecordBinding)bind(bindingComponent, view, com.app.shanjiang.R.layout.bb_order_pay_record);
  }
}
