/*
 * Drives the bind screen. The form text lives in observable fields of BindingUserModel, one server
 * call sends a code and another binds the user, and success is reported through
 * BindingUserCallback. getVerificationCode disables the code button and starts a CountDownTimer
 * that later re-enables it; destroy cancels that timer, so ticks stop touching views once the
 * screen is gone. isPhone is package-visible and is also used by the two login forms.
 */
package com.app.shanjiang.user.viewmodel;

import android.content.Context;
import android.content.Intent;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.widget.Toast;

import com.allen.library.RxHttpUtils;
import com.app.shanjiang.R;
import com.app.shanjiang.blindbox.http.BBApiService;
import com.app.shanjiang.blindbox.model.BBCommonData;
import com.app.shanjiang.http.CommonObserver;
import com.app.shanjiang.http.CommonTransformer;
import com.app.shanjiang.http.api.ApiService;
import com.app.shanjiang.model.LoginResponce;
import com.app.shanjiang.user.common.UserInfoCache;
import com.app.shanjiang.tool.Util;
import com.app.shanjiang.databinding.ActivityBindingUserBinding;
import com.app.shanjiang.user.model.BindingUserModel;
import com.app.shanjiang.viewmodel.BaseViewModel;

/**
 * 绑定推荐人: keeps the form of the bind screen, checks what was typed and counts down the
 * verification code button. The login result comes in the intent under "other_login".
 */
public class BindingUserViewModel extends BaseViewModel<ActivityBindingUserBinding> {
    /**
     * 60 s in milliseconds. onTick shows millisUntilFinished / 1000, so 42500 ms left reads "42s".
     */
    private static final long CODE_COUNT_DOWN = 60 * 1000;

    private final BindingUserModel userModel = new BindingUserModel();
    private final Intent intent;
    /**
     * Starts true, so the first setPasswordHide call shows the password.
     */
    private boolean passwordHide = true;
    /**
     * Keeps only the latest timer. destroy cancels it and sets it to null, so a second destroy
     * does nothing.
     */
    private CountDownTimer countDownTimer;

    public BindingUserViewModel(ActivityBindingUserBinding binding, Intent intent) {
        super(binding);
        this.intent = intent;
    }

    public BindingUserModel getUserModel() {
        return userModel;
    }

    public Intent getIntent() {
        return intent;
    }

    /**
     * 获取验证码: a valid phone starts the 60 s count down on the button, during which it can't
     * be tapped again.
     */
    public void getVerificationCode() {
        if (!isPhone(userModel.getPhone().get())) {
            toast(getBinding().getRoot().getContext().getString(R.string.error_phone));
            return;
        }
        // The button is disabled before the request and stays disabled until the timer's onFinish,
        // whatever the server replies. A refusal only shows the server's message.
        getBinding().getCodeTv.setEnabled(false);
        RxHttpUtils.createApi(BBApiService.class)
                .sendVerifyCode(userModel.getPhone().get(), Util.getDeviceId(mContext), "android")
                .compose(CommonTransformer.switchSchedulers())
                .subscribe(new CommonObserver<BBCommonData<Integer>>(mContext) {
                    @Override
                    protected void onSuccess(BBCommonData<Integer> data) {
                        if (!data.bbSuccess()) {
                            toast(data.getMessage());
                        }
                    }
                });
        countDownTimer = new CountDownTimer(CODE_COUNT_DOWN, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                getBinding().getCodeTv.setText(millisUntilFinished / 1000 + "s");
            }

            @Override
            public void onFinish() {
                getBinding().getCodeTv.setText("重新获取");
                getBinding().getCodeTv.setEnabled(true);
            }
        }.start();
    }

    public void clearInputPhone() {
        userModel.getPhone().set("");
    }

    /**
     * 切换密码显示
     */
    public void setPasswordHide() {
        passwordHide = !passwordHide;
        getBinding().password.setTransformationMethod(passwordHide
                ? PasswordTransformationMethod.getInstance() : HideReturnsTransformationMethod.getInstance());
        // Puts the cursor after the last character, so typing continues at the end of the text.
        getBinding().password.setSelection(getBinding().password.getText().length());
    }

    /**
     * Checks the phone, code, password and referrer phone. Anything missing is told in a toast and
     * the bind button is enabled again; a complete form is sent to the server with the
     * third-party user of "other_login" (if any), whose phone it becomes, and the user it answers
     * is kept before the callback runs.
     */
    public void checkReferrerPhone(Context context, BindingUserCallback callback) {
        // The checks run in order and only the first failure is shown. For example, a good phone
        // with an empty code gives "请输入验证码", even if the password is empty too.
        String message = null;
        if (!isPhone(userModel.getPhone().get())) {
            message = context.getString(R.string.error_phone);
        } else if (TextUtils.isEmpty(userModel.getVCode().get())) {
            message = "请输入验证码";
        } else if (TextUtils.isEmpty(userModel.getPassword().get())) {
            message = "请输入密码";
        } else if (!TextUtils.isEmpty(userModel.getRecommendPhone().get())
                && !isPhone(userModel.getRecommendPhone().get())) {
            message = "请输入正确的推荐人手机号";
        }
        // Re-enables the bind button on a validation failure. This method never disables it
        // itself, so the caller is expected to have done so.
        if (message != null) {
            toast(message);
            getBinding().bindingBtn.setEnabled(true);
            return;
        }
        // Null when the screen was opened without a third-party login. In that case null is sent
        // as the other user's id.
        LoginResponce other = (LoginResponce) intent.getSerializableExtra("other_login");
        RxHttpUtils.createApi(ApiService.class)
                .bindUser(userModel.getPhone().get(), userModel.getVCode().get(), userModel.getPassword().get(),
                        userModel.getRecommendPhone().get() == null ? "" : userModel.getRecommendPhone().get(),
                        other == null ? null : other.getUserId())
                .compose(CommonTransformer.switchSchedulers())
                .subscribe(new CommonObserver<BBCommonData<LoginResponce>>(context) {
                    @Override
                    protected void onSuccess(BBCommonData<LoginResponce> data) {
                        // A success flag without data is handled like a refusal, so saveUserInfo
                        // never receives null.
                        if (!data.bbSuccess() || data.getData() == null) {
                            toast(data.getMessage());
                            getBinding().bindingBtn.setEnabled(true);
                            return;
                        }
                        // The user is saved before callback runs, so the callback can already read
                        // it from UserInfoCache.
                        UserInfoCache.getInstance().saveUserInfo(context, data.getData());
                        callback.callback();
                    }
                });
    }

    public void destroy() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    static boolean isPhone(String phone) {
        // Accepts exactly 11 digits that start with 1. For example, "13800000000" passes, while
        // "23800000000" and the 10-digit "1380000000" fail. Null is rejected before the length is
        // read.
        return phone != null && phone.length() == 11 && phone.startsWith("1") && TextUtils.isDigitsOnly(phone);
    }

    private void toast(String message) {
        Toast.makeText(getBinding().getRoot().getContext(), message, Toast.LENGTH_SHORT).show();
    }

    public interface BindingUserCallback {
        void callback();
    }
}
