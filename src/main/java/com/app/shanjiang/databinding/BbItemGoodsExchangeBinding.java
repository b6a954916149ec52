/*
 * Declares the typed handle for the bb_item_goods_exchange layout. It holds six final view fields,
 * among them a divider View and the exchange Button, and two bindable variables: a goods model and
 * an OnViewItemClickListener. The constructor only records the views it is handed. setModel and
 * setListener are abstract, so change tracking and view updates belong to the implementation. The
 * static inflate and bind methods resolve bindings through ViewDataBinding with this layout id,
 * defaulting the component through DataBindingUtil when none is given.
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
import android.widget.Button;
import android.widget.TextView;

import com.app.shanjiang.R;
import com.app.shanjiang.blindbox.model.BBGoodsModel;
import com.app.shanjiang.listener.OnViewItemClickListener;
import com.app.shanjiang.view.roundimage.RadiusImageView;

public abstract class BbItemGoodsExchangeBinding extends ViewDataBinding {
  /**
   * Reached through its view id rather than a binding tag, which is why the implementation
   * registers it in sViewsWithIds.
   */
  @NonNull
  public final View bottomDividerLine;

  @NonNull
  public final Button btExchange;

  @NonNull
  public final RadiusImageView ivGoodsImg;

  @NonNull
  public final TextView tvBuyNum;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvPrice;

  @Bindable
  protected BBGoodsModel mModel;

  /**
   * Kept as a variable rather than set on a view, so the implementation looks it up when a click
   * fires; null makes the click do nothing there.
   */
  @Bindable
  protected OnViewItemClickListener mListener;

  protected BbItemGoodsExchangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomDividerLine, Button btExchange, RadiusImageView ivGoodsImg, TextView tvBuyNum,
      TextView tvGoodsName, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomDividerLine = bottomDividerLine;
    this.btExchange = btExchange;
    this.ivGoodsImg = ivGoodsImg;
    this.tvBuyNum = tvBuyNum;
    this.tvGoodsName = tvGoodsName;
    this.tvPrice = tvPrice;
  }

  public abstract void setModel(@Nullable BBGoodsModel model);

  @Nullable
  public BBGoodsModel getModel() {
    return mModel;
  }

  /**
   * The implementation stores the listener and marks it dirty; the click path reads mListener
   * directly.
   */
  public abstract void setListener(@Nullable OnViewItemClickListener listener);

  @Nullable
  public OnViewItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static BbItemGoodsExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BbItemGoodsExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates with the given component; attachToRoot decides whether the view joins root.
    return ViewDataBinding.<BbItemGoodsExchangeBinding>inflateInternal(inflater, R.layout.bb_item_goods_exchange, root, attachToRoot, component);
  }

  @NonNull
  public static BbItemGoodsExchangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BbItemGoodsExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false give a detached root the caller must add to a container.
    return ViewDataBinding.<BbItemGoodsExchangeBinding>inflateInternal(inflater, R.layout.bb_item_goods_exchange, null, false, component);
  }

  public static BbItemGoodsExchangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BbItemGoodsExchangeBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base result to this layout's binding type for an already inflated view.
    return (BbItemGoodsExchangeBinding)bind(component, view, R.layout.bb_item_goods_exchange);
  }
}
