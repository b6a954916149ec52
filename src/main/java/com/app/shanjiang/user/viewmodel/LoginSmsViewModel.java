package com.app.shanjiang.user.viewmodel;

import android.os.CountDownTimer;
import android.view.View;

import com.app.shanjiang.databinding.FragmentSmsLoginBinding;
import com.app.shanjiang.listener.ViewOnClickListener;
import com.app.shanjiang.viewmodel.BaseViewModel;

/**
 * 验证码登录 form: "密码登录" switches to the password form; asking for a code counts the
 * button down for 60 s.
 */
public class LoginSmsViewModel extends BaseViewModel<FragmentSmsLoginBinding> implements ViewOnClickListener {
    private final PhoneLoginViewModel phoneLoginViewModel;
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
            startCountDown();
        }
    }

    private void startCountDown() {
        getBinding().resetCodeTv.setEnabled(false);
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

    public void destory() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }
}
