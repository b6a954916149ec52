/*
 * Plain stand-in for ShareSDK's WXMediaMessage (no registry serves ShareSDK), written from this
 * project's callers: a message from WeChat with its media object.
 */
package cn.sharesdk.wechat.utils;

public class WXMediaMessage {
    public Object mediaObject;
}
