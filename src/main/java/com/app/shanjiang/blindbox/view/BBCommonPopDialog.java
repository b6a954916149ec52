/*
 * Shows a configurable centered confirm dialog. create stores a FragmentManager, chained setters
 * record text, size, color, visibility and listener values in fields, and show() displays the
 * dialog. bindView then pushes those fields onto the layout, where a zero or empty value leaves
 * the layout's own default in place. Each button runs its listener, if one is set, and then
 * dismisses the dialog.
 */
package com.app.shanjiang.blindbox.view;

import android.support.annotation.StringRes;
import android.support.v4.app.FragmentManager;
import android.text.Html;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import com.app.shanjiang.R;
import com.app.shanjiang.databinding.BbDialogCommonPopBinding;
import com.app.shanjiang.tool.Util;
import com.app.shanjiang.view.dialog.BaseFragmentDialog;

import java.util.Objects;

public class BBCommonPopDialog extends BaseFragmentDialog<BbDialogCommonPopBinding> {
    /**
     * The horizontal margin in dp, converted to pixels with Util.dip2px in getWidth.
     */
    private static final int MARGIN_WIDTH = 50;
    /**
     * How strongly the screen behind the dialog is dimmed, returned to the base class through
     * getDimAmount.
     */
    private static final float DIM = 0.4f;

    private CharSequence mTitleContent;
    private int mTitleStrRes;
    private int mTitleImage;
    private float mTitleSize;
    private int mTitleColor;
    private boolean mShowHtmlText;
    /**
     * Both cancel flags default to true and reach the base class through getCancelable and
     * getCancelOutside.
     */
    private boolean mCancelable = true;
    private boolean mCancelOutside = true;

    // Body
    private int mBodyStrRes;
    private float mBodySize;
    private int mGravity;
    private int mBodyColor;
    private CharSequence mBodyMessage;
    private CharSequence mSubBodyMessage;

    /**
     * Set by create or setFragmentManage; show() fails without it.
     */
    private FragmentManager mFragmentManage;

    // Cancel Button
    private boolean mShowCancelButton = true;
    private int mCancelStrRes;
    private CharSequence mCancelMessage;
    private float mCancelButtonSize;
    private int mCancelButtonColor;

    // Sure Button
    private boolean mShowSureButton = true;
    private int mSureStrRes;
    private CharSequence mSureMessage;
    private float mSureButtonSize;
    private int mSureButtonColor;
    private boolean mIsBoldStyle; // whether titleView is boldStyle, default is false.
    private OnButtonClickListener mCancelButtonListener;
    private OnButtonClickListener mSureButtonListener;

    public static BBCommonPopDialog create(FragmentManager manager) {
        BBCommonPopDialog dialog = new BBCommonPopDialog();
        dialog.setFragmentManage(manager);
        return dialog;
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
    protected int getWidth() {
        // The dialog is the full screen width minus MARGIN_WIDTH after conversion to pixels.
        return getResources().getDisplayMetrics().widthPixels - Util.dip2px(mContext, MARGIN_WIDTH);
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.bb_dialog_common_pop;
    }

    @Override
    protected void bindView() {
        // Visibility is applied first, then title, body and buttons; executePendingBindings then
        // pushes pending data-binding changes to the views at once.
        bindVisibility();
        bindTitleView();
        bindBodyView();
        bindCancelButton();
        bindSureButton();
        mBinding.executePendingBindings();
    }

    // 控件显示隐藏
    private void bindVisibility() {
        // GONE removes a hidden button from the layout instead of leaving blank space.
        mBinding.commonPopDialogSureBtn.setVisibility(mShowSureButton ? View.VISIBLE : View.GONE);
        mBinding.commonPopDialogCancelBtn.setVisibility(mShowCancelButton ? View.VISIBLE : View.GONE);

    }

    private void bindSureButton() {
        // When both text and a string resource are set, the resource wins because it is applied
        // second.
        if (!TextUtils.isEmpty(mSureMessage)) {
            mBinding.commonPopDialogSureBtn.setText(mSureMessage);
        }
        if (mSureStrRes != 0) {
            mBinding.commonPopDialogSureBtn.setText(mSureStrRes);
        }
        // A size of 0 means unset; TextView.setTextSize(float) interprets the value in sp.
        if (0 != mSureButtonSize) {
            mBinding.commonPopDialogSureBtn.setTextSize(mSureButtonSize);
        }
        if (0 != mSureButtonColor) {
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
            // mShowHtmlText is set only by showHtmlText and applies to the sub message as well.
            if (mShowHtmlText) {
                mBinding.commonPopDialogContent.setText(Html.fromHtml(mBodyMessage.toString()));
            } else {
                mBinding.commonPopDialogContent.setText(mBodyMessage);
            }
        }
        if (!TextUtils.isEmpty(mSubBodyMessage)) {
            // The sub content is made visible only when the sub message is non-empty; otherwise it
            // keeps the layout's visibility.
            mBinding.commonPopDialogSubContent.setVisibility(View.VISIBLE);
            if (mShowHtmlText) {
                mBinding.commonPopDialogSubContent.setText(Html.fromHtml(mSubBodyMessage.toString()));
            } else {
                mBinding.commonPopDialogSubContent.setText(mSubBodyMessage);
            }
        }

        // A body string resource replaces any message set above, including HTML text.
        if (mBodyStrRes != 0) {
            mBinding.commonPopDialogContent.setText(mBodyStrRes);
        }
        if (mBodyColor != 0) {
            mBinding.commonPopDialogContent.setTextColor(mBodyColor);
        }
        if (0 != mBodySize) {
            mBinding.commonPopDialogContent.setTextSize(mBodySize);
        }
        // 0 means unset, so Gravity.NO_GRAVITY, whose value is 0, cannot be applied through this
        // path.
        if (mGravity != 0) {
            mBinding.commonPopDialogContent.setGravity(mGravity);
        }
    }

    private void bindTitleView() {
        // Only the title image is bound to a view; 0 keeps the layout's image.
        if (mTitleImage != 0) {
            mBinding.commonPopDialogTitleImage.setImageResource(mTitleImage);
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
     * 设置是否能被取消 true能取消  false不能取消。
     */
    public BBCommonPopDialog setCancelEnable(boolean cancelable) {
        this.mCancelable = cancelable;
        return this;
    }

    /**
     * 设置是否点击外部取消 默认true 点击外部可取消
     */
    public BBCommonPopDialog setCancelOutsideEnable(boolean cancelOutside) {
        this.mCancelOutside = cancelOutside;
        return this;
    }

    public BBCommonPopDialog setTitle(@StringRes int titleStrRes) {
        this.mTitleStrRes = titleStrRes;
        return this;
    }

    /**
     * Turns on HTML rendering for both the body and the sub message; a later setBodyMessage
     * replaces the text but leaves HTML on.
     */
    public BBCommonPopDialog showHtmlText(CharSequence message) {
        this.mShowHtmlText = true;
        this.mBodyMessage = message;
        return this;
    }

    public BBCommonPopDialog titleIsBoldStyle(boolean isBoldStyle) {
        this.mIsBoldStyle = isBoldStyle;
        return this;
    }

    public BBCommonPopDialog setTitleColor(int titleColor) {
        this.mTitleColor = titleColor;
        return this;
    }

    public BBCommonPopDialog setTitleTextSize(float titleSize) {
        this.mTitleSize = titleSize;
        return this;
    }

    public BBCommonPopDialog setTitle(CharSequence titleContent) {
        this.mTitleContent = titleContent;
        return this;
    }

    public BBCommonPopDialog setBodyMessage(@StringRes int bodyStrRes) {
        this.mBodyStrRes = bodyStrRes;
        return this;
    }

    public BBCommonPopDialog setBodyMessage(CharSequence bodyMessage) {
        this.mBodyMessage = bodyMessage;
        return this;
    }

    public BBCommonPopDialog setSubBodyMessage(CharSequence subBodyMessage) {
        this.mSubBodyMessage = subBodyMessage;
        return this;
    }

    /**
     * Takes a drawable resource id, which bindTitleView applies only when it is non-zero.
     */
    public BBCommonPopDialog setTitleImage(int titleImage) {
        this.mTitleImage = titleImage;
        return this;
    }

    public BBCommonPopDialog setBodyMessageSize(float bodySize) {
        this.mBodySize = bodySize;
        return this;
    }

    public BBCommonPopDialog setBodyMessageColor(int bodyColor) {
        this.mBodyColor = bodyColor;
        return this;
    }

    public BBCommonPopDialog setBodyMessageGravity(int gravity) {
        this.mGravity = gravity;
        return this;
    }

    // Cancel Button
    public BBCommonPopDialog hideCancelButton() {
        this.mShowCancelButton = false;
        return this;
    }

    public BBCommonPopDialog setCancelContent(@StringRes int cancelStrRes) {
        this.mCancelStrRes = cancelStrRes;
        return this;
    }

    public BBCommonPopDialog setCancelContent(CharSequence cancelMessage) {
        this.mCancelMessage = cancelMessage;
        return this;
    }

    public BBCommonPopDialog setCancelContentSize(float cancelTextSize) {
        this.mCancelButtonSize = cancelTextSize;
        return this;
    }

    public BBCommonPopDialog setCancelContentColor(int cancelTextColor) {
        this.mCancelButtonColor = cancelTextColor;
        return this;
    }

    public BBCommonPopDialog setCancelButtonListener(OnButtonClickListener cancelButtonListener) {
        this.mCancelButtonListener = cancelButtonListener;
        return this;
    }

    // Sure Button
    public BBCommonPopDialog hideSureButton() {
        this.mShowSureButton = false;
        return this;
    }

    public BBCommonPopDialog setSureContent(@StringRes int sureStrRes) {
        this.mSureStrRes = sureStrRes;
        return this;
    }

    public BBCommonPopDialog setSureContent(CharSequence sureMessage) {
        this.mSureMessage = sureMessage;
        return this;
    }

    public BBCommonPopDialog setSureContentSize(float sureTextSize) {
        this.mSureButtonSize = sureTextSize;
        return this;
    }

    public BBCommonPopDialog setSureContentColor(int sureTextColor) {
        this.mSureButtonColor = sureTextColor;
        return this;
    }

    public BBCommonPopDialog setSureButtonListener(OnButtonClickListener sureButtonListener) {
        this.mSureButtonListener = sureButtonListener;
        return this;
    }

    public void setFragmentManage(FragmentManager fragmentManage) {
        this.mFragmentManage = fragmentManage;
    }

    public BBCommonPopDialog show() {
        // Throws NullPointerException with this message when no manager was given, otherwise shows
        // the dialog through the base class's show(FragmentManager).
        Objects.requireNonNull(mFragmentManage, "mFragmentManage is not null");
        show(mFragmentManage);
        return this;
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        int viewId = v.getId();
        // The listener runs before dismiss, and the dialog is dismissed even when no listener was
        // set.
        if (viewId == R.id.common_pop_dialog_sure_btn) {
            if (mSureButtonListener != null) {
                mSureButtonListener.onClick();
            }

            dismiss();

        } else if (viewId == R.id.common_pop_dialog_cancel_btn) {
            if (mCancelButtonListener != null) {
                mCancelButtonListener.onClick();
            }

            dismiss();

        }
    }

    /**
     * A no-argument callback used for both buttons, run just before the dialog dismisses.
     */
    public interface OnButtonClickListener {
        void onClick();
    }
}
