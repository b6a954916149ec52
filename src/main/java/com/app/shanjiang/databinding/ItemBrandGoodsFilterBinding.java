/*
 * Gives typed access to the brand goods filter layout on top of ViewDataBinding. It keeps the five
 * id-bearing views as final fields: the choose-bar row, a DropdownButton, the scene RecyclerView
 * and two tappable RelativeLayouts. It also holds three bindable variables, a ChooseBarBean, a
 * ViewOnClickListener and a BrandSceneViewModel. Each is read back through a getter, while
 * subclasses implement the setters that schedule rebinding. The static inflate and bind methods
 * resolve to the item_brand_goods_filter layout and fall back to DataBindingUtil's default
 * component when none is given.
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
import android.widget.RelativeLayout;

import com.app.shanjiang.R;
import com.app.shanjiang.fashionshop.viewmodel.BrandSceneViewModel;
import com.app.shanjiang.listener.ViewOnClickListener;
import com.app.shanjiang.mall.viewmodel.ClassifyGoodsViewModel.ChooseBarBean;
import com.app.shanjiang.view.DropdownButton;

public abstract class ItemBrandGoodsFilterBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout chooseBarLayout;

  @NonNull
  public final DropdownButton chooseType;

  @NonNull
  public final RecyclerView sceneRv;

  @NonNull
  public final RelativeLayout showStockTv;

  @NonNull
  public final RelativeLayout sortChooseBtn;

  @Bindable
  protected ChooseBarBean mBean;

  @Bindable
  protected ViewOnClickListener mListener;

  @Bindable
  protected BrandSceneViewModel mSceneViewModel;

  /**
   * Receives views the subclass has already cast from its mapped array. The parameter order must
   * match the bindings entries the subclass passes in.
   */
  protected ItemBrandGoodsFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout chooseBarLayout, DropdownButton chooseType, RecyclerView sceneRv,
      RelativeLayout showStockTv, RelativeLayout sortChooseBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chooseBarLayout = chooseBarLayout;
    this.chooseType = chooseType;
    this.sceneRv = sceneRv;
    this.showStockTv = showStockTv;
    this.sortChooseBtn = sortChooseBtn;
  }

  public abstract void setListener(@Nullable ViewOnClickListener listener);

  @Nullable
  public ViewOnClickListener getListener() {
    return mListener;
  }

  public abstract void setBean(@Nullable ChooseBarBean bean);

  @Nullable
  public ChooseBarBean getBean() {
    return mBean;
  }

  /**
   * The subclass draws the scene list items, its layout manager and its item click handling for
   * sceneRv from this view model.
   */
  public abstract void setSceneViewModel(@Nullable BrandSceneViewModel sceneViewModel);

  @Nullable
  public BrandSceneViewModel getSceneViewModel() {
    return mSceneViewModel;
  }

  @NonNull
  public static ItemBrandGoodsFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBrandGoodsFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the parentless variant below, and both name the same
    // layout resource.
    return ViewDataBinding.<ItemBrandGoodsFilterBinding>inflateInternal(inflater, R.layout.item_brand_goods_filter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBrandGoodsFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBrandGoodsFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and does not attach, so placing the returned root view is left to the
    // caller.
    return ViewDataBinding.<ItemBrandGoodsFilterBinding>inflateInternal(inflater, R.layout.item_brand_goods_filter, null, false, component);
  }

  public static ItemBrandGoodsFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBrandGoodsFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated. The cast assumes the view came from
    // item_brand_goods_filter.
    return (ItemBrandGoodsFilterBinding)bind(component, view, R.layout.item_brand_goods_filter);
  }
}
