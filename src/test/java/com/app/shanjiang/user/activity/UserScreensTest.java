/*
 * Drives the user screens under Robolectric against a ShopServer started for each test, with its
 * url under RxHttpUtils.SERVER_PROPERTY and the cached user cleared afterwards. Most tests first
 * log in through AppStartTest.login, seed the server for that user id, open a screen, act on its
 * views, then wait on a toast, the screen finishing or the server's stored data. binding,
 * clickItem, counts and goodsOf are the shared steps: reading a screen's data binding, choosing in
 * the latest AlertDialog, reading the unread counts of the message types and reaching an order
 * row's goods.
 */
package com.app.shanjiang.user.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static com.app.shanjiang.main.AppStartTest.waitFor;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import com.allen.library.RxHttpUtils;
import com.app.shanjiang.blindbox.activity.BBHomeActivity;
import com.app.shanjiang.R;
import com.app.shanjiang.databinding.ActivityMemberCenterBinding;
import com.app.shanjiang.databinding.ActivityMessageCenterBinding;
import com.app.shanjiang.databinding.ActivityPhoneCodeLoginBinding;
import com.app.shanjiang.databinding.ActivitySystemMessageBinding;
import com.app.shanjiang.databinding.ActivityTradeMessageBinding;
import com.app.shanjiang.databinding.ActivityUserAddressDetailBinding;
import com.app.shanjiang.databinding.FragmentReturnGoodsBinding;
import com.app.shanjiang.databinding.FragmentSmsLoginBinding;
import com.app.shanjiang.databinding.ItemRvMessageTypeBinding;
import com.app.shanjiang.databinding.ItemProblemOrderBinding;
import com.app.shanjiang.main.AppStartTest;
import com.app.shanjiang.order.model.OrderListDataModel;
import com.app.shanjiang.user.common.UserInfoCache;
import com.app.shanjiang.user.model.UserAddressDetailBean;
import com.app.shanjiang.user.viewmodel.SystemMessageViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;


import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import shopserver.ShopServer;

@RunWith(RobolectricTestRunner.class)
public class UserScreensTest {
    private ShopServer server;

    @Before
    public void setUp() throws Exception {
        server = ShopServer.start(0);
        System.setProperty(RxHttpUtils.SERVER_PROPERTY, server.url());
    }

    @After
    public void tearDown() {
        UserInfoCache.getInstance().clearCache(RuntimeEnvironment.getApplication());
        server.stop();
        System.clearProperty(RxHttpUtils.SERVER_PROPERTY);
    }

    /**
     * Logs in with this number and returns the user id, which the tests use to seed the server and
     * to check what it keeps.
     */
    private String login() {
        return AppStartTest.login(server, "13900139000");
    }

    private static <B extends ViewDataBinding> B binding(Activity activity) {
        // The binding is that of the content view's first child, and its type comes from the
        // assignment; a wrong type fails there with a ClassCastException.
        return DataBindingUtil.getBinding(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
    }

    private static void clickItem(int index) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Idling after the click lets a chooser that opens a further dialog show it before the
        // next call.
        shadowOf(dialog).clickOnItem(index);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aSavedAddressReachesTheServer() throws Exception {
        String userId = login();
        // add_address opens the form empty, for a new address.
        Intent add = new Intent().putExtra("add_address", true);
        UserAddressDetailActivity screen = Robolectric.buildActivity(UserAddressDetailActivity.class,
                add.setClass(RuntimeEnvironment.getApplication(), UserAddressDetailActivity.class)).setup().get();
        ActivityUserAddressDetailBinding form = binding(screen);
        form.nameEditText.setText("张三");
        form.mobileEditText.setText("13900139000");
        form.addressEditText.setText("长安街1号");
        form.regionChooseTv.performClick();
        // Three choices of the first item, one per dialog the region chooser opens in turn; the
        // saved area_name starts with the first two names joined by spaces.
        clickItem(0);
        clickItem(0);
        clickItem(0);
        form.deliveryTimeViewTv.performClick();
        // The second delivery time choice, saved as best_time.
        clickItem(1);
        // The title's action saves the form; the test waits for the screen to finish before
        // reading the server.
        form.titleLayout.textAction.performClick();
        waitFor(screen::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        Map<String, String> saved = server.getAddresses().get(0);
        assertEquals(userId, saved.get("user_id"));
        assertEquals("张三", saved.get("consignee"));
        assertEquals("长安街1号", saved.get("address"));
        assertEquals("工作日送货", saved.get("best_time"));
        assertTrue(saved.get("area_name"), saved.get("area_name").startsWith("北京市 北京市 "));

        // Opened to edit that address, the form holds it and a save replaces it.
        UserAddressDetailBean kept = (UserAddressDetailBean) shadowOf(screen).getResultIntent().getSerializableExtra("address_detail");
        kept.setAddressId(saved.get("address_id"));
        Intent edit = new Intent(RuntimeEnvironment.getApplication(), UserAddressDetailActivity.class).putExtra("address_detail", kept);
        UserAddressDetailActivity editor = Robolectric.buildActivity(UserAddressDetailActivity.class, edit).setup().get();
        ActivityUserAddressDetailBinding editForm = binding(editor);
        assertEquals("张三", editForm.nameEditText.getText().toString());
        editForm.addressEditText.setText("长安街2号");
        editForm.titleLayout.textAction.performClick();
        waitFor(editor::isFinishing);
        // Still one address with the same id, so the edit replaced the stored one rather than
        // adding another.
        assertEquals(1, server.getAddresses().size());
        assertEquals(saved.get("address_id"), server.getAddresses().get(0).get("address_id"));
        assertEquals("长安街2号", server.getAddresses().get(0).get("address"));
    }

    @Test
    public void theMemberCentreShowsItsInfoAndBuyingIsLeftUnpaid() throws Exception {
        String userId = login();
        // The member has type 0 and the given validity text, which the centre shows as is.
        server.setMember(userId, 0, "未开通", "");
        server.addMemberType("1", "月卡会员", 1500);
        MemberCenterActivity screen = Robolectric.buildActivity(MemberCenterActivity.class).setup().get();
        ActivityMemberCenterBinding center = binding(screen);
        // The name shows the login number masked: 13900139000 keeps its first three and last four
        // digits, giving "139****9000".
        waitFor(() -> "139****9000".equals(center.userNameTv.getText().toString()));
        assertEquals("未开通", center.validityTimeTv.getText().toString());
        center.submitBtn.performClick();
        // Buying goes through the payment panel; the payment is not completed here, so the cancel
        // toast shows and the server keeps the order unpaid.
        center.paymentPupLayout.buyBtn.performClick();
        String cancelled = screen.getString(R.string.deal_cancel);
        waitFor(() -> cancelled.equals(ShadowToast.getTextOfLatestToast()));
        Map<String, Object> order = server.getMemberOrders().get(0);
        assertEquals("1", order.get("member_type_id"));
        assertEquals(false, order.get("paid"));
    }

    @Test
    public void oneKeyReadClearsTheUnreadCounts() throws Exception {
        String userId = login();
        // One message of type 1 and two of type 2 give the counts [1, 2] in type order.
        server.addMessage(userId, 1, "系统消息", "欢迎");
        server.addMessage(userId, 2, "交易消息", "已发货");
        server.addMessage(userId, 2, "交易消息", "已签收");
        MessageCenterActivity screen = Robolectric.buildActivity(MessageCenterActivity.class).setup().get();
        RecyclerView types = ((ActivityMessageCenterBinding) binding(screen)).messageTypeRecylerview;
        waitFor(() -> counts(types).equals("[1, 2]"));
        // The title action marks every message read, and the counts drop to zero.
        screen.findViewById(R.id.text_action).performClick();
        waitFor(() -> counts(types).equals("[0, 0]"));
        screen.finish();
        // A new screen loads the counts from the server again, so the read state was kept there.
        MessageCenterActivity again = Robolectric.buildActivity(MessageCenterActivity.class).setup().get();
        RecyclerView reloaded = ((ActivityMessageCenterBinding) binding(again)).messageTypeRecylerview;
        waitFor(() -> counts(reloaded).equals("[0, 0]"));
    }

    @Test
    public void aMessageTypeTapOpensItsMessages() throws Exception {
        String userId = login();
        server.addMessage(userId, 1, "系统消息", "欢迎");
        server.addTradeMessage(userId, "logistics", "已发货");
        MessageCenterActivity screen = Robolectric.buildActivity(MessageCenterActivity.class).setup().get();
        RecyclerView types = ((ActivityMessageCenterBinding) binding(screen)).messageTypeRecylerview;
        waitFor(() -> counts(types).equals("[1, 1]"));
        // The first row is the system messages and the second the trade messages; each
        // getNextStartedActivity takes one started intent off the queue.
        types.getChildAt(0).performClick();
        assertEquals(SystemMessageActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        types.getChildAt(1).performClick();
        assertEquals(TradeMessageActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    private static String counts(RecyclerView list) {
        // measure(0, 0) is unbounded; the 1000 by 2000 px layout then creates the rows, and each
        // row binds now so its count is current.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        List<String> counts = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            ItemRvMessageTypeBinding item = DataBindingUtil.getBinding(list.getChildAt(i));
            item.executePendingBindings();
            // A hidden count reads as "0", so a type with nothing unread shows as 0 in the string.
            counts.add(item.messageNumTv.getVisibility() == android.view.View.VISIBLE
                    ? item.messageNumTv.getText().toString() : "0");
        }
        return counts.toString();
    }

    @Test
    public void loggedOutTapOnABoxLogsInWithTheSmsCode() throws Exception {
        server.addGoods(0, "星空手办", 9900, 0);
        BBHomeActivity home = Robolectric.buildActivity(BBHomeActivity.class).setup().get();
        RecyclerView boxes = home.getBinding().rvBlindBox;
        boxes.measure(0, 0);
        boxes.layout(0, 0, 1000, 2000);
        // Not logged in, so the box tap starts the login screen instead of buying.
        boxes.getChildAt(0).performClick();
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(PhoneLoginActivity.class.getName(), next.getComponent().getClassName());

        PhoneLoginActivity login = Robolectric.buildActivity(PhoneLoginActivity.class, next).setup().get();
        FragmentSmsLoginBinding sms = android.databinding.DataBindingUtil.getBinding(
                ((ActivityPhoneCodeLoginBinding) login.getBinding()).loginContent.getChildAt(0));
        sms.phoneTv.setText("13800138000");
        sms.resetCodeTv.performClick();
        // The server holds a code for the number only once the reset tap has asked for it.
        String code = waitFor(() -> server.getSmsCode("13800138000"));
        // A code sure to differ from the real one: "111111" if the server's code is "000000", else
        // "000000".
        sms.smsCodeTv.setText(code.equals("000000") ? "111111" : "000000");
        sms.smsLoginBtn.performClick();
        waitFor(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        // A wrong code leaves the login screen open.
        assertFalse(login.isFinishing());
        sms.smsCodeTv.setText(code);
        sms.smsLoginBtn.performClick();
        waitFor(login::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(login).getResultCode());
        assertTrue(UserInfoCache.getInstance().isLogin(RuntimeEnvironment.getApplication()));
    }

    /** The first goods of an order row, the list scrolled to it. */
    private static View goodsOf(RecyclerView orders, int position) {
        // Scrolling and idling lay the row out, since findViewByPosition finds only laid-out rows.
        orders.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        ItemProblemOrderBinding order = DataBindingUtil.getBinding(orders.getLayoutManager().findViewByPosition(position));
        return order.goodsItemsLayout.getChildAt(0).findViewById(R.id.goods_layout);
    }

    @Test
    public void problemOrdersTakeAtMostThreeGoods() throws Exception {
        String userId = login();
        // Four orders with one goods each, so the four taps below ask for one more goods than
        // allowed.
        for (int i = 1; i <= 4; i++) {
            server.addOrder(userId, server.addGoods(0, "手办" + i, 9900, 0));
        }
        ProblemOrderActivity screen = Robolectric.buildActivity(ProblemOrderActivity.class).setup().get();
        RecyclerView orders = screen.getBinding().orderRecyler;
        // The rows come from the server, so the test waits for all four.
        waitFor(() -> orders.getAdapter().getItemCount() == 4);
        for (int i = 0; i < 4; i++) {
            goodsOf(orders, i).performClick();
        }
        // The fourth tap is refused with the limit toast, leaving three chosen.
        waitFor(() -> "最多可以选择3个商品".equals(ShadowToast.getTextOfLatestToast()));
        // The first order's only goods taken out and chosen again stays in the choice.
        View firstGoods = goodsOf(orders, 0);
        firstGoods.performClick();
        firstGoods.performClick();
        screen.findViewById(R.id.submit_btn).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        // The chosen orders come back in the result intent under SELECT_ORDER_LIST.
        List<OrderListDataModel> chosen = (List<OrderListDataModel>) shadowOf(screen).getResultIntent()
                .getSerializableExtra(ProblemOrderActivity.SELECT_ORDER_LIST);
        assertEquals(3, chosen.size());
    }

    @Test
    public void systemMessagesComeFromTheServerWhichMarksThemRead() throws Exception {
        String userId = login();
        // Only the type 1 message belongs on this screen, so one item is expected, not two.
        server.addMessage(userId, 1, "系统消息", "欢迎");
        server.addMessage(userId, 2, "交易消息", "已发货");
        ActivitySystemMessageBinding screen = (ActivitySystemMessageBinding) binding(
                Robolectric.buildActivity(SystemMessageActivity.class).setup().get());
        SystemMessageViewModel first = screen.getViewModel();
        waitFor(() -> first.getItems().size() == 1);
        // With items loaded, neither the empty view nor the loading view shows.
        assertEquals(android.view.View.GONE, screen.empty.getVisibility());
        assertEquals(android.view.View.GONE, screen.loading.getVisibility());
        assertEquals("欢迎", first.getItems().get(0).getContent());
        // The first listing shows the message unread and a second screen then finds it read, so
        // opening the list marks messages read on the server.
        assertEquals(0, first.getItems().get(0).getIsRead());
        SystemMessageViewModel again = ((ActivitySystemMessageBinding) binding(
                Robolectric.buildActivity(SystemMessageActivity.class).setup().get())).getViewModel();
        waitFor(() -> again.getItems().size() == 1 && again.getItems().get(0).getIsRead() == 1);
    }

    @Test
    public void tradeTabsShowTheirUnreadCountsAndATapReadsAMessage() throws Exception {
        String userId = login();
        // One logistics and two return messages give the titles "(1)" and "(2)"; the third tab,
        // with none, has no count.
        server.addTradeMessage(userId, "logistics", "已发货");
        server.addTradeMessage(userId, "return", "退货已受理");
        server.addTradeMessage(userId, "return", "退款已到账");
        TradeMessageActivity screen = Robolectric.buildActivity(TradeMessageActivity.class).setup().get();
        android.support.v4.view.PagerAdapter tabs = ((ActivityTradeMessageBinding) binding(screen)).viewPager.getAdapter();
        waitFor(() -> "退货信息(2)".equals(String.valueOf(tabs.getPageTitle(1))));
        assertEquals("物流信息(1)", tabs.getPageTitle(0));
        assertEquals("补偿信息", tabs.getPageTitle(2));
        android.support.v4.view.ViewPager pager = ((ActivityTradeMessageBinding) binding(screen)).viewPager;
        RecyclerView returns = null;
        // The pager's children are searched by binding type, since their order need not follow the
        // tab order.
        for (int i = 0; i < pager.getChildCount(); i++) {
            if (DataBindingUtil.getBinding(pager.getChildAt(i)) instanceof FragmentReturnGoodsBinding) {
                returns = ((FragmentReturnGoodsBinding) DataBindingUtil.getBinding(pager.getChildAt(i))).returnGoodsRecyler;
            }
        }
        returns.measure(0, 0);
        returns.layout(0, 0, 1000, 2000);
        // The same message is tapped twice, yet the count only drops from 2 to 1, so a second tap
        // on a read message does not count again.
        returns.getChildAt(0).performClick();
        returns.getChildAt(0).performClick();
        waitFor(() -> "退货信息(1)".equals(String.valueOf(tabs.getPageTitle(1))));
        android.support.v4.view.PagerAdapter reloaded = ((ActivityTradeMessageBinding) binding(
                Robolectric.buildActivity(TradeMessageActivity.class).setup().get())).viewPager.getAdapter();
        waitFor(() -> "退货信息(1)".equals(String.valueOf(reloaded.getPageTitle(1))));
        // The first screen's title still shows 1 after the reload.
        assertEquals("退货信息(1)", tabs.getPageTitle(1));
    }

    @Test
    public void anAddedReferrerIsKeptByTheServer() throws Exception {
        String userId = login();
        ReferrerActivity screen = Robolectric.buildActivity(ReferrerActivity.class).setup().get();
        ((android.widget.EditText) screen.findViewById(R.id.referrer_et)).setText("13700137000");
        // The screen finishes with RESULT_OK, and only then is the server asked for the referrer
        // it kept.
        screen.findViewById(R.id.confir_add_tv).performClick();
        waitFor(screen::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        assertEquals("13700137000", server.getReferrerPhone(userId));
    }

    @Test
    public void bindingAPhoneToTheStartsThirdPartyLoginKeepsThatUserAndTheReferrer() throws Exception {
        // A third-party user is logged in before the start, and setStartData sets what the start
        // is given.
        String otherId = AppStartTest.login(server.addOtherUser("微信用户"));
        server.setStartData("1", true, new ArrayList<>(), "", "", 0);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.READ_PHONE_STATE);
        com.app.shanjiang.main.HomeActivity home = Robolectric.buildActivity(com.app.shanjiang.main.HomeActivity.class).setup().get();
        // Each poll takes one started intent off the queue, so other screens' intents are passed
        // over until the binding screen's comes.
        Intent bind = waitFor(() -> {
            Intent next = shadowOf(home).getNextStartedActivity();
            return next != null && next.getComponent().getClassName().equals(BindingUserActivity.class.getName()) ? next : null;
        });
        BindingUserActivity screen = Robolectric.buildActivity(BindingUserActivity.class, bind).setup().get();
        com.app.shanjiang.user.model.BindingUserModel form = screen.getBinding().getViewModel().getUserModel();
        form.getPhone().set("13600136000");
        screen.findViewById(R.id.get_code_tv).performClick();
        form.getVCode().set(waitFor(() -> server.getSmsCode("13600136000")));
        form.getPassword().set("secret1");
        form.getRecommendPhone().set("13700137000");
        screen.findViewById(R.id.binding_btn).performClick();
        waitFor(screen::isFinishing);
        // After binding, the cached user is still the third-party user, not a new one for the
        // phone.
        String userId = UserInfoCache.getInstance().getUserId(RuntimeEnvironment.getApplication());
        assertEquals(otherId, userId);
        assertEquals("13700137000", server.getReferrerPhone(userId));
    }

    @Test
    public void backLeavesTheLoginScreen() {
        PhoneLoginActivity login = Robolectric.buildActivity(PhoneLoginActivity.class).setup().get();
        login.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        login.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertTrue(login.isFinishing());
    }

    @Test
    public void thePasswordFormLogsInOnlyWithTheRightPassword() throws Exception {
        server.addUser("13900139000");
        server.setPassword("13900139000", "secret1");
        PhoneLoginActivity login = Robolectric.buildActivity(PhoneLoginActivity.class).setup().get();
        android.widget.FrameLayout content = ((ActivityPhoneCodeLoginBinding) login.getBinding()).loginContent;
        ((FragmentSmsLoginBinding) DataBindingUtil.getBinding(content.getChildAt(0))).passwordLoginTv.performClick();
        com.app.shanjiang.databinding.FragmentPasswordLoginBinding form = DataBindingUtil.getBinding(content.getChildAt(0));
        form.executePendingBindings();
        form.phoneEv.setText("13900139000");
        form.passwordEv.setText("wrong");
        form.passwordLoginBtn.performClick();
        // A wrong password gives the error toast and no login; the right one finishes the screen
        // and leaves the user logged in.
        waitFor(() -> "手机号或密码错误".equals(ShadowToast.getTextOfLatestToast()));
        form.passwordEv.setText("secret1");
        form.passwordLoginBtn.performClick();
        waitFor(login::isFinishing);
        assertTrue(UserInfoCache.getInstance().isLogin(RuntimeEnvironment.getApplication()));
    }
}
