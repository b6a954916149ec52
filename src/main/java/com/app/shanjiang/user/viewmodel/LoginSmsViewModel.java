/*
 * Backs the SMS login fragment and dispatches its taps in onClick. The code button counts down
 * from the tap rather than from the reply; a refused reply or a network error stops the timer and
 * re-enables the button. The login button is disabled while smsLogin's request is out and
 * re-enabled on every reply or error. destroy cancels the running timer and is meant to be called
 * when the fragment goes away, so ticks stop touching its views.
 */
package com.app.shanjiang.user.viewmodel;

import android.app.Activity;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;

import com.allen.library.RxHttpUtils;
import com.app.shanjiang.R;
import com.app.shanjiang.blindbox.http.BBApiService;
import com.app.shanjiang.blindbox.model.BBCommonData;
import com.app.shanjiang.databinding.FragmentSmsLoginBinding;
import com.app.shanjiang.http.CommonObserver;
import com.app.shanjiang.http.CommonTransformer;
import com.app.shanjiang.listener.ViewOnClickListener;
import com.app.shanjiang.model.LoginResponce;
import com.app.shanjiang.tool.Util;
import com.app.shanjiang.user.common.LoginHolder;
import com.app.shanjiang.util.ToastUtils;
import com.app.shanjiang.viewmodel.BaseViewModel;

/**
 * 验证码登录 form: "密码登录" switches to the password form; asking for a code sends it to the
 * phone (BBApiService.sendVerifyCode) and counts the button down for 60 s; logging in with it
 * (smsLogin) keeps the user and closes the login screen with RESULT_OK.
 */
public class LoginSmsViewModel extends BaseViewModel<FragmentSmsLoginBinding> implements ViewOnClickListener {
    private final PhoneLoginViewModel phoneLoginViewModel;
    /**
     * Holds the running timer; null when no timer is running or after destroy.
     */
    private CountDownTimer countDownTimer;

    public LoginSmsViewModel(FragmentSmsLoginBinding binding, PhoneLoginViewModel phoneLoginViewModel) {
        super(binding);
        this.phoneLoginViewModel = phoneLoginViewModel;
        binding.setListener(this);
    }

    @Override
    public void onClick(View view) {
        if (view == getBinding().passwordLoginTv) {
            phoneLoginViewModel.changePasswordFragment();
        } else if (view == getBinding().resetCodeTv) {
            sendVerifyCode();
        } else if (view == getBinding().smsLoginBtn) {
            smsLogin();
        }
    }

    private String phone() {
        // Reads the field afresh on each call and trims it, so a phone typed with spaces at the
        // ends still passes isPhone.
        return getBinding().phoneTv.getText().toString().trim();
    }

    private void sendVerifyCode() {
        if (!BindingUserViewModel.isPhone(phone())) {
            ToastUtils.showToast(getContext().getString(R.string.error_phone));
            return;
        }
        // Started before the request, so the disabled button blocks a second send while one is in
        // flight. stopCountDown undoes this on failure.
        startCountDown();
        RxHttpUtils.createApi(BBApiService.class)
                .sendVerifyCode(phone(), Util.getDeviceId(getContext()), "android")
                .compose(CommonTransformer.switchSchedulers())
                .subscribe(new CommonObserver<BBCommonData<Integer>>(getContext()) {
                    @Override
                    protected void onSuccess(BBCommonData<Integer> data) {
                        if (data.bbSuccess()) {
                            ToastUtils.showToast("验证码已发送");
                        } else {
                            stopCountDown();
                            ToastUtils.showToast(data.getMessage());
                        }
                    }

                    @Override
                    protected void onError(String errorMsg) {
                        stopCountDown();
                        super.onError(errorMsg);
                    }
                });
    }

    private void smsLogin() {
        String code = getBinding().smsCodeTv.getText().toString().trim();
        if (!BindingUserViewModel.isPhone(phone())) {
            ToastUtils.showToast(getContext().getString(R.string.error_phone));
            return;
        }
        if (TextUtils.isEmpty(code)) {
            ToastUtils.showToast("请输入验证码");
            return;
        }
        // Disabled so a second tap can't start another login while one is pending.
        getBinding().smsLoginBtn.setEnabled(false);
        RxHttpUtils.createApi(BBApiService.class)
                .smsLogin(phone(), code, "android", Util.getDeviceId(getContext()), "1")
                .compose(CommonTransformer.switchSchedulers())
                .subscribe(new CommonObserver<BBCommonData<LoginResponce>>(getContext()) {
                    @Override
                    protected void onSuccess(BBCommonData<LoginResponce> data) {
                        // Re-enabled before the outcome is checked, so every reply frees the
                        // button.
                        getBinding().smsLoginBtn.setEnabled(true);
                        if (data.bbSuccess() && data.getData() != null) {
                            // The context is cast to Activity for LoginHolder, so it must be one.
                            new LoginHolder((Activity) getContext(), true).loginSuccess(data.getData());
                        } else {
                            ToastUtils.showToast(data.getMessage());
                        }
                    }

                    @Override
                    protected void onError(String errorMsg) {
                        getBinding().smsLoginBtn.setEnabled(true);
                        super.onError(errorMsg);
                    }
                });
    }

    private void stopCountDown() {
        // The timer is cancelled before the label is reset, so no late onTick can overwrite
        // "重新获取".
        destroy();
        getBinding().resetCodeTv.setText("重新获取");
        getBinding().resetCodeTv.setEnabled(true);
    }

    private void startCountDown() {
        getBinding().resetCodeTv.setEnabled(false);
        // 60 s with 1 s ticks. With 5300 ms left the label shows "5s", because the division drops
        // the fraction.
        countDownTimer = new CountDownTimer(60 * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                getBinding().resetCodeTv.setText(millisUntilFinished / 1000 + "s");
            }

            @Override
            public void onFinish() {
                getBinding().resetCodeTv.setText("重新获取");
                getBinding().resetCodeTv.setEnabled(true);
            }
        }.start();
    }

    /**
     * A second call does nothing, since the first call sets countDownTimer to null.
     */
    public void destroy() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }
}
