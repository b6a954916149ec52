/*
 * Entry point typed to the item_retail_order layout. Inflate overloads build the views and bind
 * overloads attach to a view already inflated, through ViewDataBinding with the default
 * DataBindingComponent or one passed in. The RetailOrderDataModel being shown is kept in mModel; a
 * concrete subclass writes it in setModel and getModel reads it.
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
 * Row of the retail orders: order time, state and amount.
 */
public abstract class ItemRetailOrderBinding extends ViewDataBinding {
  @Bindable
  protected RetailOrderDataModel mModel;

  protected ItemRetailOrderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable RetailOrderDataModel model);

  @Nullable
  public RetailOrderDataModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItemRetailOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRetailOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root, which may be null, only provides layout parameters, and
    // the caller attaches the view.
    return ViewDataBinding.<ItemRetailOrderBinding>inflateInternal(inflater, com.app.shanjiang.R.layout.item_retail_order, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRetailOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRetailOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching, so the caller must add the returned root view to a container.
    return ViewDataBinding.<ItemRetailOrderBinding>inflateInternal(inflater, com.app.shanjiang.R.layout.item_retail_order, null, false, component);
  }

  public static ItemRetailOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRetailOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from item_retail_order; for a view from another layout the cast
    // fails.
    return (ItemRetailOrderBinding)bind(component, view, com.app.shanjiang.R.layout.item_retail_order);
  }
}
