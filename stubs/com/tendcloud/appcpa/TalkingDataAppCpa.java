/*
 * Plain stand-in for TalkingData AppCpa (an ad-attribution service; no registry serves its SDK),
 * written from this project's callers. Nothing is reported anywhere: the events are only counted.
 */
package com.tendcloud.appcpa;

import android.content.Context;
import android.provider.Settings;

public class TalkingDataAppCpa {
    private static int sPlacedOrders;
    private static int sPaidOrders;

    public static void onPlaceOrder(String userId, Order order) {
        sPlacedOrders++;
    }

    public static void onOrderPaySucc(String userId, String orderId, int amount, String currencyType, String payType) {
        sPaidOrders++;
    }

    public static String getDeviceId(Context context) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }
}
