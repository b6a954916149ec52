/*
 * Gives typed access to the views of the item_retail_share_vp layout and to the ShareProductBean
 * they display. The static inflate and bind methods hand the layout id and a binding component, by
 * default DataBindingUtil's default component, to ViewDataBinding. The concrete subclass then
 * copies item values into the views after setItem.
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
import com.app.shanjiang.retail.model.ShareProductBean;

public abstract class ItemRetailShareVpBinding extends ViewDataBinding {
  @NonNull
  public final android.support.constraint.ConstraintLayout clContent;
  @NonNull
  public final android.widget.ImageView image;
  @NonNull
  public final android.widget.ImageView ivCode;
  @NonNull
  public final android.widget.LinearLayout money;
  @NonNull
  public final android.widget.TextView tvKey1;
  @NonNull
  public final android.widget.TextView tvProductName;
  /**
   * Current item, changed only through setItem; getItem returns null until one is set.
   */
  @Bindable
  protected ShareProductBean mItem;

  /**
   * Views arrive already resolved from the layout and are kept final for the life of the binding.
   */
  protected ItemRetailShareVpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.support.constraint.ConstraintLayout clContent, android.widget.ImageView image,
      android.widget.ImageView ivCode, android.widget.LinearLayout money, android.widget.TextView tvKey1,
      android.widget.TextView tvProductName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
    this.image = image;
    this.ivCode = ivCode;
    this.money = money;
    this.tvKey1 = tvKey1;
    this.tvProductName = tvProductName;
  }

  /**
   * Implementations store the item and schedule a rebind instead of writing the views directly.
   */
  public abstract void setItem(@Nullable ShareProductBean Item);

  @Nullable
  public ShareProductBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemRetailShareVpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both attachToRoot forms end here. When attachToRoot is false, root only provides layout
   * parameters.
   */
  @Deprecated
  @NonNull
  public static ItemRetailShareVpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRetailShareVpBinding>inflateInternal(inflater, R.layout.item_retail_share_vp, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRetailShareVpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the returned view is not attached to anything.
   */
  @Deprecated
  @NonNull
  public static ItemRetailShareVpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRetailShareVpBinding>inflateInternal(inflater, R.layout.item_retail_share_vp, null, false, component);
  }

  public static ItemRetailShareVpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an existing root view of this layout and casts the base bind result to this type.
   */
  @Deprecated
  public static ItemRetailShareVpBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRetailShareVpBinding)bind(component, view, R.layout.item_retail_share_vp);
  }
}
