/*
 * Retry policy for retryWhen. The first three errors resubscribe after delays of 0, 1 and 2
 * seconds, and the fourth error is passed on. Traced: retryCount goes -1→0 (0s), 1 (1s), 2 (2s),
 * then 3 fails the check. The count is per instance and never reset, so each use needs a fresh
 * instance from retry().
 */
package com.app.shanjiang.http.net;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.util.concurrent.TimeUnit;

public class RetryWithDelay implements Function<Observable<Throwable>, ObservableSource<?>> {
    private final int maxRetries = 3;
    private int retryCount = -1;

    public static RetryWithDelay retry() {
        return new RetryWithDelay();
    }

    @Override
    public ObservableSource<?> apply(Observable<Throwable> observable) throws Exception {
        return observable.flatMap(throwable -> {
            retryCount++;
            if (retryCount < maxRetries) {
                return Observable.timer(retryCount, TimeUnit.SECONDS);
            }
            return Observable.error(throwable);
        });
    }
}
