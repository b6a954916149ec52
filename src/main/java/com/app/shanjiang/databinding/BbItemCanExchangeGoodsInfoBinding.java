/*
 * Declares the binding type for the bb_item_can_exchange_goods_info layout, exposing a
 * RadiusImageView and three TextViews as final fields. Each static factory ends in
 * ViewDataBinding.inflateInternal or bind with that one layout resource. The overloads without a
 * component use DataBindingUtil's default component.
 */
package com.app.shanjiang.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.app.shanjiang.R;
import com.app.shanjiang.view.roundimage.RadiusImageView;

public abstract class BbItemCanExchangeGoodsInfoBinding extends ViewDataBinding {
  @NonNull
  public final RadiusImageView ivGoodsImg;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvGoodsNum;

  @NonNull
  public final TextView tvPrice;

  /**
   * The constructor parameters arrive in alphabetical field order, which is not the layout slot
   * order: the implementation passes slot 4 as tvGoodsNum and slot 3 as tvPrice.
   */
  protected BbItemCanExchangeGoodsInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RadiusImageView ivGoodsImg, TextView tvGoodsName, TextView tvGoodsNum,
      TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGoodsImg = ivGoodsImg;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsNum = tvGoodsNum;
    this.tvPrice = tvPrice;
  }

  @NonNull
  public static BbItemCanExchangeGoodsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the overload that takes a component, passing the default one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BbItemCanExchangeGoodsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The explicit type argument makes inflateInternal return this type without a cast. This works
    // only because the resource is this class's own layout.
    return ViewDataBinding.<BbItemCanExchangeGoodsInfoBinding>inflateInternal(inflater, R.layout.bb_item_can_exchange_goods_info, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static BbItemCanExchangeGoodsInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BbItemCanExchangeGoodsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with a null parent and attachToRoot false, so the caller must attach the returned
    // root itself.
    return ViewDataBinding.<BbItemCanExchangeGoodsInfoBinding>inflateInternal(inflater, R.layout.bb_item_can_exchange_goods_info, null, false, bindingComponent);
  }

  @NonNull
  public static BbItemCanExchangeGoodsInfoBinding bind(@NonNull View view) {
    // Binds an already-inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BbItemCanExchangeGoodsInfoBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The result is cast; this holds only for a view inflated from
    // bb_item_can_exchange_goods_info.
    return (BbItemCanExchangeGoodsInfoBinding)bind(bindingComponent, view, R.layout.bb_item_can_exchange_goods_info);
  }
}
