/*
 * Declares the typed binding for the bb_dialog_choose_pay_way layout. It holds the pay button, the
 * two payment radio buttons and their group, a description area and three text views as final
 * fields. Only one variable, a click listener, is bindable, and a subclass supplies its setter.
 * All inflate and bind overloads reach ViewDataBinding with R.layout.bb_dialog_choose_pay_way, and
 * the shorter ones pass DataBindingUtil's default component.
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
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.app.shanjiang.R;
import com.app.shanjiang.listener.ViewOnClickListener;
import com.app.shanjiang.view.drawable.RoundButton;

public abstract class BbDialogChoosePayWayBinding extends ViewDataBinding {
  @NonNull
  public final RoundButton btImmePay;

  @NonNull
  public final RadioButton rbAliPay;

  @NonNull
  public final RadioButton rbWxPay;

  @NonNull
  public final RadioGroup rgPayWay;

  @NonNull
  public final RelativeLayout rlBlindBoxDesc;

  @NonNull
  public final TextView tvPaymentLog;

  @NonNull
  public final TextView tvPlayNum;

  @NonNull
  public final TextView tvPrice;

  /**
   * Read back by getListener; the implementation's setter stores it and schedules a rebind that
   * attaches it to the pay button and the payment log text.
   */
  @Bindable
  protected ViewOnClickListener mListener;

  /**
   * Every view argument arrives already found by the implementation, and the parameter order must
   * match the order of its casts.
   */
  protected BbDialogChoosePayWayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundButton btImmePay, RadioButton rbAliPay, RadioButton rbWxPay, RadioGroup rgPayWay,
      RelativeLayout rlBlindBoxDesc, TextView tvPaymentLog, TextView tvPlayNum, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btImmePay = btImmePay;
    this.rbAliPay = rbAliPay;
    this.rbWxPay = rbWxPay;
    this.rgPayWay = rgPayWay;
    this.rlBlindBoxDesc = rlBlindBoxDesc;
    this.tvPaymentLog = tvPaymentLog;
    this.tvPlayNum = tvPlayNum;
    this.tvPrice = tvPrice;
  }

  /**
   * Abstract so the implementation controls how a new listener reaches the views.
   */
  public abstract void setListener(@Nullable ViewOnClickListener listener);

  @Nullable
  public ViewOnClickListener getListener() {
    return mListener;
  }

  /**
   * With attachToRoot false, root is used only for layout parameters.
   */
  @NonNull
  public static BbDialogChoosePayWayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static BbDialogChoosePayWayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BbDialogChoosePayWayBinding>inflateInternal(inflater, R.layout.bb_dialog_choose_pay_way, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so nothing is attached and no parent layout parameters apply.
   */
  @NonNull
  public static BbDialogChoosePayWayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static BbDialogChoosePayWayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<BbDialogChoosePayWayBinding>inflateInternal(inflater, R.layout.bb_dialog_choose_pay_way, null, false, component);
  }

  /**
   * Binds a view already inflated from bb_dialog_choose_pay_way, using the default component.
   */
  public static BbDialogChoosePayWayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static BbDialogChoosePayWayBinding bind(@NonNull View view, @Nullable Object component) {
    return (BbDialogChoosePayWayBinding)bind(component, view, R.layout.bb_dialog_choose_pay_way);
  }
}
