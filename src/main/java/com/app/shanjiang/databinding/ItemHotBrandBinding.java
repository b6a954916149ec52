/*
 * Entry point typed to the item_hot_brand layout. The static inflate and bind overloads create or
 * attach a binding through ViewDataBinding and cast it to this type. They use the default
 * DataBindingComponent unless a component is passed in. The view model sits in mModel: a concrete
 * subclass writes it in setModel, and getModel reads it back.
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

import com.app.shanjiang.fashionshop.model.FashionBrandItemModel;

/**
 * Cell of the hot brands: the brand logo over its name.
 */
public abstract class ItemHotBrandBinding extends ViewDataBinding {
  @Bindable
  protected FashionBrandItemModel mModel;

  protected ItemHotBrandBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable FashionBrandItemModel model);

  @Nullable
  public FashionBrandItemModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItemHotBrandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHotBrandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters, and the caller must add
    // the view itself.
    return ViewDataBinding.<ItemHotBrandBinding>inflateInternal(inflater, com.app.shanjiang.R.layout.item_hot_brand, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHotBrandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHotBrandBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the root view gets no layout parameters until it is added to a
    // container.
    return ViewDataBinding.<ItemHotBrandBinding>inflateInternal(inflater, com.app.shanjiang.R.layout.item_hot_brand, null, false, component);
  }

  public static ItemHotBrandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHotBrandBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from item_hot_brand; for a view from another layout it
    // fails.
    return (ItemHotBrandBinding)bind(component, view, com.app.shanjiang.R.layout.item_hot_brand);
  }
}
