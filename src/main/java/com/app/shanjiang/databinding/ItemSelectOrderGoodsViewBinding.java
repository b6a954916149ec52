/*
 * Holds typed handles to ten views of the item_select_order_goods_view layout and a nullable
 * OrderGoodsModel slot, leaving setModel to a subclass. The constructor stores each view it
 * receives into a final field, once. The static inflate overloads build the layout either under a
 * supplied parent or with no parent, and the bind overloads wrap a view already inflated from it.
 * Overloads without a component argument pass DataBindingUtil's default component to the
 * deprecated overloads that take one.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.app.shanjiang.R;
import com.app.shanjiang.order.model.OrderGoodsModel;

public abstract class ItemSelectOrderGoodsViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView colorTv;
  @NonNull
  public final ImageView goodsItemIv;
  @NonNull
  public final LinearLayout goodsLayout;
  /**
   * Typed only as View, so it offers no text or layout-specific methods without a cast.
   */
  @NonNull
  public final View gsLine;
  @NonNull
  public final LinearLayout layoutCor;
  @NonNull
  public final RelativeLayout llTextview;
  @NonNull
  public final TextView nameTv;
  @NonNull
  public final TextView numberTv;
  @NonNull
  public final TextView priceTv;
  @NonNull
  public final TextView sizeTv;
  @Bindable
  protected OrderGoodsModel mModel;

  /**
   * The views come in alphabetical order of their field names, and a subclass must pass them in
   * exactly this order.
   */
  protected ItemSelectOrderGoodsViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView colorTv, ImageView goodsItemIv, LinearLayout goodsLayout,
      View gsLine, LinearLayout layoutCor, RelativeLayout llTextview, TextView nameTv,
      TextView numberTv, TextView priceTv, TextView sizeTv) {
    // Passes the observable slot count to the base class before storing the views.
    super(_bindingComponent, _root, _localFieldCount);
    this.colorTv = colorTv;
    this.goodsItemIv = goodsItemIv;
    this.goodsLayout = goodsLayout;
    this.gsLine = gsLine;
    this.layoutCor = layoutCor;
    this.llTextview = llTextview;
    this.nameTv = nameTv;
    this.numberTv = numberTv;
    this.priceTv = priceTv;
    this.sizeTv = sizeTv;
  }

  public abstract void setModel(@Nullable OrderGoodsModel model);

  @Nullable
  public OrderGoodsModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItemSelectOrderGoodsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectOrderGoodsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params; attachToRoot decides whether the inflated row is also added to
    // it.
    return ViewDataBinding.<ItemSelectOrderGoodsViewBinding>inflateInternal(inflater, R.layout.item_select_order_goods_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectOrderGoodsViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectOrderGoodsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the row is detached, and the layout root's layout attributes are not applied.
    return ViewDataBinding.<ItemSelectOrderGoodsViewBinding>inflateInternal(inflater, R.layout.item_select_order_goods_view, null, false, component);
  }

  public static ItemSelectOrderGoodsViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectOrderGoodsViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_select_order_goods_view for the cast to this type to hold.
    return (ItemSelectOrderGoodsViewBinding)bind(component, view, R.layout.item_select_order_goods_view);
  }
}
