/*
 * Shows a full-width dialog pinned to the bottom of the screen with three buttons. Two of them
 * report the choice to a PopBottomOnClick callback and then close the dialog, and the third only
 * closes it. The overridden BaseFragmentDialog hooks supply the layout, gravity, width, dim amount
 * and cancel flags, and bindView wires the buttons once the binding exists. Callers build the
 * dialog with create(FragmentManager), optionally set the callback, and then call show(), which
 * needs that manager to be non-null.
 */
package com.app.shanjiang.retail.view;

import android.support.v4.app.FragmentManager;
import android.view.Gravity;
import android.view.View;

import com.app.shanjiang.R;
import com.app.shanjiang.databinding.DialogRetailPopDialogBinding;
import com.app.shanjiang.view.dialog.BaseFragmentDialog;

import java.util.Objects;

public class RetailPopBottomDialog extends BaseFragmentDialog<DialogRetailPopDialogBinding> implements View.OnClickListener {
    /**
     * 边距
     */
    private static final int MARGIN_WIDTH = 50;
    /**
     * 遮罩透明度
     */
    private static final float DIM = 0.4f;
    /**
     * Manager used by show(); it is set by create or setFragmentManage.
     */
    private FragmentManager mFragmentManage;
    private PopBottomOnClick onClickListener;

    @Override
    protected int getWidth() {
        // Full screen width in pixels, so this dialog spans edge to edge; the centered dialogs in
        // this package subtract a margin instead.
        return getResources().getDisplayMetrics().widthPixels;
    }

    @Override
    protected boolean getCancelable() {
        return true;
    }

    @Override
    protected boolean getCancelOutside() {
        return true;
    }

    @Override
    protected float getDimAmount() {
        return DIM;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.dialog_retail_pop_dialog;
    }

    @Override
    protected int getGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    protected void bindView() {
        // All three buttons route to this dialog's own onClick, which decides on the callback and
        // the dismissal.
        mBinding.btnWithdrawQuestion.setOnClickListener(this);
        mBinding.btnCancel.setOnClickListener(this);
        mBinding.btnCallPhone.setOnClickListener(this);
        mBinding.executePendingBindings();
    }

    public void setFragmentManage(FragmentManager fragmentManage) {
        this.mFragmentManage = fragmentManage;
    }

    public RetailPopBottomDialog show() {
        // Throws NullPointerException before the base show is reached if no manager was set.
        Objects.requireNonNull(mFragmentManage, "mFragmentManage is not null");
        show(mFragmentManage);
        return this;
    }

    public static RetailPopBottomDialog create(FragmentManager fragmentManage) {
        RetailPopBottomDialog dialog = new RetailPopBottomDialog();
        dialog.setFragmentManage(fragmentManage);
        return dialog;
    }

    public RetailPopBottomDialog setOnClickListener(PopBottomOnClick onClickListener) {
        this.onClickListener = onClickListener;
        return this;
    }

    @Override
    public void onClick(View v) {
        // Every case below dismisses, so the dialog closes even when no callback is set; the
        // callback runs before the dismissal.
        super.onClick(v);
        switch (v.getId()) {
            case R.id.btn_call_phone:
                if (onClickListener != null) {
                    onClickListener.call();
                }
                dismiss();
                break;
            case R.id.btn_cancel:
                dismiss();
                break;
            case R.id.btn_withdraw_question:
                if (onClickListener != null) {
                    onClickListener.question();
                }
                dismiss();
                break;
        }
    }

    /**
     * Host-side actions for the two non-cancel buttons.
     */
    public interface PopBottomOnClick {

        void call();

        void question();
    }


}
