package com.app.shanjiang.http.net;

import static org.junit.Assert.assertEquals;

import java.io.IOException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import io.reactivex.Observable;
import io.reactivex.observers.TestObserver;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;
import org.junit.After;
import org.junit.Test;

public class RetryWithDelayTest {
    @After
    public void tearDown() {
        RxJavaPlugins.reset();
    }

    @Test
    public void retriesThreeTimesWithGrowingDelaysThenGivesUp() {
        TestScheduler scheduler = new TestScheduler();
        RxJavaPlugins.setComputationSchedulerHandler(s -> scheduler);
        AtomicInteger attempts = new AtomicInteger();
        IOException failure = new IOException("server down");
        TestObserver<Object> observer = Observable.error(failure)
                .doOnSubscribe(d -> attempts.incrementAndGet())
                .retryWhen(RetryWithDelay.retry())
                .test();

        scheduler.triggerActions();
        assertEquals(2, attempts.get());
        scheduler.advanceTimeBy(1, TimeUnit.SECONDS);
        assertEquals(3, attempts.get());
        observer.assertNoErrors();
        scheduler.advanceTimeBy(2, TimeUnit.SECONDS);
        assertEquals(4, attempts.get());
        observer.assertError(failure);
    }
}
