/*
 * Starts a local shop server and points RxHttpUtils at it through a system property. It then opens
 * a minimal analysis page, backs out of it, and checks that a page-action record for it reaches
 * the server. The upload can arrive after onKeyDown returns, so the test polls the uploads the
 * server has received, matching on the page code. The finally block stops the server and clears
 * the property so that later tests do not send to it.
 */
package com.galnovel.statistics.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.allen.library.RxHttpUtils;
import com.galnovel.statistics.TracePathInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import shopserver.ShopServer;

@RunWith(RobolectricTestRunner.class)
public class AnalysisActivityTest {

    /**
     * Public and static so Robolectric can construct it by reflection; it fixes the page code and
     * path that the uploaded record is matched and checked against.
     */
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
        ShopServer server = ShopServer.start(0);
        System.setProperty(RxHttpUtils.SERVER_PROPERTY, server.url());
        try {
            // Resuming starts the page's action through the woven TabAspect; back sends it.
            AboutPage page = Robolectric.buildActivity(AboutPage.class).setup().get();
            page.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));

            JSONObject record = null;
            // Each pass rescans every upload received so far, so the loop ends on the first pass
            // that finds the record or after ten seconds; on timeout record stays null and the
            // assertion below throws.
            for (long end = System.currentTimeMillis() + 10_000; record == null && System.currentTimeMillis() < end; Thread.sleep(20)) {
                for (String[] upload : server.getStatistics()) {
                    JSONObject json = JSON.parseObject(upload[1]);
                    if ("page/action".equals(upload[0]) && "{\"page\":\"03800000000\"}".equals(json.getString("c_page_code"))) {
                        record = json;
                    }
                }
            }
            assertTrue(record.getString("path").endsWith("about"));
            assertTrue(record.getLongValue("end_time") >= record.getLongValue("start_time"));
        } finally {
            server.stop();
            System.clearProperty(RxHttpUtils.SERVER_PROPERTY);
        }
    }
}
