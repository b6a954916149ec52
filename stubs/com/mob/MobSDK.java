/*
 * Plain stand-in for MobSDK (the sign-in and share service behind ShareSDK; no registry serves
 * it), written from this project's callers. It only keeps the privacy grant it is given.
 */
package com.mob;

public class MobSDK {
    private static Boolean sPolicyGranted;

    public static void submitPolicyGrantResult(boolean granted, OperationCallback<Void> callback) {
        sPolicyGranted = granted;
        if (callback != null) {
            callback.onComplete(null);
        }
    }
}
