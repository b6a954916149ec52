/*
 * Gives typed access to the views of the item_return_goods_message layout, a CardView and ten
 * TextViews, and to the ReturnOrderMessageBean they display. Callers get an instance from the
 * static inflate or bind methods. These pass the layout id and a binding component, by default
 * DataBindingUtil's default component, to ViewDataBinding. A subclass implements setModel to place
 * bean values into the views, and getModel reads back whatever was last stored.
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

import com.app.shanjiang.R;
import com.app.shanjiang.user.model.ReturnOrderMessageBean;

public abstract class ItemReturnGoodsMessageBinding extends ViewDataBinding {
  @NonNull
  public final android.support.v7.widget.CardView cardview;
  @NonNull
  public final android.widget.TextView explainTv;
  /**
   * Typed as a TextView, so only TextView methods are available through this field.
   */
  @NonNull
  public final android.widget.TextView noReadIv;
  @NonNull
  public final android.widget.TextView orderGoodsName;
  @NonNull
  public final android.widget.TextView orderGoodsNum;
  @NonNull
  public final android.widget.TextView orderNo;
  @NonNull
  public final android.widget.TextView orderNoHint;
  @NonNull
  public final android.widget.TextView orderPriceHint;
  @NonNull
  public final android.widget.TextView orderSinglePrice;
  @NonNull
  public final android.widget.TextView orderTotalPrice;
  @NonNull
  public final android.widget.TextView timeTv;
  /**
   * Bean held for the views; null until a model is set.
   */
  @Bindable
  protected ReturnOrderMessageBean mModel;

  /**
   * Takes the eleven views already found in the layout and keeps them final, so the binding stays
   * tied to one view tree.
   */
  protected ItemReturnGoodsMessageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, android.support.v7.widget.CardView cardview,
      android.widget.TextView explainTv, android.widget.TextView noReadIv,
      android.widget.TextView orderGoodsName, android.widget.TextView orderGoodsNum,
      android.widget.TextView orderNo, android.widget.TextView orderNoHint,
      android.widget.TextView orderPriceHint, android.widget.TextView orderSinglePrice,
      android.widget.TextView orderTotalPrice, android.widget.TextView timeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardview = cardview;
    this.explainTv = explainTv;
    this.noReadIv = noReadIv;
    this.orderGoodsName = orderGoodsName;
    this.orderGoodsNum = orderGoodsNum;
    this.orderNo = orderNo;
    this.orderNoHint = orderNoHint;
    this.orderPriceHint = orderPriceHint;
    this.orderSinglePrice = orderSinglePrice;
    this.orderTotalPrice = orderTotalPrice;
    this.timeTv = timeTv;
  }

  /**
   * Abstract: the concrete binding decides how the bean reaches the views, while getModel only
   * reads the protected field.
   */
  public abstract void setModel(@Nullable ReturnOrderMessageBean model);

  @Nullable
  public ReturnOrderMessageBean getModel() {
    return mModel;
  }

  /**
   * Uses the default binding component; the overload below does the inflation.
   */
  @NonNull
  public static ItemReturnGoodsMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only lends layout parameters and the view is returned
   * unattached.
   */
  @Deprecated
  @NonNull
  public static ItemReturnGoodsMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemReturnGoodsMessageBinding>inflateInternal(inflater, R.layout.item_return_goods_message, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReturnGoodsMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so no container layout parameters apply.
   */
  @Deprecated
  @NonNull
  public static ItemReturnGoodsMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemReturnGoodsMessageBinding>inflateInternal(inflater, R.layout.item_return_goods_message, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static ItemReturnGoodsMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the base bind result to this type, so the view must come from this layout.
   */
  @Deprecated
  public static ItemReturnGoodsMessageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemReturnGoodsMessageBinding)bind(component, view, R.layout.item_return_goods_message);
  }
}
