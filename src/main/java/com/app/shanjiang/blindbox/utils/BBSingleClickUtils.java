/*
 * Debounces clicks with process-wide static state. A click is rejected when it carries the same
 * button id as the last accepted click and comes within the window, which defaults to 1000 ms.
 * Only accepted clicks move the stored time and id.
 */
package com.app.shanjiang.blindbox.utils;

import com.orhanobut.logger.Logger;

public class BBSingleClickUtils {
    private static long lastClickTime;
    private static int lastButtonId = -1;
    private static long DIFF = 1000;

    /**
     * 判断两次点击的间隔，如果小于1000，则认为是多次无效点击
     */
    public static boolean isNormalClick() {
        return !isFastDoubleClick();
    }

    public static boolean isFastDoubleClick() {
        // All no-argument callers share id -1, which also equals the initial lastButtonId; the
        // lastClickTime > 0 guard keeps the very first click from being rejected.
        int buttonId = -1;
        return isFastDoubleClick(buttonId, DIFF);
    }

    public static boolean isFastDoubleClick(int buttonId) {
        return isFastDoubleClick(buttonId, DIFF);
    }

    public static boolean isFastDoubleClick(int buttonId, long diff) {
        long time = System.currentTimeMillis();
        long timeD = time - lastClickTime;
        // Example: id 5 accepted at t=1000; id 5 at t=1500 gives 500 < 1000 and is rejected, while
        // id 6 at t=1500 is accepted. Rejected taps do not reset the window.
        if ((lastButtonId == buttonId && lastClickTime > 0 && timeD < diff)) {
            Logger.e("onClick", "isFastDoubleClick短时间内按钮多次触发");
            return true;
        }
        lastClickTime = time;
        lastButtonId = buttonId;
        return false;
    }
}
