/*
 * Abstract binding for the bb_order_wait_exchange layout. It holds that layout's four views as
 * public final fields plus a bindable BBWaitExchangeViewModel and click listener. The static
 * inflate and bind methods create or attach the layout through ViewDataBinding and cast the result
 * to this type, while the setters that store values and request rebinding belong to a subclass.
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

import com.app.shanjiang.blindbox.viewmodel.BBWaitExchangeViewModel;
import com.app.shanjiang.listener.ViewOnClickListener;
import com.app.shanjiang.ui.CustomClipLoading;

public abstract class BbOrderWaitExchangeBinding extends ViewDataBinding {
  // views
  public final OrderEmptyViewBinding emptyLayout;
  public final CustomClipLoading loading;
  public final RecyclerView orderRecyler;
  public final BGARefreshLayout orderRefreshLayout;
  // variables
  @Bindable
  protected BBWaitExchangeViewModel mViewModel;
  @Bindable
  protected ViewOnClickListener mListener;

  /**
   * The local field count is handed to ViewDataBinding, which sizes its observer slots from it;
   * the view references are fixed once assigned.
   */
  protected BbOrderWaitExchangeBinding(Object _bindingComponent, View _root, int _localFieldCount, OrderEmptyViewBinding emptyLayout, CustomClipLoading loading, RecyclerView orderRecyler, BGARefreshLayout orderRefreshLayout) {
    super( _bindingComponent, _root, _localFieldCount);
    this.emptyLayout = emptyLayout;
    this.loading = loading;
    this.orderRecyler = orderRecyler;
    this.orderRefreshLayout = orderRefreshLayout;
  }

  /**
   * Abstract: a subclass stores the value and schedules the rebind, and the getter below reads the
   * same mViewModel field.
   */
  public abstract void setViewModel(@Nullable BBWaitExchangeViewModel ViewModel);
  @Nullable
  public BBWaitExchangeViewModel getViewModel() {
    return mViewModel;
  }
  public abstract void setListener(@Nullable ViewOnClickListener listener);
  @Nullable
  public ViewOnClickListener getListener() {
    return mListener;
  }

  /**
   * Falls back to DataBindingUtil's default component, which may be null.
   */
  @NonNull
  public static BbOrderWaitExchangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  /**
   * When attachToRoot is false, root only provides layout params; the cast fails if the layout
   * maps to another binding type.
   */
  @NonNull
  @Deprecated
  public static BbOrderWaitExchangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (BbOrderWaitExchangeBinding)ViewDataBinding.inflateInternal(inflater, com.app.shanjiang.R.layout.bb_order_wait_exchange, root, attachToRoot, bindingComponent);
  }
  /**
   * Inflates without any parent, so the view is detached and has no container layout params.
   */
  @NonNull
  public static BbOrderWaitExchangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static BbOrderWaitExchangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return (BbOrderWaitExchangeBinding)ViewDataBinding.inflateInternal(inflater, com.app.shanjiang.R.layout.bb_order_wait_exchange, null, false, bindingComponent);
  }
  /**
   * For a view already inflated from this layout; nothing new is inflated.
   */
  @NonNull
  public static BbOrderWaitExchangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static BbOrderWaitExchangeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The layout id lets the binder check the view's tag matches bb_order_wait_exchange before
    // casting.
    return (BbOrderWaitExchangeBinding)bind(bindingComponent, view, com.app.shanjiang.R.layout.bb_order_wait_exchange);
  }
}
