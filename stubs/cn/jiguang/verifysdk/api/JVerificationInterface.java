/*
 * Plain stand-in for JVerification's JVerificationInterface (a one-tap sign-in service; no
 * registry serves its SDK), written from this project's callers. The service can't be reached
 * here, so every pre-login answers cancelled.
 */
package cn.jiguang.verifysdk.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class JVerificationInterface {
    public static final int CODE_CANCELLED = 6002;

    public static void preLogin(Context context, int timeout, final PreLoginListener listener) {
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(() -> listener.onResult(CODE_CANCELLED, "cancelled"));
        }
    }
}
