/*
 * Starts a WeChat or Alipay payment for the given pay type and turns the Alipay outcome into app
 * events and toasts. payMethod stores the type and pay info, then for type 1 hands the pay number
 * and request to Wxpay, or for type 2 runs the Alipay PayTask on a new thread. That thread posts
 * the raw result string to mHandler. The handler parses the status and publishes event 65560 with
 * the trade number on "9000", or shows a toast and publishes event 65540 otherwise. The handler
 * reads payinfo, so payMethod must have run before any result arrives.
 */
package com.app.shanjiang.blindbox.utils;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.widget.Toast;

import com.alipay.sdk.app.PayTask;
import com.app.shanjiang.blindbox.model.BBPayResultModel;
import com.app.shanjiang.data.DataPayInfo;
import com.app.shanjiang.event.Event;
import com.app.shanjiang.event.EventPublish;
import com.app.shanjiang.main.MainApp;
import com.app.shanjiang.pay.PayResult;
import com.app.shanjiang.wxapi.Wxpay;
import com.reyun.tracking.sdk.Tracking;

import org.json.JSONException;
import org.json.JSONObject;

public class BBPayment {
    Context context;
    private DataPayInfo payinfo;
    private int payType;
    private static final int SDK_PAY_FLAG = 1;
    private boolean isYUE;

    public BBPayment(Context context) {
        this.context = context;
    }

    public BBPayment(Context context, boolean isYUE) {
        this.context = context;
        this.isYUE = isYUE;
    }


    /**
     * The no-argument Handler binds to the looper of the thread that constructs this BBPayment, so
     * results and toasts are handled on that thread, not the pay thread.
     */
    Handler mHandler = new Handler() {
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case SDK_PAY_FLAG: {
                    // msg.obj is the raw string returned by PayTask.pay; PayResult is what
                    // extracts the status code from it.
                    PayResult payResult = new PayResult((String) msg.obj);
                    String resultStatus = payResult.getResultStatus();
                    if (TextUtils.equals(resultStatus, "9000")) {
                        try {
                            JSONObject object = new JSONObject(payResult.getResult());
                            // If the response object or its trade_no key is missing, getJSONObject
                            // or getString throws, and the catch below skips both the event and
                            // the tracking.
                            String tradeno = object.getJSONObject("alipay_trade_app_pay_response").getString("trade_no");
                            BBPayResultModel model = new BBPayResultModel();
                            model.setTradNo(tradeno);
                            // payinfo comes from the last payMethod call; parseBoolean returns
                            // true only for "true" in any case, and false for null or any other
                            // text.
                            model.setCommonPay(Boolean.parseBoolean(payinfo.req.extData));
                            // The event is published before the tracking report, so a JSON failure
                            // while reporting cannot stop it.
                            EventPublish.sendEvent(new Event<BBPayResultModel>(65560, model));
                            // 上报订单信息
                            try {
                                // Reports the stored order id and total price to Tracking; the
                                // inner try keeps a failure here separate from the trade-number
                                // parsing.
                                Tracking.setPayment(MainApp.getAppInstance().getTalkingDataOrder().getString(
                                        "keyOrderId"),
                                        "alipay",
                                        "CNY",
                                        MainApp.getAppInstance().getTalkingDataOrder().getInt(
                                                "keyTotalPrice")
                                );

                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    } else {
                        // 判断resultStatus 为非"9000"则代表可能支付失败
                        if (TextUtils.equals(resultStatus, "6001")) {
                            Toast.makeText(context, "支付取消", Toast.LENGTH_SHORT).show();
                        } else if (TextUtils.equals(resultStatus, "8000")) {
                            Toast.makeText(context, "支付结果确认中", Toast.LENGTH_SHORT).show();

                        } else {
                            Toast.makeText(context, "支付失败", Toast.LENGTH_SHORT).show();
                        }
                        // Every status other than "9000", including "8000", publishes event 65540
                        // after its toast.
                        EventPublish.sendEvent(new Event<>(65540));
                    }
                    break;
                }
                default:
                    break;
            }
        }

        ;
    };

    /**
     * Stores payType and info even when the type matches no case, so a later handler result reads
     * this call's info.
     */
    public void payMethod(int payType, DataPayInfo info) {
        this.payType = payType;
        this.payinfo = info;
        final String logInfo;
        // info is dereferenced here, so a null info throws before any payment starts.
        logInfo = info.order_info;
        switch (payType) {
            //微信支付
            case 1:
                // Only the WeChat flow is started here; no result from it is routed through
                // mHandler.
                new Wxpay(context).GetAccessToken(payinfo.pay_no, payinfo.req);
                break;
            //支付宝支付
            case 2:
                // A null or empty order string shows a toast instead of opening Alipay.
                if (logInfo != null && !"".equals(logInfo)) {
                    Runnable payRunnable = new Runnable() {
                        @Override
                        public void run() {
                            // context must be an Activity, or this cast throws on the pay thread;
                            // PayTask.pay blocks, which is why it runs off the constructing
                            // thread.
                            PayTask alipay = new PayTask((Activity) context);
                            String result = alipay.pay(logInfo, true);
                            Message msg = new Message();
                            msg.what = SDK_PAY_FLAG;
                            msg.obj = result;
                            // Hands the result back to the handler's thread, where the toasts and
                            // events are issued.
                            mHandler.sendMessage(msg);
                        }
                    };
                    Thread payThread = new Thread(payRunnable);
                    payThread.start();
                } else {
                    Toast.makeText(context, "支付失败,请继续支付", Toast.LENGTH_SHORT).show();
                }
                break;
            default:
                break;
        }
    }

    interface PayCallback {
        void onPayResult(boolean isSusscess, int payType);
    }

    static PayCallback payCallback;
}
