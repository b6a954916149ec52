/*
 * A top-anchored, non-cancelable dialog for a payment result. Its data travels as a Serializable
 * in the fragment arguments under "pay_success" and is set as the binding model in bindView. Back
 * presses and outside touches are disabled. The close view only hands the dialog to a dismiss
 * callback, while the account button runs its callback and then dismisses.
 */
package com.app.shanjiang.view.dialog;

import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v4.content.ContextCompat;
import android.view.Gravity;
import android.view.View;

import com.app.shanjiang.R;
import com.app.shanjiang.databinding.DialogPaySuccessLayoutBinding;
import com.app.shanjiang.model.PayResultResponce;

import java.util.Objects;

public class PaySuccessDialog extends BaseFragmentDialog<DialogPaySuccessLayoutBinding> {
    private SaveMoneyMineAccountCallBack mCallBack;
    private DismissCallBack mDismissCallBack;
    private static final float DIM_AMOUNT = 0.6f;
    /**
     * With TOP gravity, this fraction pushes the dialog down by a tenth of the screen height.
     */
    private static final float VERTICAL_MARGIN = 0.1f;
    private FragmentManager mFragmentManage;

    public void setFragmentManage(FragmentManager fragmentManage) {
        this.mFragmentManage = fragmentManage;
    }

    public PaySuccessDialog show() {
        Objects.requireNonNull(mFragmentManage, "mFragmentManage is not null");
        show(mFragmentManage);
        return this;
    }

    public static PaySuccessDialog create(PayResultResponce.PayResultData payResultData, FragmentManager fragmentManager) {
        PaySuccessDialog dialog = new PaySuccessDialog();
        dialog.setFragmentManage(fragmentManager);
        Bundle bundle = new Bundle();
        // Putting the data in arguments lets the fragment framework keep it when the dialog is
        // recreated.
        bundle.putSerializable("pay_success", payResultData);
        dialog.setArguments(bundle);
        return dialog;
    }

    public interface DismissCallBack {
        void callBack(PaySuccessDialog dialog);
    }

    public interface SaveMoneyMineAccountCallBack {
        void callBack();
    }

    public PaySuccessDialog setWithDepositCallBack(SaveMoneyMineAccountCallBack callBack) {
        this.mCallBack = callBack;
        return this;
    }

    public PaySuccessDialog setDismissClickCallBack(DismissCallBack dismissCallBack) {
        this.mDismissCallBack = dismissCallBack;
        return this;
    }

    @Override
    protected int getWidth() {
        // The width matches the background drawable's minimum width, so the window fits that
        // image.
        return ContextCompat.getDrawable(mContext, R.drawable.pay_success_dialog_bg).getMinimumWidth();
    }

    @Override
    public void bindView() {
        // Without arguments the model stays unset and the layout shows its unbound state.
        if (getArguments() == null) {
            return;
        }
        mBinding.setModel((PayResultResponce.PayResultData) getArguments().getSerializable("pay_success"));
        mBinding.executePendingBindings();
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        int id = v.getId();
        if (id == R.id.close_dialog_view) {
            // The dialog does not dismiss itself here. The callback receives this instance and
            // decides, and with no callback this click closes nothing.
            if (mDismissCallBack != null) {
                mDismissCallBack.callBack(this);
            }
        } else if (id == R.id.pay_success_mine_account_btn) {
            if (mCallBack != null) {
                mCallBack.callBack();
            }
            dismiss();
        }
    }

    @Override
    protected float getDimAmount() {
        return DIM_AMOUNT;
    }

    @Override
    protected int getGravity() {
        return Gravity.TOP;
    }

    @Override
    protected float getVerticalMargin() {
        return VERTICAL_MARGIN;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.dialog_pay_success_layout;
    }

    @Override
    protected boolean getCancelable() {
        // Together with getCancelOutside, this means back presses and outside touches never close
        // the dialog.
        return false;
    }

    @Override
    protected boolean getCancelOutside() {
        return false;
    }
}
