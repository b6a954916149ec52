/*
 * Holds two observable flags for the withdrawal page, friendHelp and paySuccess, and both start
 * false.
 */
package com.app.shanjiang.order.viewmodel;

import android.databinding.ObservableBoolean;
import android.databinding.ViewDataBinding;

import com.app.shanjiang.viewmodel.BaseViewModel;

/**
 * 提现页：是否是好友助力进入、是否刚支付成功，决定页面显示哪一块
 */
public class WithdrawDepositViewModel extends BaseViewModel<ViewDataBinding> {

    private final ObservableBoolean friendHelp = new ObservableBoolean(false);

    private final ObservableBoolean paySuccess = new ObservableBoolean(false);

    public WithdrawDepositViewModel(ViewDataBinding binding) {
        super(binding);
    }

    /**
     * Despite the "is" prefix, these return the ObservableBoolean holders rather than their
     * values; read them with get() and change them with set().
     */
    public ObservableBoolean isFriendHelp() {
        return friendHelp;
    }

    public ObservableBoolean isPaySuccess() {
        return paySuccess;
    }
}
