/*
 * Receives WeChat Pay results and routes them by outcome and by payment source. onCreate and
 * onNewIntent pass each incoming intent to the WeChat API, which calls back into onResp. onResp
 * reads and updates shared state on the MainApp singleton: the H5 success link, the member-center
 * and blind-box flags, the order number and hasNoPay. It then posts app events, 65560 on success
 * and 65540 on cancel or failure, and finishes the activity. Both the back key and the back view
 * send the user home.
 */
package com.ralberix.app.youpin.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Toast;

import com.allen.library.utils.SPUtils;
import com.app.logreport.LogReportAPI;
import com.app.logreport.beans.LogInfo;
import com.app.logreport.utils.ContextUtils;
import com.app.logreport.utils.LogUtils;
import com.app.shanjiang.R;
import com.app.shanjiang.blindbox.activity.BBExchangeGoodsActivity;
import com.app.shanjiang.blindbox.model.BBPayResultModel;
import com.app.shanjiang.event.Event;
import com.app.shanjiang.event.EventPublish;
import com.app.shanjiang.main.MainApp;
import com.app.shanjiang.main.PromotionDetailActivity;
import com.app.shanjiang.order.activity.WithdrawDepositActivity;
import com.app.shanjiang.tool.Util;
import com.app.shanjiang.util.DeviceHelper;
import com.app.shanjiang.util.StringUtils;
import com.app.shanjiang.util.SystemUtils;
import com.app.shanjiang.util.TraceUtil;
import com.orhanobut.logger.Logger;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tendcloud.appcpa.TalkingDataAppCpa;

import org.json.JSONException;
import org.json.JSONObject;

public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {

    private static final String TAG = "MicroMsg.SDKSample.WXPayEntryActivity";

    private IWXAPI api;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wx_pay_view);
        // The activity registers with the WeChat API under this app id string; responses are only
        // delivered to this handler through handleIntent.
        api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID");
        // handleIntent dispatches the payment result to onReq or onResp on this activity.
        api.handleIntent(getIntent(), this);
        findViewById(R.id.btn_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goHome();
            }
        });
    }
    void goHome() {
        MainApp.getAppInstance().goHome();
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes getIntent return the newest intent when the activity is reused, before
        // that intent is handed to the WeChat API.
        setIntent(intent);
        api.handleIntent(intent, this);
    }

    /**
     * Builds a JSON payload describing the failed payment and wraps it in a LogInfo with app
     * version, channel, device id, user id and network state. LogReportAPI then saves it. A
     * JSONException only prints a stack trace, and the log is still saved with whatever keys were
     * added.
     */
    private void uploadPayError(String orderNo,String statCode){
        JSONObject data = new JSONObject();
        try {
            data.put("type","1");
            data.put("paymentSource",MainApp.getAppInstance().getOrderType());
            data.put("orderNo",orderNo);
            data.put("statCode ",statCode);
            data.put("errorMsg ","");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        LogInfo info = new LogInfo();
        info.setAppVer(MainApp.getVersion());
        info.setLogType("3");
        info.setLogLevel("2");
        info.setOs("android");
        info.setChan(Util.getChannel(MainApp.getAppInstance()));
        info.setData(data.toString());
        info.setImei(LogUtils.getImei(ContextUtils.getContext(), "$"));
        info.setMsg("APP_PAYMENT_ERROR_INFO");
        info.setUid(MainApp.getAppInstance().getUser_id());
        info.setNetType(DeviceHelper.getInstance(MainApp.getAppInstance()).getNetworkState());
        LogReportAPI.saveLogicLogInfo(info);
    }
    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        Logger.e("onResp, errCode = " + resp.errCode);
        // Only pay responses are handled; any other response type is ignored and the activity
        // stays open.
        if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            String linkUrl = MainApp.getAppInstance().getH5PaySuccesslinkUrl();
            // Every non-success code, cancel included, is traced before the branches below.
            if(resp.errCode!=BaseResp.ErrCode.ERR_OK){
                aspectPayEvent(String.valueOf(resp.errCode),resp.errStr);
            }

            // Any code other than success and user cancel counts as failure and is also uploaded
            // as an error log.
            if (resp.errCode == BaseResp.ErrCode.ERR_OK) {
                // When an H5 page started the payment, the success link takes priority over the
                // source-specific branches below. On non-OPPO devices the promotion page opens and
                // the link is cleared. On OPPO devices only a stored flag is set and the link is
                // kept.
                if (!StringUtils.isEmpty(linkUrl)) {
                    if (!SystemUtils.isOPPO()) {
                        PromotionDetailActivity.start(this, linkUrl, null);
                        MainApp.getAppInstance().setH5PaySuccesslinkUrl(null);
                    } else {
                        SPUtils.put("oppo_wx_pay_success", true);
                    }
                    // The early return skips the member, blind-box and order branches and the
                    // second finish call.
                    finish();
                    return;
                }

                // Success is routed to exactly one of three sources: member center, blind-box play
                // or freight payment, or an ordinary order.
                if (MainApp.getAppInstance().isSourceMemberCenter()) {
                    MainApp.getAppInstance().setMemberPaySuccess(true);
                } else if (MainApp.getAppInstance().isBBPlayPayment() || MainApp.getAppInstance().isBBFreightPayment()) {
                    BBPayResultModel bbPayResultModel = new BBPayResultModel();
                    bbPayResultModel.setTradNo("tradeNo");
                    Activity topActivity = MainApp.getAppInstance().getStackTopActivity();
                    // The top activity is matched by simple class name. For example, a freight
                    // payment made while BBExchangeGoodsActivity is on top yields isCommonPay
                    // true. A play payment from the same screen yields false.
                    boolean isExchangePayment = topActivity != null && topActivity.getClass().getSimpleName().equals(BBExchangeGoodsActivity.class.getSimpleName());
                    boolean isCommonPay = false;
                    if(isExchangePayment && MainApp.getAppInstance().isBBFreightPayment()) {
                        isCommonPay = true;
                    } else {
                        isCommonPay = false;
                    }
                    bbPayResultModel.setCommonPay(isCommonPay);
                    // The success event carries the blind-box result model, so listeners can tell
                    // exchange-freight payments apart.
                    EventPublish.sendEvent(new Event(65560, bbPayResultModel));
                } else {
                    // For an ordinary order, the paid flag is set and the success event posted
                    // before the withdraw-deposit screen opens for the current order number.
                    MainApp.getAppInstance().paySuccess = true;
                    EventPublish.sendEvent(new Event(65560));
                    WithdrawDepositActivity.start(this, true, MainApp.getAppInstance().getOrder_no());
                    Logger.e("onPayFinish and startActivity ");
                    MainApp.getAppInstance().clearOrderNewActivity();
                    // TalkingData receives the order id and total price stored on the app. If
                    // either key is missing, the JSONException is printed and the tracking call is
                    // skipped.
                    try {
                        String orderId = MainApp.getAppInstance().getTalkingDataOrder().getString("keyOrderId");
                        int totalPrice = MainApp.getAppInstance().getTalkingDataOrder().getInt("keyTotalPrice");
                        TalkingDataAppCpa.onOrderPaySucc(MainApp.getAppInstance().getUser_id(), orderId, totalPrice, "CNY", WXPayEntryActivity.this.getString(R.string.weixing_pay));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
                finish();
            } else if (resp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL) {
                Toast.makeText(this, getString(R.string.deal_cancel), Toast.LENGTH_SHORT).show();
                if (MainApp.getAppInstance().isSourceMemberCenter()) {
                    MainApp.getAppInstance().setMemberPaySuccess(false);
                } else if (MainApp.getAppInstance().isBBPlayPayment() || MainApp.getAppInstance().isBBFreightPayment()) {
                    EventPublish.sendEvent(new Event(65540));
                } else {
                    // hasNoPay is only switched to true once, and the order-list listener fires
                    // only on that change, so repeated cancels do not retrigger it.
                    if(true != MainApp.getAppInstance().hasNoPay) {
                        MainApp.getAppInstance().hasNoPay = true;
                        MainApp.getAppInstance().triggerOnOrderListSizeChangeListener();
                    }
                    EventPublish.sendEvent(new Event(65540));
                }
                finish();
            } else {
                Toast.makeText(this, getString(R.string.deal_titfail), Toast.LENGTH_SHORT).show();
                if (MainApp.getAppInstance().isSourceMemberCenter()) {
                    MainApp.getAppInstance().setMemberPaySuccess(false);
                } else if (MainApp.getAppInstance().isBBPlayPayment() || MainApp.getAppInstance().isBBFreightPayment()) {
                    EventPublish.sendEvent(new Event(65540));
                } else {
                    EventPublish.sendEvent(new Event(65540));
                }
                // The error code is sent as a string, for example -1 becomes "-1", together with
                // the current order number.
                uploadPayError(MainApp.getAppInstance().getOrder_no(),""+resp.errCode);
                finish();
            }
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back goes home first, and then the default key handling still runs through super.
        if ((keyCode == KeyEvent.KEYCODE_BACK)) {
            goHome();
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * 埋点-支付回调错误
     */
    private void aspectPayEvent(String statusCode,String errMsg) {
        // Records the failed WeChat payment as a custom trace exception under the order function
        // type, with the status code and error text.
        TraceUtil.customTraceException(this, "FUN_TYPE_ORDER", "微信支付失败", statusCode,errMsg);
    }
}
