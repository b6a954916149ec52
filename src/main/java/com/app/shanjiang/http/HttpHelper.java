/*
 * Gathers the app version, channel, system, system release and phone model into one shared ordered
 * map, and installs an OkHttp interceptor that copies every entry onto each outgoing request as a
 * header. The interceptor is installed once per MainApp instance. Calling the method again only
 * refreshes the values, which later requests then pick up. Writes and reads of the map both hold
 * the HttpHelper class lock.
 */
package com.app.shanjiang.http;

import android.os.Build;

import com.allen.library.RxHttpUtils;
import com.app.shanjiang.main.MainApp;
import com.app.shanjiang.tool.Util;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 每个请求都带上的手机公共参数(版本, 渠道, 系统, 机型), 以请求头发送
 */
public class HttpHelper {
    /**
     * Insertion order is kept, so the headers go out in the same order every time; the map is only
     * touched under the class lock.
     */
    private static final Map<String, String> sCommonParameter = new LinkedHashMap<>();
    // RxHttpUtils.init in each app's onCreate drops the interceptors: installed once per app
    private static MainApp sInstalledIn;

    public static synchronized void updateMobileCommonParameter() {
        sCommonParameter.put("version", MainApp.getVersion());
        sCommonParameter.put("channel", Util.getChannel(MainApp.getAppInstance()));
        sCommonParameter.put("os", "android");
        sCommonParameter.put("os_version", Build.VERSION.RELEASE);
        sCommonParameter.put("model", String.valueOf(Build.MODEL));
        // The interceptor is added only when the app instance differs from the last one seen, so
        // repeated calls never stack duplicate interceptors.
        if (sInstalledIn != MainApp.getAppInstance()) {
            sInstalledIn = MainApp.getAppInstance();
            RxHttpUtils.addInterceptor(chain -> {
                okhttp3.Request.Builder builder = chain.request().newBuilder();
                synchronized (HttpHelper.class) {
                    for (Map.Entry<String, String> entry : sCommonParameter.entrySet()) {
                        // header() replaces any same-named header already on the request; a null
                        // value becomes an empty string because OkHttp rejects null header values.
                        builder.header(entry.getKey(), entry.getValue() == null ? "" : entry.getValue());
                    }
                }
                return chain.proceed(builder.build());
            });
        }
    }
}
