/*
 * Declares the typed view handle for the bb_item_exchange_goods_info layout. It holds four final
 * view fields, filled once by the constructor, and two bindable variables: a goods model and a
 * nullable Boolean show-number flag. All static inflate and bind methods funnel into
 * ViewDataBinding with that layout id, and the short forms supply DataBindingUtil's default
 * component. Setting the variables is abstract, so the subclass decides how a change reaches the
 * views; the getters return the stored field, which is null until a setter runs.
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
import android.widget.TextView;

import com.app.shanjiang.R;
import com.app.shanjiang.blindbox.model.BBGoodsModel;
import com.app.shanjiang.view.roundimage.RadiusImageView;

public abstract class BbItemExchangeGoodsInfoBinding extends ViewDataBinding {
  @NonNull
  public final RadiusImageView ivGoodsImg;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvGoodsNum;

  @NonNull
  public final TextView tvPrice;

  /**
   * Holds the last model passed to setModel; it reads back as null through getModel until then.
   */
  @Bindable
  protected BBGoodsModel mModel;

  /**
   * Boxed so it can be null; getShowNum returns it as stored rather than defaulting to false.
   */
  @Bindable
  protected Boolean mShowNum;

  protected BbItemExchangeGoodsInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadiusImageView ivGoodsImg, TextView tvGoodsName, TextView tvGoodsNum, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGoodsImg = ivGoodsImg;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsNum = tvGoodsNum;
    this.tvPrice = tvPrice;
  }

  /**
   * The implementation stores the value and schedules a rebind; writing mShowNum directly would
   * not refresh any view.
   */
  public abstract void setShowNum(@Nullable Boolean showNum);

  @Nullable
  public Boolean getShowNum() {
    return mShowNum;
  }

  public abstract void setModel(@Nullable BBGoodsModel model);

  @Nullable
  public BBGoodsModel getModel() {
    return mModel;
  }

  @NonNull
  public static BbItemExchangeGoodsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; with attachToRoot false it only lends layout parameters and the new view
    // is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BbItemExchangeGoodsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BbItemExchangeGoodsInfoBinding>inflateInternal(inflater, R.layout.bb_item_exchange_goods_info, root, attachToRoot, component);
  }

  @NonNull
  public static BbItemExchangeGoodsInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BbItemExchangeGoodsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated root comes back unattached and without
    // parent layout parameters.
    return ViewDataBinding.<BbItemExchangeGoodsInfoBinding>inflateInternal(inflater, R.layout.bb_item_exchange_goods_info, null, false, component);
  }

  public static BbItemExchangeGoodsInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BbItemExchangeGoodsInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (BbItemExchangeGoodsInfoBinding)bind(component, view, R.layout.bb_item_exchange_goods_info);
  }
}
