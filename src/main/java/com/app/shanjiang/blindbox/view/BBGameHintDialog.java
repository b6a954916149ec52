/*
 * Shows a centred dialog whose two text views carry a paid-play hint and a free-play hint, and
 * reports taps on its two open-box buttons to an optional callback. create stores both hints in
 * the fragment arguments, and bindView reads them back under the same keys. setSimpleCallBack
 * returns the dialog, so it can be chained after create. Both a tap outside and the back action
 * can cancel it.
 */
package com.app.shanjiang.blindbox.view;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;

import com.app.shanjiang.R;
import com.app.shanjiang.databinding.BbDialogGameHintBinding;
import com.app.shanjiang.tool.Util;
import com.app.shanjiang.view.dialog.BaseFragmentDialog;

public class BBGameHintDialog extends BaseFragmentDialog<BbDialogGameHintBinding> {

    /**
     * Width-to-height ratio of the dialog. On a 1080 px wide screen the height is (int)(1080 /
     * 2.1071...) = 512 px.
     */
    private float ratio = 2.1071428571428572f;
    private GameHintCallBack mGameHintCallBack;

    public static BBGameHintDialog create(String paymentHint, String freeHint){
        BBGameHintDialog dialog = new BBGameHintDialog();
        Bundle bundle = new Bundle();
        bundle.putString("EXTRA_PAYMENT_PLAY_NUM", paymentHint);
        bundle.putString("EXTRA_FREE_PLAY_NUM", freeHint);
        dialog.setArguments(bundle);
        return dialog;
    }

    public BBGameHintDialog setSimpleCallBack(GameHintCallBack callBack){
        mGameHintCallBack = callBack;
        return this;
    }

    @Override
    protected int getWidth() {
        return Util.getScreenWidth();
    }

    @Override
    protected int getHeight() {
        return (int) (Util.getScreenWidth() / ratio);
    }

    @Override
    protected void bindView() {
        // These keys must match the ones written in create. A null hint passed to create reads
        // back as null here.
        String paymentHint = getArguments().getString("EXTRA_PAYMENT_PLAY_NUM");
        String freeHint = getArguments().getString("EXTRA_FREE_PLAY_NUM");
        getBinding().tvOpenBox.setText(paymentHint);
        getBinding().tvOpenBoxFree.setText(freeHint);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // The plain open-box button reports false and the open-again button reports true. With no
        // callback set, a tap does only what the base class onClick does.
        switch (v.getId()){
            case R.id.ll_open_box:
                if (mGameHintCallBack != null){
                    mGameHintCallBack.btClick(this, false);
                }
                break;
            case R.id.ll_open_box_again:
                if (mGameHintCallBack != null){
                    mGameHintCallBack.btClick(this,true);
                }
                break;
        }
    }

    @Override
    public boolean getCancelOutside() {
        return true;
    }

    @Override
    public boolean getCancelable() {
        return true;
    }

    @Override
    protected int getGravity() {
        return Gravity.CENTER;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.bb_dialog_game_hint;
    }

    /**
     * Receives the dialog that was tapped and a flag that is true only for the open-again button.
     */
    public interface GameHintCallBack{
        void btClick(BBGameHintDialog dialog,boolean enable);
    }
}
