/*
 * Declares the binding for the withdraw-deposit panel shown after payment. It exposes a
 * RoundButton and four TextViews, and holds two bindable values, a click listener and a boxed
 * Boolean paySuccess. Static inflate and bind methods all resolve to
 * R.layout.pay_success_withdraw_deposit_layout. The overloads without a component supply
 * DataBindingUtil's default component and delegate to the deprecated ones that call
 * inflateInternal or the base bind. Subclasses implement both setters, and the getters return
 * whatever they last stored.
 */
package com.app.shanjiang.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.app.shanjiang.R;

public abstract class PaySuccessWithdrawDepositLayoutBinding extends ViewDataBinding {
    /**
     * The view references are final and set once in the constructor from the subclass's mapped
     * views; they stay fixed for the life of the binding.
     */
    @NonNull
    public final com.app.shanjiang.view.drawable.RoundButton shareFriendWithdrawDepositBtn;
    @NonNull
    public final TextView withdrawDepositCountDownTv;
    @NonNull
    public final TextView withdrawDepositKnowMore;
    @NonNull
    public final TextView withdrawDepositMoneyTv;
    @NonNull
    public final TextView withdrawDepositTitleTv;
    /**
     * Set through setListener. The subclass wraps it in one click adapter shared by the share
     * button and the know-more text.
     */
    @Bindable
    protected com.app.shanjiang.listener.ViewOnClickListener mListener;
    /**
     * Boxed, so it may be null; the subclass unboxes null as false, which hides the panel.
     */
    @Bindable
    protected Boolean mPaySuccess;

    /**
     * Argument order must match the casts the subclass applies to its bindings array, or views
     * land in the wrong fields.
     */
    protected PaySuccessWithdrawDepositLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.app.shanjiang.view.drawable.RoundButton shareFriendWithdrawDepositBtn, TextView withdrawDepositCountDownTv, TextView withdrawDepositKnowMore
        , TextView withdrawDepositMoneyTv, TextView withdrawDepositTitleTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.shareFriendWithdrawDepositBtn = shareFriendWithdrawDepositBtn;
        this.withdrawDepositCountDownTv = withdrawDepositCountDownTv;
        this.withdrawDepositKnowMore = withdrawDepositKnowMore;
        this.withdrawDepositMoneyTv = withdrawDepositMoneyTv;
        this.withdrawDepositTitleTv = withdrawDepositTitleTv;
    }
    public abstract void setListener(@Nullable com.app.shanjiang.listener.ViewOnClickListener Listener);
    @Nullable
    public com.app.shanjiang.listener.ViewOnClickListener getListener() {
        return mListener;
    }
    /**
     * The subclass sets a dirty bit and requests a rebind, so visibility updates on the next pass.
     */
    public abstract void setPaySuccess(@Nullable Boolean paySuccess);
    @Nullable
    public Boolean getPaySuccess() {
        return mPaySuccess;
    }
    @NonNull
    public static PaySuccessWithdrawDepositLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PaySuccessWithdrawDepositLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot decides whether the view is added to root; a non-null root also supplies
        // layout params.
        return (PaySuccessWithdrawDepositLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.pay_success_withdraw_deposit_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PaySuccessWithdrawDepositLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PaySuccessWithdrawDepositLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Creates the view detached, with no parent for layout params.
        return (PaySuccessWithdrawDepositLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.pay_success_withdraw_deposit_layout, null, false, bindingComponent);
    }
    @NonNull
    public static PaySuccessWithdrawDepositLayoutBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static PaySuccessWithdrawDepositLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The base bind picks the binding by this layout id, and the cast depends on that id
        // producing this type.
        return (PaySuccessWithdrawDepositLayoutBinding)bind(bindingComponent, view, com.app.shanjiang.R.layout.pay_success_withdraw_deposit_layout);
    }
}
