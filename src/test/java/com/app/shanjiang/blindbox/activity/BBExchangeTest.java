/*
 * End-to-end tests of the prize exchange flow against a local ShopServer started per test. setUp
 * points RxHttpUtils at it, stocks one level-2 goods and logs a phone number in; tearDown stops
 * the server and clears the login and the pending page statistics. Rounds are played straight
 * through BBApiService calls: pay info, payment notice, drawn result and quit. quitGame's exchange
 * id then becomes the EXCHANGE_ID extra of the screens under test. The helpers open activities
 * from intents, wait for lists and dialogs to fill and drive the area wheels. This lets the tests
 * follow a prize from the personal-centre tabs through the goods or cash form to the orders and
 * cash exchanges the server records.
 */
package com.app.shanjiang.blindbox.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static com.app.shanjiang.blindbox.activity.BBHomeActivityTest.text;
import static com.app.shanjiang.main.AppStartTest.waitFor;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.databinding.DataBindingUtil;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.allen.library.RxHttpUtils;
import com.app.shanjiang.R;
import com.app.shanjiang.blindbox.http.BBApiService;
import com.app.shanjiang.blindbox.model.BBPayInfoData;
import com.app.shanjiang.blindbox.view.BBChoosePayWayDialog;
import com.app.shanjiang.blindbox.view.BBCommonPopDialog;
import com.app.shanjiang.main.AppStartTest;
import com.app.shanjiang.main.SettingActivity;
import com.app.shanjiang.order.OrderQueryType;
import com.app.shanjiang.user.common.UserInfoCache;
import com.app.shanjiang.wheel.WheelView;
import com.tencent.mm.opensdk.modelbase.BaseResp;

import java.util.Collections;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import shopserver.ShopServer;

@RunWith(RobolectricTestRunner.class)
public class BBExchangeTest {
    private ShopServer server;
    private String userId;

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the server take a free port; its url is published as
        // RxHttpUtils.SERVER_PROPERTY before any api is created, so the apis the test builds reach
        // this server.
        server = ShopServer.start(0);
        System.setProperty(RxHttpUtils.SERVER_PROPERTY, server.url());
        // The first argument is the prize level, as the per-level loop in BBHomeActivityTest
        // shows; level 2 is the level the rounds here draw, so this goods lands in their prize
        // lists.
        server.addGoods(2, "星空手办", 9900, 0);
        // login returns the user id that wonFreeRound passes to the api.
        userId = AppStartTest.login(server, "13800138000");
    }

    @After
    public void tearDown() {
        server.stop();
        System.clearProperty(RxHttpUtils.SERVER_PROPERTY);
        // Clearing the cache logs the user out, so the next test does not start logged in as this
        // one.
        UserInfoCache.getInstance().clearCache(RuntimeEnvironment.getApplication());
        // The page statistics are app-wide: the page action the screens left pending goes with them.
        com.galnovel.statistics.AnalysisManager.setPageActionParams(null);
    }

    /** Plays a free round that draws level 2 and ends it, as the home screen does; returns its exchange id. */
    private String wonFreeRound() {
        // Unlike wonPaidRound, no payment notice comes before the result, and the free-play calls
        // pass 1 as their last argument where the paid round passes 0.
        BBApiService api = RxHttpUtils.createApi(BBApiService.class);
        BBPayInfoData pay = api.getFreePlayInfo(userId, 1, "", 1).blockingFirst().getData();
        // The server draws whatever level was set last, so the round's outcome is fixed before
        // getGameResult is asked.
        server.setNextPrizeLevel(2);
        api.getGameResult(userId, pay.getPlay_code(), 1, pay.getOut_trade_no(), "", 1).blockingFirst();
        // quitGame ends the round; its data is the exchange id the prize list is opened with.
        return api.quitGame(userId, pay.getPlay_code()).blockingFirst().getData();
    }

    /**
     * Pays for a round of the logged-in user, which the payer notifies, draws the level and ends
     * the round, as the home screen does; returns its exchange id.
     */
    public static String wonPaidRound(ShopServer server, int level) throws Exception {
        // The user id is read from the cache, so a user must be logged in before this is called;
        // being public static, other test classes use it too.
        String userId = UserInfoCache.getInstance().getUserId(RuntimeEnvironment.getApplication());
        BBApiService api = RxHttpUtils.createApi(BBApiService.class);
        BBPayInfoData pay = api.getBBPayInfo("getPayInfo", Collections.singletonMap("pay_type", 2)).blockingFirst().getData();
        // The notice must come before the result: aPaymentCountsOnlyOnceThePayerNotifiesIt shows
        // an unnotified payment is refused with "请先支付".
        AppStartTest.notifyPaid(server);
        server.setNextPrizeLevel(level);
        api.getGameResult(userId, pay.getPlay_code(), 1, pay.getOut_trade_no(), "", 0).blockingFirst();
        return api.quitGame(userId, pay.getPlay_code()).blockingFirst().getData();
    }

    private static <A extends AppCompatActivity> A open(Class<A> type, Intent intent) {
        // setClass rewrites the given intent's component, so a started intent captured from
        // another screen opens as the requested type.
        return Robolectric.buildActivity(type, intent.setClass(RuntimeEnvironment.getApplication(), type)).setup().get();
    }

    private static BBMeActivity me(OrderQueryType type) {
        // queryType picks the tab the personal centre opens on: BB_WAIT_EXCHANGE gives tab 0 and
        // BB_PAY_RECORD tab 4 in the tests below.
        return open(BBMeActivity.class, new Intent().putExtra("queryType", type));
    }

    /** The rows of a list once its first one has come, laid out. */
    private static RecyclerView rows(View root) throws Exception {
        RecyclerView list = find(root, RecyclerView.class);
        // Rows come from the server asynchronously, so the looper is run until at least one item
        // is in the adapter.
        waitFor(() -> list.getAdapter().getItemCount() > 0);
        // Measuring and laying out in a 1000 by 4000 box makes the list create views for its rows,
        // so getChildAt finds them.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 4000);
        return list;
    }

    /** The rows of a personal-centre tab. */
    private static RecyclerView tab(BBMeActivity me, int index) throws Exception {
        // Changing the page and idling lets the pager create that tab's fragment before
        // instantiateItem is asked for it.
        me.getBinding().orderViewPager.setCurrentItem(index);
        shadowOf(Looper.getMainLooper()).idle();
        Fragment tab = (Fragment) me.getBinding().orderViewPager.getAdapter().instantiateItem(me.getBinding().orderViewPager, index);
        return rows(tab.getView());
    }

    /**
     * Depth-first: the view itself is returned if it matches, else the first match among its
     * children in order, else null. For a non-ViewGroup the loop condition fails at once.
     */
    private static <V> V find(View view, Class<V> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            V found = find(((ViewGroup) view).getChildAt(i), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Taps a wheel's row (0 the top one) as a finger would. */
    private static void tap(WheelView wheel, int row) {
        // Each row is taken to be as tall as the wheel's first child, and row + 0.5 aims at the
        // row's middle: with 40-pixel rows, row 2 gives y = 100. A down and an up at the same
        // point and time form a tap, not a drag.
        float y = wheel.getChildAt(0).getLayoutParams().height * (row + 0.5f);
        wheel.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, y, 0));
        wheel.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 10, y, 0));
    }

    /** Opens the prize list of an exchange and taps a prize's exchange button (0 the first). */
    private static Intent exchangePrize(String exchangeId, int row) throws Exception {
        BBGoodsExchangeListActivity list = open(BBGoodsExchangeListActivity.class, new Intent().putExtra("EXCHANGE_ID", exchangeId));
        // getChildAt counts laid-out children, which match prize positions here because the list
        // was just laid out from its top.
        rows(list.getBinding().goodsRecycler).getChildAt(row).findViewById(R.id.bt_exchange).performClick();
        return shadowOf(list).getNextStartedActivity();
    }

    /** The dialog of a type that a screen shows, once it shows. */
    private static <T extends Fragment> T dialog(AppCompatActivity screen, Class<T> type) throws Exception {
        // orElse(null) keeps waitFor polling until a fragment of the type is among the screen's
        // support fragments.
        return waitFor(() -> screen.getSupportFragmentManager().getFragments().stream().filter(type::isInstance).map(type::cast)
                .findFirst().orElse(null));
    }

    /** Fills in the exchange form's receiver, phone, area and address, and submits it. */
    private static void submitAddress(BBExchangeGoodsActivity form) {
        form.getBinding().etReceivePeople.setText("张三");
        form.getBinding().etPhoneNum.setText("13800138000");
        form.getBinding().etAddress.setText("人民路1号");
        // Tapping the area row opens the wheel dialog; picking row 2 on each wheel gives the area
        // the tests expect as 北京市东城区.
        form.getBinding().llArea.performClick();
        Dialog wheels = ShadowDialog.getLatestDialog();
        tap(wheels.findViewById(R.id.province), 2);
        tap(wheels.findViewById(R.id.city), 2);
        tap(wheels.findViewById(R.id.area), 2);
        form.getBinding().btnSubmit.performClick();
    }

    @Test
    public void aWonPaidRoundsPrizeWaitsInTheWaitExchangeTabAndOpensItsPrizeList() throws Exception {
        // The alias names level 2, and the wait-exchange row must begin with it.
        server.setPrizeAlias(2, "二等奖");
        String exchangeId = wonPaidRound(server, 2);
        BBMeActivity me = me(OrderQueryType.BB_WAIT_EXCHANGE);
        assertEquals(0, me.getBinding().orderViewPager.getCurrentItem());
        View row = tab(me, 0).getChildAt(0);
        // The row's text is the assertion message, so a failure shows what the row held.
        assertTrue(text(row), text(row).startsWith("二等奖\n"));
        row.findViewById(R.id.tv_exchange).performClick();
        Intent next = shadowOf(me).getNextStartedActivity();
        assertEquals(BBGoodsExchangeListActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(exchangeId, next.getStringExtra("EXCHANGE_ID"));

        // The intent the centre started is reused as is, so the prize list gets the same
        // EXCHANGE_ID.
        BBGoodsExchangeListActivity list = open(BBGoodsExchangeListActivity.class, next);
        assertTrue(text(rows(list.getBinding().goodsRecycler)).contains("星空手办"));
        assertEquals("剩余兑换次数1次", list.getBinding().tvSurplusExchangeNum.getText().toString());
    }

    @Test
    public void exchangingAPrizeForGoodsNeedsTheAddressAndPutsItInTheToSendTab() throws Exception {
        // Row 0 of the prize list is the goods stocked in setUp, which leads to the goods form.
        Intent next = exchangePrize(wonPaidRound(server, 2), 0);
        assertEquals(BBExchangeGoodsActivity.class.getName(), next.getComponent().getClassName());
        BBExchangeGoodsActivity form = open(BBExchangeGoodsActivity.class, next);
        form.getBinding().etReceivePeople.setText("张三");
        form.getBinding().etPhoneNum.setText("13800138000");
        form.getBinding().llArea.performClick();
        Dialog wheels = ShadowDialog.getLatestDialog();
        tap(wheels.findViewById(R.id.province), 2);
        tap(wheels.findViewById(R.id.city), 2);
        tap(wheels.findViewById(R.id.area), 2);
        // The wheel dialog's choice reaches tvArea only after the looper runs.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("北京市东城区", form.getBinding().tvArea.getText().toString());

        form.getBinding().btnSubmit.performClick();
        // A submit without a detailed address is refused with a toast; the second submit, with it,
        // creates the order.
        assertEquals("请填写详细地址", ShadowToast.getTextOfLatestToast());
        form.getBinding().etAddress.setText("人民路1号");
        form.getBinding().btnSubmit.performClick();
        // The pay-way dialog appearing shows the submit went through; only then is the server
        // expected to hold exactly one order.
        dialog(form, BBChoosePayWayDialog.class);
        assertEquals(1, server.getOrders().size());
        Map<String, String> order = server.getOrders().get(0);
        assertEquals("张三 13800138000 2 110100 110101 人民路1号", order.get("receiver") + " " + order.get("phone") + " "
                + order.get("province_id") + " " + order.get("city_id") + " " + order.get("district_id") + " " + order.get("address"));

        // Tab 1 of the all-orders centre lists goods to send; its address joins province, city,
        // district and street, hence the doubled 北京市.
        String shown = text(tab(me(OrderQueryType.ALL_ORDER), 1));
        assertTrue(shown, shown.contains("星空手办") && shown.contains("北京市北京市东城区人民路1号"));
    }

    @Test
    public void exchangingAPrizeForCashRecordsItInTheCashTab() throws Exception {
        // A second level-2 goods, added with the longer addGoods form, sits at row 1 of the prize
        // list and leads to the cash form instead.
        server.addGoods(2, "现金红包", 5000, 1, 10, 0);
        Intent next = exchangePrize(wonPaidRound(server, 2), 1);
        assertEquals(BBExchangeCrashActivity.class.getName(), next.getComponent().getClassName());
        BBExchangeCrashActivity crash = open(BBExchangeCrashActivity.class, next);
        crash.getBinding().etAliUserName.setText("张三");
        crash.getBinding().etAliAccounte.setText("zhangsan@example.com");
        crash.getBinding().btSubMint.performClick();
        assertTrue(text(dialog(crash, BBCommonPopDialog.class).getView()).contains("提交成功"));
        Map<String, Object> cash = server.getCashExchanges().get(0);
        // The recorded actual_amount, 4500, differs from the goods' 5000, and it is the figure the
        // cash tab must show.
        assertEquals("2 张三 zhangsan@example.com 4500", cash.get("extract_type") + " " + cash.get("realname") + " "
                + cash.get("account") + " " + cash.get("actual_amount"));

        // Tab 3 of the all-orders centre lists cash exchanges.
        String shown = text(tab(me(OrderQueryType.ALL_ORDER), 3));
        assertTrue(shown, shown.contains("4500"));
    }

    @Test
    public void editingAnOrdersAddressChangesItOnTheServer() throws Exception {
        submitAddress(open(BBExchangeGoodsActivity.class, exchangePrize(wonPaidRound(server, 2), 0)));
        // submitAddress does not wait, so the centre is opened only once the server holds the
        // order.
        waitFor(() -> !server.getOrders().isEmpty());

        BBMeActivity me = me(OrderQueryType.ALL_ORDER);
        View update = tab(me, 1).getChildAt(0).findViewById(R.id.tv_address_update);
        assertEquals(View.VISIBLE, update.getVisibility());
        update.performClick();
        Intent next = shadowOf(me).getNextStartedActivity();
        // The edit form is started with the order id rather than an exchange id, and must open
        // prefilled from the server's order.
        assertEquals(server.getOrders().get(0).get("order_id"), next.getStringExtra("ORDER_ID"));
        BBExchangeGoodsActivity edit = open(BBExchangeGoodsActivity.class, next);
        assertEquals("张三", edit.getBinding().etReceivePeople.getText().toString());
        assertEquals("北京市东城区", edit.getBinding().tvArea.getText().toString());
        edit.getBinding().etAddress.setText("长安街2号");
        edit.getBinding().btnSubmit.performClick();
        // The form finishing marks the update as done; only then is the server's order read.
        waitFor(edit::isFinishing);
        // Only the street was changed, so the district id must stay the one first chosen.
        assertEquals("长安街2号 110101", server.getOrders().get(0).get("address") + " " + server.getOrders().get(0).get("district_id"));
    }

    @Test
    public void freightPaidByWeChatShowsTheSubmitSuccessAndTheHomeBeneathDrawsNothing() throws Exception {
        // This goods sits at row 1 of the prize list, and exchanging it asks for a payment: the
        // pay dialog shows a price and hides the play count.
        server.addGoods(2, "运费手办", 9900, 0, 0, 1000);
        // A home screen is kept open beneath the form so the test can check that the WeChat answer
        // does not start a round on it.
        ActivityController<BBHomeActivity> home = Robolectric.buildActivity(BBHomeActivity.class).setup();
        BBExchangeGoodsActivity form = open(BBExchangeGoodsActivity.class, exchangePrize(wonPaidRound(server, 2), 1));
        submitAddress(form);
        BBChoosePayWayDialog pay = dialog(form, BBChoosePayWayDialog.class);
        assertTrue(pay.getView().findViewById(R.id.tv_price).isShown());
        assertFalse(pay.getView().findViewById(R.id.tv_play_num).isShown());
        BBHomeActivityTest.payByWeChat(server, pay, BaseResp.ErrCode.ERR_OK);
        assertTrue(text(dialog(form, BBCommonPopDialog.class).getView()).contains("提交成功"));
        // The freight payment must leave the home screen out of a game.
        assertFalse(home.get().getBinding().getViewModel().isIsGamIng());
        // tearDown knows nothing of this screen, so it is destroyed here.
        home.destroy();
    }

    @Test
    public void aFreeRoundsPrizeCannotBeExchangedAndLeadsToThePersonalCentre() throws Exception {
        String exchangeId = wonFreeRound();
        BBApiService api = RxHttpUtils.createApi(BBApiService.class);
        // A free round's prize is not listed among the wait-exchange items, and the cash exchange
        // api refuses it with a message.
        assertTrue(api.getBBWaitExchange(1).blockingFirst().getData().getItems().isEmpty());
        Map<String, Object> cash = new java.util.HashMap<>();
        cash.put("exchange_id", exchangeId);
        assertEquals("试玩状态无法兑换奖品", api.exchangeCrash(cash).blockingFirst().getMessage());
        BBGoodsExchangeListActivity list = open(BBGoodsExchangeListActivity.class,
                new Intent().putExtra("EXCHANGE_ID", exchangeId).putExtra("IS_FREE_PLAY", true));
        rows(list.getBinding().goodsRecycler).getChildAt(0).findViewById(R.id.bt_exchange).performClick();
        assertEquals("当前为试玩状态，无法兑换奖品", list.getBinding().tvSurplusExchangeNum.getText().toString());
        shadowOf(Looper.getMainLooper()).idle();
        // After the tap, the pop dialog is expected to be the screen's only fragment.
        BBCommonPopDialog blocked = (BBCommonPopDialog) list.getSupportFragmentManager().getFragments().get(0);
        assertTrue(text(blocked.getView()).contains("试玩状态无法兑换奖品"));
        blocked.getView().findViewById(R.id.common_pop_dialog_sure_btn).performClick();
        Intent next = shadowOf(list).getNextStartedActivity();
        assertEquals(BBMeActivity.class.getName(), next.getComponent().getClassName());
        // Masking checks that the CLEAR_TOP bit is set, whatever other flags the intent carries.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, next.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP);
        assertTrue(list.isFinishing());
        assertTrue(server.getOrders().isEmpty());
    }

    @Test
    public void thePersonalCentreOpensOnTheTabAskedForWithItsRecords() throws Exception {
        // Paying with a notice but no round is enough to create a pay record.
        RxHttpUtils.createApi(BBApiService.class).getBBPayInfo("getPayInfo", Collections.singletonMap("pay_type", 2)).blockingFirst();
        AppStartTest.notifyPaid(server);
        BBMeActivity me = me(OrderQueryType.BB_PAY_RECORD);
        assertEquals(4, me.getBinding().orderViewPager.getCurrentItem());
        assertEquals("支付记录", me.getBinding().orderViewPager.getAdapter().getPageTitle(4));
        String shown = text(tab(me, 4));
        assertTrue(shown, shown.contains("盲盒抽赏"));
        me.getBinding().orderViewPager.setCurrentItem(1);
        Fragment toSend = (Fragment) me.getBinding().orderViewPager.getAdapter().instantiateItem(me.getBinding().orderViewPager, 1);
        // No goods were ordered, so the to-send tab must fall back to its empty layout.
        com.app.shanjiang.databinding.OrderEmptyViewBinding empty =
                ((com.app.shanjiang.databinding.BbOrderWaitSendBinding) DataBindingUtil.getBinding(toSend.getView())).emptyLayout;
        waitFor(() -> empty.orderEmptyLayout.getVisibility() == View.VISIBLE);
        assertEquals("当前没有记录", empty.orderEmptyTv.getText().toString());
        // The title bar's action leads to the settings screen.
        me.getBinding().titleLayout.textAction.performClick();
        assertEquals(SettingActivity.class.getName(), shadowOf(me).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aPaymentCountsOnlyOnceThePayerNotifiesIt() throws Exception {
        BBApiService api = RxHttpUtils.createApi(BBApiService.class);
        BBPayInfoData pay = api.getBBPayInfo("getPayInfo", Collections.singletonMap("pay_type", 2)).blockingFirst().getData();
        // Before the notice, the result is refused, nothing is drawn and no pay record exists.
        assertEquals("请先支付", api.getGameResult(userId, pay.getPlay_code(), 1, pay.getOut_trade_no(), "", 0).blockingFirst().getMessage());
        assertTrue(server.getDraws(pay.getPlay_code()).isEmpty());
        assertTrue(api.getPayInfoList(1).blockingFirst().getData().getItems().isEmpty());

        AppStartTest.notifyPaid(server);
        server.setNextPrizeLevel(1);
        // After the notice, the same request returns the level set for the draw.
        assertEquals(1, api.getGameResult(userId, pay.getPlay_code(), 1, pay.getOut_trade_no(), "", 0).blockingFirst().getData());
        assertEquals("盲盒抽赏", api.getPayInfoList(1).blockingFirst().getData().getItems().get(0).getPlay_name());
    }

    @Test
    public void aSecondUserSeesNoneOfTheFirstUsersRecordsAndAVisitorIsRefused() throws Exception {
        // The round is won by the user logged in during setUp.
        wonPaidRound(server, 2);
        BBApiService api = RxHttpUtils.createApi(BBApiService.class);
        assertEquals(1, api.getBBWaitExchange(1).blockingFirst().getData().getItems().size());

        // Logging in a second phone replaces the cached user; the same api object then returns
        // that user's empty lists.
        AppStartTest.login(server, "13900139000");
        assertTrue(api.getBBWaitExchange(1).blockingFirst().getData().getItems().isEmpty());
        assertTrue(api.getPayInfoList(1).blockingFirst().getData().getItems().isEmpty());
        UserInfoCache.getInstance().clearCache(RuntimeEnvironment.getApplication());
        // With the cache cleared, requests go out without a user and are refused by message.
        assertEquals("请先登录", api.getPayInfoList(1).blockingFirst().getMessage());
    }
}
