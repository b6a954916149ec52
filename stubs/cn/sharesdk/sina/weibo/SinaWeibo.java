/*
 * Plain stand-in for ShareSDK's SinaWeibo platform (ShareSDK is a sign-in service no registry serves),
 * written from this project's callers (the login screens and LoginHolder).
 */
package cn.sharesdk.sina.weibo;

import cn.sharesdk.framework.Platform;

public class SinaWeibo extends Platform {
    public SinaWeibo() {
        super("SinaWeibo");
    }
}
