/*
 * Plain stand-in for ShareSDK's QQ platform (ShareSDK is a sign-in service no registry serves),
 * written from this project's callers (the login screens and LoginHolder).
 */
package cn.sharesdk.tencent.qq;

import cn.sharesdk.framework.Platform;

public class QQ extends Platform {
    public QQ() {
        super("QQ");
    }
}
