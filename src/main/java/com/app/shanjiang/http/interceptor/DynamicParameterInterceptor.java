/*
 * Adds login credentials as query parameters to each outgoing request while the user is logged in.
 * Requests made while logged out go through with the URL unchanged.
 */
package com.app.shanjiang.http.interceptor;

import com.app.shanjiang.http.api.ApiService;
import com.app.shanjiang.main.MainApp;
import com.app.shanjiang.user.common.UserInfoCache;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class DynamicParameterInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request originalRequest = chain.request();
        HttpUrl.Builder builder = originalRequest.url().newBuilder();
        if (UserInfoCache.getInstance().isLogin(MainApp.getAppInstance())) {
            // This is a substring test on the full URL text, so the host text matching anywhere in
            // the URL counts. Matching URLs get the user ID as "id", all others as "user_id", and
            // both get "token".
            if (builder.toString().contains(ApiService.HOST)) {
                builder.addQueryParameter("id", UserInfoCache.getInstance().getUserId(MainApp.getAppInstance()));
            } else {
                builder.addQueryParameter("user_id", UserInfoCache.getInstance().getUserId(MainApp.getAppInstance()));
            }
            builder.addQueryParameter("token", UserInfoCache.getInstance().getToken(MainApp.getAppInstance()));
        }

        return chain.proceed(originalRequest.newBuilder().url(builder.build()).build());
    }

}
