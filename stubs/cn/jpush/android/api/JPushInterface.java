/*
 * Plain stand-in for JPush's JPushInterface (a push service; no registry serves its SDK), written
 * from this project's callers. There is no push server here, so no device is ever registered.
 */
package cn.jpush.android.api;

import android.content.Context;

public class JPushInterface {
    public static void init(Context context) {
    }

    /**
     * No device is registered, so the id is empty.
     */
    public static String getRegistrationID(Context context) {
        return "";
    }
}
