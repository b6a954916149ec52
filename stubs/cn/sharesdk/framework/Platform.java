/*
 * Plain stand-in for ShareSDK's Platform (ShareSDK is a sign-in service no registry serves),
 * written from this project's callers (LoginHolder). The sign-in service can't be had here, so
 * every authorization is answered as cancelled.
 */
package cn.sharesdk.framework;

public abstract class Platform {
    private final String name;
    private PlatformActionListener listener;

    protected Platform(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setPlatformActionListener(PlatformActionListener listener) {
        this.listener = listener;
    }

    public void authorize() {
        if (listener != null) {
            listener.onCancel(this);
        }
    }
}
