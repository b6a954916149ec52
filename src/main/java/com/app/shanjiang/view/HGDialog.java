/*
 * Shows a centered, non-cancelable dialog that lists text lines with a clickable link, and asks
 * the user to tick a checkbox before accepting. Accepting stores the POPINFO preference as true,
 * notifies the HGCallback and dismisses. Declining opens HGAgainDialog with this dialog as its
 * callback, so confirming there runs the same accept path through sure(). The link and content
 * must be set before show(), since bindView dismisses at once if either is missing.
 */
package com.app.shanjiang.view;

import android.graphics.Color;
import android.support.v4.app.FragmentManager;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.Gravity;
import android.view.View;
import android.widget.Toast;

import com.allen.library.utils.SPUtils;
import com.app.shanjiang.R;
import com.app.shanjiang.databinding.DialogHgBinding;
import com.app.shanjiang.main.WebviewActivity;
import com.app.shanjiang.tool.Util;
import com.app.shanjiang.view.dialog.BaseFragmentDialog;

import java.util.List;
import java.util.Objects;

public class HGDialog extends BaseFragmentDialog<DialogHgBinding> implements View.OnClickListener, HGAgainDialog.HGAgainCallback {
    private static final float DIM = 0.4f;
    private static final int MARGIN_WIDTH = 50;
    private HGCallback callback;

    /**
     * Neither back presses nor outside touches close it, so it ends only through its buttons or
     * bindView's early exit.
     */
    @Override
    protected boolean getCancelable() {
        return false;
    }

    @Override
    protected boolean getCancelOutside() {
        return false;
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
        return getResources().getDisplayMetrics().widthPixels - Util.dip2px(mContext, MARGIN_WIDTH);
    }

    /**
     * Screen height minus 150 dp, converted the same way as the width margin.
     */
    @Override
    protected int getHeight() {
        return getResources().getDisplayMetrics().heightPixels - Util.dip2px(mContext, 150);
    }


    @Override
    protected int getLayoutRes() {
        return R.layout.dialog_hg;
    }

    @Override
    protected void bindView() {

        // With no lines or no link there is nothing to show, so the dialog closes instead of
        // binding views.
        if (mContent == null || mContent.isEmpty() || TextUtils.isEmpty(mLink)) {
            dismiss();
            return;
        }

        StringBuilder builder = new StringBuilder();
        // The first line is followed by one newline and every later line by two; for [a, b, c]
        // this builds "a\nb\n\nc\n\n".
        int i = 0;
        for (String content : mContent) {
            if (i > 0) {
                builder.append(content);
                builder.append("\n");
                builder.append("\n");
            } else {
                builder.append(content);
                builder.append("\n");
            }
            i++;
        }
        SpannableString spans = new SpannableString(builder);
        // Make the "(链接)" marker clickable, opening the agreement page
        int startIndex = builder.indexOf("链接");

        ClickableSpan span = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                WebviewActivity.start(mContext, mLink, "用户许可协议和隐私政策");
            }
        };
        // The span starts one character before the marker to cover the opening bracket and ends
        // exclusively at startIndex + 3, covering the two marker characters and the closing
        // bracket; with the marker at index 40 it spans 39 to 42. The check skips the span when
        // the marker is absent (-1) or at index 0, where no bracket can precede it.
        if (startIndex > 0) {
            spans.setSpan(span, startIndex - 1, startIndex + 3, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        mBinding.commonPopDialogCancelBtn.setOnClickListener(this);
        mBinding.commonPopDialogSureBtn.setOnClickListener(this);
        // LinkMovementMethod lets the TextView pass taps to the ClickableSpan; the transparent
        // highlight hides the tap background.
        mBinding.tvContent.setMovementMethod(LinkMovementMethod.getInstance());
        mBinding.tvContent.setHighlightColor(Color.TRANSPARENT);
        mBinding.tvContent.setText(spans);
        mBinding.executePendingBindings();
    }

    public HGDialog show() {
        // The manager comes from setFragmentManager, which create() calls; the style is set before
        // show so it is in place when the dialog is built.
        Objects.requireNonNull(getBaseFragmentManager(), "mFragmentManage is not null");
        setStyle(STYLE_NO_TITLE, R.style.NoticeDialog);
        show(getBaseFragmentManager());
        return this;
    }

    public static HGDialog create(FragmentManager fragmentManager) {
        HGDialog dialog = new HGDialog();
        dialog.setFragmentManager(fragmentManager);
        return dialog;
    }

    /**
     * Both fields are read in bindView, so they must be set before show().
     */
    private String mLink;
    private List<String> mContent;

    public HGDialog setLink(String link) {
        mLink = link;
        return this;
    }

    /**
     * The given list is stored, not copied. The rules the server sent are shown; only an empty list
     * is filled with the fixed notice text.
     */
    public HGDialog setContent(List<String> content) {
        mContent = content;
        // A non-empty list is kept as given; an empty one is filled in place, so it must be
        // mutable and the caller sees the added lines. A null list throws here.
        if (!content.isEmpty()) {
            return this;
        }
        content.add("感谢您使用十六格！");
        content.add("十六格尊重并保护所有使用服务用户的个人隐私权。");
        content.add("十六格不会向任何无关第三方提供、出售、出租、分享或交易您的个人信息，除非事先得到您的许可。");
        content.add("我们依旧最新的监管要求，特向您说明：");
        content.add("十六格尊重并保护所有使用服务用户的个人隐私权。");
        content.add("十六格不会向任何无关第三方提供、出售、出租、分享或交易您的个人信息，除非事先得到您的许可。");
        content.add("十六格亦不允许任何第三方以任何手段收集、编辑、出售或者无偿传播您的个人信息。");
        content.add("您可以阅读(链接)我们完整的《用户许可协议》与《十六格隐私协议》全部内容。");
        return this;
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.common_pop_dialog_cancel_btn:
                // This dialog is not dismissed here; HGAgainDialog's sure button later calls back
                // into sure() below.
                HGAgainDialog.create(getFragmentManager()).setAgainCallback(this).show();
                break;
            case R.id.common_pop_dialog_sure_btn:
                // Accepting requires the checkbox; otherwise a toast asks for agreement and the
                // dialog stays open.
                if (mBinding.cbPrivacy.isChecked()) {
                    SPUtils.put("POPINFO", true);
                    if (callback != null) {
                        callback.sure();
                    }
                    dismiss();
                } else {
                    Toast.makeText(mBinding.getRoot().getContext(), "请先同意用户协议和隐私政策", Toast.LENGTH_SHORT).show();
                }

                break;
        }
    }

    @Override
    public void sure() {
        SPUtils.put("POPINFO", true);
        if (callback != null) {
            callback.sure();
        }
        dismiss();
    }

    public HGDialog setCallback(HGCallback callback) {
        this.callback = callback;
        return this;
    }

    public interface HGCallback {
        void sure();
    }
}
