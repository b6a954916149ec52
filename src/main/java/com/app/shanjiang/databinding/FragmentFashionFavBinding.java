/*
 * Declares the typed binding for the fragment_fashion_fav layout. Its public final fields expose
 * the recycler view, the loading view, the no-data image and the refresh layout, and two bindable
 * slots hold a view model and a title bar listener. Instances come from the inflate and bind
 * factories. Variables go in through abstract setters that the subclass implements, and each
 * getter returns its stored field.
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
import android.widget.ImageView;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.app.shanjiang.R;
import com.app.shanjiang.fashionshop.viewmodel.FashionFavViewModel;
import com.app.shanjiang.listener.TitleBarListener;
import com.app.shanjiang.ui.CustomClipLoading;

public abstract class FragmentFashionFavBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView brandFavRv;

  @NonNull
  public final CustomClipLoading loading;

  /**
   * This is a plain ImageView, not an included binding.
   */
  @NonNull
  public final ImageView noDataLayout;

  @Bindable
  protected FashionFavViewModel mViewModel;

  @Bindable
  protected TitleBarListener mTitleBar;

  @NonNull
  public final BGARefreshLayout swipeRefreshLayout;

  /**
   * The views come in already located, and _localFieldCount sizes the base class's observed slots.
   */
  protected FragmentFashionFavBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView brandFavRv, CustomClipLoading loading, ImageView noDataLayout,
      BGARefreshLayout swipeRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.brandFavRv = brandFavRv;
    this.loading = loading;
    this.noDataLayout = noDataLayout;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  /**
   * The setter is abstract; getViewModel returns whatever it last stored, or null.
   */
  public abstract void setViewModel(@Nullable FashionFavViewModel viewModel);

  @Nullable
  public FashionFavViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Like the view model, the title bar is stored by the subclass, and getTitleBar returns it or
   * null.
   */
  public abstract void setTitleBar(@Nullable TitleBarListener titlebar);

  @Nullable
  public TitleBarListener getTitleBar() {
    return mTitleBar;
  }

  @NonNull
  public static FragmentFashionFavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Routes to the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFashionFavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_fashion_fav and returns its binding, with root and attachToRoot acting as
    // in LayoutInflater.
    return ViewDataBinding.<FragmentFashionFavBinding>inflateInternal(inflater, R.layout.fragment_fashion_fav, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFashionFavBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller places the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFashionFavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFashionFavBinding>inflateInternal(inflater, R.layout.fragment_fashion_fav, null, false, component);
  }

  public static FragmentFashionFavBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFashionFavBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id goes to the base bind, and the cast depends on the view having come from
    // fragment_fashion_fav.
    return (FragmentFashionFavBinding)bind(component, view, R.layout.fragment_fashion_fav);
  }
}
