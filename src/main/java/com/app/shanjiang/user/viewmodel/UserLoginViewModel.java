package com.app.shanjiang.user.viewmodel;

import android.content.Intent;

import com.app.shanjiang.databinding.ActivityLoginBinding;
import com.app.shanjiang.viewmodel.BaseViewModel;

/**
 * 第三方登录 screen; the earlier login result comes in the intent under "other_login".
 */
public class UserLoginViewModel extends BaseViewModel<ActivityLoginBinding> {
    private Intent intent;

    public UserLoginViewModel(ActivityLoginBinding binding, Intent intent) {
        super(binding);
        this.intent = intent;
    }

    public Intent getIntent() {
        return intent;
    }

    public void destroy() {
        intent = null;
    }
}
