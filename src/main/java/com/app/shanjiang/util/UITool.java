/*
 * Converts dp to pixels with the system screen density, rounding half up: 10dp at density 1.5
 * gives 15.
 */
package com.app.shanjiang.util;

import android.content.res.Resources;

/**
 * 界面尺寸工具
 */
public class UITool {

    /**
     * dp 转 px，按系统屏幕密度
     */
    public static int dip2px(float dpValue) {
        return (int) (dpValue * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }
}
