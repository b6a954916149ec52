/*
 * Shows a centered confirm dialog with a body text and up to two buttons, configured through
 * chained setters before show(). The setters only store values in fields, and bindView copies them
 * onto the views when the base class builds the dialog. The body and each button can take text
 * either as a CharSequence or as a string resource id; if both are set, the resource id wins
 * because it is applied second. A value of 0 means "not set" for resource ids, colors and sizes,
 * which leaves the layout's own value in place. Each button runs its optional listener and then
 * dismisses the dialog.
 */
package com.app.shanjiang.retail.view;

import android.support.annotation.StringRes;
import android.support.v4.app.FragmentManager;
import android.text.Html;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import com.app.shanjiang.R;
import com.app.shanjiang.databinding.DialogRetailPopBinding;
import com.app.shanjiang.tool.Util;
import com.app.shanjiang.view.dialog.BaseFragmentDialog;

import java.util.Objects;

public class RetailPopDialog extends BaseFragmentDialog<DialogRetailPopBinding> {
    /**
     * 边距
     */
    private static final int MARGIN_WIDTH = 50;
    /**
     * 遮罩透明度
     */
    private static final float DIM = 0.4f;

    /**
     * Returned by getCancelable and getCancelOutside; both default to true, so the back key and
     * taps outside close the dialog unless a setter disables them.
     */
    private boolean mCancelable = true;
    private boolean mCancelOutside = true;
    private FragmentManager mFragmentManage;
    /**
     * 内容为html
     */
    private boolean mShowHtmlText;

    /* body */
    @StringRes
    private int mBodyStrRes;
    /**
     * Shown as plain text or as parsed HTML depending on mShowHtmlText; an empty or null value
     * leaves the body untouched.
     */
    private CharSequence mBodyMessage;
    // 尺寸
    private float mBodySize;
    // 颜色
    private int mBodyColor;

    /* cancel */
    // 控制显隐
    private boolean mShowCancelButton = true;
    /**
     * A value of 0 means no resource was given.
     */
    @StringRes
    private int mCancelStrRes;
    private CharSequence mCancelMessage;
    private int mCancelButtonColor;
    private float mCancelButtonSize;
    private OnButtonClickListener mCancelButtonListener;

    /* sure */
    // 控制显隐
    private boolean mShowSureButton = true;
    @StringRes
    private int mSureStrRes;
    private CharSequence mSureMessage;
    private int mSureButtonColor;
    private float mSureButtonSize;
    private OnButtonClickListener mSureButtonListener;

    public interface OnButtonClickListener {
        void onClick();
    }

    @Override
    protected int getWidth() {
        // Screen width minus a 50dp margin converted to pixels by Util.dip2px; for example, a
        // 1080px-wide screen where 50dp converts to 150px yields 930px.
        return getResources().getDisplayMetrics().widthPixels - Util.dip2px(mContext, MARGIN_WIDTH);
    }

    @Override
    protected void bindView() {
        // Visibility is set first; each content binder then touches only its own view, so their
        // order among themselves does not matter.
        bindVisibility();
        bindBodyView();
        bindCancelButton();
        bindSureButton();
        mBinding.executePendingBindings();
    }

    private void bindVisibility() {
        // The divider shows only when both buttons are visible, so hiding either button also
        // removes the divider.
        mBinding.dividerLine.setVisibility(mShowSureButton && mShowCancelButton ? View.VISIBLE : View.GONE);
        mBinding.commonPopDialogSureBtn.setVisibility((mShowSureButton) ? View.VISIBLE : View.GONE);
        mBinding.commonPopDialogCancelBtn.setVisibility((mShowCancelButton) ? View.VISIBLE : View.GONE);
    }

    private void bindSureButton() {
        if (!TextUtils.isEmpty(mSureMessage)) {
            mBinding.commonPopDialogSureBtn.setText(mSureMessage);
        }
        // Applied after the CharSequence text, so a resource id overrides that text when both are
        // set.
        if (mSureStrRes != 0) {
            mBinding.commonPopDialogSureBtn.setText(mSureStrRes);
        }
        if (0.0F != mSureButtonSize) {
            // setTextSize(float) interprets the value in sp.
            mBinding.commonPopDialogSureBtn.setTextSize(mSureButtonSize);
        }
        // Because 0 means "unset", a fully transparent color value of 0 cannot be applied through
        // this field.
        if (mSureButtonColor != 0) {
            mBinding.commonPopDialogSureBtn.setTextColor(mSureButtonColor);
        }
    }

    private void bindCancelButton() {
        if (!TextUtils.isEmpty(mCancelMessage)) {
            mBinding.commonPopDialogCancelBtn.setText(mCancelMessage);
        }
        if (mCancelStrRes != 0) {
            mBinding.commonPopDialogCancelBtn.setText(mCancelStrRes);
        }
        if (mCancelButtonColor != 0) {
            mBinding.commonPopDialogCancelBtn.setTextColor(mCancelButtonColor);
        }
        if (0.0F != mCancelButtonSize) {
            mBinding.commonPopDialogCancelBtn.setTextSize(mCancelButtonSize);
        }
    }

    private void bindBodyView() {
        if (!TextUtils.isEmpty(mBodyMessage)) {
            if (mShowHtmlText) {
                // Html.fromHtml takes a String, so the CharSequence is flattened first and any
                // spans it carried are not kept.
                mBinding.commonPopDialogContent.setText(Html.fromHtml(mBodyMessage.toString()));
            } else {
                mBinding.commonPopDialogContent.setText(mBodyMessage);
            }
        }
        // A resource id replaces the body even when HTML text was given, and a resource string is
        // never parsed as HTML.
        if (mBodyStrRes != 0) {
            mBinding.commonPopDialogContent.setText(mBodyStrRes);
        }
        if (mBodyColor != 0) {
            mBinding.commonPopDialogContent.setTextColor(mBodyColor);
        }
        if (0.0F != mBodySize) {
            mBinding.commonPopDialogContent.setTextSize(mBodySize);
        }
    }

    @Override
    protected boolean getCancelable() {
        return mCancelable;
    }

    @Override
    protected boolean getCancelOutside() {
        return mCancelOutside;
    }

    /**
     * 是否启用返回键关闭dialog
     */
    public RetailPopDialog setCancelEnable(boolean enable) {
        mCancelable = enable;
        return this;
    }

    /**
     * 是否启用触摸外部dialog{@link RetailPopDialog} 关闭dialog
     */
    public RetailPopDialog setCancelOutsideEnable(boolean enable) {
        this.mCancelOutside = enable;
        return this;
    }

    /**
     * Sets the body and switches it to HTML mode; nothing clears the flag, so a later
     * setBodyMessage(CharSequence) is also parsed as HTML.
     */
    public RetailPopDialog showHtmlText(CharSequence body) {
        mShowHtmlText = true;
        this.mBodyMessage = body;
        return this;
    }

    /**
     * Takes a string resource id, not text, and overrides any CharSequence body at bind time.
     */
    public RetailPopDialog setBodyMessage(int content) {
        this.mBodyStrRes = content;
        return this;
    }

    public RetailPopDialog setBodyMessage(CharSequence content) {
        this.mBodyMessage = content;
        return this;
    }

    public RetailPopDialog setBodyMessageSize(float bodySize) {
        this.mBodySize = bodySize;
        return this;
    }

    public RetailPopDialog setBodyMessageColor(int bodyColor) {
        this.mBodyColor = bodyColor;
        return this;
    }

    /**
     * Also hides the divider; no setter on this class shows the button again.
     */
    public RetailPopDialog hideCancelButton() {
        this.mShowCancelButton = false;
        return this;
    }

    public RetailPopDialog setCancelContent(int content) {
        this.mCancelStrRes = content;
        return this;
    }

    public RetailPopDialog setCancelContent(CharSequence content) {
        this.mCancelMessage = content;
        return this;
    }

    public RetailPopDialog setCancelContentSize(float cancelButtonSize) {
        this.mCancelButtonSize = cancelButtonSize;
        return this;
    }

    public RetailPopDialog setCancelContentColor(int cancelButtonColor) {
        this.mCancelButtonColor = cancelButtonColor;
        return this;
    }

    public RetailPopDialog setCancelButtonListener(OnButtonClickListener listener) {
        mCancelButtonListener = listener;
        return this;
    }

    public RetailPopDialog hideSureButton() {
        this.mShowSureButton = false;
        return this;
    }

    public RetailPopDialog setSureContent(int sureButtonText) {
        this.mSureStrRes = sureButtonText;
        return this;
    }

    public RetailPopDialog setSureContent(CharSequence sureButtonText) {
        mSureMessage = sureButtonText;
        return this;
    }

    public RetailPopDialog setSureContentSize(float sureButtonSize) {
        this.mSureButtonSize = sureButtonSize;
        return this;
    }

    public RetailPopDialog setSureContentColor(int sureButtonColor) {
        this.mSureButtonColor = sureButtonColor;
        return this;
    }

    public RetailPopDialog setSureButtonListener(OnButtonClickListener listener) {
        this.mSureButtonListener = listener;
        return this;
    }


    public void setFragmentManage(FragmentManager fragmentManage) {
        this.mFragmentManage = fragmentManage;
    }

    public RetailPopDialog show() {
        // Throws NullPointerException if neither create nor setFragmentManage supplied a manager.
        Objects.requireNonNull(mFragmentManage, "mFragmentManage is not null");
        show(mFragmentManage);
        return this;
    }

    public static RetailPopDialog create(FragmentManager fragmentManage) {
        RetailPopDialog dialog = new RetailPopDialog();
        dialog.setFragmentManage(fragmentManage);
        return dialog;
    }


    @Override
    public void onClick(View v) {
        super.onClick(v);
        // The listener runs before dismiss, and the dialog is dismissed even when no listener was
        // set.
        switch (v.getId()) {
            case R.id.common_pop_dialog_cancel_btn:
                if (mCancelButtonListener != null) {
                    mCancelButtonListener.onClick();
                }
                dismiss();
                break;
            case R.id.common_pop_dialog_sure_btn:
                if (mSureButtonListener != null) {
                    mSureButtonListener.onClick();
                }
                dismiss();
                break;
        }
    }

    @Override
    protected float getDimAmount() {
        return DIM;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.dialog_retail_pop;
    }

    @Override
    protected int getGravity() {
        return Gravity.CENTER;
    }

}
