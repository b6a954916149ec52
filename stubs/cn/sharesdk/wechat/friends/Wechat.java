/*
 * Plain stand-in for ShareSDK's Wechat platform (ShareSDK is a sign-in service no registry serves),
 * written from this project's callers (the login screens and LoginHolder).
 */
package cn.sharesdk.wechat.friends;

import cn.sharesdk.framework.Platform;

public class Wechat extends Platform {
    public Wechat() {
        super("Wechat");
    }
}
