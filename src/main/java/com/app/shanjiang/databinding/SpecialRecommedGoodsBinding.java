/*
 * Abstract binding for special_recommed_goods that exposes no views and holds one bindable
 * GoodData model. The static inflate and bind methods build the concrete subclass through
 * ViewDataBinding. That subclass implements setModel, which marks the model dirty and schedules a
 * rebind that copies the model's fields into the layout's private views.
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

import com.app.shanjiang.model.SpecialGoodsResponce;

/**
 * Card of a goods recommended on a special: picture, name and price.
 */
public abstract class SpecialRecommedGoodsBinding extends ViewDataBinding {
  @Bindable
  protected SpecialGoodsResponce.GoodData mModel;

  /**
   * No views are passed here; the subclass keeps the layout's views in private fields.
   */
  protected SpecialRecommedGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable SpecialGoodsResponce.GoodData model);

  @Nullable
  public SpecialGoodsResponce.GoodData getModel() {
    return mModel;
  }

  @NonNull
  public static SpecialRecommedGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component set through DataBindingUtil, or null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SpecialRecommedGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<SpecialRecommedGoodsBinding>inflateInternal(inflater, com.app.shanjiang.R.layout.special_recommed_goods, root, attachToRoot, component);
  }

  @NonNull
  public static SpecialRecommedGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SpecialRecommedGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<SpecialRecommedGoodsBinding>inflateInternal(inflater, com.app.shanjiang.R.layout.special_recommed_goods, null, false, component);
  }

  public static SpecialRecommedGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SpecialRecommedGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding by layout id, so view must be the root of this layout.
    return (SpecialRecommedGoodsBinding)bind(component, view, com.app.shanjiang.R.layout.special_recommed_goods);
  }
}
