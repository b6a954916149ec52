package com.app.shanjiang.user.viewmodel;

import android.app.Activity;
import android.widget.Toast;

import com.allen.library.RxHttpUtils;
import com.app.shanjiang.http.CommonObserver;
import com.app.shanjiang.http.CommonTransformer;
import com.app.shanjiang.http.api.ApiService;
import com.app.shanjiang.model.BaseBean;

import com.app.shanjiang.databinding.ActivityReferrerBinding;
import com.app.shanjiang.viewmodel.BaseViewModel;

/**
 * 添加推荐人: checks the referrer's phone typed on the screen and sends it to the server.
 */
public class ReferrerViewModel extends BaseViewModel<ActivityReferrerBinding> {

    public ReferrerViewModel(ActivityReferrerBinding binding) {
        super(binding);
    }

    /**
     * Returns the typed phone when it is a valid mobile number and sends it to the server, which
     * keeps it as the user's referrer; then the screen closes with RESULT_OK. Otherwise says so and
     * returns null.
     */
    public String checkReferrerPhone() {
        String phone = getBinding().referrerEt.getText().toString().trim();
        if (!BindingUserViewModel.isPhone(phone)) {
            Toast.makeText(getBinding().getRoot().getContext(), "请输入正确的推荐人手机号", Toast.LENGTH_SHORT).show();
            return null;
        }
        RxHttpUtils.createApi(ApiService.class)
                .addReferrer(phone)
                .compose(CommonTransformer.switchSchedulers())
                .subscribe(new CommonObserver<BaseBean>(mContext) {
                    @Override
                    protected void onSuccess(BaseBean bean) {
                        if (!bean.success()) {
                            onError(bean.getMessage());
                            return;
                        }
                        Activity activity = (Activity) mContext;
                        activity.setResult(Activity.RESULT_OK);
                        activity.finish();
                    }
                });
        return phone;
    }
}
