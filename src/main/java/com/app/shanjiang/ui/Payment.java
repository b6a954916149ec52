/*
 * Starts a payment through WeChat or Alipay and turns the Alipay outcome into toasts, app flags
 * and events. payMethod records the chosen channel, and writePayType reads it later, so payMethod
 * has to be called first. The Alipay request runs on a worker thread, and its result string is
 * posted to the main thread before any toast or event is raised.
 */
package com.app.shanjiang.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

import com.alipay.sdk.app.PayTask;
import com.allen.library.utils.SPUtils;
import com.app.shanjiang.R;
import com.app.shanjiang.data.DataPayInfo;
import com.app.shanjiang.event.Event;
import com.app.shanjiang.event.EventPublish;
import com.app.shanjiang.main.MainApp;
import com.app.shanjiang.model.PayTypeResponce;
import com.app.shanjiang.pay.PayResult;
import com.app.shanjiang.wxapi.Wxpay;

import java.util.List;

/**
 * Starts the payment of a shop order: payMethod 1 is WeChat, 2 is Alipay. The WeChat result
 * comes back through WXPayEntryActivity; the Alipay result is handled here the same way (65560
 * paid, 65540 not paid).
 */
public class Payment {
    private Context context;
    /**
     * Set by payMethod and compared, as a string, with each server pay type in writePayType.
     */
    private int payMethod;
    /**
     * Bound to the main looper so the Alipay result, which arrives on a worker thread, is handled
     * where toasts may be shown.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper());

    public Payment(Context context) {
        this.context = context;
    }

    public void payMethod(int payMethod, DataPayInfo info) {
        this.payMethod = payMethod;
        switch (payMethod) {
            case 1:
                new Wxpay(context).GetAccessToken(info.pay_no, info.req);
                break;
            case 2:
                // Without order info no Alipay request is made: the user only sees a failure toast
                // and no event is sent.
                if (TextUtils.isEmpty(info.order_info)) {
                    Toast.makeText(context, "支付失败,请继续支付", Toast.LENGTH_SHORT).show();
                    break;
                }
                final String orderInfo = info.order_info;
                // PayTask.pay blocks until the Alipay flow ends, so it runs off the main thread.
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        // The context must be an Activity here, or the cast throws on the worker
                        // thread.
                        final String result = new PayTask((Activity) context).pay(orderInfo, true);
                        mHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                onAlipayResult(new PayResult(result));
                            }
                        });
                    }
                }).start();
                break;
            default:
                break;
        }
    }

    /**
     * Any status other than "9000" sends event 65540. "6001" shows the cancel toast and sets
     * hasNoPay; any other status shows the generic failure toast.
     */
    private void onAlipayResult(PayResult payResult) {
        String resultStatus = payResult.getResultStatus();
        if (TextUtils.equals(resultStatus, "9000")) {
            MainApp.getAppInstance().paySuccess = true;
            EventPublish.sendEvent(new Event<Object>(65560));
        } else {
            if (TextUtils.equals(resultStatus, "6001")) {
                Toast.makeText(context, context.getString(R.string.deal_cancel), Toast.LENGTH_SHORT).show();
                MainApp.getAppInstance().hasNoPay = true;
            } else {
                Toast.makeText(context, context.getString(R.string.deal_titfail), Toast.LENGTH_SHORT).show();
            }
            EventPublish.sendEvent(new Event<Object>(65540));
        }
    }

    /**
     * Keeps the pay type just used, if the server offers it, as the one to preselect next time.
     */
    public void writePayType(List<PayTypeResponce.PayData> payList) {
        if (payList == null) {
            return;
        }
        for (PayTypeResponce.PayData payData : payList) {
            // Only the first matching entry is stored; if none matches, the saved pay type is left
            // unchanged.
            if (String.valueOf(payMethod).equals(payData.getPayType())) {
                SPUtils.put("pay_type", payData.getPayType());
                return;
            }
        }
    }
}
