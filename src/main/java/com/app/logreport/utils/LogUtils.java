package com.app.logreport.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

/**
 * Device and stored-setting helpers of the log module.
 */
public class LogUtils {
    private static final String PREFS_NAME = "log_report";
    private static final String KEY_REPORT_CONFIG = "report_config";

    /**
     * The report config as stored JSON, or null when none is stored.
     */
    public static String getReportConfig(Context context) {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).getString(KEY_REPORT_CONFIG, null);
    }

    /**
     * The IMEIs of all SIM slots joined by the separator; empty when they can't be read
     * (no READ_PHONE_STATE permission).
     */
    @SuppressLint("MissingPermission")
    public static String getImei(Context context, String separator) {
        StringBuilder imeis = new StringBuilder();
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            int count = Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? tm.getPhoneCount() : 1;
            for (int i = 0; i < count; i++) {
                String imei = Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? tm.getDeviceId(i) : tm.getDeviceId();
                if (TextUtils.isEmpty(imei)) {
                    continue;
                }
                if (imeis.length() > 0) {
                    imeis.append(separator);
                }
                imeis.append(imei);
            }
        } catch (Exception e) {
            return "";
        }
        return imeis.toString();
    }
}
