/*
 * Holds only the model for the payment record layout and exposes no views, because every view in
 * the layout is bound by an expression. Subclasses implement setModel, and getModel returns the
 * last model set. The static inflate and bind helpers all use layout bb_item_order_pay_record, and
 * the forms without a component use DataBindingUtil's default component.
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

import com.app.shanjiang.blindbox.model.BBPayRecordResponse;

/**
 * Row of the blind-box payment records: what was played, when, and the amount paid.
 */
public abstract class BbItemOrderPayRecordBinding extends ViewDataBinding {
  @Bindable
  protected BBPayRecordResponse.BBPayRecordModel mModel;

  /**
   * No view arguments, unlike the other record bindings, since none of this layout's views are
   * exposed.
   */
  protected BbItemOrderPayRecordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations schedule a rebind instead of updating views during the call.
   */
  public abstract void setModel(@Nullable BBPayRecordResponse.BBPayRecordModel model);

  @Nullable
  public BBPayRecordResponse.BBPayRecordModel getModel() {
    return mModel;
  }

  /**
   * attachToRoot chooses whether the row is added to root or root only supplies layout parameters.
   */
  @NonNull
  public static BbItemOrderPayRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BbItemOrderPayRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BbItemOrderPayRecordBinding>inflateInternal(inflater, com.app.shanjiang.R.layout.bb_item_order_pay_record, root, attachToRoot, component);
  }

  @NonNull
  public static BbItemOrderPayRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BbItemOrderPayRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned row is detached.
    return ViewDataBinding.<BbItemOrderPayRecordBinding>inflateInternal(inflater, com.app.shanjiang.R.layout.bb_item_order_pay_record, null, false, component);
  }

  /**
   * The view has to be the root of an inflated bb_item_order_pay_record layout.
   */
  public static BbItemOrderPayRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BbItemOrderPayRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (BbItemOrderPayRecordBinding)bind(component, view, com.app.shanjiang.R.layout.bb_item_order_pay_record);
  }
}
