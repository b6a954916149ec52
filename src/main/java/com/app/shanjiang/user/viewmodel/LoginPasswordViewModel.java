package com.app.shanjiang.user.viewmodel;

import android.view.View;

import com.app.shanjiang.databinding.FragmentPasswordLoginBinding;
import com.app.shanjiang.listener.ViewOnClickListener;
import com.app.shanjiang.viewmodel.BaseViewModel;

/**
 * 密码登录 form: "验证码登录" switches back to the SMS form; the eye shows or hides the password.
 */
public class LoginPasswordViewModel extends BaseViewModel<FragmentPasswordLoginBinding> implements ViewOnClickListener {
    private final PhoneLoginViewModel phoneLoginViewModel;
    private boolean passwordHide = true;

    public LoginPasswordViewModel(FragmentPasswordLoginBinding binding, PhoneLoginViewModel phoneLoginViewModel) {
        super(binding);
        this.phoneLoginViewModel = phoneLoginViewModel;
        binding.setListener(this);
    }

    @Override
    public void onClick(View view) {
        if (view == getBinding().codeLoginTv) {
            phoneLoginViewModel.changeSmsFragment();
        } else if (view == getBinding().layoutHide) {
            passwordHide = !passwordHide;
            getBinding().imgHide.setSelected(!passwordHide);
        }
    }

    public boolean isPasswordHide() {
        return passwordHide;
    }
}
