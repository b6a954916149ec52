package com.galnovel.statistics.activity;

import static org.junit.Assert.assertEquals;

import android.view.KeyEvent;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.galnovel.statistics.TracePathInfo;
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.util.Scanner;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AnalysisActivityTest {

    public static class AboutPage extends AnalysisActivity {
        @Override
        public String getCurrentPageCode() {
            return "{\"page\":\"03800000000\"}";
        }

        @Override
        public TracePathInfo tracePathInfo() {
            return new TracePathInfo("about");
        }
    }

    @Test
    public void leavingAPageWithBackUploadsItsActionAndPath() throws Exception {
        BlockingQueue<String> received = new LinkedBlockingQueue<>();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/page/action", exchange -> {
            received.add(new Scanner(exchange.getRequestBody(), "UTF-8").useDelimiter("\\A").next());
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        server.start();
        System.setProperty("shop.server", "http://127.0.0.1:" + server.getAddress().getPort());
        try {
            AboutPage page = Robolectric.buildActivity(AboutPage.class).setup().get();
            // What TabAspect does once the page is resumed.
            page.activityPageAspect();
            page.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));

            JSONObject record = JSON.parseObject(received.poll(10, TimeUnit.SECONDS));
            assertEquals("{\"page\":\"03800000000\"}", record.getString("c_page_code"));
            assertEquals("about", record.getString("path"));
        } finally {
            server.stop(0);
            System.clearProperty("shop.server");
        }
    }
}
