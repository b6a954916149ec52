/*
 * Declares the views and a @Bindable MallGoodsInfoBean model for the item_goods_sale_top layout,
 * with static factories that inflate that layout or bind an existing view of it. It takes the same
 * model type as ItemGoodsInfoBinding, but this card has a rankingTv, a FrameLayout goods container
 * and a plain ImageView. ItemGoodsSaleTopBindingImpl implements setModel and fills the views; it
 * writes nothing into rankingTv.
 */
package com.app.shanjiang.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.shanjiang.R;
import com.app.shanjiang.mall.model.MallGoodsInfoBean;

public abstract class ItemGoodsSaleTopBinding extends ViewDataBinding {
  @NonNull
  public final ImageView downTagIv;

  @NonNull
  public final LinearLayout goodsInfoLayout;

  @NonNull
  public final FrameLayout goodsLayout;

  @NonNull
  public final TextView goodsNameTv;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView marketPriceTv;

  /**
   * The binding writes no value here, so any ranking text has to be set from outside the binding.
   */
  @NonNull
  public final TextView rankingTv;

  @NonNull
  public final TextView saleNumberTv;

  @NonNull
  public final TextView saleOverTv;

  @NonNull
  public final TextView shopPriceTv;

  /**
   * Null until setModel is first called; getModel returns it unchanged.
   */
  @Bindable
  protected MallGoodsInfoBean mModel;

  /**
   * Each view is stored in its final field in parameter order, and that order must match the
   * subclass's slot casts.
   */
  protected ItemGoodsSaleTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView downTagIv, LinearLayout goodsInfoLayout, FrameLayout goodsLayout,
      TextView goodsNameTv, ImageView imageView, TextView marketPriceTv, TextView rankingTv,
      TextView saleNumberTv, TextView saleOverTv, TextView shopPriceTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.downTagIv = downTagIv;
    this.goodsInfoLayout = goodsInfoLayout;
    this.goodsLayout = goodsLayout;
    this.goodsNameTv = goodsNameTv;
    this.imageView = imageView;
    this.marketPriceTv = marketPriceTv;
    this.rankingTv = rankingTv;
    this.saleNumberTv = saleNumberTv;
    this.saleOverTv = saleOverTv;
    this.shopPriceTv = shopPriceTv;
  }

  public abstract void setModel(@Nullable MallGoodsInfoBean model);

  @Nullable
  public MallGoodsInfoBean getModel() {
    return mModel;
  }

  @NonNull
  public static ItemGoodsSaleTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; attachToRoot decides whether the card is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemGoodsSaleTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is kept as Object and handed to inflateInternal with
    // R.layout.item_goods_sale_top.
    return ViewDataBinding.<ItemGoodsSaleTopBinding>inflateInternal(inflater, R.layout.item_goods_sale_top, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodsSaleTopBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflate with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemGoodsSaleTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means the root view gets no parent layout parameters.
    return ViewDataBinding.<ItemGoodsSaleTopBinding>inflateInternal(inflater, R.layout.item_goods_sale_top, null, false, component);
  }

  @NonNull
  public static ItemGoodsSaleTopBinding bind(@NonNull View view) {
    // Binds a view already inflated from item_goods_sale_top.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemGoodsSaleTopBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view comes from item_goods_sale_top, the layout id that bind looks up.
    return (ItemGoodsSaleTopBinding)bind(component, view, R.layout.item_goods_sale_top);
  }
}
