/*
 * Binds the item_more_brand layout to a BaseBinddingViewTypeModel holding a FashionBrandItemModel,
 * and it exposes no individual views as fields. Each inflate and bind overload that takes no
 * component forwards DataBindingUtil.getDefaultComponent() to its sibling, which then calls
 * ViewDataBinding with R.layout.item_more_brand. setModel is left to a concrete subclass, and
 * getModel returns the stored field.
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

import com.app.shanjiang.R;
import com.app.shanjiang.fashionshop.model.BaseBinddingViewTypeModel;
import com.app.shanjiang.fashionshop.model.FashionBrandItemModel;

public abstract class ItemMoreBrandBinding extends ViewDataBinding {
  /**
   * The type parameter fixes the wrapped item to FashionBrandItemModel, and the field stays null
   * until setModel runs.
   */
  @Bindable
  protected BaseBinddingViewTypeModel<FashionBrandItemModel> mModel;

  /**
   * Takes only the base arguments because the layout has no views published as fields of this
   * class.
   */
  protected ItemMoreBrandBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Subclasses must store the model and schedule a rebind.
   */
  public abstract void setModel(
      @Nullable BaseBinddingViewTypeModel<FashionBrandItemModel> model);

  @Nullable
  public BaseBinddingViewTypeModel<FashionBrandItemModel> getModel() {
    return mModel;
  }

  @NonNull
  public static ItemMoreBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMoreBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters; with true, the root view is
    // added to it.
    return ViewDataBinding.<ItemMoreBrandBinding>inflateInternal(inflater, R.layout.item_more_brand, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMoreBrandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMoreBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller attaches the returned root.
    return ViewDataBinding.<ItemMoreBrandBinding>inflateInternal(inflater, R.layout.item_more_brand, null, false, component);
  }

  @NonNull
  public static ItemMoreBrandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMoreBrandBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to be the root of an item_more_brand layout.
    return (ItemMoreBrandBinding)bind(component, view, R.layout.item_more_brand);
  }
}
