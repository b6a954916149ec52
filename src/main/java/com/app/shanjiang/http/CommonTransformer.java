/*
 * switchSchedulers returns a transformer meant for compose(). The main-thread scheduler is built
 * by hand from a Handler on the main looper.
 */
package com.app.shanjiang.http;

import android.os.Handler;
import android.os.Looper;

import io.reactivex.ObservableTransformer;
import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

/**
 * 请求在 io 线程执行, 结果回到主线程
 */
public class CommonTransformer {
    private static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());
    /**
     * Schedulers.from wraps Handler.post as an Executor, so each delivery becomes a message posted
     * to the main thread's queue.
     */
    private static final Scheduler MAIN_THREAD = Schedulers.from(MAIN_HANDLER::post);

    public static <T> ObservableTransformer<T, T> switchSchedulers() {
        return upstream -> upstream.subscribeOn(Schedulers.io()).observeOn(MAIN_THREAD);
    }
}
