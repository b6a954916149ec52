/*
 * Declares the typed binding for the fragment_compe_products layout. Its public final fields hold
 * the recycler view, the included floating-action binding, the loading view and the refresh
 * layout, and three bindable slots hold a title bar listener, a click listener and a view model.
 * Callers get an instance from an inflate or bind factory and then hand in variables through the
 * abstract setters. The subclass stores each value in the protected field that the matching getter
 * returns.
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

import com.app.shanjiang.R;
import com.app.shanjiang.fashionshop.viewmodel.CompeProductsViewModel;
import com.app.shanjiang.listener.TitleBarListener;
import com.app.shanjiang.listener.ViewOnClickListener;
import com.app.shanjiang.ui.CustomClipLoading;

public abstract class FragmentCompeProductsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView compeProductsRv;

  /**
   * This holds the included layout's own binding rather than a view, so callers reach its views
   * and variables through it.
   */
  @NonNull
  public final FloatingActionBinding floatingActionIc;

  @Bindable
  protected TitleBarListener mTitleBar;

  @Bindable
  protected ViewOnClickListener mListener;

  @Bindable
  protected CompeProductsViewModel mViewModel;

  @NonNull
  public final CustomClipLoading loading;

  @NonNull
  public final BGARefreshLayout swipeRefreshLayout;

  /**
   * The subclass passes the views in already located, and _localFieldCount tells the base class
   * how many observed slots to keep.
   */
  protected FragmentCompeProductsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView compeProductsRv, FloatingActionBinding floatingActionIc,
      CustomClipLoading loading, BGARefreshLayout swipeRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.compeProductsRv = compeProductsRv;
    this.floatingActionIc = floatingActionIc;
    this.loading = loading;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  /**
   * The subclass implements the storing and any rebind, and the getter below returns the protected
   * field, which is null until it is set.
   */
  public abstract void setTitleBar(@Nullable TitleBarListener titlebar);

  @Nullable
  public TitleBarListener getTitleBar() {
    return mTitleBar;
  }

  public abstract void setListener(@Nullable ViewOnClickListener listener);

  @Nullable
  public ViewOnClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable CompeProductsViewModel viewModel);

  @Nullable
  public CompeProductsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCompeProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This uses the app-wide default binding component, so callers without a custom component take
    // this path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCompeProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_compe_products under root and creates the matching binding; root and
    // attachToRoot keep their usual LayoutInflater meaning.
    return ViewDataBinding.<FragmentCompeProductsBinding>inflateInternal(inflater, R.layout.fragment_compe_products, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCompeProductsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCompeProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCompeProductsBinding>inflateInternal(inflater, R.layout.fragment_compe_products, null, false, component);
  }

  public static FragmentCompeProductsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCompeProductsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind gets this layout id, and the cast assumes the view was inflated from
    // fragment_compe_products.
    return (FragmentCompeProductsBinding)bind(component, view, R.layout.fragment_compe_products);
  }
}
