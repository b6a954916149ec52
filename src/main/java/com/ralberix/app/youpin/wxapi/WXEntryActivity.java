/*
 * Handles messages that WeChat passes to the app through the ShareSDK handler activity. A plain
 * message request relaunches the app. A show request whose payload is an app-extend object
 * displays that object's extra info as a short toast.
 */
package com.ralberix.app.youpin.wxapi;

import android.widget.Toast;

import cn.sharesdk.wechat.utils.WXAppExtendObject;
import cn.sharesdk.wechat.utils.WXMediaMessage;
import cn.sharesdk.wechat.utils.WechatHandlerActivity;

/**
 *  微信响应Activity，响应微信的事件
 *
 */
public class WXEntryActivity extends WechatHandlerActivity {

    @Override
    public void onGetMessageFromWXReq(WXMediaMessage msg) {
        // 处理从微信发送过来的消息：启动本应用
        startActivity(getPackageManager().getLaunchIntentForPackage(getPackageName()));
    }

    /**
     * Any other payload type, or a null message or media object, is ignored without feedback.
     */
    @Override
    public void onShowMessageFromWXReq(WXMediaMessage msg) {
        // 处理从微信发送过来用于显示的消息
        if (msg != null && msg.mediaObject != null
                && (msg.mediaObject instanceof WXAppExtendObject)) {
            WXAppExtendObject obj = (WXAppExtendObject) msg.mediaObject;
            Toast.makeText(this, obj.extInfo, Toast.LENGTH_SHORT).show();
        }
    }
}
