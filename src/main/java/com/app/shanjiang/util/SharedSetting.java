/*
 * Each getter and setter opens the same private preferences file and reads or writes one key.
 * Setters use apply, so the value changes in memory at once and reaches disk in the background.
 */
package com.app.shanjiang.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 应用设置: 用户性别, 专场图片宽高比, 拒绝推送提示时的版本, 广告归因是否已上报
 */
public class SharedSetting {
    private static final String FILE_NAME = "shared_setting";
    private static final String SEX_CODE = "sex_code";
    private static final String SPECIAL_WH = "special_wh";
    private static final String VERSION_NAME = "version_name";
    private static final String SPERED = "spered";

    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    public static void setSexCode(Context context, String sex) {
        preferences(context).edit().putString(SEX_CODE, sex).apply();
    }

    public static String getSexCode(Context context) {
        // null when no sex has been stored.
        return preferences(context).getString(SEX_CODE, null);
    }

    public static void setSpecialWH(Context context, String specialWH) {
        preferences(context).edit().putString(SPECIAL_WH, specialWH).apply();
    }

    public static String getSpecialWH(Context context) {
        // null when no ratio has been stored.
        return preferences(context).getString(SPECIAL_WH, null);
    }

    /**
     * The version at which the user turned down the push prompt; empty when never.
     */
    public static String getVersionName(Context context) {
        return preferences(context).getString(VERSION_NAME, "");
    }

    public static void setVersionName(Context context, String versionName) {
        preferences(context).edit().putString(VERSION_NAME, versionName).apply();
    }

    public static boolean spered(Context context) {
        // Only a stored 1 counts as reported; any other value, or none, is false.
        return preferences(context).getInt(SPERED, 0) == 1;
    }

    public static void setSpered(Context context, int spered) {
        preferences(context).edit().putInt(SPERED, spered).apply();
    }
}
