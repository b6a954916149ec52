/*
 * Tests app start from HomeActivity: the privacy dialog built from the server's rules, consent
 * stored under POPINFO and the move to BBHomeActivity, declining twice ending the process with
 * exit 0, and the skipped dialog once consent is stored. It also covers the version header, and
 * the server being down. setUp adds two goods before each test. The public static helpers waitFor,
 * login and notifyPaid are imported by other tests, and assertEndsTheApp and allText are reusable
 * checks.
 */
package com.app.shanjiang.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.widget.CheckBox;
import android.widget.TextView;

import com.allen.library.RxHttpUtils;
import com.app.shanjiang.R;
import com.app.shanjiang.blindbox.activity.BBHomeActivity;
import com.app.shanjiang.util.AppUtils;
import com.allen.library.utils.SPUtils;
import com.app.shanjiang.view.HGAgainDialog;
import com.app.shanjiang.view.HGDialog;

import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import shopserver.ShopServer;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    private ShopServer server;

    @Before
    public void setUp() throws Exception {
        server = ShopServer.start(0);
        System.setProperty(RxHttpUtils.SERVER_PROPERTY, server.url());
        server.addGoods(0, "星空手办", 9900, 0);
        server.addGoods(1, "限定盲盒", 5900, 0);
    }

    @After
    public void tearDown() {
        server.stop();
        System.clearProperty(RxHttpUtils.SERVER_PROPERTY);
    }

    /** Runs the main looper until the condition holds, while the requests finish on their threads. */
    public static <T> T waitFor(Callable<T> condition) throws Exception {
        // The deadline is 10 seconds from the first call.
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            // Idling first runs the main-thread callbacks that finished requests have posted, so
            // the condition sees their results.
            shadowOf(Looper.getMainLooper()).idle();
            T value = condition.call();
            // Any non-null value other than FALSE ends the wait, so a Boolean check and a lookup
            // that returns an object or null both work.
            if (value != null && !Boolean.FALSE.equals(value)) {
                return value;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            // Sleeping lets request threads make progress between polls.
            Thread.sleep(20);
        }
    }

    /** Logs a user of the server in by its phone, as a finished login leaves it; returns the user's id. */
    public static String login(ShopServer server, String phone) {
        // The server creates the user, and the same data is then kept on the device side.
        return login(server.addUser(phone));
    }

    /** Keeps a user's login data as a finished login leaves it; returns the user's id. */
    public static String login(java.util.Map<String, Object> user) {
        // A Gson round trip turns the user map into a LoginResponce, matching map keys to the
        // class's JSON fields.
        com.google.gson.Gson gson = new com.google.gson.Gson();
        com.app.shanjiang.user.common.UserInfoCache.getInstance().saveUserInfo(RuntimeEnvironmentHolder.app(),
                gson.fromJson(gson.toJson(user), com.app.shanjiang.model.LoginResponce.class));
        // The id is read from the map's "userId" entry.
        return (String) user.get("userId");
    }

    /** The payer's notice to the server that the payment it was handed last was paid. */
    public static void notifyPaid(ShopServer server) throws Exception {
        // Posts a form to /pay/notify carrying the trade number the server handed out last.
        java.net.HttpURLConnection notice = (java.net.HttpURLConnection) new java.net.URL(server.url() + "/pay/notify").openConnection();
        notice.setDoOutput(true);
        notice.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        notice.getOutputStream().write(("out_trade_no=" + server.getLastTradeNo()).getBytes("UTF-8"));
        // Reading the response code sends the request and checks that the server accepted it.
        assertEquals(200, notice.getResponseCode());
    }

    /**
     * Returns the first HGDialog among the fragments, or null, which keeps waitFor polling.
     */
    static HGDialog privacyDialog(HomeActivity home) {
        for (Fragment fragment : home.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof HGDialog) {
                return (HGDialog) fragment;
            }
        }
        return null;
    }

    /** Follows the home screen on to the blind-box home and waits for its goods. */
    static BBHomeActivity blindBoxHome(HomeActivity home) throws Exception {
        // getNextStartedActivity takes the intent off Robolectric's queue, and Robolectric never
        // launches it, so the target activity is built by hand below.
        Intent next = waitFor(() -> shadowOf(home).getNextStartedActivity());
        assertEquals(BBHomeActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(home.isFinishing());
        BBHomeActivity bbHome = Robolectric.buildActivity(BBHomeActivity.class, next).setup().get();
        RecyclerView goods = bbHome.getBinding().allGoodsRecyclerView;
        waitFor(() -> goods.getAdapter().getItemCount() > 0);
        return bbHome;
    }

    @Test
    public void consentingToTheServersRulesOpensTheBlindBoxHomeWithItsGoods() throws Exception {
        server.setPrivacyRules("欢迎使用盲盒商城", "请阅读(链接)中的隐私政策");
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // The dialog appears once the rules have come from the server.
        HGDialog dialog = waitFor(() -> privacyDialog(home));
        TextView content = dialog.getView().findViewById(R.id.tv_content);
        assertEquals("欢迎使用盲盒商城\n请阅读(链接)中的隐私政策\n\n", content.getText().toString());
        // Start data that comes again while the dialog waits starts nothing before consent.
        MainApp.getAppInstance().loadStartData();
        shadowOf(Looper.getMainLooper()).idle();
        // No permission has been asked for before consent.
        assertNull(shadowOf(home).getLastRequestedPermission());

        ((CheckBox) dialog.getView().findViewById(R.id.cb_privacy)).setChecked(true);
        dialog.getView().findViewById(R.id.common_pop_dialog_sure_btn).performClick();
        // Consent is stored under POPINFO as true.
        assertEquals(true, SPUtils.get("POPINFO", false));

        BBHomeActivity bbHome = blindBoxHome(home);
        RecyclerView goods = bbHome.getBinding().allGoodsRecyclerView;
        // Laid out so the rows exist as views for allText to read.
        goods.measure(0, 0);
        goods.layout(0, 0, 1000, 4000);
        String shown = allText(goods);
        assertTrue(shown, shown.contains("星空手办") && shown.contains("限定盲盒"));
    }

    /** Runs the action, which has to end the app with System.exit(0). */
    public static void assertEndsTheApp(Runnable action) {
        // The old manager is kept to be restored in finally.
        SecurityManager before = System.getSecurityManager();
        System.setSecurityManager(new SecurityManager() {
            // Allowing every other permission keeps the rest of the run unaffected.
            @Override
            public void checkPermission(java.security.Permission perm) {
            }

            // An exit becomes an exception carrying its status, so the test process survives it.
            @Override
            public void checkExit(int status) {
                throw new SecurityException("exit " + status);
            }
        });
        try {
            action.run();
            // Reached only if the action returned without trying to exit.
            throw new AssertionError("the app did not end");
        } catch (SecurityException exit) {
            assertEquals("exit 0", exit.getMessage());
        } finally {
            System.setSecurityManager(before);
        }
    }

    @Test
    public void decliningTwiceEndsTheApp() throws Exception {
        server.setPrivacyRules("欢迎使用盲盒商城", "请阅读(链接)中的隐私政策");
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        HGDialog dialog = waitFor(() -> privacyDialog(home));
        dialog.getView().findViewById(R.id.common_pop_dialog_cancel_btn).performClick();
        HGAgainDialog again = waitFor(() -> {
            for (Fragment fragment : home.getSupportFragmentManager().getFragments()) {
                if (fragment instanceof HGAgainDialog) {
                    return (HGAgainDialog) fragment;
                }
            }
            return null;
        });
        // The second decline tries to exit; the activity is also finishing.
        assertEndsTheApp(() -> again.getView().findViewById(R.id.common_pop_dialog_cancel_btn).performClick());
        assertTrue(home.isFinishing());
        // Declining leaves POPINFO false.
        assertEquals(false, SPUtils.get("POPINFO", false));
    }

    @Test
    public void rulesWithoutALinkStillShowInTheDialog() throws Exception {
        server.setPrivacyRules("欢迎使用盲盒商城");
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        HGDialog dialog = waitFor(() -> privacyDialog(home));
        TextView content = dialog.getView().findViewById(R.id.tv_content);
        assertEquals("欢迎使用盲盒商城\n", content.getText().toString());
    }

    @Test
    public void withConsentGivenTheHomeOpensWithoutTheDialog() throws Exception {
        server.setPrivacyRules("欢迎使用盲盒商城", "请阅读(链接)中的隐私政策");
        ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class);
        // Set before setup, so the home starts with consent already given.
        SPUtils.put("POPINFO", true);
        Shadows.shadowOf(RuntimeEnvironmentHolder.app()).grantPermissions(android.Manifest.permission.READ_PHONE_STATE);
        HomeActivity home = controller.setup().get();
        blindBoxHome(home);
        assertNull(privacyDialog(home));
    }

    @Test
    public void theAppRunsInItsMainProcessAndSendsItsVersion() throws Exception {
        AtomicReference<String> version = new AtomicReference<>();
        // Records the "version" request header and answers with a success.
        server.api("version/other/version", call -> {
            version.set(call.headers.getFirst("version"));
            return "{\"result\":\"1\",\"message\":\"success\",\"data\":{\"now\":\"\",\"type\":0}}";
        });
        SPUtils.put("POPINFO", true);
        Shadows.shadowOf(RuntimeEnvironmentHolder.app()).grantPermissions(android.Manifest.permission.READ_PHONE_STATE);
        Robolectric.buildActivity(HomeActivity.class).setup();
        // waitFor returns the header once the request has arrived.
        assertEquals("1.1.4", waitFor(version::get));
        assertTrue(AppUtils.isAppProcess());
    }

    @Test
    public void withTheServerDownTheHomeStillOpens() throws Exception {
        // Stopped before the home is built, so every start request fails.
        server.stop();
        Shadows.shadowOf(RuntimeEnvironmentHolder.app()).grantPermissions(android.Manifest.permission.READ_PHONE_STATE);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        Intent next = waitFor(() -> shadowOf(home).getNextStartedActivity());
        assertEquals(BBHomeActivity.class.getName(), next.getComponent().getClassName());
        assertNull(privacyDialog(home));
        // A new server is started for tearDown to stop.
        server = ShopServer.start(0);
    }

    /**
     * Collects text depth-first, each TextView's text followed by a newline.
     */
    static String allText(android.view.View view) {
        // TextView is checked first, so a TextView that is also a group is not searched; any other
        // plain view adds nothing.
        if (view instanceof TextView) {
            return ((TextView) view).getText() + "\n";
        }
        StringBuilder text = new StringBuilder();
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                text.append(allText(group.getChildAt(i)));
            }
        }
        return text.toString();
    }

    /**
     * Gives the Robolectric application to the helpers and tests above.
     */
    static class RuntimeEnvironmentHolder {
        static android.app.Application app() {
            return org.robolectric.RuntimeEnvironment.getApplication();
        }
    }
}
