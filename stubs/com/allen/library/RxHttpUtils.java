/*
 * Stand-in for com.allen.library's RxHttpUtils (an HTTP helper that no registry serves), written
 * from this project's callers. It builds the app's Retrofit services over the served Retrofit 2,
 * OkHttp and RxJava 2.
 */
package com.allen.library;

import android.app.Application;
import android.content.Context;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

public class RxHttpUtils {
    /**
     * The setting that points every request at another server, e.g. http://127.0.0.1:8080: the
     * scheme, host and port are taken from it and the path stays as the service names it.
     */
    public static final String SERVER_PROPERTY = "shop.server";

    private static Application sContext;
    private static final List<Interceptor> sInterceptors = new ArrayList<>();
    private static OkHttpClient sClient;

    /**
     * Starts a new configuration: the interceptors added before are dropped.
     */
    public static synchronized void init(Application application) {
        sContext = application;
        sInterceptors.clear();
        sClient = null;
    }

    public static Context getContext() {
        return sContext;
    }

    public static synchronized void addInterceptor(Interceptor interceptor) {
        sInterceptors.add(interceptor);
        sClient = null;
    }

    /**
     * The service's base URL is its String constant whose name ends in HOST.
     */
    public static <T> T createApi(Class<T> service) {
        return new Retrofit.Builder()
                .baseUrl(hostOf(service))
                .client(client())
                .addConverterFactory(ScalarsConverterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
                .create(service);
    }

    private static String hostOf(Class<?> service) {
        for (Field field : service.getFields()) {
            if (field.getName().endsWith("HOST") && field.getType() == String.class) {
                try {
                    return (String) field.get(null);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalArgumentException(service.getName() + " names no HOST");
    }

    /**
     * The url the server setting points at: its scheme, host and port with the url's path; the
     * url itself when the setting is unset.
     */
    public static HttpUrl redirect(HttpUrl url) {
        String server = System.getProperty(SERVER_PROPERTY);
        if (server == null || server.isEmpty()) {
            return url;
        }
        HttpUrl target = HttpUrl.get(server);
        return url.newBuilder().scheme(target.scheme()).host(target.host()).port(target.port()).build();
    }

    private static synchronized OkHttpClient client() {
        if (sClient == null) {
            OkHttpClient.Builder builder = new OkHttpClient.Builder();
            for (Interceptor interceptor : sInterceptors) {
                builder.addInterceptor(interceptor);
            }
            // Last, so that the app's interceptors see the host names the services name, in the
            // request and in the response.
            builder.addInterceptor(chain -> {
                Request request = chain.request();
                HttpUrl url = redirect(request.url());
                if (url == request.url()) {
                    return chain.proceed(request);
                }
                Request redirected = request.newBuilder().url(url).build();
                return chain.proceed(redirected).newBuilder().request(request).build();
            });
            sClient = builder.build();
        }
        return sClient;
    }
}
