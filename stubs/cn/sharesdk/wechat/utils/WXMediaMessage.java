/*
 * Plain stand-in for ShareSDK's WXMediaMessage (no registry serves ShareSDK), written from this
 * project's callers: a message from WeChat with its media object, taken from the opensdk's message.
 */
package cn.sharesdk.wechat.utils;

public class WXMediaMessage {
    public Object mediaObject;

    public WXMediaMessage(com.tencent.mm.opensdk.modelmsg.WXMediaMessage message) {
        mediaObject = message.mediaObject instanceof com.tencent.mm.opensdk.modelmsg.WXAppExtendObject
                ? new WXAppExtendObject((com.tencent.mm.opensdk.modelmsg.WXAppExtendObject) message.mediaObject)
                : message.mediaObject;
    }
}
