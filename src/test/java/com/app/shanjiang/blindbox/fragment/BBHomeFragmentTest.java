/*
 * Robolectric tests that host the blind-box home fragment in a bare FragmentActivity and point the
 * app's HTTP layer at a local ShopServer through a system property. setUp starts the server and
 * sets the property before any fragment is built, and tearDown undoes both. The first test covers
 * the goods board, the marquee of server notices that shows once and then hides, and the pay
 * dialog for a logged-out user. The second covers a notice request that fails and is later
 * answered.
 */
package com.app.shanjiang.blindbox.fragment;

import static com.app.shanjiang.blindbox.activity.BBHomeActivityTest.text;
import static com.app.shanjiang.blindbox.activity.BBHomeActivityTest.waitFor;
import static org.junit.Assert.assertEquals;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.View;

import com.allen.library.RxHttpUtils;
import com.app.shanjiang.R;
import com.app.shanjiang.blindbox.view.BBChoosePayWayDialog;
import com.app.shanjiang.user.common.UserInfoCache;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import shopserver.ShopServer;

@RunWith(RobolectricTestRunner.class)
public class BBHomeFragmentTest {
    private ShopServer server;

    @Before
    public void setUp() throws Exception {
        server = ShopServer.start(0);
        // Set before the fragment exists, so that its first requests go to this server.
        System.setProperty(RxHttpUtils.SERVER_PROPERTY, server.url());
    }

    @After
    public void tearDown() {
        server.stop();
        // Cleared so that a later test in the same JVM does not keep the URL of a stopped server.
        System.clearProperty(RxHttpUtils.SERVER_PROPERTY);
    }

    @Test
    public void theFragmentShowsTheBoardAndPassesTheServersNoticesOnce() throws Exception {
        server.addGoods(0, "星空手办", 9900, 0);
        server.addNotice("用户138****0000抽中星空手办");
        server.addNotice("用户139****0000抽中限定盲盒");
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // Drops any cached user so that the fragment runs logged out, which the pay-dialog check
        // at the end relies on.
        UserInfoCache.getInstance().clearCache(host);
        BBHomeFragment fragment = new BBHomeFragment();
        // commitNow attaches the fragment at once, so getBinding and getView can be used right
        // after.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        // Waiting for the goods list first means the board is checked only after the home data has
        // loaded.
        waitFor(() -> fragment.getBinding().allGoodsRecyclerView.getAdapter().getItemCount() > 0);
        assertEquals(16, fragment.getBinding().rvBlindBox.getAdapter().getItemCount());

        View notice = fragment.getView().findViewById(R.id.ll_marquee_notice);
        waitFor(() -> notice.getVisibility() == View.VISIBLE);
        // Both notices appear in the order they were added to the server.
        assertEquals("用户138****0000抽中星空手办\n用户139****0000抽中限定盲盒\n", text(notice));
        // The marquee hiding again is what shows that the notices pass only once.
        waitFor(() -> notice.getVisibility() == View.GONE);

        // Logged out, the fragment still opens the pay dialog.
        fragment.getBinding().llOpenBox.performClick();
        // The dialog is found by scanning the host's fragments; returning false keeps waitFor
        // polling until it appears or times out.
        waitFor(() -> {
            for (Fragment shown : host.getSupportFragmentManager().getFragments()) {
                if (shown instanceof BBChoosePayWayDialog) {
                    return true;
                }
            }
            return false;
        });
    }

    @Test
    public void aNoticeRequestThatFailsIsAskedAgainAfterTheInterval() throws Exception {
        AtomicBoolean down = new AtomicBoolean(true);
        AtomicInteger asked = new AtomicInteger();
        // The handler counts every call and throws while down is set, so each request made in that
        // time fails.
        server.api("mh/getLotteryTips", call -> {
            asked.incrementAndGet();
            if (down.get()) {
                throw new IOException("no connection");
            }
            return "{\"code\":200,\"message\":\"success\",\"data\":{\"tips\":[\"用户138****0000抽中星空手办\"]}}";
        });
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        BBHomeFragment fragment = new BBHomeFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        // Both the marquee's helper and the board's notice view have asked, and failed.
        waitFor(() -> asked.get() == 2);
        // The server recovers only after both failures, so the notice shown next can only come
        // from a request made afterwards.
        down.set(false);

        View notice = fragment.getView().findViewById(R.id.ll_marquee_notice);
        waitFor(() -> notice.getVisibility() == View.VISIBLE);
        // The one tip in the handler's reply is all that the marquee shows.
        assertEquals("用户138****0000抽中星空手办\n", text(notice));
    }
}
