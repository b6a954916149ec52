/*
 * Checks that fetching the start data, when every request fails, is retried with growing waits and
 * then reported as a failure. The server's start endpoint counts and throws on each call. The loop
 * idles the main looper so that the callback is delivered, ending on failure or after 10 seconds.
 * The server and the property are cleaned up in finally, since this test sets them up itself.
 */
package com.app.shanjiang.http.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.allen.library.RxHttpUtils;
import com.app.shanjiang.http.services.CallBack;
import com.app.shanjiang.http.services.IStartResponse;
import com.app.shanjiang.http.services.StartResponseServiceImpl;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import shopserver.ShopServer;

@RunWith(RobolectricTestRunner.class)
public class RetryWithDelayTest {

    @Test
    public void theStartDataIsTriedThreeMoreTimesWithGrowingDelaysThenGivenUp() throws Exception {
        ShopServer server = ShopServer.start(0);
        AtomicInteger attempts = new AtomicInteger();
        // Every call throws; the message check below expects the failure to mention 500.
        server.api("version/other/start", call -> {
            attempts.incrementAndGet();
            throw new IOException("start data down");
        });
        System.setProperty(RxHttpUtils.SERVER_PROPERTY, server.url());
        try {
            StartResponseServiceImpl service = new StartResponseServiceImpl();
            service.init(RuntimeEnvironment.getApplication());
            AtomicReference<Throwable> failure = new AtomicReference<>();
            service.smartFetchStartData(new CallBack<IStartResponse>() {
                @Override
                public void onResponse(IStartResponse response) {
                }

                @Override
                public void onFailure(Throwable throwable) {
                    failure.set(throwable);
                }
            });
            long start = System.currentTimeMillis();
            // The 10-second cap leaves room for the three seconds of waits.
            while (failure.get() == null && System.currentTimeMillis() - start < 10_000) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(20);
            }
            // Waits of 0, 1 and 2 seconds between the four tries.
            assertTrue(System.currentTimeMillis() - start >= 3000);
            // One first try plus three retries.
            assertEquals(4, attempts.get());
            assertTrue(failure.get().getMessage(), failure.get().getMessage().contains("500"));
            // A failed fetch leaves no start data stored.
            assertNull(service.getStartData());
        } finally {
            server.stop();
            System.clearProperty(RxHttpUtils.SERVER_PROPERTY);
        }
    }
}
