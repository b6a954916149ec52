/*
 * Shows a centered dialog that the user cannot cancel, with optional text taken from its fragment
 * arguments, then closes itself after a fixed delay and notifies an optional callback. create
 * stores the text in a Bundle, bindView reads it back, and show schedules the dismissal.
 */
package com.app.shanjiang.blindbox.view;

import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.view.Gravity;

import com.app.shanjiang.R;
import com.app.shanjiang.blindbox.interfaces.SimpleCallBack;
import com.app.shanjiang.databinding.BbDialogOpenAwardBinding;
import com.app.shanjiang.tool.Util;
import com.app.shanjiang.util.EmptyUtil;
import com.app.shanjiang.util.UITool;
import com.app.shanjiang.view.dialog.BaseFragmentDialog;

/**
 * 开奖提示弹窗，显示后延时自动关闭
 */
public class OpenAwardDialog extends BaseFragmentDialog<BbDialogOpenAwardBinding> {
    /**
     * Time in milliseconds between showing and auto-dismissal.
     */
    private final int DELAY_MILLIS = 1500 ;

    public static OpenAwardDialog create(String content){
        OpenAwardDialog dialog = new OpenAwardDialog();
        Bundle bundle = new Bundle();
        bundle.putString("OPEN_AWARD_CONTENT",content);
        dialog.setArguments(bundle);
        return dialog;
    }

    public static OpenAwardDialog create(){
        // Null content keeps the layout's default text, because bindView skips empty values.
        return create(null);
    }

    SimpleCallBack mSimpleCallBack;
    /**
     * Returns this for chaining; set it before show so the delayed task sees it.
     */
    public OpenAwardDialog simpleListener(SimpleCallBack simpleCallBack){
        this.mSimpleCallBack = simpleCallBack;
        return this;
    }

    @Override
    protected int getWidth() {
        // Leaves 176dp of the screen width uncovered.
        return Util.getScreenWidth() - UITool.dip2px(176);
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.bb_dialog_open_award;
    }

    @Override
    protected int getGravity() {
        return Gravity.CENTER;
    }

    @Override
    public boolean isCancelable() {
        return false;
    }

    @Override
    protected void bindView() {
        String content = (String) getArguments().get("OPEN_AWARD_CONTENT");
        if (EmptyUtil.isNotEmpty(content)){
            getBinding().tvContent.setText(content);
        }
    }

    @Override
    public void show(FragmentManager manager) {
        super.show(manager);
        // Runs on the root view's thread after DELAY_MILLIS; the callback fires after dismiss and
        // always receives null.
        getBinding().getRoot().postDelayed(() -> {
            dismiss();
            if (mSimpleCallBack != null){
                mSimpleCallBack.callBack(null);
            }
        },DELAY_MILLIS);
    }
}
