/*
 * Plain stand-in for ShareSDK's PlatformActionListener (ShareSDK is a sign-in service no registry
 * serves), written from this project's callers (LoginHolder). Only cancellation is ever reported.
 */
package cn.sharesdk.framework;

public interface PlatformActionListener {
    void onCancel(Platform platform);
}
