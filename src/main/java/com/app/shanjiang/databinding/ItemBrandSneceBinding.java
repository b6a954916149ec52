/*
 * Gives typed access to the brand scene item layout on top of ViewDataBinding. No views are
 * exposed as fields. The only state is one bindable SceneModel, read through getModel, whose
 * setter subclasses implement to schedule a rebind. The static inflate and bind methods all
 * resolve to the item_brand_snece layout and use DataBindingUtil's default component when none is
 * passed.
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
import com.app.shanjiang.fashionshop.model.SceneModel;

public abstract class ItemBrandSneceBinding extends ViewDataBinding {
  @Bindable
  protected SceneModel mModel;

  /**
   * Passes the observer slot count straight to ViewDataBinding; with no id-bearing views there is
   * nothing else to store.
   */
  protected ItemBrandSneceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable SceneModel model);

  @Nullable
  public SceneModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItemBrandSneceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBrandSneceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBrandSneceBinding>inflateInternal(inflater, R.layout.item_brand_snece, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBrandSneceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBrandSneceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, leaving the caller to place the returned
    // root view.
    return ViewDataBinding.<ItemBrandSneceBinding>inflateInternal(inflater, R.layout.item_brand_snece, null, false, component);
  }

  public static ItemBrandSneceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBrandSneceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_brand_snece.
    return (ItemBrandSneceBinding)bind(component, view, R.layout.item_brand_snece);
  }
}
