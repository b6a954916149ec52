package com.galnovel.statistics.upload.util;

import android.util.Log;

/**
 * Debug log of the statistics module.
 */
public class LogUtils {

    private static final String TAG = "statistics";

    public static void d(String msg) {
        Log.d(TAG, msg);
    }
}
