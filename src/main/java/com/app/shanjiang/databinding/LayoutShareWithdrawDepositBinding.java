/*
 * Typed handle over the layout_share_withdraw_deposit layout. It exposes the title text view as a
 * final field and keeps a bindable ShareInfoModel for a subclass to read when it binds. The static
 * inflate overloads create the view hierarchy, and bind wraps an existing one. The overloads
 * without a component argument forward with DataBindingUtil's default component, so every route
 * reaches the library's inflate or bind call for this one layout resource.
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

public abstract class LayoutShareWithdrawDepositBinding extends ViewDataBinding {
  @NonNull
  public final TextView shareWithdrawDepositTitle;

  /**
   * Set only through the subclass's setModel; a null here is passed on to the binding pass rather
   * than rejected.
   */
  @Bindable
  protected ShareInfoModel mModel;

  /**
   * The title view is located by the subclass and handed in; _localFieldCount goes to
   * ViewDataBinding unchanged.
   */
  protected LayoutShareWithdrawDepositBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView shareWithdrawDepositTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shareWithdrawDepositTitle = shareWithdrawDepositTitle;
  }

  public abstract void setModel(@Nullable ShareInfoModel model);

  @Nullable
  public ShareInfoModel getModel() {
    return mModel;
  }

  @NonNull
  public static LayoutShareWithdrawDepositBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutShareWithdrawDepositBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // If the resource yields a different binding class, this cast throws ClassCastException.
    return (LayoutShareWithdrawDepositBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_share_withdraw_deposit, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static LayoutShareWithdrawDepositBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutShareWithdrawDepositBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates without a parent and without attaching, so layout params from a parent are not
    // applied.
    return (LayoutShareWithdrawDepositBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_share_withdraw_deposit, null, false, bindingComponent);
  }

  public static LayoutShareWithdrawDepositBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutShareWithdrawDepositBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds to an existing hierarchy of this layout rather than inflating a new one.
    return (LayoutShareWithdrawDepositBinding)bind(bindingComponent, view, R.layout.layout_share_withdraw_deposit);
  }
}
