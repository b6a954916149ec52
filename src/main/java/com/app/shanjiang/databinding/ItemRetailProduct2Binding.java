/*
 * Declares the typed binding for the item_retail_product_2 layout. It holds the bound ListBean,
 * leaves setItem to the subclass that writes the views, and offers static inflate and bind
 * helpers. Overloads without a component pass DataBindingUtil's default one to the deprecated
 * forms, which inflate or bind the layout and cast the result.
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

import com.app.shanjiang.retail.model.RetailProductBean;

/**
 * Product card of a retail shop: picture, name, member price and what the shop earns.
 */
public abstract class ItemRetailProduct2Binding extends ViewDataBinding {
  /**
   * Written only by the subclass setter; getItem returns it unchanged, and it is null before the
   * first set.
   */
  @Bindable
  protected RetailProductBean.DataBean.ListBean mItem;

  protected ItemRetailProduct2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    // _localFieldCount is the number of observable fields the subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable RetailProductBean.DataBean.ListBean item);

  @Nullable
  public RetailProductBean.DataBean.ListBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemRetailProduct2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters and becomes the parent only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRetailProduct2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRetailProduct2Binding>inflateInternal(inflater, com.app.shanjiang.R.layout.item_retail_product_2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRetailProduct2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRetailProduct2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching, so the caller adds the returned root view itself.
    return ViewDataBinding.<ItemRetailProduct2Binding>inflateInternal(inflater, com.app.shanjiang.R.layout.item_retail_product_2, null, false, component);
  }

  public static ItemRetailProduct2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRetailProduct2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of this layout.
    return (ItemRetailProduct2Binding)bind(component, view, com.app.shanjiang.R.layout.item_retail_product_2);
  }
}
