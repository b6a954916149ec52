/*
 * Shows a centered dialog with a title and a single text field, used to collect a non-empty string
 * from the user. Chained setters store the title, hint, initial text and maximum length, and
 * bindView applies them when the base class builds the view. Tapping the sure button reads the
 * field: non-empty text goes to the OnButtonClickListener and the dialog closes, while empty text
 * shows a toast and keeps the dialog open. The cancel button only closes the dialog, and no text
 * is reported.
 */
package com.app.shanjiang.retail.view;

import android.support.v4.app.FragmentManager;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import com.app.shanjiang.R;
import com.app.shanjiang.databinding.DialogRetailPopInputBinding;
import com.app.shanjiang.tool.Util;
import com.app.shanjiang.util.ToastUtils;
import com.app.shanjiang.view.dialog.BaseFragmentDialog;

import java.util.Objects;

public class RetailPopInputDialog extends BaseFragmentDialog<DialogRetailPopInputBinding> {
    private static final String TAG = "RetailPopInputDialog";
    /**
     * 边距
     */
    private static final int MARGIN_WIDTH = 50;
    /**
     * 遮罩透明度
     */
    private static final float DIM = 0.4f;
    private FragmentManager mFragmentManage;
    /**
     * Placeholder for the input field; a null value shows no hint.
     */
    private CharSequence mHint;

    public interface OnButtonClickListener {
        /**
         * Receives the entered text, which is never empty when this is called.
         */
        void onClick(String content);
    }

    /* 确定事件 */
    private OnButtonClickListener mSureButtonListener;
    private CharSequence mTitle;
    /**
     * Initial text placed in the field when the view is bound.
     */
    private CharSequence mContent;
    /**
     * 输入框最大字数
     */
    private int mInputMaxLength;

    @Override
    protected int getWidth() {
        return getResources().getDisplayMetrics().widthPixels - Util.dip2px(mContext, MARGIN_WIDTH);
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
        return R.layout.dialog_retail_pop_input;
    }

    @Override
    protected int getGravity() {
        return Gravity.CENTER;
    }

    @Override
    protected void bindView() {
        // Unset title, hint or content are null, which a TextView shows as empty.
        mBinding.tvTitle.setText(mTitle);
        mBinding.commonPopDialogContent.setHint(mHint);
        mBinding.commonPopDialogContent.setText(mContent);
        // The max length is passed to the layout as a data-binding variable, so
        // executePendingBindings applies it now; with the default 0, the layout's binding
        // expression decides the effect.
        mBinding.setMaxLength(mInputMaxLength);
        mBinding.executePendingBindings();
    }


    public RetailPopInputDialog setSureButtonListener(OnButtonClickListener listener) {
        this.mSureButtonListener = listener;
        return this;
    }

    public void setFragmentManage(FragmentManager fragmentManage) {
        this.mFragmentManage = fragmentManage;
    }

    public RetailPopInputDialog show() {
        Objects.requireNonNull(mFragmentManage, "mFragmentManage is not null");
        show(mFragmentManage);
        return this;
    }

    public static RetailPopInputDialog create(FragmentManager fragmentManage) {
        RetailPopInputDialog dialog = new RetailPopInputDialog();
        dialog.setFragmentManage(fragmentManage);
        return dialog;
    }

    public RetailPopInputDialog setTitle(CharSequence title) {
        this.mTitle = title;
        return this;
    }

    /**
     * Takes a String rather than a CharSequence, unlike setTitle and setHint.
     */
    public RetailPopInputDialog setContent(String content) {
        this.mContent = content;
        return this;
    }

    public RetailPopInputDialog setHint(CharSequence hint) {
        this.mHint = hint;
        return this;
    }

    public RetailPopInputDialog setInputMaxLength(int inputMaxLength) {
        this.mInputMaxLength = inputMaxLength;
        return this;
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.common_pop_dialog_cancel_btn:
                dismiss();
                break;
            case R.id.common_pop_dialog_sure_btn:
                String content = getBinding().commonPopDialogContent.getText().toString();
                // TextUtils.isEmpty checks only for null or zero length, so input of two spaces
                // counts as content and is passed on.
                if (!TextUtils.isEmpty(content)) {
                    if (mSureButtonListener != null) {
                        mSureButtonListener.onClick(content);
                    }
                    dismiss();
                } else {
                    // The dialog stays open so the user can type and retry.
                    ToastUtils.showToast("请输入内容");
                }
                break;
        }
    }
}
