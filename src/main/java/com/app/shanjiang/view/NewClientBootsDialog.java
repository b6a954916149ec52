/*
 * onCreate inflates a data-bound layout and gives it the model and this dialog as click listener,
 * and onClick routes the two taps. The callback must be set for a save tap to have effect. Without
 * one the tap does nothing, and the dialog stays open.
 */
package com.app.shanjiang.view;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;

import com.app.shanjiang.R;
import com.app.shanjiang.databinding.DialogNewclientBootsBinding;
import com.app.shanjiang.listener.ViewOnClickListener;
import com.app.shanjiang.user.model.SystemBoostModel;

/**
 * 新人引导弹框: shows the SystemBoostModel's icon, nickname, text and amount. Save hands the
 * model's link to the callback, which decides when to close the dialog; close just dismisses.
 */
public class NewClientBootsDialog extends Dialog implements ViewOnClickListener {

    private DialogNewclientBootsBinding mBinding;
    private SystemBoostModel mModel;
    private INewClientBootsDialogCallback mCallback;

    public NewClientBootsDialog(Context context, SystemBoostModel model) {
        super(context, R.style.Theme_dialog);
        mModel = model;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title feature has to be requested before setContentView adds content.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        mBinding = DialogNewclientBootsBinding.inflate(LayoutInflater.from(getContext()));
        mBinding.setModel(mModel);
        mBinding.setListener(this);
        // Runs the bindings now so the views hold the model's values before the dialog appears.
        mBinding.executePendingBindings();
        setContentView(mBinding.getRoot());
        if (getWindow() != null) {
            // A transparent window background lets the layout's own shape show instead of the
            // theme's dialog frame.
            getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        // A tap outside does not close the dialog; the back key still can, since it stays
        // cancelable.
        setCanceledOnTouchOutside(false);
    }

    public void setClientBootsDialogCallback(INewClientBootsDialogCallback callback) {
        mCallback = callback;
    }

    @Override
    public void onClick(View view) {
        // Views are matched by identity against the binding's fields, so no other view does
        // anything.
        if (view == mBinding.saveMyAccountTv) {
            if (mCallback != null) {
                mCallback.save(mModel.getLink());
            }
        } else if (view == mBinding.closeIv) {
            dismiss();
        }
    }

    public interface INewClientBootsDialogCallback {
        void save(String url);
    }
}
