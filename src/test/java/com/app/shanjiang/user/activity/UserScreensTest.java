package com.app.shanjiang.user.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;

import com.allen.library.RxHttpUtils;
import com.app.shanjiang.blindbox.activity.BBHomeActivity;
import com.app.shanjiang.databinding.FragmentSmsLoginBinding;
import com.app.shanjiang.databinding.ActivityPhoneCodeLoginBinding;
import com.app.shanjiang.main.BindingBaseActivity;
import com.app.shanjiang.user.common.UserInfoCache;

import java.util.concurrent.Callable;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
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
        server.stop();
        System.clearProperty(RxHttpUtils.SERVER_PROPERTY);
    }

    static <T> T waitFor(Callable<T> condition) throws Exception {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            T value = condition.call();
            if (value != null && !Boolean.FALSE.equals(value)) {
                return value;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            Thread.sleep(20);
        }
    }

    @Test
    public void loggedOutTapOnABoxLogsInWithTheSmsCode() throws Exception {
        server.addGoods(0, "星空手办", 9900, 0);
        BBHomeActivity home = Robolectric.buildActivity(BBHomeActivity.class).setup().get();
        RecyclerView boxes = home.getBinding().rvBlindBox;
        boxes.measure(0, 0);
        boxes.layout(0, 0, 1000, 2000);
        boxes.getChildAt(0).performClick();
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(PhoneLoginActivity.class.getName(), next.getComponent().getClassName());

        PhoneLoginActivity login = Robolectric.buildActivity(PhoneLoginActivity.class, next).setup().get();
        FragmentSmsLoginBinding sms = android.databinding.DataBindingUtil.getBinding(
                ((ActivityPhoneCodeLoginBinding) login.getBinding()).loginContent.getChildAt(0));
        sms.phoneTv.setText("13800138000");
        sms.resetCodeTv.performClick();
        String code = waitFor(() -> server.getSmsCode("13800138000"));
        sms.smsCodeTv.setText(code.equals("000000") ? "111111" : "000000");
        sms.smsLoginBtn.performClick();
        waitFor(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(login.isFinishing());
        sms.smsCodeTv.setText(code);
        sms.smsLoginBtn.performClick();
        waitFor(login::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(login).getResultCode());
        assertTrue(UserInfoCache.getInstance().isLogin(RuntimeEnvironment.getApplication()));
    }
}
