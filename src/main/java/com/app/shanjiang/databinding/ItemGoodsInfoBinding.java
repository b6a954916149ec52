/*
 * Declares typed view references and a @Bindable MallGoodsInfoBean model for the item_goods_info
 * layout, together with static factories that inflate that layout or bind a view already inflated
 * from it. Every factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.item_goods_info. The overloads without a component pass DataBindingUtil's default one.
 * setModel is abstract; ItemGoodsInfoBindingImpl implements it and writes the model into these
 * fields' views. Callers read views through the final fields and push data only through setModel.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.shanjiang.R;
import com.app.shanjiang.mall.model.MallGoodsInfoBean;
import com.github.siyamed.shapeimageview.mask.PorterShapeImageView;

public abstract class ItemGoodsInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView downTagIv;

  @NonNull
  public final TextView flashLabelTv;

  @NonNull
  public final LinearLayout goodsInfoLayout;

  @NonNull
  public final ImageView goodsLabelIv;

  @NonNull
  public final LinearLayout goodsLayout;

  @NonNull
  public final TextView goodsNameTv;

  /**
   * This is a PorterShapeImageView from the shapeimageview library, not a plain ImageView, so code
   * that casts or styles it must allow for that type.
   */
  @NonNull
  public final PorterShapeImageView imageView;

  @NonNull
  public final TextView marketPriceTv;

  @NonNull
  public final TextView saleNumberTv;

  @NonNull
  public final TextView saleOverTv;

  @NonNull
  public final TextView shopPriceTv;

  @NonNull
  public final TextView stockNumberTv;

  /**
   * Written by the subclass's setModel; it stays null until the first call, and getModel returns
   * it unchanged.
   */
  @Bindable
  protected MallGoodsInfoBean mModel;

  /**
   * Each view argument is stored unchanged in its final field. The subclass passes them from slots
   * of its mapped bindings array, so this parameter order must match the order of its casts.
   */
  protected ItemGoodsInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView downTagIv, TextView flashLabelTv, LinearLayout goodsInfoLayout,
      ImageView goodsLabelIv, LinearLayout goodsLayout, TextView goodsNameTv,
      PorterShapeImageView imageView, TextView marketPriceTv, TextView saleNumberTv,
      TextView saleOverTv, TextView shopPriceTv, TextView stockNumberTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.downTagIv = downTagIv;
    this.flashLabelTv = flashLabelTv;
    this.goodsInfoLayout = goodsInfoLayout;
    this.goodsLabelIv = goodsLabelIv;
    this.goodsLayout = goodsLayout;
    this.goodsNameTv = goodsNameTv;
    this.imageView = imageView;
    this.marketPriceTv = marketPriceTv;
    this.saleNumberTv = saleNumberTv;
    this.saleOverTv = saleOverTv;
    this.shopPriceTv = shopPriceTv;
    this.stockNumberTv = stockNumberTv;
  }

  public abstract void setModel(@Nullable MallGoodsInfoBean model);

  @Nullable
  public MallGoodsInfoBean getModel() {
    return mModel;
  }

  @NonNull
  public static ItemGoodsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated card is added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemGoodsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component stays typed as Object and goes straight to inflateInternal together with the
    // layout id.
    return ViewDataBinding.<ItemGoodsInfoBinding>inflateInternal(inflater, R.layout.item_goods_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodsInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no parent layout parameters until it is added
    // to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemGoodsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false here is the parentless form of the four-argument overload.
    return ViewDataBinding.<ItemGoodsInfoBinding>inflateInternal(inflater, R.layout.item_goods_info, null, false, component);
  }

  @NonNull
  public static ItemGoodsInfoBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from item_goods_info, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemGoodsInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind resolves the binding by the layout id, and the cast assumes the view
    // belongs to item_goods_info.
    return (ItemGoodsInfoBinding)bind(component, view, R.layout.item_goods_info);
  }
}
