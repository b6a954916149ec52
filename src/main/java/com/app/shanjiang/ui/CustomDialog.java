/*
 * Builds the loading dialog in code under the app's dialog theme. createDialog places a spinner
 * and a message TextView side by side with 16 dp padding and blocks cancel on outside taps.
 * setMessage writes into that TextView.
 */
package com.app.shanjiang.ui;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.app.shanjiang.R;

/**
 * 应用对话框。createDialog() 得到带转圈和文字的加载框，文字由 setMessage() 设置
 */
public class CustomDialog extends Dialog {

    private TextView mMessageView;

    public CustomDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    public static CustomDialog createDialog(Context context) {
        CustomDialog dialog = new CustomDialog(context, R.style.Theme_dialog);
        int padding = (int) (16 * context.getResources().getDisplayMetrics().density);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.HORIZONTAL);
        layout.setGravity(Gravity.CENTER_VERTICAL);
        layout.setPadding(padding, padding, padding, padding);
        layout.addView(new ProgressBar(context));
        dialog.mMessageView = new TextView(context);
        dialog.mMessageView.setPadding(padding, 0, 0, 0);
        layout.addView(dialog.mMessageView);
        dialog.setContentView(layout);
        // Only taps outside are blocked; the back key still cancels by default.
        dialog.setCanceledOnTouchOutside(false);
        return dialog;
    }

    public void setMessage(String message) {
        // A dialog made through the public constructor has no message view, so setMessage does
        // nothing on it.
        if (mMessageView != null) {
            mMessageView.setText(message);
        }
    }
}
