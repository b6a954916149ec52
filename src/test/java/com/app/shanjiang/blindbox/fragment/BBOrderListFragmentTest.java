package com.app.shanjiang.blindbox.fragment;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.allen.library.RxHttpUtils;
import com.app.shanjiang.blindbox.http.BBApiService;
import com.app.shanjiang.blindbox.model.BBPayInfoData;
import com.app.shanjiang.order.OrderQueryType;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import shopserver.ShopServer;

@RunWith(RobolectricTestRunner.class)
public class BBOrderListFragmentTest {
    private ShopServer server;

    @After
    public void tearDown() {
        server.stop();
        System.clearProperty(RxHttpUtils.SERVER_PROPERTY);
        // The page statistics are app-wide: the page action the screens left pending goes with them.
        com.galnovel.statistics.AnalysisManager.setPageActionParams(null);
    }

    private static String text(View view) {
        StringBuilder text = new StringBuilder(view instanceof TextView ? ((TextView) view).getText() + "\n" : "");
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            text.append(text(((ViewGroup) view).getChildAt(i)));
        }
        return text.toString();
    }

    @Test
    public void showsTheOrdersOfTheExchangedPrizes() throws Exception {
        server = ShopServer.start(0);
        System.setProperty(RxHttpUtils.SERVER_PROPERTY, server.url());
        String specId = server.addGoods(1, "限定盲盒", 5900, 0);
        BBApiService api = RxHttpUtils.createApi(BBApiService.class);
        BBPayInfoData pay = api.getFreePlayInfo("10001", 1, "", 1).blockingFirst().getData();
        server.setNextPrizeLevel(1);
        api.getGameResult("10001", pay.getPlay_code(), 1, pay.getOut_trade_no(), "", 1).blockingFirst();
        String exchangeId = api.quitGame("10001", pay.getPlay_code()).blockingFirst().getData();
        api.exchangeGoods(RequestBody.create(MediaType.parse("application/json"), "{\"exchange_id\":\"" + exchangeId
                + "\",\"spec_id\":\"" + specId + "\",\"receiver\":\"张三\",\"phone\":\"13800138000\",\"province_id\":\"2\","
                + "\"city_id\":\"110100\",\"district_id\":\"110101\",\"address\":\"人民路1号\"}")).blockingFirst();

        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        BBOrderListFragment fragment = BBOrderListFragment.newInstance(OrderQueryType.ALL_ORDER);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        RecyclerView list = fragment.getBinding().orderRecyler;
        long end = System.currentTimeMillis() + 10_000;
        while (list.getAdapter().getItemCount() == 0 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        list.measure(0, 0);
        list.layout(0, 0, 1000, 4000);
        String shown = text(list);
        assertTrue(shown, shown.contains("限定盲盒") && shown.contains("待发货"));
    }
}
