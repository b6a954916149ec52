/*
 * Uses MainApp's application instance as the context and returns silently when that instance is
 * missing or the message is empty.
 */
package com.app.shanjiang.util;

import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import com.app.shanjiang.main.MainApp;

/**
 * 用应用 Context 弹出短 Toast，调用方无需传 Context
 */
public class ToastUtils {

    public static void showToast(String msg) {
        Context context = MainApp.getAppInstance();
        if (context == null || TextUtils.isEmpty(msg)) {
            return;
        }
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }
}
