/*
 * Declares the public type for the withdraw_deposit_detail_layout binding. It holds final
 * references to the bound views and three bindable variables with getters, and leaves the setters
 * abstract for the concrete subclass. Static factories either inflate the layout or attach to a
 * view that is already inflated; each one passes this layout's resource id to inflateInternal or
 * bind and casts the result to this type. The overloads without a component argument fill in
 * DataBindingUtil's default component.
 */
package com.app.shanjiang.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.app.shanjiang.R;
import com.app.shanjiang.listener.ViewOnClickListener;
import com.app.shanjiang.order.model.WithdrawDepositDetailModel;
import com.app.shanjiang.view.ProgressNumberBar;
import com.app.shanjiang.view.drawable.RoundButton;
import com.app.shanjiang.view.roundimage.RadiusImageView;

/**
 * Callers hold this abstract type. Values must go through the subclass setters, because those set
 * dirty bits and request a rebind, which assigning the protected fields directly would skip.
 */
public abstract class WithdrawDepositDetailLayoutBinding extends ViewDataBinding {
  // views
  public final TextView freezeMoney;
  public final RoundButton shareFriendWithdrawDepositDetailBtn;
  public final TextView withdrawDepositDetailCountDownTv;
  public final TextView withdrawDepositDetailMoney;
  public final ProgressNumberBar withdrawDepositDetailSeek;
  public final TextView withdrawDepositMessageTv;
  public final RadiusImageView withdrawDepositProgressHeadIv;
  public final ImageView withdrawDepositSuccessOrExpireIv;
  public final TextView withdrawDepositSuccessOrExpireTv;
  // variables
  @Bindable
  protected WithdrawDepositDetailModel mModel;
  @Bindable
  protected Boolean mShowWithdrawDetail;
  @Bindable
  protected ViewOnClickListener mListener;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The views arrive
   * already resolved from the mapped bindings array and are stored exactly as given.
   */
  protected WithdrawDepositDetailLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
    , TextView freezeMoney
    , RoundButton shareFriendWithdrawDepositDetailBtn
    , TextView withdrawDepositDetailCountDownTv
    , TextView withdrawDepositDetailMoney
    , ProgressNumberBar withdrawDepositDetailSeek
    , TextView withdrawDepositMessageTv
    , RadiusImageView withdrawDepositProgressHeadIv
    , ImageView withdrawDepositSuccessOrExpireIv
    , TextView withdrawDepositSuccessOrExpireTv
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.freezeMoney = freezeMoney;
    this.shareFriendWithdrawDepositDetailBtn = shareFriendWithdrawDepositDetailBtn;
    this.withdrawDepositDetailCountDownTv = withdrawDepositDetailCountDownTv;
    this.withdrawDepositDetailMoney = withdrawDepositDetailMoney;
    this.withdrawDepositDetailSeek = withdrawDepositDetailSeek;
    this.withdrawDepositMessageTv = withdrawDepositMessageTv;
    this.withdrawDepositProgressHeadIv = withdrawDepositProgressHeadIv;
    this.withdrawDepositSuccessOrExpireIv = withdrawDepositSuccessOrExpireIv;
    this.withdrawDepositSuccessOrExpireTv = withdrawDepositSuccessOrExpireTv;
  }
  public abstract void setModel(@Nullable WithdrawDepositDetailModel Model);
  @Nullable
  public WithdrawDepositDetailModel getModel() {
    return mModel;
  }
  public abstract void setShowWithdrawDetail(@Nullable Boolean ShowWithdrawDetail);
  @Nullable
  public Boolean getShowWithdrawDetail() {
    return mShowWithdrawDetail;
  }
  public abstract void setListener(@Nullable ViewOnClickListener Listener);
  @Nullable
  public ViewOnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static WithdrawDepositDetailLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    // attachToRoot has the usual LayoutInflater meaning: when true, the inflated view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static WithdrawDepositDetailLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (WithdrawDepositDetailLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.withdraw_deposit_detail_layout, root, attachToRoot, component);
  }
  @NonNull
  public static WithdrawDepositDetailLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    // This inflates with no parent and no attachment, so the caller must add the returned
    // binding's root view to the hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static WithdrawDepositDetailLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
    return (WithdrawDepositDetailLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.withdraw_deposit_detail_layout, null, false, component);
  }
  /**
   * Use this for a view that was already inflated from this layout, with the default component.
   */
  public static WithdrawDepositDetailLayoutBinding bind(@NonNull android.view.View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static WithdrawDepositDetailLayoutBinding bind(@NonNull android.view.View view, @Nullable Object component) {
    // Passing the layout id lets the runtime choose the binding class that matches this layout.
    return (WithdrawDepositDetailLayoutBinding)bind(component, view, R.layout.withdraw_deposit_detail_layout);
  }
}
