/*
 * Drives BargainAdapter through its countdown, item removal, share and buy actions, advancing a
 * Robolectric main looper one second at a time. The three listeners append to one events list, so
 * the test can check which fired and in what order.
 */
package com.app.shanjiang.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import com.app.shanjiang.data.ShareDialog;
import com.app.shanjiang.main.MainApp;
import com.app.shanjiang.main.OrderNewActivity;
import com.app.shanjiang.model.BargainBean;
import com.app.shanjiang.model.BargainShareBean;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class BargainAdapterTest {
    /**
     * Builds an item whose times are in seconds; only the id, status, the two times and the
     * progress text vary between items.
     */
    private static BargainBean bean(String id, String status, long time, long payTime, String info) {
        BargainBean bean = new BargainBean();
        bean.setGoodsId(id);
        bean.setGoodsName("goods " + id);
        bean.setSpecId("s" + id);
        bean.setNum("1");
        bean.setPrice("59.9");
        bean.setStatus(status);
        bean.setBargainTime(time);
        bean.setBargainPayTime(payTime);
        bean.setBargainInfo(info);
        return bean;
    }

    @Test
    public void countsDownDropsUnpaidItemsSharesAndBuys() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // 3725 seconds is 1 h 2 min 5 s, shown as 01:02:05 below.
        BargainBean running = bean("1", "0", 3725, 9000, "已砍(3/5)刀");
        BargainShareBean share = new BargainShareBean();
        share.setShareData(new int[]{1, 6});
        running.setShare(share);
        // An item with no time left, used to see how the adapter treats a finished bargain.
        BargainBean done = bean("2", "0", 0, 1, "(5/5)");
        List<BargainBean> list = new ArrayList<>(Arrays.asList(running, done));
        BargainAdapter adapter = new BargainAdapter(activity, list);
        List<String> events = new ArrayList<>();
        adapter.setNotifyDataSetChangedItem(() -> events.add("item"));
        adapter.setOnBargainHomeDataChangedListener(() -> events.add("removed"));
        adapter.setPayUpdateDataListener(() -> events.add("pay"));

        FrameLayout parent = new FrameLayout(activity);
        BargainAdapter.BargainViewHolder holder = adapter.onCreateViewHolder(parent, 0);
        adapter.onBindViewHolder(holder, 0);
        assertEquals("砍价中", holder.bargainStatusTv.getText().toString());
        assertEquals("01:02:05", holder.hhTv.getText() + ":" + holder.mmTv.getText() + ":" + holder.ssTv.getText());

        // After one tick the running item drops to 3724, the finished one changes to status "1",
        // and only the item listener has fired.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("1", done.getStatus());
        assertEquals(3724, running.getBargainTime());
        assertEquals(Arrays.asList("item"), events);
        BargainAdapter.BargainViewHolder doneHolder = adapter.onCreateViewHolder(parent, 0);
        // Rebinding position 1 shows the finished item's new state: the success text and no share
        // button.
        adapter.onBindViewHolder(doneHolder, 1);
        assertEquals("砍价成功", doneHolder.bargainStatusTv.getText().toString());
        assertEquals(View.GONE, doneHolder.bargainShareTv.getVisibility());

        // A second tick takes the finished item out of the backing list and fires the removal
        // listener.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(Arrays.asList(running), list);
        assertEquals(Arrays.asList("item", "removed"), events);

        holder.bargainShareTv.performClick();
        assertTrue(ShadowDialog.getLatestDialog() instanceof ShareDialog);

        // Buying puts the item's spec id into the app's bargain goods list, opens the order page
        // with the bargain extra set, and fires the pay listener as the third event.
        holder.bargainBuyTv.performClick();
        assertEquals("s1", MainApp.getAppInstance().getBargainGoodsList().get(0).specId);
        Intent order = shadowOf(activity).getNextStartedActivity();
        assertEquals(OrderNewActivity.class.getName(), order.getComponent().getClassName());
        assertTrue(order.getBooleanExtra("bargain", false));
        assertEquals("pay", events.get(2));
    }
}
