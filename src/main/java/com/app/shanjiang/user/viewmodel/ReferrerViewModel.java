package com.app.shanjiang.user.viewmodel;

import android.widget.Toast;

import com.app.shanjiang.databinding.ActivityReferrerBinding;
import com.app.shanjiang.viewmodel.BaseViewModel;

/**
 * 添加推荐人: checks the referrer's phone typed on the screen.
 */
public class ReferrerViewModel extends BaseViewModel<ActivityReferrerBinding> {

    public ReferrerViewModel(ActivityReferrerBinding binding) {
        super(binding);
    }

    /**
     * Returns the typed phone when it is a valid mobile number; otherwise says so and returns null.
     */
    public String checkReferrerPhone() {
        String phone = getBinding().referrerEt.getText().toString().trim();
        if (!BindingUserViewModel.isPhone(phone)) {
            Toast.makeText(getBinding().getRoot().getContext(), "请输入正确的推荐人手机号", Toast.LENGTH_SHORT).show();
            return null;
        }
        return phone;
    }
}
