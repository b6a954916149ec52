/*
 * Gives typed access to the sale-top fragment layout. It exposes the included empty-list binding,
 * the goods RecyclerView and the loading view, plus a @Bindable MallSaleTopPageViewModel. A
 * concrete subclass pushes that view model into the views. The static inflate and bind methods all
 * reach the data binding library with the fragment_sale_top layout id, and the overloads without a
 * component use DataBindingUtil's default component.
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
import com.app.shanjiang.mall.viewmodel.MallSaleTopPageViewModel;
import com.app.shanjiang.ui.CustomClipLoading;

public abstract class FragmentSaleTopBinding extends ViewDataBinding {
  @NonNull
  public final EmptyListViewBinding emptyLayout;

  @NonNull
  public final RecyclerView goodsRecycler;

  @NonNull
  public final CustomClipLoading loading;

  @Bindable
  protected MallSaleTopPageViewModel mViewModel;

  /**
   * Only keeps the views resolved from the layout. _localFieldCount sizes the base class's table
   * of observed fields.
   */
  protected FragmentSaleTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EmptyListViewBinding emptyLayout, RecyclerView goodsRecycler, CustomClipLoading loading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyLayout = emptyLayout;
    this.goodsRecycler = goodsRecycler;
    this.loading = loading;
  }

  public abstract void setViewModel(@Nullable MallSaleTopPageViewModel viewModel);

  @Nullable
  public MallSaleTopPageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSaleTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is false, root only supplies layout parameters, and the returned view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSaleTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSaleTopBinding>inflateInternal(inflater, R.layout.fragment_sale_top, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSaleTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSaleTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent and stays unattached.
    return ViewDataBinding.<FragmentSaleTopBinding>inflateInternal(inflater, R.layout.fragment_sale_top, null, false, component);
  }

  public static FragmentSaleTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSaleTopBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment_sale_top layout.
    return (FragmentSaleTopBinding)bind(component, view, R.layout.fragment_sale_top);
  }
}
