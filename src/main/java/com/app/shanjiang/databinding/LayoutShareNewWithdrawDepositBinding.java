/*
 * Typed handle over the layout_share_new_withdraw_deposit layout. It exposes three of the layout's
 * text views as final fields and keeps a bindable ShareInfoModel, which a subclass stores through
 * setModel. Callers either inflate the layout with a static inflate overload or wrap an already
 * inflated view with bind. The overloads without a component argument forward with
 * DataBindingUtil's default component, so every path ends in the data binding library's inflate or
 * bind call for this same layout resource.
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
import com.app.shanjiang.model.ShareInfoModel;

public abstract class LayoutShareNewWithdrawDepositBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvGiveYouMoney;

  @NonNull
  public final TextView tvHelpMeGetMoney;

  @NonNull
  public final TextView tvYouGetMoney;

  /**
   * Written only through the subclass's setModel and returned unchanged by getModel, so it is null
   * until a model is set.
   */
  @Bindable
  protected ShareInfoModel mModel;

  /**
   * The views arrive already found by the subclass in the inflated hierarchy, and _localFieldCount
   * goes to ViewDataBinding unchanged.
   */
  protected LayoutShareNewWithdrawDepositBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvGiveYouMoney, TextView tvHelpMeGetMoney,
      TextView tvYouGetMoney) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvGiveYouMoney = tvGiveYouMoney;
    this.tvHelpMeGetMoney = tvHelpMeGetMoney;
    this.tvYouGetMoney = tvYouGetMoney;
  }

  public abstract void setModel(@Nullable ShareInfoModel model);

  @Nullable
  public ShareInfoModel getModel() {
    return mModel;
  }

  @NonNull
  public static LayoutShareNewWithdrawDepositBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutShareNewWithdrawDepositBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast holds only when the library returns this binding type for the resource; any other
    // type fails here with ClassCastException.
    return (LayoutShareNewWithdrawDepositBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_share_new_withdraw_deposit, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static LayoutShareNewWithdrawDepositBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutShareNewWithdrawDepositBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent and false mean the inflated root is not attached, so the caller must add
    // getRoot() to a parent itself.
    return (LayoutShareNewWithdrawDepositBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_share_new_withdraw_deposit, null, false, bindingComponent);
  }

  public static LayoutShareNewWithdrawDepositBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutShareNewWithdrawDepositBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Wraps a hierarchy already inflated from this layout instead of inflating a new one.
    return (LayoutShareNewWithdrawDepositBinding)bind(bindingComponent, view, R.layout.layout_share_new_withdraw_deposit);
  }
}
