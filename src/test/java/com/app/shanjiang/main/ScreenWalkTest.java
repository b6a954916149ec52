/*
 * Every check goes through assertShown(View). It first lets the screen settle and scrolls the view
 * fully into view. It then checks that the view is shown, has a non-zero size and lies within each
 * ancestor's box in window coordinates, and that what topmost finds at its centre is the view
 * itself, a descendant or an ancestor. tap builds on assertShown and sends a down and up pair to
 * the root view at the centre, so a clipped or covered control fails before it is touched. window,
 * item and tapBox turn dialogs and list rows into views through AppStartTest.waitFor and the main
 * looper, and the single test walks the screens in an order where each step relies on the state
 * the last left, such as the login.
 */
package com.app.shanjiang.main;

import static com.app.shanjiang.blindbox.activity.BBHomeActivityTest.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import com.allen.library.RxHttpUtils;
import com.app.shanjiang.R;
import com.app.shanjiang.blindbox.activity.BBHomeActivity;
import com.app.shanjiang.blindbox.activity.BBMeActivity;
import com.app.shanjiang.blindbox.view.BBChoosePayWayDialog;
import com.app.shanjiang.blindbox.view.OpenAwardDialog;
import com.app.shanjiang.databinding.ActivityPhoneCodeLoginBinding;
import com.app.shanjiang.databinding.FragmentSmsLoginBinding;
import com.app.shanjiang.user.activity.PhoneLoginActivity;
import com.app.shanjiang.user.common.UserInfoCache;
import com.app.shanjiang.view.HGAgainDialog;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import shopserver.ShopServer;

/**
 * The way in from the start on a phone of 360 by 740 dp, by touch: the privacy dialog and its
 * second ask, the blind-box home, the sign-in screen, the personal centre's tabs and the home's
 * dialogs. Each control on the way is shown whole on the screen, not 0 px and not covered, and a
 * touch at its centre reaches it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp-xhdpi")
public class ScreenWalkTest {
    /**
     * Started before each test with privacy texts, two goods and a notice, and stopped after it.
     */
    private ShopServer server;

    @Before
    public void setUp() throws Exception {
        server = ShopServer.start(0);
        System.setProperty(RxHttpUtils.SERVER_PROPERTY, server.url());
        server.setPrivacyRules("感谢您使用本应用！", "请阅读(链接)我们的用户许可协议与隐私政策。");
        server.addGoods(0, "星空手办", 9900, 0);
        server.addGoods(1, "限定盲盒", 5900, 0);
        server.addNotice("用户138****0000 抽中了 星空手办");
    }

    @After
    public void tearDown() {
        server.stop();
        System.clearProperty(RxHttpUtils.SERVER_PROPERTY);
    }

    @Test
    public void eachControlOnTheWayInIsShownAndTakesATouch() throws Exception {
        HomeActivity start = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // window idles the looper so the dialog found here has its window before its views are
        // looked up.
        View privacy = window(AppStartTest.waitFor(() -> AppStartTest.privacyDialog(start)));
        assertShown(privacy, R.id.tv_title, R.id.tv_content, R.id.common_pop_dialog_sure_btn);
        CheckBox consent = privacy.findViewById(R.id.cb_privacy);
        tap(consent);
        assertTrue("the consent box takes a touch", consent.isChecked());
        // Cancelling the privacy dialog brings up the second ask, whose sure button leads on to
        // the blind-box home.
        tap(privacy.findViewById(R.id.common_pop_dialog_cancel_btn));
        View again = window(AppStartTest.waitFor(() -> shown(start, HGAgainDialog.class)));
        assertShown(again, R.id.common_pop_dialog_cancel_btn);
        tap(again.findViewById(R.id.common_pop_dialog_sure_btn));

        BBHomeActivity home = AppStartTest.blindBoxHome(start);
        View board = home.getWindow().getDecorView();
        View notice = board.findViewById(R.id.ll_notice);
        // The notice is filled from the server, so the test waits for it to show before checking
        // it.
        AppStartTest.waitFor(notice::isShown);
        assertShown(notice);
        assertShown(board, R.id.iv_back, R.id.iv_user_center, R.id.ll_open_box, R.id.ll_open_box_again,
                R.id.tv_open_box, R.id.tv_open_box_free);
        assertShown(item(home.getBinding().allGoodsRecyclerView, 0));
        tapBox(home, 0);
        // getNextStartedActivity takes the intent off the queue, so the later call sees only the
        // user centre's start.
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals("a logged-out tap on a box opens the sign-in", PhoneLoginActivity.class.getName(),
                next.getComponent().getClassName());

        PhoneLoginActivity login = Robolectric.buildActivity(PhoneLoginActivity.class, next).setup().get();
        View signIn = login.getWindow().getDecorView();
        assertShown(signIn, R.id.btn_back, R.id.weixin_login, R.id.qq_login, R.id.weibo_login, R.id.protocol_name_tv);
        CheckBox agreed = signIn.findViewById(R.id.service_protocol_cb);
        tap(agreed);
        assertTrue("the protocol box takes a touch", agreed.isChecked());
        FragmentSmsLoginBinding sms = DataBindingUtil.getBinding(
                ((ActivityPhoneCodeLoginBinding) login.getBinding()).loginContent.getChildAt(0));
        assertShown(sms.passwordLoginTv);
        assertShown(sms.smsCodeTv);
        sms.phoneTv.setText("13800138000");
        tap(sms.resetCodeTv);
        // The code is read from the server once the reset tap has asked for it.
        sms.smsCodeTv.setText(AppStartTest.waitFor(() -> server.getSmsCode("13800138000")));
        tap(sms.smsLoginBtn);
        // The login screen finishing marks the login, confirmed by the cache check below.
        AppStartTest.waitFor(login::isFinishing);
        assertTrue(UserInfoCache.getInstance().isLogin(RuntimeEnvironment.getApplication()));

        tap(board.findViewById(R.id.iv_user_center));
        next = shadowOf(home).getNextStartedActivity();
        assertEquals(BBMeActivity.class.getName(), next.getComponent().getClassName());
        BBMeActivity me = Robolectric.buildActivity(BBMeActivity.class, next).setup().get();
        assertShown(me.getWindow().getDecorView(), R.id.btn_back, R.id.text_action);
        ViewGroup tabs = (ViewGroup) me.getBinding().queryTabLayout.getChildAt(0);
        // Going from the last tab down, each tap after the first must move the pager away from the
        // previous tab, so a tap that misses its tab leaves the old index and fails the check;
        // tapping the already open tab first would pass with no touch at all.
        for (int i = tabs.getChildCount() - 1; i >= 0; i--) {
            tap(tabs.getChildAt(i));
            assertEquals("tab " + i + " takes a touch", i, me.getBinding().orderViewPager.getCurrentItem());
            // instantiateItem returns the fragment the adapter holds for position i.
            Fragment page = (Fragment) me.getBinding().orderViewPager.getAdapter()
                    .instantiateItem(me.getBinding().orderViewPager, i);
            // Each tab's order list comes from the server, so its empty view is waited for.
            View empty = AppStartTest.waitFor(() -> shownEmptyView(page.getView()));
            assertShown(empty);
        }
        me.finish();

        // Now logged in, a box tap brings the pay dialog instead of the sign-in; tapBox keeps a
        // second between this and the earlier box tap.
        tapBox(home, 0);
        View pay = window(AppStartTest.waitFor(() -> shown(home, BBChoosePayWayDialog.class)));
        assertShown(pay, R.id.tv_price, R.id.rb_wx_pay, R.id.bt_imme_pay, R.id.tv_payment_log);
        CompoundButton alipay = pay.findViewById(R.id.rb_ali_pay);
        tap(alipay);
        assertTrue("the Alipay choice takes a touch", alipay.isChecked());
        // Dismissed so its window no longer lies over the home for the open-box tap.
        shown(home, BBChoosePayWayDialog.class).dismiss();

        tap(board.findViewById(R.id.ll_open_box));
        assertShown(window(AppStartTest.waitFor(() -> shown(home, OpenAwardDialog.class))), R.id.tv_content);
    }

    private static View window(DialogFragment dialog) {
        // Idling runs the dialog's pending show so that getDialog() returns its dialog.
        shadowOf(Looper.getMainLooper()).idle();
        return dialog.getDialog().getWindow().getDecorView();
    }

    /** The order tab's empty view once its empty list has come, or null before. */
    private static View shownEmptyView(View page) {
        View empty = page.findViewById(R.id.order_empty_tv);
        return empty != null && empty.isShown() ? empty : null;
    }

    private static View item(RecyclerView list, int position) throws Exception {
        // findViewByPosition returns null until the row is laid out, which waitFor waits through.
        return AppStartTest.waitFor(() -> list.getLayoutManager().findViewByPosition(position));
    }

    /** Taps a box a second after the last tap (quicker taps count as one). */
    private static void tapBox(BBHomeActivity home, int position) throws Exception {
        // Both clocks move a second: the sleep moves the real clock and idleFor moves the paused
        // main looper's clock, so the gap holds whichever one the tap check reads.
        Thread.sleep(1000);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        tap(item(home.getBinding().rvBlindBox, position));
    }

    private static void assertShown(View root, int... ids) {
        // Each id must resolve to a view under root, named by its resource entry in the failure
        // message, and then pass the full check.
        for (int id : ids) {
            View view = root.findViewById(id);
            assertTrue(root.getResources().getResourceEntryName(id) + " is missing", view != null);
            assertShown(view);
        }
    }

    /**
     * A moment on, with frames drawn: a scroll moves on only as its view is drawn, so one that the
     * screen started settles.
     */
    private static void settle(View view) {
        View root = view.getRootView();
        // The bitmap takes the root's size, so the root must already be laid out: a zero width or
        // height makes createBitmap throw.
        Canvas canvas = new Canvas(Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888));
        // Two frames of 300 ms each let a started scroll run and be drawn twice before the final
        // idle.
        for (int frame = 0; frame < 2; frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
            root.draw(canvas);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The view is shown whole on the screen, within its window and each view that holds it, not
     * 0 px, and nothing is drawn over its centre.
     */
    private static void assertShown(View view) {
        settle(view);
        // With immediate true, the ancestors scroll at once to bring the whole view on screen; the
        // second settle lets that scroll be drawn.
        view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
        settle(view);
        String name = name(view);
        assertTrue(name + " is not shown", view.isShown());
        assertTrue(name + " is 0 px: " + view.getWidth() + "x" + view.getHeight(),
                view.getWidth() > 0 && view.getHeight() > 0);
        Rect box = box(view);
        // The view's box must lie inside every ancestor's box, so a view clipped by a scroll
        // container or by its window fails here.
        for (Object parent = view.getParent(); parent instanceof View; parent = ((View) parent).getParent()) {
            assertTrue(name + " is off the screen", box((View) parent).contains(box));
        }
        // Passes when the topmost view at the centre is inside this one, such as a button's own
        // text, or holds it, such as a parent with nothing drawn over that point; a sibling laid
        // over it fails.
        View top = topmost(view.getRootView(), box.centerX(), box.centerY());
        assertTrue(name + " is covered by " + name(top), within(top, view) || within(view, top));
    }

    /** Taps the centre of a control, shown whole, through its window, as a finger would. */
    private static void tap(View view) {
        assertShown(view);
        Rect box = box(view);
        long now = SystemClock.uptimeMillis();
        View root = view.getRootView();
        // Both events carry the centre in window coordinates and go through the root as a finger's
        // touch would, with the up 50 ms after the down.
        MotionEvent down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, box.centerX(), box.centerY(), 0);
        MotionEvent up = MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, box.centerX(), box.centerY(), 0);
        root.dispatchTouchEvent(down);
        root.dispatchTouchEvent(up);
        // Recycling gives the obtained events back to the MotionEvent pool.
        down.recycle();
        up.recycle();
        // Idling runs the click and anything it posted before the next check.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The view's place in its window. */
    private static Rect box(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // Example: a view at (20, 100) in its window, 80 by 40 px, gives the box (20, 100, 100,
        // 140).
        return new Rect(at[0], at[1], at[0] + view.getWidth(), at[1] + view.getHeight());
    }

    /** The last-drawn visible view under a point of the window. */
    private static View topmost(View view, int x, int y) {
        // A view that is not VISIBLE, or whose box misses the point, gives null for itself and its
        // whole subtree.
        if (view.getVisibility() != View.VISIBLE || !box(view).contains(x, y)) {
            return null;
        }
        // Children are tried from the last, which is drawn last and so lies on top; for a plain
        // view the loop starts at -1 and does not run, so the view itself is returned.
        for (int i = view instanceof ViewGroup ? ((ViewGroup) view).getChildCount() - 1 : -1; i >= 0; i--) {
            View top = topmost(((ViewGroup) view).getChildAt(i), x, y);
            if (top != null) {
                return top;
            }
        }
        return view;
    }

    private static boolean within(View view, View ancestor) {
        // The walk starts at view itself, so a view counts as within itself.
        for (Object parent = view; parent instanceof View; parent = ((View) parent).getParent()) {
            if (parent == ancestor) {
                return true;
            }
        }
        return false;
    }

    private static String name(View view) {
        // A view with no positive id, such as one with View.NO_ID, is named by its class alone;
        // otherwise the name reads like "CheckBox #cb_privacy".
        String id = view.getId() > 0 ? view.getResources().getResourceEntryName(view.getId()) : "";
        return view.getClass().getSimpleName() + (id.isEmpty() ? "" : " #" + id);
    }
}
