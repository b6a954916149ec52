package com.app.shanjiang.user.common;

import android.app.Activity;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;

import com.app.shanjiang.model.LoginResponce;
import com.app.shanjiang.user.activity.PhoneLoginActivity;
import com.app.shanjiang.util.ToastUtils;

/**
 * 登录助手: opens the login screen for a result and, once a login succeeds, saves the user and
 * tells the screen that asked for it; also runs the third-party (WeChat, QQ, Weibo) sign-in.
 */
public class LoginHolder implements PlatformActionListener {
    /**
     * The screen waiting for the login it started; only one login screen is open at a time.
     */
    private static LoginCallBackListener pendingListener;

    private Activity activity;
    private LoginCallBackListener listener;
    // true for the login screen itself: a successful login closes it with RESULT_OK
    private final boolean isLoginScreen;

    public LoginHolder(Activity activity) {
        this(activity, false);
    }

    public LoginHolder(Activity activity, boolean isLoginScreen) {
        this.activity = activity;
        this.isLoginScreen = isLoginScreen;
    }

    public static LoginHolder newInstance(Activity activity, LoginCallBackListener listener) {
        LoginHolder holder = new LoginHolder(activity);
        holder.listener = listener;
        return holder;
    }

    /**
     * The listener given to newInstance hears of the login once it succeeds; the activity also
     * gets RESULT_OK for requestCode.
     */
    public void startLoginActivity(int requestCode) {
        pendingListener = listener;
        PhoneLoginActivity.start(activity, requestCode);
    }

    public void authorize(Platform platform) {
        platform.setPlatformActionListener(this);
        platform.authorize();
    }

    @Override
    public void onCancel(Platform platform) {
        ToastUtils.showToast("授权已取消");
    }

    /**
     * 登录成功: keeps the user, tells the waiting screen and closes the login screen.
     */
    public void loginSuccess(LoginResponce responce) {
        UserInfoCache.getInstance().saveUserInfo(activity, responce);
        LoginCallBackListener waiting = pendingListener;
        pendingListener = null;
        if (isLoginScreen) {
            activity.setResult(Activity.RESULT_OK);
            activity.finish();
        }
        if (waiting != null) {
            waiting.onLoginSuccess();
        }
    }

    /**
     * Closing the login screen without a login drops the waiting listener.
     */
    public void destroy() {
        if (isLoginScreen) {
            pendingListener = null;
        }
        activity = null;
        listener = null;
    }

    public interface LoginCallBackListener {
        void onLoginSuccess();
    }
}
