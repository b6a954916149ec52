/*
 * Plain stand-in for ShareSDK's WXAppExtendObject (no registry serves ShareSDK), written from this
 * project's callers: the extra info an app message carries, taken from the opensdk's object.
 */
package cn.sharesdk.wechat.utils;

public class WXAppExtendObject {
    public String extInfo;

    public WXAppExtendObject(com.tencent.mm.opensdk.modelmsg.WXAppExtendObject object) {
        extInfo = object.extInfo;
    }
}
