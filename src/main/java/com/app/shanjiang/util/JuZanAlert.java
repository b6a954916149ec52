/*
 * The dialog is made by newInstance, filled through the three setters before it is shown, and
 * sized in onStart. The main button and the close text both go through onClick, which either opens
 * the notification settings or records the refusal and then dismisses. A cancel goes through
 * onCancel and also records the refusal, so only the settings button leaves the stored version
 * unchanged.
 */
package com.app.shanjiang.util;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import com.app.shanjiang.R;
import com.app.shanjiang.tool.Util;

/**
 * 开启推送提示: its button opens the app's notification settings. Closing or cancelling it stores
 * the running version as the one at which the prompt was turned down, so the prompt comes back
 * only with a newer version (HomeActivity.compareVersionShowPushDialog).
 */
public class JuZanAlert extends DialogFragment implements View.OnClickListener {

    private static final String KEY_SCALE = "scale";
    /**
     * Margin, in dp, left beside the dialog per unit of the scale given to newInstance.
     */
    private static final int MARGIN_UNIT = 25;

    /**
     * onCreateView copies these into the layout, so they have to be set before the view is created
     * to appear.
     */
    private String mHintContent;
    private String mHintMessage;
    private String mButtonName;

    /**
     * @param scale the dialog is the screen width less scale times 25dp
     */
    public static JuZanAlert newInstance(float scale) {
        JuZanAlert alert = new JuZanAlert();
        Bundle bundle = new Bundle();
        bundle.putFloat(KEY_SCALE, scale);
        alert.setArguments(bundle);
        return alert;
    }

    public void setHintContent(String hintContent) {
        mHintContent = hintContent;
    }

    public void setHintMessage(String hintMessage) {
        mHintMessage = hintMessage;
    }

    public void setButtonName(String buttonName) {
        mButtonName = buttonName;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Called before the content is set, as window features have to be.
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        View view = inflater.inflate(R.layout.dialog_ju_zan_alert, container, false);
        ((TextView) view.findViewById(R.id.ju_zan_content_tv)).setText(mHintContent);
        ((TextView) view.findViewById(R.id.ju_zan_message_tv)).setText(mHintMessage);
        Button button = (Button) view.findViewById(R.id.ju_zan_btn);
        button.setText(mButtonName);
        button.setOnClickListener(this);
        view.findViewById(R.id.ju_zan_close_tv).setOnClickListener(this);
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        Window window = getDialog().getWindow();
        if (window != null) {
            WindowManager.LayoutParams params = window.getAttributes();
            // Without arguments the scale is 0 and the dialog takes the full screen width; a scale
            // of 2 takes away the pixel size of 50dp.
            float scale = getArguments() != null ? getArguments().getFloat(KEY_SCALE) : 0;
            params.width = getResources().getDisplayMetrics().widthPixels - Util.dip2px(getContext(), MARGIN_UNIT * scale);
            window.setAttributes(params);
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ju_zan_btn) {
            openNotificationSetting(getContext());
        } else {
            refuse();
        }
        // A dismiss does not call onCancel, so the settings path stores no refusal.
        dismiss();
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        super.onCancel(dialog);
        refuse();
    }

    private void refuse() {
        // Once the fragment is detached there is no context and nothing is stored.
        if (getContext() != null) {
            SharedSetting.setVersionName(getContext(), Util.getVersionName(getContext()));
        }
    }

    /**
     * The app's own notification page from Android 8, its details page before.
     */
    private static void openNotificationSetting(Context context) {
        Intent intent;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
            intent.putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName());
        } else {
            intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            intent.setData(Uri.fromParts("package", context.getPackageName(), null));
        }
        // Lets the settings page start from a context that is not an activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
