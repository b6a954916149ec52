package com.app.shanjiang.util;

import android.app.Activity;
import android.os.Build;
import android.text.TextUtils;

import com.allen.library.utils.SPUtils;
import com.app.shanjiang.main.MainApp;
import com.app.shanjiang.main.PromotionDetailActivity;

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

    /**
     * On OPPO a WeChat payment of an H5 page only stores its success (see WXPayEntryActivity);
     * back in the app the page's success link is opened here, once.
     */
    public static void checkOPPOWxPaySuccess(Activity activity) {
        if (!(boolean) SPUtils.get("oppo_wx_pay_success", false)) {
            return;
        }
        SPUtils.put("oppo_wx_pay_success", false);
        String link = MainApp.getAppInstance().getH5PaySuccesslinkUrl();
        if (!TextUtils.isEmpty(link)) {
            PromotionDetailActivity.start(activity, link, null);
            MainApp.getAppInstance().setH5PaySuccesslinkUrl(null);
        }
    }
}
