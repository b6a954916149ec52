/*
 * Loads network images into ImageViews. Each public entry point goes through load, which rejects
 * empty or unparsable URLs and serves a cached bitmap at once. Otherwise it downloads on a
 * three-thread pool and hands the result to the main thread, which caches the bitmap, sets it only
 * if the view still wants that URL, then runs the callback. The cache, pool and per-view request
 * map are static and shared by all callers.
 */
package com.app.shanjiang.net;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.util.LruCache;
import android.text.TextUtils;
import android.widget.ImageView;

import java.io.IOException;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * 网络图片加载: 图片在后台线程下载并解码, 回到主线程设置到控件上, 解码后的图片按地址缓存.
 */
public class APIManager {
    private static final OkHttpClient sClient = new OkHttpClient();
    private static final ExecutorService sExecutor = Executors.newFixedThreadPool(3);
    private static final Handler sMainHandler = new Handler(Looper.getMainLooper());
    /**
     * Sized in bytes, since sizeOf returns getByteCount: 8 * 1024 * 1024 = 8,388,608, so two
     * 1000x1000 ARGB_8888 bitmaps of 4,000,000 bytes each fit, and a third evicts the least
     * recently used.
     */
    private static final LruCache<String, Bitmap> sCache = new LruCache<String, Bitmap>(8 * 1024 * 1024) {
        @Override
        protected int sizeOf(String key, Bitmap value) {
            return value.getByteCount();
        }
    };

    public interface LoadEndCallBack {
        void callback();

        void onFail();
    }

    public interface LoadEndCallBackBitmap {
        void callback(Bitmap bitmap);
    }

    /** The url each view last asked for, so a recycled view only shows its newest image. */
    private static final Map<ImageView, String> sRequested = new WeakHashMap<>();

    private interface Loaded {
        void done(Bitmap bitmap);
    }

    public static void loadUrlImage(String url, ImageView imageView) {
        load(url, imageView, null);
    }

    /**
     * 头像: 与普通图片相同, 没有地址时保留控件原有的默认头像.
     */
    public static void loadheadIconImage(String url, ImageView imageView) {
        load(url, imageView, null);
    }

    public static void urlImage3(String url, ImageView imageView, final LoadEndCallBack callBack) {
        // Maps a null bitmap (a bad URL or a failed download) to onFail and any other result to
        // callback.
        load(url, imageView, bitmap -> {
            if (callBack == null) {
                return;
            }
            if (bitmap != null) {
                callBack.callback();
            } else {
                callBack.onFail();
            }
        });
    }

    public static void urlImage(String url, ImageView imageView, final LoadEndCallBackBitmap callBack) {
        load(url, imageView, bitmap -> {
            if (callBack != null) {
                callBack.callback(bitmap);
            }
        });
    }

    private static void load(final String url, final ImageView imageView, final Loaded loaded) {
        // HttpUrl.parse returns null for anything that is not an http or https URL, so such
        // strings never reach the network.
        if (TextUtils.isEmpty(url) || HttpUrl.parse(url) == null) {
            // Clearing the view's entry stops a download still running for it from setting its
            // image later.
            sRequested.remove(imageView);
            if (loaded != null) {
                loaded.done(null);
            }
            return;
        }
        sRequested.put(imageView, url);
        Bitmap cached = sCache.get(url);
        if (cached != null) {
            // A cache hit sets the image at once, on the calling thread.
            imageView.setImageBitmap(cached);
            if (loaded != null) {
                loaded.done(cached);
            }
            return;
        }
        sRequested.put(imageView, url);
        sExecutor.execute(() -> {
            final Bitmap bitmap = download(url);
            sMainHandler.post(() -> {
                if (bitmap != null) {
                    sCache.put(url, bitmap);
                    // A recycled view may have asked for another URL in the meantime; the bitmap
                    // is then only cached, but the callback below still fires.
                    if (url.equals(sRequested.get(imageView))) {
                        imageView.setImageBitmap(bitmap);
                    }
                }
                if (loaded != null) {
                    loaded.done(bitmap);
                }
            });
        });
    }

    private static Bitmap download(String url) {
        try (Response response = sClient.newCall(new Request.Builder().url(url).build()).execute()) {
            ResponseBody body = response.body();
            // A non-2xx reply or a missing body gives null, as do a stream decodeStream cannot
            // decode and an IOException.
            if (!response.isSuccessful() || body == null) {
                return null;
            }
            return BitmapFactory.decodeStream(body.byteStream());
        } catch (IOException e) {
            return null;
        }
    }
}
