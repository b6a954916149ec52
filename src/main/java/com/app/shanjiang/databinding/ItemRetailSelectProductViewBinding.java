/*
 * Gives typed access to the views of the item_retail_select_product_view layout and to the
 * ProductListDataModel they show. Callers get an instance from the static inflate or bind methods.
 * These pass the layout id and a binding component, by default DataBindingUtil's default
 * component, to ViewDataBinding. The concrete subclass then writes model values into the views
 * after setModel marks the binding dirty.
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
import com.app.shanjiang.retail.model.ProductListDataModel;

public abstract class ItemRetailSelectProductViewBinding extends ViewDataBinding {
  @NonNull
  public final com.app.shanjiang.retail.view.SquareImageView image;
  @NonNull
  public final android.widget.ImageView ivSelect;
  @NonNull
  public final android.widget.TextView ivSvip;
  @NonNull
  public final android.widget.TextView tvName;
  @NonNull
  public final android.widget.TextView tvPlusMoney;
  @NonNull
  public final android.widget.TextView tvSellKey;
  @NonNull
  public final android.widget.TextView tvSellMoney;
  /**
   * Current model, written only through setModel. It is null until the first call, and getModel
   * returns it as it stands.
   */
  @Bindable
  protected ProductListDataModel mModel;

  /**
   * Receives views already looked up in the inflated layout. They are kept final, so one binding
   * instance stays tied to one view tree.
   */
  protected ItemRetailSelectProductViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, com.app.shanjiang.retail.view.SquareImageView image,
      android.widget.ImageView ivSelect, android.widget.TextView ivSvip, android.widget.TextView tvName,
      android.widget.TextView tvPlusMoney, android.widget.TextView tvSellKey,
      android.widget.TextView tvSellMoney) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.ivSelect = ivSelect;
    this.ivSvip = ivSvip;
    this.tvName = tvName;
    this.tvPlusMoney = tvPlusMoney;
    this.tvSellKey = tvSellKey;
    this.tvSellMoney = tvSellMoney;
  }

  /**
   * Implementations store the model and schedule a rebind instead of updating the views at once.
   */
  public abstract void setModel(@Nullable ProductListDataModel model);

  @Nullable
  public ProductListDataModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItemRetailSelectProductViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both inflate forms with a root end here. With attachToRoot true the new view is added to root;
   * otherwise root only supplies layout parameters.
   */
  @Deprecated
  @NonNull
  public static ItemRetailSelectProductViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRetailSelectProductViewBinding>inflateInternal(inflater, R.layout.item_retail_select_product_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRetailSelectProductViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the returned root view has no container
   * layout parameters until the caller adds it.
   */
  @Deprecated
  @NonNull
  public static ItemRetailSelectProductViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRetailSelectProductViewBinding>inflateInternal(inflater, R.layout.item_retail_select_product_view, null, false, component);
  }

  public static ItemRetailSelectProductViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view already inflated from this layout and casts the base bind result to this type.
   */
  @Deprecated
  public static ItemRetailSelectProductViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemRetailSelectProductViewBinding)bind(component, view, R.layout.item_retail_select_product_view);
  }
}
