/*
 * Holds the views and bound item for the item_retail_invalid layout: a square image, four text
 * views and one bindable invalid retail list entry. inflate builds the layout through
 * inflateInternal, with either the default or a supplied component, and bind wraps a view that is
 * already inflated. The subclass implements setItem so that a new entry schedules a refresh of the
 * views.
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
import com.app.shanjiang.retail.model.RetailInvalidBean;
import com.app.shanjiang.retail.view.SquareImageView;

public abstract class ItemRetailInvalidBinding extends ViewDataBinding {
  @NonNull
  public final SquareImageView image;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPlusMoney;

  @NonNull
  public final TextView tvSellMoney;

  @NonNull
  public final TextView tvSvip;

  /**
   * Returned by getItem; it must be changed through setItem so that a rebind follows.
   */
  @Bindable
  protected RetailInvalidBean.DataBean.ListBean mItem;

  /**
   * The views are resolved by the subclass and stored exactly as passed.
   */
  protected ItemRetailInvalidBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SquareImageView image, TextView tvName, TextView tvPlusMoney, TextView tvSellMoney,
      TextView tvSvip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.tvName = tvName;
    this.tvPlusMoney = tvPlusMoney;
    this.tvSellMoney = tvSellMoney;
    this.tvSvip = tvSvip;
  }

  public abstract void setItem(@Nullable RetailInvalidBean.DataBean.ListBean item);

  @Nullable
  public RetailInvalidBean.DataBean.ListBean getItem() {
    return mItem;
  }

  /**
   * Uses the default component; attachToRoot decides whether the inflated root is added to root.
   */
  @NonNull
  public static ItemRetailInvalidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRetailInvalidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRetailInvalidBinding>inflateInternal(inflater, R.layout.item_retail_invalid, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no container layout params apply.
   */
  @NonNull
  public static ItemRetailInvalidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRetailInvalidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRetailInvalidBinding>inflateInternal(inflater, R.layout.item_retail_invalid, null, false, component);
  }

  /**
   * Expects a view inflated from item_retail_invalid and uses the default component.
   */
  public static ItemRetailInvalidBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRetailInvalidBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRetailInvalidBinding)bind(component, view, R.layout.item_retail_invalid);
  }
}
