/*
 * Receives the WeChat SDK's payment result and routes the app through MainApp's global state, not
 * intent extras. onCreate and onNewIntent hand the intent to the IWXAPI, which calls back onResp,
 * and only pay-type responses are acted on. Success opens a stored H5 link, or flags member-center
 * success, or marks the order paid, publishes event 65560, opens the result screen and reports to
 * TalkingData. Cancels and failures show a toast and publish 65540 or clear member-center success,
 * and failures are also uploaded as an error log; each pay outcome ends with finish().
 */
package com.app.shanjiang.wxapi;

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

public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler{
	
	private static final String TAG = "MicroMsg.SDKSample.WXPayEntryActivity";
	
    private IWXAPI api;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.wx_pay_view);
		
    	api = WXAPIFactory.createWXAPI(this, "YOUR_WX_APP_ID");
        // Parses the launching intent and delivers the result to onResp or onReq, with this
        // activity as the handler.
        api.handleIntent(getIntent(), this);
        this.findViewById(R.id.btn_back).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view)
            {
            	goHome();
            }
        });
	}
	
    /**
     * Delegates to the application object; both the on-screen back button and the hardware back
     * key use it.
     */
    void goHome()
    {
    	MainApp.getAppInstance().goHome();
    }

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Replacing the stored intent keeps getIntent() in step with the latest result when the
		// activity is reused instead of recreated.
		setIntent(intent);
        api.handleIntent(intent, this);
	}

    //上传支付错误
    private void uploadPayError(String orderNo, String statCode){
        // A JSONException here only prints a trace; the log is still saved with whatever fields
        // were put before it.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("type", "1");
            jsonObject.put("paymentSource", MainApp.getAppInstance().getOrderType());
            jsonObject.put("orderNo", orderNo);
            jsonObject.put("statCode ", statCode);
            jsonObject.put("errorMsg ", "");
        } catch (JSONException e) {
            e.printStackTrace(); }
        // Wraps the payload in a record tagged with app version, channel, device id, user id and
        // network state, then hands it to LogReportAPI to store.
        LogInfo logInfo = new LogInfo();
        logInfo.setAppVer(MainApp.getVersion());
        logInfo.setLogType("3");
        logInfo.setLogLevel("2");
        logInfo.setOs("android");
        logInfo.setChan(Util.getChannel(MainApp.getAppInstance()));
        logInfo.setData(jsonObject.toString());
        logInfo.setImei(LogUtils.getImei(ContextUtils.getContext(),"$"));
        logInfo.setMsg("APP_PAYMENT_ERROR_INFO");
        logInfo.setUid(MainApp.getAppInstance().getUser_id());
        logInfo.setNetType(DeviceHelper.getInstance(MainApp.getAppInstance()).getNetworkState());
        LogReportAPI.saveLogicLogInfo(logInfo);
    }

	/**
	 * Requests from WeChat are ignored; only responses are handled.
	 */
	@Override
	public void onReq(BaseReq baseReq) {
		
	}

	@Override
	public void onResp(BaseResp baseResp) {
        Logger.e("onResp, errCode = " + baseResp.errCode);
		// Responses of other types fall through without finishing the activity.
		if (baseResp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            String h5PayLink = MainApp.getAppInstance().getH5PaySuccesslinkUrl();
            // Every non-success result is traced here, cancels included, before the branches
            // below.
            if (baseResp.errCode != BaseResp.ErrCode.ERR_OK)
                aspectPayEvent(String.valueOf(baseResp.errCode), baseResp.errStr);
            if (BaseResp.ErrCode.ERR_OK == baseResp.errCode){
                if (!StringUtils.isEmpty(h5PayLink)) {
                    // Off OPPO the link page opens at once and the link is cleared so it fires
                    // only once; on OPPO only a preference flag is written and the link stays
                    // stored.
                    if (!SystemUtils.isOPPO()) {
                        PromotionDetailActivity.start(this, h5PayLink, null);
                        MainApp.getAppInstance().setH5PaySuccesslinkUrl(null);
                    } else {
                        SPUtils.put("oppo_wx_pay_success", true);
                    }
                    finish();
                    return;
                }
                // Member-center payments only record the flag; the result screen, the event and
                // TalkingData reporting are skipped.
                if (MainApp.getAppInstance().isSourceMemberCenter()){
                    MainApp.getAppInstance().setMemberPaySuccess(true);
                } else {
                    MainApp.getAppInstance().paySuccess = true;
                    EventPublish.sendEvent(new Event<Object>(65560));
                    WithdrawDepositActivity.start(this, true, MainApp.getAppInstance().getOrder_no());
                    Logger.e("onPayFinish and startActivity ");
                    MainApp.getAppInstance().clearOrderNewActivity();
                    try {
                        // If either key is missing, the JSONException skips the TalkingData
                        // report, but finish() below still runs.
                        String orderId = MainApp.getAppInstance().getTalkingDataOrder().getString("keyOrderId");
                        int totalPrice = MainApp.getAppInstance().getTalkingDataOrder().getInt("keyTotalPrice");
                        TalkingDataAppCpa.onOrderPaySucc(MainApp.getAppInstance().getUser_id(), orderId, totalPrice, "CNY", this.getString(R.string.weixing_pay));//TD微信付款成功，传入ID、价格
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
                finish();
			}
			else if(baseResp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL) {
				Toast.makeText(this, this.getString(R.string.deal_cancel), Toast.LENGTH_SHORT).show();
                if (MainApp.getAppInstance().isSourceMemberCenter()){
                    MainApp.getAppInstance().setMemberPaySuccess(false);
                }else {
                    // hasNoPay makes the order-list listener fire on the first cancel only, not on
                    // every later one.
                    if(! MainApp.getAppInstance().hasNoPay){
                        MainApp.getAppInstance().hasNoPay = true;
                        MainApp.getAppInstance().triggerOnOrderListSizeChangeListener();
                    }
                    EventPublish.sendEvent(new Event<Object>(65540));
                }
				finish();
			}
			else {
				Toast.makeText(this, this.getString(R.string.deal_titfail), Toast.LENGTH_SHORT).show();
                if (MainApp.getAppInstance().isSourceMemberCenter()){
                    MainApp.getAppInstance().setMemberPaySuccess(false);
                }else {
					EventPublish.sendEvent(new Event<Object>(65540));
                }
                // Only hard failures are uploaded; a cancel is traced above but not logged here.
                // The code goes as text, e.g. -1 becomes "-1".
                uploadPayError(MainApp.getAppInstance().getOrder_no(), baseResp.errCode+"");
                finish();
			}
		}  
	}
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The return value comes from the default handling, so this does not consume the key.
        if(keyCode==KeyEvent.KEYCODE_BACK)
        { 
        	goHome();
        }
		return super.onKeyDown(keyCode, event);
	}

	/**
	 * Reports the SDK error code and message under the order function type with a fixed label.
	 */
	private void aspectPayEvent(String status, String msg) {
		TraceUtil.customTraceException(this, "FUN_TYPE_ORDER", "\u5fae\u4fe1\u652f\u4ed8\u5931\u8d25",status ,msg);
	}
}
