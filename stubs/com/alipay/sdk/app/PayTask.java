/*
 * Plain stand-in for Alipay's PayTask (a payment service; no registry serves its SDK), written from
 * this project's callers. The Alipay app can't be had here, so every payment answers cancelled by
 * the user (resultStatus 6001) and nothing is paid.
 */
package com.alipay.sdk.app;

import android.app.Activity;

public class PayTask {
    public PayTask(Activity activity) {
    }

    public String pay(String orderInfo, boolean isShowPayLoading) {
        return "resultStatus={6001};memo={用户取消};result={}";
    }
}
