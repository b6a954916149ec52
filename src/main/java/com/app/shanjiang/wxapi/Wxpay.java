/*
 * Starts a WeChat payment: the constructor creates and registers the API client, and
 * GetAccessToken records the order number on the instance and in MainApp before sending the
 * prepared PayReq.
 */
package com.app.shanjiang.wxapi;

import android.content.Context;

import com.app.shanjiang.main.MainApp;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * @Description 支付处理
 * 
 */
public class Wxpay {
	Context context; // 上下文
	private IWXAPI api;// 微信的API
	private String order_no;// 订单号
	public Wxpay(Context context) {
		this.context = context;
        api = WXAPIFactory.createWXAPI(context, "YOUR_WX_APP_ID");
        api.registerApp("YOUR_WX_APP_ID");
	}

	/**
	 * 保存订单号并发起微信支付
	 */
	public void GetAccessToken(String order_no, PayReq req) {
		this.order_no = order_no;	// 保存订单号
		// This global copy is what the pay-result activity later reads through getOrder_no for its
		// result screen and error log.
		MainApp.getAppInstance().setOrder_no(order_no);	// 保存当前订单号到全局
		sendPayReq(req);
	}

	/**
	 * 调用微信支付界面
	 */
	private void sendPayReq(PayReq req) {
		api.sendReq(req);
	}
}
