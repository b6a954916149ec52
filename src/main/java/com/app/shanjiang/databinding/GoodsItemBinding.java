/*
 * Declares the typed binding for the goods item layout. It holds final references to twenty of its
 * views, covering image, labels, prices, discount and stock widgets, and one bindable
 * BaseBinddingViewTypeModel slot whose setter subclasses implement. The static inflate and bind
 * overloads create a binding for R.layout.goods_item or attach one to an existing view. Each
 * delegates to ViewDataBinding with either an explicit component or DataBindingUtil's default.
 */
package com.app.shanjiang.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.app.shanjiang.R;
import com.app.shanjiang.fashionshop.model.BaseBinddingViewTypeModel;
import com.github.siyamed.shapeimageview.mask.PorterShapeImageView;

public abstract class GoodsItemBinding extends ViewDataBinding {
  public final ImageView bottomIcon;

  public final TextView discountContent;

  public final RelativeLayout discountInfoRela;

  public final TextView discountInfoTv;

  public final ImageView downTag;

  public final TextView flashLabelTv;

  public final LinearLayout goodsInfoLayout;

  public final ImageView goodsLabel;

  public final FrameLayout goodsViewLayout;

  public final LinearLayout gsIvLayout;

  public final TextView gsStockNumberTv;

  public final PorterShapeImageView imageView;

  public final TextView marketPrice;

  public final TextView realityLabel;

  public final LinearLayout realityLayout;

  public final TextView realityMoney;

  public final TextView saleNew;

  public final TextView shopPrice;

  public final TextView textView5;

  public final TextView title;

  /**
   * Exposed through getModel and assigned by the subclass's setModel.
   */
  @Bindable
  protected BaseBinddingViewTypeModel mModel;

  /**
   * Parameters follow the alphabetical order of the field names. Many share a type, so a swapped
   * argument from the subclass would compile and silently misassign a view.
   */
  protected GoodsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bottomIcon, TextView discountContent, RelativeLayout discountInfoRela,
      TextView discountInfoTv, ImageView downTag, TextView flashLabelTv,
      LinearLayout goodsInfoLayout, ImageView goodsLabel, FrameLayout goodsViewLayout,
      LinearLayout gsIvLayout, TextView gsStockNumberTv, PorterShapeImageView imageView,
      TextView marketPrice, TextView realityLabel, LinearLayout realityLayout,
      TextView realityMoney, TextView saleNew, TextView shopPrice, TextView textView5,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomIcon = bottomIcon;
    this.discountContent = discountContent;
    this.discountInfoRela = discountInfoRela;
    this.discountInfoTv = discountInfoTv;
    this.downTag = downTag;
    this.flashLabelTv = flashLabelTv;
    this.goodsInfoLayout = goodsInfoLayout;
    this.goodsLabel = goodsLabel;
    this.goodsViewLayout = goodsViewLayout;
    this.gsIvLayout = gsIvLayout;
    this.gsStockNumberTv = gsStockNumberTv;
    this.imageView = imageView;
    this.marketPrice = marketPrice;
    this.realityLabel = realityLabel;
    this.realityLayout = realityLayout;
    this.realityMoney = realityMoney;
    this.saleNew = saleNew;
    this.shopPrice = shopPrice;
    this.textView5 = textView5;
    this.title = title;
  }

  /**
   * The implementation decides whether setting a model requests a rebind.
   */
  public abstract void setModel(BaseBinddingViewTypeModel model);

  public BaseBinddingViewTypeModel getModel() {
    return mModel;
  }

  /**
   * When attachToRoot is true, the inflated view is added to root. Otherwise root only supplies
   * layout params.
   */
  public static GoodsItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is handed to inflateInternal untyped.
   */
  @Deprecated
  public static GoodsItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<GoodsItemBinding>inflateInternal(inflater, R.layout.goods_item, root, attachToRoot, component);
  }

  /**
   * Inflates detached from any parent, using the default component.
   */
  public static GoodsItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsItemBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<GoodsItemBinding>inflateInternal(inflater, R.layout.goods_item, null, false, component);
  }

  /**
   * Expects a view inflated from goods_item, because the cast below assumes that layout's binding.
   */
  public static GoodsItemBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsItemBinding bind(View view, Object component) {
    return (GoodsItemBinding)bind(component, view, R.layout.goods_item);
  }
}
