package com.app.logreport.utils;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.app.logreport.beans.ReportConfig;

/**
 * Small helpers of the log module.
 */
public class Utils {

    /**
     * The number in the string, or 0 when it is empty or not a number.
     */
    public static int getIntegerSafety(String value) {
        if (TextUtils.isEmpty(value)) {
            return 0;
        }
        try {
            return Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * Whether the uuid is in the logUUIDWhiteList of the stored report config.
     */
    public static boolean checkWhiteUUID(String uuid) {
        if (TextUtils.isEmpty(uuid) || ContextUtils.getContext() == null) {
            return false;
        }
        String configStr = LogUtils.getReportConfig(ContextUtils.getContext());
        if (TextUtils.isEmpty(configStr)) {
            return false;
        }
        try {
            ReportConfig config = JSON.parseObject(configStr, ReportConfig.class);
            return config != null && config.getLogUUIDWhiteList().contains(uuid);
        } catch (Exception e) {
            return false;
        }
    }
}
