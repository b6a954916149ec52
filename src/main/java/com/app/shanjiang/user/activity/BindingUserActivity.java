/*
 * Screen for binding a phone number, started with a login response in the "other_login" extra.
 * getViewModel hands the binding and the launching intent to BindingUserViewModel, so the view
 * model can read that response. Taps are sent to view model actions. The bind action disables its
 * button and closes the screen once the view model's callback fires, and onDestroy tells the view
 * model to release itself.
 */
package com.app.shanjiang.user.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.galnovel.statistics.http.RequestParams;
import com.app.shanjiang.R;
import com.app.shanjiang.databinding.ActivityBindingUserBinding;
import com.app.shanjiang.main.BindingBaseActivity;
import com.app.shanjiang.main.PromotionDetailActivity;
import com.app.shanjiang.model.LoginResponce;
import com.app.shanjiang.user.viewmodel.BindingUserViewModel;
import com.app.shanjiang.viewmodel.BaseViewModel;

public class BindingUserActivity extends BindingBaseActivity<ActivityBindingUserBinding> {

    public static void start(Context context, LoginResponce loginResponce) {
        Intent intent = new Intent();
        intent.setClass(context, BindingUserActivity.class);
        // The response travels in the intent and reaches the view model through getIntent in
        // getViewModel.
        intent.putExtra("other_login", loginResponce);
        context.startActivity(intent);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_binding_user;
    }

    @Override
    public String getTitleName() {
        return getResources().getString(R.string.binding_user_title);
    }

    @Override
    protected BaseViewModel getViewModel() {
        return new BindingUserViewModel(getBinding(), getIntent());
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()){
            case R.id.get_code_tv:      //获取验证码
                getBinding().getViewModel().getVerificationCode();
                break;
            case R.id.delete_iv:        //清除手机号
                getBinding().getViewModel().clearInputPhone();
                break;
            case R.id.hide_iv:          //切换密码显示
                getBinding().getViewModel().setPasswordHide();
                break;
            case R.id.binding_btn:      //绑定推荐人手机号
                // The button is disabled before the check starts, so repeated taps cannot start
                // several checks at once; this method does not turn it back on.
                getBinding().bindingBtn.setEnabled(false);
                getBinding().getViewModel().checkReferrerPhone(this, new BindingUserViewModel.BindingUserCallback() {
                    @Override
                    public void callback() {
                        // The screen closes only when the view model invokes this callback, so the
                        // view model decides when the bind is finished.
                        finish();
                    }
                });
                break;
            case R.id.protocol_name_tv:
                Intent intent = new Intent(this, PromotionDetailActivity.class);
                intent.putExtra("PromotionDetailActivity_activeUrl",getString(R.string.agree_url));
                startActivity(intent);
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // This runs after super.onDestroy, so the view model's cleanup is the last step of
        // teardown.
        getBinding().getViewModel().destroy();
    }

    @Override
    public String getCurrentPageCode() {
        // Builds a one-key JSON object holding the page code, clears the params after serializing,
        // and returns the string.
        RequestParams p = new RequestParams();
        p.put("page", "07000000000");
        String s = p.formJsonString();
        p.clear();
        return s;
    }

}
