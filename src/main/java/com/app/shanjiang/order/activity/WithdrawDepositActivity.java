/*
 * Shows the withdraw screen in a layout bound to a WithdrawDepositViewModel, which receives the
 * binding; start passes whether the screen came from payment and the order number.
 */
package com.app.shanjiang.order.activity;

import android.content.Context;
import android.content.Intent;

import com.app.shanjiang.R;
import com.app.shanjiang.databinding.ActivityWithdrawDepositBinding;
import com.app.shanjiang.main.BindingBaseActivity;
import com.app.shanjiang.order.viewmodel.WithdrawDepositViewModel;
import com.app.shanjiang.viewmodel.BaseViewModel;

/**
 * 好友助力提现: opened after an order is paid, with the order number.
 */
public class WithdrawDepositActivity extends BindingBaseActivity<ActivityWithdrawDepositBinding> {

    public static void start(Context context, boolean fromPay, String orderNo) {
        Intent intent = new Intent(context, WithdrawDepositActivity.class);
        // Readers must use the extra keys "fromPay" and "order_no"; no new-task flag is added, so
        // an Activity context is expected.
        intent.putExtra("fromPay", fromPay);
        intent.putExtra("order_no", orderNo);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_withdraw_deposit;
    }

    @Override
    protected BaseViewModel getViewModel() {
        return new WithdrawDepositViewModel(getBinding());
    }

    @Override
    public String getTitleName() {
        return getString(R.string.app_name);
    }
}
