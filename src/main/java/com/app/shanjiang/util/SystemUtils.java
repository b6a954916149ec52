package com.app.shanjiang.util;

import android.os.Build;

/**
 * 系统、机型信息
 */
public class SystemUtils {

    /**
     * 手机型号
     */
    public static String getSystemModel() {
        return Build.MODEL;
    }

    public static boolean isOPPO() {
        return "OPPO".equalsIgnoreCase(Build.MANUFACTURER) || "OPPO".equalsIgnoreCase(Build.BRAND);
    }
}
