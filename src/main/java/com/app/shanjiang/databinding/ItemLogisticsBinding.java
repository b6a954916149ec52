/*
 * Entry point typed to the item_logistics layout. Static inflate overloads create the views and
 * bind overloads wrap an existing view, both through ViewDataBinding with the default or a given
 * DataBindingComponent. The LogisticsBean shown lives in mModel, which the subclass sets and
 * getModel returns.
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

import com.app.shanjiang.user.model.LogisticsBean;

/**
 * Step of a parcel's logistics trace: what happened and when.
 */
public abstract class ItemLogisticsBinding extends ViewDataBinding {
  /**
   * Null until setModel runs; the bindable annotation ties it to BR.model for property-change
   * listeners.
   */
  @Bindable
  protected LogisticsBean mModel;

  protected ItemLogisticsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable LogisticsBean model);

  @Nullable
  public LogisticsBean getModel() {
    return mModel;
  }

  @NonNull
  public static ItemLogisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLogisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null. When attachToRoot is false, root serves only to size the view, and the
    // caller adds it later.
    return ViewDataBinding.<ItemLogisticsBinding>inflateInternal(inflater, com.app.shanjiang.R.layout.item_logistics, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLogisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLogisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The view is created with no parent, so its layout parameters come from wherever it is added.
    return ViewDataBinding.<ItemLogisticsBinding>inflateInternal(inflater, com.app.shanjiang.R.layout.item_logistics, null, false, component);
  }

  public static ItemLogisticsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLogisticsBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view from item_logistics; a view from another layout fails the cast to
    // ItemLogisticsBinding.
    return (ItemLogisticsBinding)bind(component, view, com.app.shanjiang.R.layout.item_logistics);
  }
}
