/*
 * Hosts the phone login screen, which holds one of two forms at a time inside loginContent: the
 * SMS code form first, and the password form on request. Each switch tears down the current form's
 * view model, empties the container, and inflates the other form. That form is bound to a new
 * child view model that gets this one as its parent.
 */
package com.app.shanjiang.user.viewmodel;

import android.content.Intent;
import android.view.LayoutInflater;
import android.widget.Toast;

import com.app.shanjiang.databinding.ActivityPhoneCodeLoginBinding;
import com.app.shanjiang.databinding.FragmentPasswordLoginBinding;
import com.app.shanjiang.databinding.FragmentSmsLoginBinding;
import com.app.shanjiang.viewmodel.BaseViewModel;

/**
 * 手机号登录: shows the SMS login form first in login_content and swaps it with the password
 * login form; third-party logins need the service protocol ticked.
 */
public class PhoneLoginViewModel extends BaseViewModel<ActivityPhoneCodeLoginBinding> {
    private final Intent intent;
    private LoginSmsViewModel smsViewModel;
    private LoginPasswordViewModel passwordViewModel;

    public PhoneLoginViewModel(ActivityPhoneCodeLoginBinding binding, Intent intent) {
        super(binding);
        this.intent = intent;
        changeSmsFragment();
    }

    public Intent getIntent() {
        return intent;
    }

    public void changePasswordFragment() {
        // Runs before the views are removed, so the SMS view model's own destroy step is done
        // before its form goes.
        destroy();
        getBinding().loginContent.removeAllViews();
        FragmentPasswordLoginBinding passwordBinding = FragmentPasswordLoginBinding.inflate(
                LayoutInflater.from(getBinding().getRoot().getContext()), getBinding().loginContent, true);
        // The child receives this parent, which exposes getIntent and serviceProtocolIsChoose to
        // it.
        passwordViewModel = new LoginPasswordViewModel(passwordBinding, this);
        passwordBinding.setViewModel(passwordViewModel);
    }

    public void changeSmsFragment() {
        destroy();
        getBinding().loginContent.removeAllViews();
        FragmentSmsLoginBinding smsBinding = FragmentSmsLoginBinding.inflate(
                LayoutInflater.from(getBinding().getRoot().getContext()), getBinding().loginContent, true);
        smsViewModel = new LoginSmsViewModel(smsBinding, this);
        smsBinding.setViewModel(smsViewModel);
    }

    /**
     * 是否勾选了服务协议; if not, asks for it.
     */
    public boolean serviceProtocolIsChoose() {
        if (getBinding().serviceProtocolCb.isChecked()) {
            return true;
        }
        Toast.makeText(getBinding().getRoot().getContext(), "请先阅读并同意服务协议", Toast.LENGTH_SHORT).show();
        return false;
    }

    public void destroy() {
        // Only the SMS view model has a destroy step; the password view model is just dropped.
        // Nulling both lets a second call do nothing.
        if (smsViewModel != null) {
            smsViewModel.destroy();
            smsViewModel = null;
        }
        passwordViewModel = null;
    }
}
