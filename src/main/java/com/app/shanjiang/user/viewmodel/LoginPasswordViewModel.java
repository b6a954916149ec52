/*
 * Backs the password login fragment. It sets itself as the binding's click listener and dispatches
 * on which view was tapped. It shares PhoneLoginViewModel with the SMS form, which swaps between
 * the two fragments. A valid phone and a non-empty password go to ApiService.passwordLogin; a
 * reply carrying a user is handed to LoginHolder, and anything else is shown in a toast.
 */
package com.app.shanjiang.user.viewmodel;

import android.app.Activity;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;

import com.allen.library.RxHttpUtils;
import com.app.shanjiang.R;
import com.app.shanjiang.blindbox.model.BBCommonData;
import com.app.shanjiang.http.CommonObserver;
import com.app.shanjiang.http.CommonTransformer;
import com.app.shanjiang.http.api.ApiService;
import com.app.shanjiang.model.LoginResponce;
import com.app.shanjiang.user.common.LoginHolder;
import com.app.shanjiang.util.ToastUtils;

import com.app.shanjiang.databinding.FragmentPasswordLoginBinding;
import com.app.shanjiang.listener.ViewOnClickListener;
import com.app.shanjiang.viewmodel.BaseViewModel;

/**
 * 密码登录 form: "验证码登录" switches back to the SMS form; the eye shows or hides the password;
 * the login button logs in with the server.
 */
public class LoginPasswordViewModel extends BaseViewModel<FragmentPasswordLoginBinding> implements ViewOnClickListener {
    private final PhoneLoginViewModel phoneLoginViewModel;
    /**
     * Starts true, so the first tap on the eye shows the password.
     */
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
            // The eye is selected while the password is visible, the inverse of passwordHide.
            getBinding().imgHide.setSelected(!passwordHide);
            getBinding().passwordEv.setTransformationMethod(passwordHide
                    ? PasswordTransformationMethod.getInstance()
                    : HideReturnsTransformationMethod.getInstance());
        } else if (view == getBinding().passwordLoginBtn) {
            passwordLogin();
        }
    }

    /**
     * Logs in with the phone and password; the server's user is kept and the screen that asked
     * gets its result, as the SMS login does.
     */
    private void passwordLogin() {
        String phone = getBinding().phoneEv.getText().toString().trim();
        // Unlike the phone, the password is not trimmed, so spaces are sent exactly as typed.
        String password = getBinding().passwordEv.getText().toString();
        // Uses the same 11-digit rule as the bind and SMS forms.
        if (!BindingUserViewModel.isPhone(phone)) {
            ToastUtils.showToast(getContext().getString(R.string.error_phone));
            return;
        }
        if (TextUtils.isEmpty(password)) {
            ToastUtils.showToast("请输入密码");
            return;
        }
        RxHttpUtils.createApi(ApiService.class)
                .passwordLogin(phone, password)
                .compose(CommonTransformer.switchSchedulers())
                .subscribe(new CommonObserver<BBCommonData<LoginResponce>>(getContext()) {
                    @Override
                    protected void onSuccess(BBCommonData<LoginResponce> data) {
                        if (data.bbSuccess() && data.getData() != null) {
                            // Casts the context to Activity, so this view model must be built with
                            // an activity context or the cast fails.
                            new LoginHolder((Activity) getContext(), true).loginSuccess(data.getData());
                        } else {
                            // A refusal and a success without data both end here, showing the
                            // server's message.
                            ToastUtils.showToast(data.getMessage());
                        }
                    }
                });
    }

    /**
     * Read-only view of the mask state; onClick is the only place that changes it.
     */
    public boolean isPasswordHide() {
        return passwordHide;
    }
}
