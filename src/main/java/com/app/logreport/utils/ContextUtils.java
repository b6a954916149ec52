package com.app.logreport.utils;

import android.content.Context;

/**
 * Holds the application context the log module works with; LogReportAPI.init sets it.
 */
public class ContextUtils {
    private static Context context;

    public static void setContext(Context context) {
        ContextUtils.context = context.getApplicationContext();
    }

    public static Context getContext() {
        return context;
    }
}
