/*
 * Declares the binding type for the activity_classify_goods_web layout: public final fields hold
 * its views and included bindings, and bindable fields hold a ClassifyGoodsWebViewModel, its
 * ChooseBarBean, a click listener and a title-bar listener. Subclasses implement the abstract
 * setters, and each getter returns whatever the last setter stored. The static inflate and bind
 * methods go through ViewDataBinding with this layout id, and the overloads without a component
 * use DataBindingUtil's default component.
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
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.app.shanjiang.R;
import com.app.shanjiang.listener.TitleBarListener;
import com.app.shanjiang.listener.ViewOnClickListener;
import com.app.shanjiang.mall.viewmodel.ClassifyGoodsWebViewModel;
import com.app.shanjiang.ui.CustomClipLoading;
import com.app.shanjiang.view.DropdownButton;

/**
 * Callers get an instance only through inflate or bind, since the constructor is protected.
 */
public abstract class ActivityClassifyGoodsWebBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout chooseBarLayout;

  @NonNull
  public final DropdownButton chooseType;

  @NonNull
  public final EmptyListViewBinding emptyLayout;

  @NonNull
  public final MallFloatingActionBinding floatAction;

  @NonNull
  public final RecyclerView goodsRecycler;

  @NonNull
  public final RelativeLayout goodsSpecialRelativeLayout;

  @NonNull
  public final BGARefreshLayout goodslistRefreshLayout;

  @NonNull
  public final ListView itemDataList;

  @NonNull
  public final CustomClipLoading loading;

  @NonNull
  public final View mask;

  @NonNull
  public final RelativeLayout showStockTv;

  @NonNull
  public final LinearLayout sortChooseBtn;

  @NonNull
  public final TitleBarBinding titleLayout;

  /**
   * Protected so the subclass setters can assign them directly before triggering a rebind.
   */
  @Bindable
  protected ClassifyGoodsWebViewModel mViewModel;

  @Bindable
  protected ClassifyGoodsWebViewModel.ChooseBarBean mBean;

  @Bindable
  protected ViewOnClickListener mListener;

  @Bindable
  protected TitleBarListener mTitleBar;

  /**
   * _localFieldCount sizes the observed-field slots in ViewDataBinding; every other argument is
   * stored unchanged in the matching field, so subclasses must pass views in this order.
   */
  protected ActivityClassifyGoodsWebBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout chooseBarLayout, DropdownButton chooseType,
      EmptyListViewBinding emptyLayout, MallFloatingActionBinding floatAction,
      RecyclerView goodsRecycler, RelativeLayout goodsSpecialRelativeLayout,
      BGARefreshLayout goodslistRefreshLayout, ListView itemDataList, CustomClipLoading loading,
      View mask, RelativeLayout showStockTv, LinearLayout sortChooseBtn,
      TitleBarBinding titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chooseBarLayout = chooseBarLayout;
    this.chooseType = chooseType;
    this.emptyLayout = emptyLayout;
    this.floatAction = floatAction;
    this.goodsRecycler = goodsRecycler;
    this.goodsSpecialRelativeLayout = goodsSpecialRelativeLayout;
    this.goodslistRefreshLayout = goodslistRefreshLayout;
    this.itemDataList = itemDataList;
    this.loading = loading;
    this.mask = mask;
    this.showStockTv = showStockTv;
    this.sortChooseBtn = sortChooseBtn;
    this.titleLayout = titleLayout;
  }

  public abstract void setViewModel(@Nullable ClassifyGoodsWebViewModel viewModel);

  @Nullable
  public ClassifyGoodsWebViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setBean(@Nullable ClassifyGoodsWebViewModel.ChooseBarBean bean);

  @Nullable
  public ClassifyGoodsWebViewModel.ChooseBarBean getBean() {
    return mBean;
  }

  public abstract void setListener(@Nullable ViewOnClickListener listener);

  @Nullable
  public ViewOnClickListener getListener() {
    return mListener;
  }

  public abstract void setTitleBar(@Nullable TitleBarListener titleBar);

  @Nullable
  public TitleBarListener getTitleBar() {
    return mTitleBar;
  }

  @NonNull
  public static ActivityClassifyGoodsWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClassifyGoodsWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or root only supplies layout
    // parameters.
    return ViewDataBinding.<ActivityClassifyGoodsWebBinding>inflateInternal(inflater, R.layout.activity_classify_goods_web, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityClassifyGoodsWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClassifyGoodsWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout parameters are applied.
    return ViewDataBinding.<ActivityClassifyGoodsWebBinding>inflateInternal(inflater, R.layout.activity_classify_goods_web, null, false, component);
  }

  public static ActivityClassifyGoodsWebBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityClassifyGoodsWebBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from activity_classify_goods_web.
    return (ActivityClassifyGoodsWebBinding)bind(component, view, R.layout.activity_classify_goods_web);
  }
}
