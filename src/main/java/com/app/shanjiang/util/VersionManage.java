/*
 * Shows an update prompt on the activity passed to showDialogMethod. The constructor's activity is
 * used only as the context of the failure toast. The update button hands the address to a viewer
 * app, and the ignore button records a flag and the ignored version in shared preferences.
 */
package com.app.shanjiang.util;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.support.v7.app.AlertDialog;
import android.text.Html;
import android.widget.Toast;

import com.app.shanjiang.data.VersionInfo;

/**
 * 版本更新提示: shows the new version's title and remark (lines joined by "&lt;p&gt;"). Updating
 * opens the download address in a browser; ignoring stores the version, so HomeActivity asks again
 * only for a newer one ("isAttetion" 1 and "version" in the com.app.shanjiang.main.user settings).
 */
public class VersionManage {

    private Activity mActivity;

    public VersionManage(Activity activity) {
        mActivity = activity;
    }

    public void showDialogMethod(final Activity activity, final VersionInfo versionInfo) {
        // A finishing activity has no usable window for a dialog, so the prompt is skipped, as it
        // is for missing info.
        if (activity == null || activity.isFinishing() || versionInfo == null) {
            return;
        }
        // The remark is rendered as HTML, so its paragraph tags become breaks; a null remark gives
        // an empty message.
        new AlertDialog.Builder(activity)
                .setTitle(versionInfo.getTitle())
                .setMessage(Html.fromHtml(versionInfo.getRemark() == null ? "" : versionInfo.getRemark()))
                .setPositiveButton("立即更新", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        openAddress(activity, versionInfo.getAddress());
                    }
                })
                .setNegativeButton("忽略此版本", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Multi-process mode is asked for only above API 10, since the flag exists
                        // from API 11; older systems open the file in private mode.
                        SharedPreferences settings = activity.getSharedPreferences("com.app.shanjiang.main.user", Build.VERSION.SDK_INT > Build.VERSION_CODES.GINGERBREAD_MR1 ? Context.MODE_MULTI_PROCESS : Context.MODE_PRIVATE);
                        // apply() writes in the background; each ignore overwrites the same two
                        // keys.
                        settings.edit().putInt("isAttetion", 1).putString("version", versionInfo.getNow()).apply();
                    }
                })
                .show();
    }

    private void openAddress(Activity activity, String address) {
        try {
            // A null address makes Uri.parse throw NullPointerException, and no app able to view
            // the URI gives ActivityNotFoundException; both end in the toast rather than a crash.
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(address)));
        } catch (ActivityNotFoundException | NullPointerException e) {
            Toast.makeText(mActivity, "无法打开下载地址", Toast.LENGTH_SHORT).show();
        }
    }
}
