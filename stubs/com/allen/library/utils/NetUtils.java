/*
 * Stand-in for com.allen.library.utils.NetUtils (no registry serves it), written from this
 * project's callers.
 */
package com.allen.library.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.allen.library.RxHttpUtils;

public class NetUtils {
    public static boolean isNetworkConnected() {
        ConnectivityManager manager = (ConnectivityManager) RxHttpUtils.getContext()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
