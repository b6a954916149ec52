/*
 * Declares the typed binding for the activity_withdraw_deposit layout. It holds public final
 * references to the title bar, the two included sub-layout bindings, the pull-to-refresh
 * container, the detail list and the looping marquee view, plus three bindable variables: a
 * title-bar listener, a click listener and a view model. Getters read the protected fields
 * directly, while the setters are abstract, so storing a variable and scheduling a rebind is left
 * to a subclass. Every static inflate and bind overload passes the default binding component on to
 * the deprecated overload that does the real work.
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

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.app.shanjiang.R;
import com.app.shanjiang.listener.TitleBarListener;
import com.app.shanjiang.listener.ViewOnClickListener;
import com.app.shanjiang.order.viewmodel.WithdrawDepositViewModel;
import com.app.shanjiang.view.LinearListView;
import com.app.shanjiang.view.marquee.LoopView;

public abstract class ActivityWithdrawDepositBinding extends ViewDataBinding {

    /**
     * Each view reference is assigned once in the constructor from views the subclass has already
     * located. It is declared non-null, so callers can use it without checks after inflate or bind
     * returns.
     */
    @NonNull

    public final TitleBarBinding orderTitle;
    @NonNull
    public final PaySuccessWithdrawDepositLayoutBinding paySuccessWithdrawDeposit;
    @NonNull
    public final BGARefreshLayout refreshWithdrawDeposit;
    @NonNull
    public final LinearListView withdrawDepositDetail;
    @NonNull
    public final WithdrawDepositDetailLayoutBinding withdrawDepositDetailLayout;
    @NonNull
    public final LoopView withdrawDepositLoopView;
    /**
     * These hold the values last passed to the setters, and the getters return them as they are,
     * including null when nothing was set.
     */
    @Bindable
    protected TitleBarListener mTitleBar;
    @Bindable
    protected ViewOnClickListener mListener;
    @Bindable
    protected WithdrawDepositViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable slots to reserve for change
     * tracking. The other arguments are the mapped child views and bindings, stored into the
     * matching fields.
     */
    protected ActivityWithdrawDepositBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TitleBarBinding orderTitle, PaySuccessWithdrawDepositLayoutBinding paySuccessWithdrawDeposit, BGARefreshLayout refreshWithdrawDeposit, LinearListView withdrawDepositDetail, WithdrawDepositDetailLayoutBinding withdrawDepositDetailLayout, LoopView withdrawDepositLoopView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.orderTitle = orderTitle;
        this.paySuccessWithdrawDeposit = paySuccessWithdrawDeposit;
        this.refreshWithdrawDeposit = refreshWithdrawDeposit;
        this.withdrawDepositDetail = withdrawDepositDetail;
        this.withdrawDepositDetailLayout = withdrawDepositDetailLayout;
        this.withdrawDepositLoopView = withdrawDepositLoopView;
    }


    @Nullable
    public ViewOnClickListener getListener() {
        return mListener;
    }

    /**
     * Abstract here: the implementing subclass stores the value and marks it dirty, so the next
     * binding pass pushes it into the layout.
     */
    public abstract void setListener(@Nullable ViewOnClickListener listener);

    @Nullable
    public TitleBarListener getTitleBar() {
        return mTitleBar;
    }

    public abstract void setTitleBar(@Nullable TitleBarListener titleBar);

    @Nullable
    public WithdrawDepositViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable WithdrawDepositViewModel viewModel);

    /**
     * Inflates a new view tree for activity_withdraw_deposit. When attachToRoot is true the result
     * is added to root; otherwise root only supplies layout parameters.
     */
    @NonNull
    public static ActivityWithdrawDepositBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @Deprecated
    @NonNull
    public static ActivityWithdrawDepositBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityWithdrawDepositBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_withdraw_deposit, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityWithdrawDepositBinding inflate(@NonNull LayoutInflater inflater) {
        // Works like the three-argument form with no parent, so the root view gets no
        // parent-derived layout parameters and is not attached anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @Deprecated
    @NonNull
    public static ActivityWithdrawDepositBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityWithdrawDepositBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_withdraw_deposit, null, false, component);
    }

    /**
     * Wraps a view already inflated from activity_withdraw_deposit instead of inflating a new one.
     */
    @NonNull
    public static ActivityWithdrawDepositBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @Deprecated
    @NonNull
    public static ActivityWithdrawDepositBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityWithdrawDepositBinding) bind(component, view, R.layout.activity_withdraw_deposit);
    }
}
