/*
 * Builds a centered message dialog with up to two buttons. Fluent setters only record values in
 * fields, and no view is touched until bindView runs inside onCreateView, so every setter must be
 * called before the dialog is shown. create stores a manager, and show() passes it to the base
 * show(FragmentManager). In bindView, zero or empty field values mean "keep the layout's default".
 * Clicking either button runs its listener and then dismisses, and the base onDismiss fires any
 * dismiss listener afterwards.
 */
package com.app.shanjiang.view.dialog;

import android.support.v4.app.FragmentManager;
import android.text.Html;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import com.app.shanjiang.R;
import com.app.shanjiang.databinding.DialogCommonPopBinding;
import com.app.shanjiang.tool.Util;

import java.util.Objects;

public class CommonPopDialog extends BaseFragmentDialog<DialogCommonPopBinding> {
    private CharSequence mTitleContent;
    /**
     * Each text has a CharSequence field and a string-resource field. The bind methods set the
     * CharSequence first and the resource second, so a non-zero resource wins when both are set.
     */
    private int mTitleStrRes;
    private float mTitleSize;
    private int mTitleColor;
    private boolean mIsBoldStyle;
    private boolean mShowHtmlText;
    private int mBodyStrRes;
    private float mBodySize;
    private int mBodyColor;
    private CharSequence mBodyMessage;
    private CharSequence mSureMessage;
    private CharSequence mCancelMessage;
    private int mSureStrRes;
    private int mCancelStrRes;
    private int mGravity;
    private OnButtonClickListener mSureButtonListener;
    private OnButtonClickListener mCancelButtonListener;
    private boolean mCancelable = true;
    private boolean mCancelOutside = true;
    private boolean mShowSureButton = true;
    private boolean mShowCancelButton = true;
    private int mSureButtonColor;
    private int mCancelButtonColor;
    private float mCancelButtonSize;
    private float mSureButtonSize;
    /**
     * Kept apart from the base class's manager. show() hands it over through
     * show(FragmentManager), which stores it there too.
     */
    private FragmentManager mFragmentManage;

    /**
     * Lighter than the base default of 0.5.
     */
    private static final float DIM = 0.4f;
    private static final int MARGIN_WIDTH = 50;

    @Override
    protected int getWidth() {
        // The screen width in pixels minus the value Util.dip2px returns for 50. For example, if
        // that returns 150 on a 1080-pixel-wide screen, the width is 930. mContext is set in
        // onAttach, which runs before onStart reads this.
        return getResources().getDisplayMetrics().widthPixels - Util.dip2px(mContext, MARGIN_WIDTH);
    }

    @Override
    protected void bindView() {
        bindVisibility();
        bindTitleView();
        bindBodyView();
        bindCancelButton();
        bindSureButton();
        // Flushes pending binding updates.
        mBinding.executePendingBindings();
    }

    private void bindVisibility() {
        // The divider shows only when both buttons do. With one button hidden it is gone as well.
        mBinding.dividerLine.setVisibility((mShowSureButton && mShowCancelButton) ? View.VISIBLE : View.GONE);
        mBinding.commonPopDialogSureBtn.setVisibility(mShowSureButton ? View.VISIBLE : View.GONE);
        mBinding.commonPopDialogCancelBtn.setVisibility(mShowCancelButton ? View.VISIBLE : View.GONE);
    }

    private void bindSureButton() {
        if (!TextUtils.isEmpty(mSureMessage)) {
            mBinding.commonPopDialogSureBtn.setText(mSureMessage);
        }
        if (mSureStrRes != 0) {
            mBinding.commonPopDialogSureBtn.setText(mSureStrRes);
        }
        // A size of 0 means unset. setTextSize(float) interprets the value in sp.
        if (0 != mSureButtonSize) {
            mBinding.commonPopDialogSureBtn.setTextSize(mSureButtonSize);
        }
        // A color of 0 means unset, so a fully transparent color cannot be applied through this
        // path.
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
        if (0 != mCancelButtonSize) {
            mBinding.commonPopDialogCancelBtn.setTextSize(mCancelButtonSize);
        }
    }

    private void bindBodyView() {
        if (!TextUtils.isEmpty(mBodyMessage)) {
            // The HTML flag applies only to the CharSequence message. A body resource id set
            // alongside it overrides the parsed text with plain text.
            if (mShowHtmlText) {
                mBinding.commonPopDialogContent.setText(Html.fromHtml(mBodyMessage.toString()));
            } else {
                mBinding.commonPopDialogContent.setText(mBodyMessage);
            }
        }
        if (mBodyStrRes != 0) {
            mBinding.commonPopDialogContent.setText(mBodyStrRes);
        }
        if (mBodyColor != 0) {
            mBinding.commonPopDialogContent.setTextColor(mBodyColor);
        }
        if (0 != mBodySize) {
            mBinding.commonPopDialogContent.setTextSize(mBodySize);
        }
        // Gravity 0 means unset, leaving the layout's gravity in place.
        if (mGravity != 0) {
            mBinding.commonPopDialogContent.setGravity(mGravity);
        }
    }

    private void bindTitleView() {
        if (!TextUtils.isEmpty(mTitleContent)) {
            mBinding.commonPopDialogTitle.setText(mTitleContent);
        }
        if (mTitleStrRes != 0) {
            mBinding.commonPopDialogTitle.setText(mTitleStrRes);
        }
        if (0 != mTitleSize) {
            mBinding.commonPopDialogTitle.setTextSize(mTitleSize);
        }
        if (mTitleColor != 0) {
            mBinding.commonPopDialogTitle.setTextColor(mTitleColor);
        }
        if (mIsBoldStyle) {
            // Bold is simulated on the paint. Passing false never clears a bold set before.
            mBinding.commonPopDialogTitle.getPaint().setFakeBoldText(true);
        }
    }

    @Override
    protected float getDimAmount() {
        return DIM;
    }

    @Override
    protected int getGravity() {
        return Gravity.CENTER;
    }

    @Override
    protected boolean getCancelable() {
        // Read by the base onStart when it configures the dialog, so changing this field later has
        // no effect until the next start.
        return mCancelable;
    }

    @Override
    protected boolean getCancelOutside() {
        return mCancelOutside;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.dialog_common_pop;
    }

    public CommonPopDialog setCancelEnable(boolean cancelEnable) {
        this.mCancelable = cancelEnable;
        return this;
    }

    public CommonPopDialog setCancelOutsideEnable(boolean cancelOutsideEnable) {
        this.mCancelOutside = cancelOutsideEnable;
        return this;
    }

    public CommonPopDialog setTitle(int textRes) {
        this.mTitleStrRes = textRes;
        return this;
    }

    /**
     * Sets the flag and the message together. A later setBodyMessage(CharSequence) replaces the
     * text, but the flag stays true, so that text is parsed as HTML too.
     */
    public CommonPopDialog showHtmlText(CharSequence text) {
        mShowHtmlText = true;
        this.mBodyMessage = text;
        return this;
    }

    public CommonPopDialog titleIsBoldStyle(boolean enable) {
        this.mIsBoldStyle = enable;
        return this;
    }

    public CommonPopDialog setTitleColor(int textColor) {
        this.mTitleColor = textColor;
        return this;
    }

    public CommonPopDialog setTitleTextSize(float size) {
        this.mTitleSize = size;
        return this;
    }

    public CommonPopDialog setTitle(CharSequence title) {
        this.mTitleContent = title;
        return this;
    }

    public CommonPopDialog setBodyMessage(int bodyContentRes) {
        this.mBodyStrRes = bodyContentRes;
        return this;
    }

    public CommonPopDialog setBodyMessage(CharSequence bodyContent) {
        this.mBodyMessage = bodyContent;
        return this;
    }

    public CommonPopDialog setBodyMessageSize(float textSize) {
        this.mBodySize = textSize;
        return this;
    }

    public CommonPopDialog setBodyMessageColor(int textColor) {
        this.mBodyColor = textColor;
        return this;
    }

    public CommonPopDialog setBodyMessageGravity(int gravity) {
        this.mGravity = gravity;
        return this;
    }

    /**
     * Once hidden, there is no setter that shows the button again.
     */
    public CommonPopDialog hideCancelButton() {
        mShowCancelButton = false;
        return this;
    }

    public CommonPopDialog setCancelContent(int textRes) {
        this.mCancelStrRes = textRes;
        return this;
    }

    public CommonPopDialog setCancelContent(CharSequence text) {
        this.mCancelMessage = text;
        return this;
    }

    public CommonPopDialog setCancelContentSize(float textSize) {
        this.mCancelButtonSize = textSize;
        return this;
    }

    public CommonPopDialog setCancelContentColor(int textColor) {
        this.mCancelButtonColor = textColor;
        return this;
    }

    public CommonPopDialog setCancelButtonListener(OnButtonClickListener listener) {
        this.mCancelButtonListener = listener;
        return this;
    }

    public CommonPopDialog hideSureButton() {
        mShowSureButton = false;
        return this;
    }

    public CommonPopDialog setSureContent(int textRes) {
        this.mSureStrRes = textRes;
        return this;
    }

    public CommonPopDialog setSureContent(CharSequence text) {
        this.mSureMessage = text;
        return this;
    }

    public CommonPopDialog setSureContentSize(float textSize) {
        this.mSureButtonSize = textSize;
        return this;
    }

    public CommonPopDialog setSureContentColor(int textColor) {
        this.mSureButtonColor = textColor;
        return this;
    }

    public CommonPopDialog setSureButtonListener(OnButtonClickListener listener) {
        this.mSureButtonListener = listener;
        return this;
    }

    public void setFragmentManage(FragmentManager fragmentManage) {
        this.mFragmentManage = fragmentManage;
    }

    public CommonPopDialog show() {
        // Throws NullPointerException with this message when no manager was stored, for example
        // when the instance was built without create.
        Objects.requireNonNull(mFragmentManage, "mFragmentManage is not null");
        show(mFragmentManage);
        return this;
    }

    /**
     * Only stores the manager. The caller chains setters and then calls show().
     */
    public static CommonPopDialog create(FragmentManager fragmentManager) {
        CommonPopDialog dialog = new CommonPopDialog();
        dialog.setFragmentManage(fragmentManager);
        return dialog;
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        int id = v.getId();
        // The listener runs before dismiss, and dismiss happens whether or not a listener is set.
        // Ids other than the two buttons are ignored.
        if (id == R.id.common_pop_dialog_cancel_btn) {
            if (mCancelButtonListener != null) {
                mCancelButtonListener.onClick();
            }
            dismiss();
        } else if (id == R.id.common_pop_dialog_sure_btn) {
            if (mSureButtonListener != null) {
                mSureButtonListener.onClick();
            }
            dismiss();
        }
    }

    public interface OnButtonClickListener {
        void onClick();
    }
}
