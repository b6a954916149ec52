/*
 * Stand-in for com.allen.library.utils.ToastUtils (no registry serves it), written from this
 * project's callers.
 */
package com.allen.library.utils;

import android.widget.Toast;

import com.allen.library.RxHttpUtils;

public class ToastUtils {
    public static void showToast(String msg) {
        Toast.makeText(RxHttpUtils.getContext(), msg, Toast.LENGTH_SHORT).show();
    }
}
