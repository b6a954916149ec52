/*
 * Holds the single sortItemTv view of the item_goods_sort layout and a @Bindable DropdownItemBean
 * model, with static factories that inflate that layout or bind an existing view of it. setModel
 * is abstract, so writing the bean into the view is left to a subclass.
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
import android.widget.TextView;

import com.app.shanjiang.R;
import com.app.shanjiang.mall.model.DropdownItemBean;

public abstract class ItemGoodsSortBinding extends ViewDataBinding {
  @NonNull
  public final TextView sortItemTv;

  /**
   * Null until setModel is first called; getModel returns it unchanged.
   */
  @Bindable
  protected DropdownItemBean mModel;

  /**
   * The only view argument is stored in sortItemTv.
   */
  protected ItemGoodsSortBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView sortItemTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sortItemTv = sortItemTv;
  }

  public abstract void setModel(@Nullable DropdownItemBean model);

  @Nullable
  public DropdownItemBean getModel() {
    return mModel;
  }

  @NonNull
  public static ItemGoodsSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; with attachToRoot true the row is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemGoodsSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is kept as Object and passed with R.layout.item_goods_sort to inflateInternal.
    return ViewDataBinding.<ItemGoodsSortBinding>inflateInternal(inflater, R.layout.item_goods_sort, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodsSortBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflate, so no parent layout parameters are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemGoodsSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGoodsSortBinding>inflateInternal(inflater, R.layout.item_goods_sort, null, false, component);
  }

  @NonNull
  public static ItemGoodsSortBinding bind(@NonNull View view) {
    // Wraps a view already inflated from item_goods_sort.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemGoodsSortBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes bind found a binding for item_goods_sort.
    return (ItemGoodsSortBinding)bind(component, view, R.layout.item_goods_sort);
  }
}
