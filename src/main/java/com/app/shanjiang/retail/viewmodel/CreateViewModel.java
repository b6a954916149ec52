/*
 * Validates the open-shop form before handing off. checkSubmit looks up the invite-code field and
 * the agreement checkbox by id from the root view. It stops with a toast at the first failure and
 * runs the submit callback only when both checks pass. back closes the hosting activity, and
 * toBuySvip forwards straight to its callback.
 */
package com.app.shanjiang.retail.viewmodel;

import android.app.Activity;
import android.content.Context;
import android.databinding.ViewDataBinding;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Toast;

import com.app.shanjiang.R;
import com.app.shanjiang.viewmodel.BaseViewModel;

/**
 * 开通小店：填写邀请码并同意协议后提交；非 SVIP 可先去开通 SVIP。
 * 提交和开通 SVIP 由页面通过 setOnSubmit / setOnBuySvip 接上。
 */
public class CreateViewModel extends BaseViewModel<ViewDataBinding> {

    private Runnable onSubmit;

    private Runnable onBuySvip;

    public CreateViewModel(ViewDataBinding binding) {
        super(binding);
    }

    public void setOnSubmit(Runnable onSubmit) {
        this.onSubmit = onSubmit;
    }

    public void setOnBuySvip(Runnable onBuySvip) {
        this.onBuySvip = onBuySvip;
    }

    public void back() {
        Context context = getBinding().getRoot().getContext();
        // The page closes only when the root's context is itself an Activity; with any other
        // context the tap does nothing.
        if (context instanceof Activity) {
            ((Activity) context).finish();
        }
    }

    public void checkSubmit() {
        Context context = getBinding().getRoot().getContext();
        EditText etCode = (EditText) getBinding().getRoot().findViewById(R.id.et_code);
        CheckBox cbBtn = (CheckBox) getBinding().getRoot().findViewById(R.id.cb_btn);
        // A view missing from the layout skips its check rather than blocking, so submission goes
        // through without et_code or cb_btn. A code of only spaces counts as empty.
        if (etCode != null && etCode.getText().toString().trim().length() == 0) {
            Toast.makeText(context, "请输入邀请码", Toast.LENGTH_SHORT).show();
            return;
        }
        if (cbBtn != null && !cbBtn.isChecked()) {
            Toast.makeText(context, "请先阅读并同意协议", Toast.LENGTH_SHORT).show();
            return;
        }
        if (onSubmit != null) {
            onSubmit.run();
        }
    }

    public void toBuySvip() {
        if (onBuySvip != null) {
            onBuySvip.run();
        }
    }
}
