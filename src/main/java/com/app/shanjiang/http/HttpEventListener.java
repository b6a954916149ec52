/*
 * As an OkHttp EventListener, it gets callFailed for calls that fail with an IOException.
 * CommonObserver also calls saveApiRequestLog, so both paths write the same warning: name, colon,
 * reason.
 */
package com.app.shanjiang.http;

import android.util.Log;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.EventListener;

/**
 * 记录失败的接口请求: 每次调用失败都以接口地址和原因记一条日志
 */
public class HttpEventListener extends EventListener {
    private static final String TAG = "HttpEventListener";

    @Override
    public void callFailed(Call call, IOException ioe) {
        // Only the URL's encoded path is logged, without the host or the query.
        saveApiRequestLog(call.request().url().encodedPath(), ioe.toString());
    }

    public static void saveApiRequestLog(String api, String message) {
        Log.w(TAG, api + ": " + message);
    }
}
