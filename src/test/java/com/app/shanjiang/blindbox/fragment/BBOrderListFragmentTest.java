/*
 * Checks that each tab of the blind-box order list shows an order made by exchanging a won prize,
 * and that the row's buttons follow the order's state. The test starts the server itself, so
 * tearDown stops it, clears the server property and resets the app-wide page statistics. shown
 * builds a fresh host and fragment for one tab, waits for rows, and lays out the list so that its
 * first row exists as a view. The steps run in order: add goods, log in, win a paid round, post
 * the exchange, then open the tabs, ship the order, and open the receive tab.
 */
package com.app.shanjiang.blindbox.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.app.shanjiang.blindbox.activity.BBHomeActivityTest.text;
import static com.app.shanjiang.main.AppStartTest.waitFor;

import android.databinding.DataBindingUtil;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.allen.library.RxHttpUtils;
import com.app.shanjiang.blindbox.activity.BBExchangeTest;
import com.app.shanjiang.blindbox.http.BBApiService;
import com.app.shanjiang.databinding.ItemOrderViewBinding;
import com.app.shanjiang.main.AppStartTest;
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

    /** The first row a tab of the type shows, once it has one. */
    private static View shown(OrderQueryType type) throws Exception {
        // A new host and fragment for each call, so each tab loads its list from the server at the
        // time of the call.
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        BBOrderListFragment fragment = BBOrderListFragment.newInstance(type);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        RecyclerView list = fragment.getBinding().orderRecyler;
        waitFor(() -> list.getAdapter().getItemCount() > 0);
        // RecyclerView creates child views only during layout, so without these two calls
        // getChildAt(0) would be null.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 4000);
        return list.getChildAt(0);
    }

    @Test
    public void eachTabShowsTheExchangedPrizesOrdersOfItsState() throws Exception {
        server = ShopServer.start(0);
        System.setProperty(RxHttpUtils.SERVER_PROPERTY, server.url());
        // The returned spec id is the one the exchange body names below.
        String specId = server.addGoods(1, "限定盲盒", 5900, 0);
        AppStartTest.login(server, "13800138000");
        String exchangeId = BBExchangeTest.wonPaidRound(server, 1);
        BBApiService api = RxHttpUtils.createApi(BBApiService.class);
        // blockingFirst waits for the exchange to finish, so the order exists before any tab asks
        // for it.
        api.exchangeGoods(RequestBody.create(MediaType.parse("application/json"), "{\"exchange_id\":\"" + exchangeId
                + "\",\"spec_id\":\"" + specId + "\",\"receiver\":\"张三\",\"phone\":\"13800138000\",\"province_id\":\"2\","
                + "\"city_id\":\"110100\",\"district_id\":\"110101\",\"address\":\"人民路1号\"}")).blockingFirst();

        assertTrue(text(shown(OrderQueryType.ALL_ORDER)).contains("限定盲盒"));
        // The row's binding is recovered from its root view, which gives access to its buttons.
        ItemOrderViewBinding toSend = DataBindingUtil.getBinding(shown(OrderQueryType.WAITSEND));
        assertTrue(text(toSend.getRoot()).contains("限定盲盒"));
        // An exchanged prize needs no payment, so the waiting-to-send row hides its pay button.
        assertEquals(View.GONE, toSend.payBtn.getVisibility());
        // Ships the first order the server holds, which is the one the exchange made.
        server.shipOrder(server.getOrders().get(0).get("order_id"), "已揽收");
        // A new fragment is built after shipping, so the waiting-to-receive tab fetches the
        // shipped state.
        ItemOrderViewBinding toReceive = DataBindingUtil.getBinding(shown(OrderQueryType.WAITRECEIVE));
        assertEquals(View.VISIBLE, toReceive.confirmationReceiptBtn.getVisibility());
    }
}
