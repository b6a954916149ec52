/*
 * Starts payments from static helpers that keep no state between calls. alipayClientPay, weixinPay
 * and BBPay each ask the server for payment parameters and build a DataPayInfo, adding a WeChat
 * PayReq where the reply carries one. Each then passes it to payMethod of a Payment or BBPayment
 * object together with a method code. The first two use the shop ApiService keyed by order number,
 * while BBPay uses the blind-box pay-info endpoint and hands the returned data to the caller's
 * callback first. otherPay opens a share dialog so someone else can pay, and uploadPayError
 * records a failure to parse pay data through the log reporting library.
 */
package com.app.shanjiang.blindbox.utils;

import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import com.allen.library.RxHttpUtils;
import com.app.logreport.LogReportAPI;
import com.app.logreport.beans.LogInfo;
import com.app.logreport.utils.ContextUtils;
import com.app.logreport.utils.LogUtils;
import com.app.shanjiang.R;
import com.app.shanjiang.blindbox.http.BBApiService;
import com.app.shanjiang.blindbox.interfaces.SimpleCallBack;
import com.app.shanjiang.blindbox.model.BBPayInfoData;
import com.app.shanjiang.blindbox.model.BBPayInfoResponse;
import com.app.shanjiang.data.DataGoods;
import com.app.shanjiang.data.DataPayInfo;
import com.app.shanjiang.data.ShareDialog;
import com.app.shanjiang.http.CommonObserver;
import com.app.shanjiang.http.CommonTransformer;
import com.app.shanjiang.http.api.ApiService;
import com.app.shanjiang.main.MainApp;
import com.app.shanjiang.model.PayReturnResponce;
import com.app.shanjiang.tool.Util;
import com.app.shanjiang.ui.CustomDialog;
import com.app.shanjiang.ui.Payment;
import com.app.shanjiang.util.DeviceHelper;
import com.app.shanjiang.util.UMLouDou;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tendcloud.appcpa.Order;
import com.tendcloud.appcpa.TalkingDataAppCpa;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class BBPayTools {
    //支付宝客户端支付
    public static void alipayClientPay(final Context context, final String orderNo, final CustomDialog payDialog, final String order_desc, int paymethod) {

        UMLouDou.payOrderShow(context, order_desc, "支付宝-客户端");
        // The dialog shows a submitting message and cannot be cancelled while the request runs; it
        // goes to CommonObserver together with the context.
        payDialog.setMessage(context.getString(R.string.submit_pay));
        payDialog.setCancelable(false);

        Map<String, String> map = new HashMap<>();
        map.put("order_no", orderNo);
        RxHttpUtils.createApi(ApiService.class)
                .alipay(map)
                .compose(CommonTransformer.switchSchedulers())
                .subscribe(new CommonObserver(context, payDialog) {
                    @Override
                    protected void onSuccess(Object data) {
                        handleAlipayResponse((PayReturnResponce) data);
                    }

                    protected void handleAlipayResponse(PayReturnResponce data) {
                        // A null reply does nothing, and a failed one only shows the server's
                        // message.
                        if (data != null) {
                            if (data.success()) {
                                DataPayInfo payInfo = new DataPayInfo();
                                payInfo.order_no = orderNo;
                                payInfo.pay_no = data.getPayno();
                                payInfo.order_info = data.getOrderInfo();
                                // Payment starts the method chosen by paymethod with the order
                                // number, pay number and order info from the reply, and
                                // writePayType then receives the app's payList.
                                Payment base = new Payment(context);
                                base.payMethod(paymethod, payInfo);
                                base.writePayType(MainApp.getAppInstance().payList);
                            } else {
                                Toast.makeText(context, data.getMessage(), Toast.LENGTH_SHORT).show();
                            }
                        }
                    }

                });
    }

    /**
     * Fetches blind-box pay info and launches the payment through BBPayment. isFreight chooses the
     * endpoint and the key: true posts order_id to mh/getTransFeePayInfo, and false posts
     * play_code to mh/getPayInfo; id and pay_type are always sent. For example, BBPay(ctx, 1, "7",
     * "abc", false, null, 990, cb) posts id=7, pay_type=1 and play_code=abc to mh/getPayInfo.
     * total_fee is used only for the TalkingData order. A null or unsuccessful reply calls neither
     * the callback nor any payment.
     */
    public static void BBPay(final Context context, final int pay_type, String id, String play_code, boolean isFreight, String orderId, int total_fee, SimpleCallBack<BBPayInfoData> callBack) {


        Map<String, Object> params = new HashMap<>();
        params.put("id", id);
        params.put("pay_type", pay_type);
        if (isFreight) {
            params.put("order_id", orderId);

        } else {
            params.put("play_code", play_code);
        }
        RxHttpUtils.createApi(BBApiService.class)
                .getBBPayInfo(isFreight ? "getTransFeePayInfo" : "getPayInfo", params)
                .compose(CommonTransformer.switchSchedulers())
                .subscribe(new CommonObserver(context) {
                    @Override
                    protected void onSuccess(Object data) {
                        handlePayInfoResponse((BBPayInfoResponse) data);
                    }


                    protected void handlePayInfoResponse(BBPayInfoResponse data) {
                        if (data != null && data.bbSuccess()) {
                            // The callback runs before parsing, so it still fires when pay_info
                            // later fails to parse and no payment starts.
                            callBack.callBack(data.getData());
                            try {
                                DataPayInfo payInfo = new DataPayInfo();
                                // pay_type 1 is read as a JSON object of WeChat PayReq fields.
                                // Every key must be present, or getString throws and the catch
                                // below logs the error instead of paying. Any other pay_type hands
                                // the pay_info string on unchanged as order_info.
                                if (pay_type == 1) {
                                    JSONObject object = new JSONObject(data.getData().getPay_info());
                                    PayReq req = new PayReq();
                                    req.appId = object.getString("appid");

                                    req.partnerId = object.getString("partnerId");
                                    req.prepayId = object.getString("prepayid");
                                    req.nonceStr = object.getString("noncestr");
                                    req.timeStamp = object.getString("timestamp");
                                    req.extData = isFreight + "";
                                    req.packageValue = object.getString("packageValue");
                                    req.sign = object.getString("sign");

                                    payInfo.req = req;
                                } else {
                                    PayReq req = new PayReq();
                                    // Both branches set extData to isFreight as the text true or
                                    // false, so every BBPayment request carries it.
                                    req.extData = isFreight + "";
                                    payInfo.req = req;
                                    payInfo.order_info = data.getData().getPay_info();
                                }
                                // Analytics errors are printed and ignored, so they cannot stop
                                // the payment launch.
                                try {
                                    // The order is keyed by play_code even for a freight payment,
                                    // where the caller may pass none. total_fee goes in unchanged,
                                    // with the currency fixed to CNY.
                                    Order order = Order.createOrder(play_code, total_fee, "CNY");
                                    TalkingDataAppCpa.onPlaceOrder(MainApp.getAppInstance().getUser_id(), order);
                                    MainApp.getAppInstance().setTalkingDataOrder(order);
                                } catch (Exception ex) {
                                    ex.printStackTrace();
                                }
                                // Unlike the other two helpers, this path uses BBPayment and makes
                                // no writePayType call.
                                BBPayment base = new BBPayment(context);
                                base.payMethod(pay_type, payInfo);
                            } catch (JSONException e) {
                                // Logged under the order id for freight payments and under the
                                // play code otherwise, with status -1 and type 1.
                                uploadPayError(isFreight ? orderId : play_code, "-1", "1");
                                e.printStackTrace();
                            }

                        }
                    }

                    @Override
                    public void doOnCompleted() {
                        super.doOnCompleted();
                    }
                });
    }

    // 微信支付通用方法
    public static void weixinPay(final Context context, final CustomDialog payDialog, final String orderNo, final String orderName, final float allprice, final String order_desc, int paymethod) {
        UMLouDou.payOrderShow(context, order_desc, "微信支付");
        Map<String, String> map = new HashMap<>();
        map.put("order_no", orderNo);
        RxHttpUtils.createApi(ApiService.class)
                .wxpay(map)
                .compose(CommonTransformer.switchSchedulers())
                .subscribe(new CommonObserver(context, payDialog) {
                    @Override
                    protected void onSuccess(Object data) {
                        handleWxPayResponse((String) data);
                    }

                    protected void handleWxPayResponse(String data) {
                        // The dialog is closed before parsing, so it is gone whatever the outcome.
                        if (payDialog != null) {
                            payDialog.dismiss();
                        }
                        try {
                            // The reply is a raw JSON string. Result 1 builds the PayReq, and any
                            // other result toasts its message. A missing key in either branch
                            // throws JSONException, which is logged as a pay error under orderNo.
                            JSONObject object = new JSONObject(data);
                            if (object.getInt("result") == 1) {
                                DataPayInfo payInfo = new DataPayInfo();
                                payInfo.order_name = orderName;
                                payInfo.allPrice = allprice;
                                // Unlike BBPay, this keeps the pay number, order name and total
                                // price in payInfo.
                                payInfo.pay_no = object.getString("payno");
                                PayReq req = new PayReq();
                                req.appId = object.getString("appid");
                                req.partnerId = object.getString("partnerId");
                                req.prepayId = object.getString("prepayid");
                                req.nonceStr = object.getString("noncestr");
                                req.timeStamp = object.getString("timestamp");
                                req.packageValue = object.getString("packageValue");
                                req.sign = object.getString("sign");
                                payInfo.req = req;
                                Payment base = new Payment(context);
                                base.payMethod(paymethod, payInfo);
                                base.writePayType(MainApp.getAppInstance().payList);
                            } else {
                                Toast.makeText(context, object.getString("message"), Toast.LENGTH_SHORT).show();
                            }
                        } catch (JSONException e) {
                            uploadPayError(orderNo, "-1", "1");
                            e.printStackTrace();
                        }
                    }


                });
    }

    /**
     * 调取分享好友帮忙支付分享好友
     */
    public static void otherPay(Context context, String share_url, String share_content, String share_after_goods, ShareDialog.ShareDialogCallBack mdoCallBack) {
        // The DataGoods only carries the share image, title, text and proxy pay URL to the dialog.
        DataGoods curDataGoods = new DataGoods();
        curDataGoods.gsImgSmallUrl = "http://static.mall.example/wapsite/default/images/logo.png";
        curDataGoods.share_title = context.getResources().getString(R.string.share_otherpay_title);
        // share_content is inserted into the localised share_otherpay_context format string.
        curDataGoods.share_content = String.format(context.getString(R.string.share_otherpay_context), share_content);
        curDataGoods.proxyPayUrl = share_url;
        // A default share state is stored on the app instance when none is set, and later calls
        // reuse it; this happens even when share_url is empty.
        if (MainApp.getAppInstance().shareState == null) {
            MainApp.getAppInstance().shareState = new int[]{1, 3, 6};
        }
        // A null or empty share_url shows no dialog, so mdoCallBack is never passed to one.
        if (!TextUtils.isEmpty(share_url)) {
            new ShareDialog(context, true, 0, MainApp.getAppInstance().shareState,
                    curDataGoods, null, 2, mdoCallBack);
        }
    }

    /**
     * 支付异常上传日志
     */
    private static void uploadPayError(String orderNo, String statCode, String type) {

        JSONObject objectNew = new JSONObject();
        // Each field is a fixed string or a value from the app instance. A failed put only prints
        // the stack trace, and the fields put before it are still used.
        try {
            objectNew.put("type", type);
            objectNew.put("paymentSource", MainApp.getAppInstance().getOrderType());
            objectNew.put("orderNo", orderNo);
            objectNew.put("statCode ", statCode);
            objectNew.put("errorMsg ", "");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // The entry is tagged APP_PAYMENT_ERROR_INFO with log type 3 and level 2. Besides the JSON
        // data, it carries the app version, channel, IMEI, user id and network state, and
        // saveLogicLogInfo hands it to the log reporting library.
        LogInfo logInfo = new LogInfo();
        logInfo.setAppVer(MainApp.getVersion());
        logInfo.setLogType("3");
        logInfo.setLogLevel("2");
        logInfo.setOs("android");
        logInfo.setChan(Util.getChannel(MainApp.getAppInstance()));
        logInfo.setData(objectNew.toString());
        logInfo.setImei(LogUtils.getImei(ContextUtils.getContext(), "$"));
        logInfo.setMsg("APP_PAYMENT_ERROR_INFO");
        logInfo.setUid(MainApp.getAppInstance().getUser_id());
        logInfo.setNetType(DeviceHelper.getInstance(MainApp.getAppInstance()).getNetworkState());
        LogReportAPI.saveLogicLogInfo(logInfo);

    }
}
