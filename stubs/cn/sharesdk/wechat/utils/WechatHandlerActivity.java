/*
 * Plain stand-in for ShareSDK's WechatHandlerActivity (no registry serves ShareSDK), written from
 * this project's callers. The screen WeChat starts with a message: it hands WeChat's intent to the
 * served opensdk, passes the request on to the hook its subclass overrides, and finishes.
 */
package cn.sharesdk.wechat.utils;

import android.app.Activity;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.GetMessageFromWX;
import com.tencent.mm.opensdk.modelmsg.ShowMessageFromWX;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class WechatHandlerActivity extends Activity implements IWXAPIEventHandler {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WXAPIFactory.createWXAPI(this, null).handleIntent(getIntent(), this);
        finish();
    }

    @Override
    public void onReq(BaseReq req) {
        if (req instanceof GetMessageFromWX.Req) {
            onGetMessageFromWXReq(null);
        } else if (req instanceof ShowMessageFromWX.Req) {
            onShowMessageFromWXReq(new WXMediaMessage(((ShowMessageFromWX.Req) req).message));
        }
    }

    @Override
    public void onResp(BaseResp resp) {
    }

    public void onGetMessageFromWXReq(WXMediaMessage msg) {
    }

    public void onShowMessageFromWXReq(WXMediaMessage msg) {
    }
}
