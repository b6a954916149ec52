/*
 * Drives BBHomeActivity against a fresh ShopServer stocked with one goods per level 0 to 3, with a
 * user logged in. It covers a free round, payments by Alipay and by WeChat, leaving a round, a
 * logged-out tap and a double back press. waitFor, text, shown and payByWeChat are static so other
 * test classes share them. waitFor advances the main looper in small steps until a condition
 * holds, text flattens a view tree into lines, and payByWeChat plays WeChat's callback screen with
 * a chosen result code. Outcomes are read both from the screen's bindings and from the server's
 * records of draws, heartbeats and ended rounds.
 */
package com.app.shanjiang.blindbox.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.allen.library.RxHttpUtils;
import com.app.logreport.LogReportAPI;
import com.app.logreport.beans.LogLevel;
import com.app.logreport.beans.ReportConfig;
import com.app.logreport.dao.LogInfoDao;
import com.app.shanjiang.R;
import com.app.shanjiang.blindbox.model.BBGameResultResponse;
import com.app.shanjiang.blindbox.view.BBChoosePayWayDialog;
import com.app.shanjiang.main.AppStartTest;
import com.app.shanjiang.main.MainApp;
import com.app.shanjiang.user.activity.PhoneLoginActivity;
import com.app.shanjiang.user.common.UserInfoCache;
import com.app.shanjiang.view.dialog.CommonPopDialog;
import com.brilavel.app.blindbox.WXPayEntryActivity;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayResp;

import java.time.Duration;
import java.util.concurrent.Callable;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import shopserver.ShopServer;

@RunWith(RobolectricTestRunner.class)
public class BBHomeActivityTest {
    private ShopServer server;
    private ActivityController<BBHomeActivity> controller;
    private BBHomeActivity home;

    @Before
    public void setUp() throws Exception {
        // Screens of earlier tests are never destroyed: start from a bus without their subscriptions.
        java.lang.reflect.Field bus = EventBus.class.getDeclaredField("defaultInstance");
        bus.setAccessible(true);
        bus.set(null, null);
        server = ShopServer.start(0);
        System.setProperty(RxHttpUtils.SERVER_PROPERTY, server.url());
        for (int level = 0; level < 4; level++) {
            // Level n gets a goods named 奖品n with a third argument of 1000 * (n + 1): 1000 for
            // level 0, up to 4000 for level 3.
            server.addGoods(level, "奖品" + level, 1000 * (level + 1), 0);
        }
        AppStartTest.login(server, "13800138000");
        controller = Robolectric.buildActivity(BBHomeActivity.class).setup();
        home = controller.get();
        // Each test starts only after the goods list has loaded.
        waitFor(() -> home.getBinding().allGoodsRecyclerView.getAdapter().getItemCount() > 0);
    }

    @After
    public void tearDown() {
        controller.destroy();
        server.stop();
        System.clearProperty(RxHttpUtils.SERVER_PROPERTY);
    }

    /** Runs the main looper, its clock going on, until the condition holds. */
    public static <T> T waitFor(Callable<T> condition) throws Exception {
        // The 20-second limit is wall-clock time. Each pass moves the looper's clock on 30 ms,
        // then sleeps 10 ms of real time so work on other threads can arrive. A result counts once
        // it is non-null and not Boolean.FALSE, so waitFor can hand back a found fragment or
        // intent as well as true.
        long end = System.currentTimeMillis() + 20_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(30));
            T value = condition.call();
            if (value != null && !Boolean.FALSE.equals(value)) {
                return value;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            Thread.sleep(10);
        }
    }

    static View item(RecyclerView list, int position) {
        // The list is laid out first, so the layout manager has views to find; it returns null for
        // a position that was not laid out.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 4000);
        return list.getLayoutManager().findViewByPosition(position);
    }

    public static String text(View view) {
        if (view instanceof TextView) {
            // A TextView gives its text plus a newline; a ViewGroup gives its children's text in
            // order; any other view gives an empty string.
            return ((TextView) view).getText() + "\n";
        }
        StringBuilder text = new StringBuilder();
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            text.append(text(((ViewGroup) view).getChildAt(i)));
        }
        return text.toString();
    }

    <T extends Fragment> T shown(Class<T> type) {
        return shown(home, type);
    }

    /** The screen's added fragment of a type, or null. */
    public static <T extends Fragment> T shown(FragmentActivity screen, Class<T> type) {
        for (Fragment fragment : screen.getSupportFragmentManager().getFragments()) {
            // A fragment must be added as well as of the type, so one no longer added counts as
            // not shown.
            if (type.isInstance(fragment) && fragment.isAdded()) {
                return type.cast(fragment);
            }
        }
        return null;
    }

    /** Taps an item of a list, a second after the last tap (quicker taps count as one). */
    static void tap(RecyclerView list, int position) throws Exception {
        // A second of real time and a second of looper time both pass, so the tap counts as new
        // whichever clock the screen checks.
        Thread.sleep(1000);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        item(list, position).performClick();
    }

    void tapBox(int position) throws Exception {
        tap(home.getBinding().rvBlindBox, position);
    }

    BBGameResultResponse box(int position) {
        // The box list's adapter holds one result per box; getData on an item gives the level
        // drawn there.
        return ((com.chad.library.adapter.base.BaseQuickAdapter<BBGameResultResponse, ?>)
                home.getBinding().rvBlindBox.getAdapter()).getData().get(position);
    }

    void drawFreeRound(int level) throws Exception {
        // The level is set before the round is opened, so its draw is fixed.
        server.setNextPrizeLevel(level);
        home.getBinding().llOpenBoxAgain.performClick();
        tapBox(5);
        // The round counts as over once the free-exchange layout shows and the view model has left
        // the game.
        waitFor(() -> home.getBinding().rlCanFreeExchange.getVisibility() == View.VISIBLE
                && !home.getBinding().getViewModel().isIsGamIng());
    }

    @Test
    public void aFreeRoundShowsTheLevelDrawnAndItsGoods() throws Exception {
        drawFreeRound(2);
        waitFor(() -> home.getBinding().layoutNextExchangeGoods.goodsRecyclerView.getAdapter().getItemCount() > 0);
        assertEquals(2, box(5).getData());
        String goods = text(item(home.getBinding().layoutCanExchangeGoods.goodsRecyclerView, 0));
        assertTrue(goods, goods.contains("奖品2"));
        String next = text(item(home.getBinding().layoutNextExchangeGoods.goodsRecyclerView, 0));
        // The next-exchange list shows the goods one level up, 奖品3 after drawing level 2.
        assertTrue(next, next.contains("奖品3"));
        assertEquals("1", home.getBinding().tvOpenBoxFree.getText().toString());
    }

    @Test
    public void leavingARoundOpensItsExchangeList() throws Exception {
        drawFreeRound(1);
        tap(home.getBinding().layoutCanExchangeGoods.goodsRecyclerView, 0);
        // Tapping a goods asks for confirmation; confirming ends the round and opens its exchange
        // list.
        waitFor(() -> shown(CommonPopDialog.class)).getView().findViewById(R.id.common_pop_dialog_sure_btn).performClick();
        Intent next = waitFor(() -> shadowOf(home).getNextStartedActivity());
        assertEquals(BBGoodsExchangeListActivity.class.getName(), next.getComponent().getClassName());
        String exchangeId = next.getStringExtra("EXCHANGE_ID");
        assertTrue(server.isRoundEnded(server.getLastPlayCode()));
        // The exchange id in the started intent must be the one the server gave the ended round.
        assertEquals(exchangeId, server.getExchangeId(server.getLastPlayCode()));
    }

    @Test
    public void anUnpaidPaymentClosesThePayDialogAndDrawsNothing() throws Exception {
        tapBox(3);
        BBChoosePayWayDialog pay = waitFor(() -> shown(BBChoosePayWayDialog.class));
        TextView price = pay.getView().findViewById(R.id.tv_price);
        // The price arrives asynchronously, so the test waits for it before paying.
        waitFor(() -> "9.9".equals(price.getText().toString()));
        pay.getView().findViewById(R.id.rb_ali_pay).performClick();
        // Paying by Alipay with no payment made must close the dialog without a draw.
        pay.getView().findViewById(R.id.bt_imme_pay).performClick();
        waitFor(() -> shown(BBChoosePayWayDialog.class) == null);
        assertFalse(box(3).getCurrentHasGameResult());
        assertTrue(server.getDraws(server.getLastPlayCode()).isEmpty());
    }

    /** Pays for a box by WeChat, which answers the given code to its callback screen. */
    void payByWeChat(int position, int errCode) throws Exception {
        tapBox(position);
        payByWeChat(server, waitFor(() -> shown(BBChoosePayWayDialog.class)), errCode);
    }

    /**
     * Pays in a pay dialog by WeChat, which answers the given code to its callback screen; a
     * payment answered paid is first notified to the server by the payer.
     */
    static void payByWeChat(ShopServer server, BBChoosePayWayDialog pay, int errCode) throws Exception {
        pay.getView().findViewById(R.id.rb_wx_pay).performClick();
        pay.getView().findViewById(R.id.bt_imme_pay).performClick();
        // The app has its pay order once it has handed the payment to WeChat.
        waitFor(() -> MainApp.getAppInstance().getTalkingDataOrder());
        if (errCode == BaseResp.ErrCode.ERR_OK) {
            // The server is told of the payment before the callback answers, so when the screen
            // reacts to success the payment already counts.
            AppStartTest.notifyPaid(server);
        }
        WXPayEntryActivity callback = Robolectric.buildActivity(WXPayEntryActivity.class).setup().get();
        PayResp answer = new PayResp();
        answer.errCode = errCode;
        // onResp is called directly, in place of WeChat, and the callback screen must finish after
        // it.
        callback.onResp(answer);
        assertTrue(callback.isFinishing());
    }

    @Test
    public void aWeChatPaymentAnsweredCancelledClosesThePayDialogAndDrawsNothing() throws Exception {
        // Only logs of WARN and above are kept; the failed payment's log is one.
        MainApp.getAppInstance().initSdk();
        ReportConfig config = new ReportConfig();
        config.setLogMinLevel(LogLevel.WARN.getLevel());
        LogReportAPI.setReportConfig(config);
        payByWeChat(4, BaseResp.ErrCode.ERR_USER_CANCEL);
        waitFor(() -> shown(BBChoosePayWayDialog.class) == null);
        assertFalse(box(4).getCurrentHasGameResult());
        assertTrue(server.getDraws(server.getLastPlayCode()).isEmpty());
        // The failure log may still be kept in the local log store or may already have been
        // reported to the server; either place counts.
        waitFor(() -> LogReportAPI.getLogInfoDao().queryBuilder().where(LogInfoDao.Properties.Msg.eq("微信支付失败")).count() > 0
                || server.getLogRecords().stream().anyMatch(record -> record.contains("微信支付失败")));
        // The default config is restored so later tests keep every log level.
        LogReportAPI.setReportConfig(new ReportConfig());
    }

    @Test
    public void aRoundPaidByWeChatIsDrawnWithAHeartbeatUntilLeft() throws Exception {
        server.setNextPrizeLevel(3);
        payByWeChat(7, BaseResp.ErrCode.ERR_OK);
        String playCode = server.getLastPlayCode();

        waitFor(() -> box(7).getCurrentHasGameResult());
        assertEquals(3, box(7).getData());
        assertNull(shown(BBChoosePayWayDialog.class));
        // While the round runs, the screen must keep sending heartbeats for its play code.
        waitFor(() -> server.getHeartbeats(playCode) >= 3);

        home.getBinding().ivBack.performClick();
        waitFor(() -> shown(CommonPopDialog.class)).getView().findViewById(R.id.common_pop_dialog_sure_btn).performClick();
        waitFor(home::isFinishing);
        assertTrue(server.isRoundEnded(playCode));
        int beats = server.getHeartbeats(playCode);
        // After leaving, ten more seconds of looper time must add no heartbeat.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertEquals(beats, server.getHeartbeats(playCode));
    }

    @Test
    public void loggedOutATappedBoxOpensTheLogin() throws Exception {
        // Clearing the cache logs the user out, so tapping a box must open the login instead of a
        // pay dialog.
        UserInfoCache.getInstance().clearCache(home);
        tapBox(0);
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(PhoneLoginActivity.class.getName(), next.getComponent().getClassName());
        assertNull(shown(BBChoosePayWayDialog.class));
    }

    @Test
    public void backTwiceLeavesTheApp() {
        // The first back press alone must not end the app; only the second press is wrapped in
        // assertEndsTheApp.
        home.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        AppStartTest.assertEndsTheApp(() ->
                home.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertTrue(home.isFinishing());
    }
}
