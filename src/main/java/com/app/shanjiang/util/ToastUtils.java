package com.app.shanjiang.util;

import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

/**
 * 用应用 Context 弹出短 Toast，调用方无需传 Context
 */
public class ToastUtils {

    public static void showToast(String msg) {
        Context context = getAppContext();
        if (context == null || TextUtils.isEmpty(msg)) {
            return;
        }
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * 当前进程的 Application（ActivityThread.currentApplication()）
     */
    private static Context getAppContext() {
        try {
            return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (Exception e) {
            return null;
        }
    }
}
