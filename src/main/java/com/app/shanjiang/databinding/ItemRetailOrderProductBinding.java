/*
 * Declares the typed binding for the item_retail_order_product layout. It holds the bound
 * GoodsBean, leaves setItem to the subclass that writes the views, and offers static inflate and
 * bind helpers. The overloads without a component pass DataBindingUtil's default component to the
 * deprecated forms, which inflate or bind the layout through ViewDataBinding and cast the result.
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

import com.app.shanjiang.retail.model.RetailOrderDataModel;

/**
 * Goods line of a retail order: picture, name and price.
 */
public abstract class ItemRetailOrderProductBinding extends ViewDataBinding {
  /**
   * Written only by the subclass setter; getItem returns it as is, and it is null until an item is
   * set.
   */
  @Bindable
  protected RetailOrderDataModel.GoodsBean mItem;

  protected ItemRetailOrderProductBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // _localFieldCount is the number of observable fields the subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable RetailOrderDataModel.GoodsBean item);

  @Nullable
  public RetailOrderDataModel.GoodsBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemRetailOrderProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters and becomes the parent only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRetailOrderProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRetailOrderProductBinding>inflateInternal(inflater, com.app.shanjiang.R.layout.item_retail_order_product, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRetailOrderProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRetailOrderProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ItemRetailOrderProductBinding>inflateInternal(inflater, com.app.shanjiang.R.layout.item_retail_order_product, null, false, component);
  }

  public static ItemRetailOrderProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRetailOrderProductBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of this layout; the layout id tells the base class
    // which binding to build.
    return (ItemRetailOrderProductBinding)bind(component, view, com.app.shanjiang.R.layout.item_retail_order_product);
  }
}
