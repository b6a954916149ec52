/*
 * Holds the views and the bound item for the item_retail_action layout: seven final view
 * references (a square image, a select icon, name and price texts) and one bindable retail product
 * list entry. The static inflate overloads create the layout through inflateInternal, with either
 * the default component or a given one. bind attaches to a view that is already inflated. The
 * subclass implements setItem so that a new item records pending work and refreshes the views.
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
import android.widget.TextView;

import com.app.shanjiang.R;
import com.app.shanjiang.retail.model.RetailProductBean;
import com.app.shanjiang.retail.view.SquareImageView;

public abstract class ItemRetailActionBinding extends ViewDataBinding {
  @NonNull
  public final SquareImageView image;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final TextView ivSvip;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPlusMoney;

  @NonNull
  public final TextView tvSellKey;

  @NonNull
  public final TextView tvSellMoney;

  /**
   * Returned by getItem; it must be replaced through setItem so that the change is followed by a
   * rebind.
   */
  @Bindable
  protected RetailProductBean.DataBean.ListBean mItem;

  /**
   * The views arrive already resolved by the subclass and are stored as given; _localFieldCount
   * goes straight to ViewDataBinding.
   */
  protected ItemRetailActionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SquareImageView image, ImageView ivSelect, TextView ivSvip, TextView tvName,
      TextView tvPlusMoney, TextView tvSellKey, TextView tvSellMoney) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.ivSelect = ivSelect;
    this.ivSvip = ivSvip;
    this.tvName = tvName;
    this.tvPlusMoney = tvPlusMoney;
    this.tvSellKey = tvSellKey;
    this.tvSellMoney = tvSellMoney;
  }

  public abstract void setItem(@Nullable RetailProductBean.DataBean.ListBean item);

  @Nullable
  public RetailProductBean.DataBean.ListBean getItem() {
    return mItem;
  }

  /**
   * Uses the default component; when attachToRoot is true the new layout is added to root.
   */
  @NonNull
  public static ItemRetailActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRetailActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRetailActionBinding>inflateInternal(inflater, R.layout.item_retail_action, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no container layout params apply.
   */
  @NonNull
  public static ItemRetailActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRetailActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRetailActionBinding>inflateInternal(inflater, R.layout.item_retail_action, null, false, component);
  }

  /**
   * Expects a view inflated from item_retail_action and uses the default component.
   */
  public static ItemRetailActionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRetailActionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRetailActionBinding)bind(component, view, R.layout.item_retail_action);
  }
}
