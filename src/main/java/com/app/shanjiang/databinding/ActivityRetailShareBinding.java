/*
 * Binds the retail share screen layout: it holds typed references to the shop card with its name,
 * description and code image, a view pager, a loading indicator, a close button and five share or
 * save buttons. It keeps two bindable variables, a RetailShopInfoBean.DataBean and a
 * RetailShareViewModel, each stored by an abstract setter and read back by a plain getter.
 * Instances are created only through the static inflate and bind factories, each of which resolves
 * R.layout.activity_retail_share through ViewDataBinding and casts the result to this type, so a
 * concrete subclass decides how the variables reach the views.
 */
package com.app.shanjiang.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.app.shanjiang.R;
import com.app.shanjiang.retail.model.RetailShopInfoBean;
import com.app.shanjiang.retail.viewmodel.RetailShareViewModel;
import com.app.shanjiang.ui.CustomClipLoading;

public abstract class ActivityRetailShareBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final TextView btnMoment;

  @NonNull
  public final TextView btnQq;

  @NonNull
  public final TextView btnSave;

  @NonNull
  public final TextView btnWechat;

  @NonNull
  public final TextView btnWeibo;

  @NonNull
  public final CardView cvShop;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView ivCode;

  @NonNull
  public final CustomClipLoading loading;

  @NonNull
  public final TextView tvKey1;

  @NonNull
  public final TextView tvShopDesp;

  @NonNull
  public final TextView tvShopName;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Holds the last DataBean given to setBean; it stays null until a setter runs.
   */
  @Bindable
  protected RetailShopInfoBean.DataBean mBean;

  @Bindable
  protected RetailShareViewModel mViewModel;

  /**
   * Only stores the views the subclass extracts from its bindings array; _localFieldCount is
   * passed straight to ViewDataBinding to size its observed-field tracking.
   */
  protected ActivityRetailShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClose, TextView btnMoment, TextView btnQq, TextView btnSave, TextView btnWechat,
      TextView btnWeibo, CardView cvShop, ImageView image, ImageView ivCode,
      CustomClipLoading loading, TextView tvKey1, TextView tvShopDesp, TextView tvShopName,
      ViewPager viewpager) {
    super( _bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnMoment = btnMoment;
    this.btnQq = btnQq;
    this.btnSave = btnSave;
    this.btnWechat = btnWechat;
    this.btnWeibo = btnWeibo;
    this.cvShop = cvShop;
    this.image = image;
    this.ivCode = ivCode;
    this.loading = loading;
    this.tvKey1 = tvKey1;
    this.tvShopDesp = tvShopDesp;
    this.tvShopName = tvShopName;
    this.viewpager = viewpager;
  }

  /**
   * Abstract so the concrete subclass can mark its own dirty state and schedule a rebind when the
   * bean changes.
   */
  public abstract void setBean(@Nullable RetailShopInfoBean.DataBean bean);

  @Nullable
  public RetailShopInfoBean.DataBean getBean() {
    return mBean;
  }

  public abstract void setViewModel(@Nullable RetailShareViewModel viewModel);

  @Nullable
  public RetailShareViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Fills in the default DataBindingComponent and delegates; with attachToRoot true the inflated
   * tree is added to root.
   */
  @NonNull
  public static ActivityRetailShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRetailShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityRetailShareBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_retail_share, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRetailShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and attachToRoot false, returning a detached root that the caller
   * must add to a container.
   */
  @NonNull
  @Deprecated
  public static ActivityRetailShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityRetailShareBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_retail_share, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_retail_share using the default component instead
   * of inflating a new tree.
   */
  public static ActivityRetailShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRetailShareBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRetailShareBinding)bind(component, view, R.layout.activity_retail_share);
  }
}
