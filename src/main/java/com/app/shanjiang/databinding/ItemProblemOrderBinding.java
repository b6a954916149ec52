/*
 * Declares the binding for the item_problem_order layout. It holds the seven views that a subclass
 * finds and passes to the constructor, and the model variable that the subclass binds. Static
 * inflate and bind helpers create a binding for that layout. setModel is left to the subclass,
 * which stores the model and schedules a rebind.
 */
package com.app.shanjiang.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.app.shanjiang.R;

public abstract class ItemProblemOrderBinding extends android.databinding.ViewDataBinding {
  // variables
  @Bindable
 protected com.app.shanjiang.order.model.OrderListDataModel mModel;
  // views
  @NonNull
  public final android.widget.LinearLayout goodsItemsLayout;
  @NonNull
  public final android.widget.TextView goodsNumTv;
  @NonNull
  public final android.widget.TextView goodsPriceTv;
  @NonNull
  public final android.widget.RelativeLayout orderHeadLayout;
  @NonNull
  public final android.widget.TextView orderNo;
  @NonNull
  public final android.widget.TextView orderState;
  @NonNull
  public final android.widget.TextView waitOtherPayTv;

  /**
   * localFieldCount goes straight to ViewDataBinding; the views arrive from the subclass in this
   * parameter order and are stored unchanged.
   */
  protected ItemProblemOrderBinding(Object bindingComponent, android.view.View root_, int localFieldCount
      , android.widget.LinearLayout goodsItemsLayout
      , android.widget.TextView goodsNumTv
      , android.widget.TextView goodsPriceTv
      , android.widget.RelativeLayout orderHeadLayout
      , android.widget.TextView orderNo
      , android.widget.TextView orderState
      , android.widget.TextView waitOtherPayTv
      ) {
    super(bindingComponent, root_, localFieldCount);
    this.goodsItemsLayout = goodsItemsLayout;
    this.goodsNumTv = goodsNumTv;
    this.goodsPriceTv = goodsPriceTv;
    this.orderHeadLayout = orderHeadLayout;
    this.orderNo = orderNo;
    this.orderState = orderState;
    this.waitOtherPayTv = waitOtherPayTv;
  }
  public abstract void setModel(@Nullable com.app.shanjiang.order.model.OrderListDataModel Model);
  @Nullable
  public com.app.shanjiang.order.model.OrderListDataModel getModel() {
    return mModel;
  }
  @NonNull
  public static ItemProblemOrderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; when attachToRoot is false, root only supplies layout
    // parameters for the inflated row.
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ItemProblemOrderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItemProblemOrderBinding) android.databinding.ViewDataBinding.inflateInternal(inflater, com.app.shanjiang.R.layout.item_problem_order, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ItemProblemOrderBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ItemProblemOrderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return (ItemProblemOrderBinding) android.databinding.ViewDataBinding.inflateInternal(inflater, com.app.shanjiang.R.layout.item_problem_order, null, false, bindingComponent);
  }
  public static ItemProblemOrderBinding bind(@NonNull android.view.View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemProblemOrderBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
    // Binds an already inflated view; the cast relies on the view coming from the
    // item_problem_order layout.
    return (ItemProblemOrderBinding) bind(bindingComponent, view, R.layout.item_problem_order);
  }
}
