/*
 * Plain stand-in for ShareSDK's WechatHandlerActivity (no registry serves ShareSDK), written from
 * this project's callers. WeChat can't be had here, so no message ever arrives; the screen only
 * offers the two hooks its subclasses override.
 */
package cn.sharesdk.wechat.utils;

import android.app.Activity;

public class WechatHandlerActivity extends Activity {
    public void onGetMessageFromWXReq(WXMediaMessage msg) {
    }

    public void onShowMessageFromWXReq(WXMediaMessage msg) {
    }
}
