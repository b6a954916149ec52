package com.app.shanjiang.util;

import android.content.Context;

import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;
import java.util.Map;

/**
 * Umeng event reports.
 */
public class UMLouDou {

    /**
     * The pay screen for an order is shown with the chosen pay way.
     */
    public static void payOrderShow(Context context, String orderDesc, String payWay) {
        Map<String, String> map = new HashMap<>();
        map.put("order_desc", orderDesc);
        map.put("pay_way", payWay);
        MobclickAgent.onEvent(context, "pay_order_show", map);
    }
}
