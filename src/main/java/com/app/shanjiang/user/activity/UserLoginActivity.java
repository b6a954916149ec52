/*
 * Handles user login through a binding-based activity whose layout comes from getLayoutId and
 * whose view model is a UserLoginViewModel built from the binding and intent. Clicks on the Weibo,
 * WeChat or QQ buttons pass the matching ShareSDK platform object to a LoginHolder for third-party
 * authorisation. The protocol link opens a promotion page with the agreement URL. The holder is
 * created in initView, and both it and the view model are torn down in onDestroy.
 */
package com.app.shanjiang.user.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import cn.sharesdk.sina.weibo.SinaWeibo;
import cn.sharesdk.tencent.qq.QQ;
import cn.sharesdk.wechat.friends.Wechat;

import com.galnovel.statistics.http.RequestParams;
import com.app.shanjiang.R;
import com.app.shanjiang.databinding.ActivityLoginBinding;
import com.app.shanjiang.main.BindingBaseActivity;
import com.app.shanjiang.main.PromotionDetailActivity;
import com.app.shanjiang.model.LoginResponce;
import com.app.shanjiang.user.common.LoginHolder;
import com.app.shanjiang.user.viewmodel.UserLoginViewModel;
import com.app.shanjiang.viewmodel.BaseViewModel;

/**
 * 类描述:用户登录
 */
public class UserLoginActivity extends BindingBaseActivity<ActivityLoginBinding> {
    private LoginHolder holder;

    /**
     * The response goes in under "other_login", so LoginResponce must be Serializable or
     * Parcelable for putExtra to accept it.
     */
    public static void start(Context context, LoginResponce responce) {
        Intent intent = new Intent();
        intent.setClass(context, UserLoginActivity.class);
        intent.putExtra("other_login", responce);
        context.startActivity(intent);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        // The holder is created here because the login-button clicks and onDestroy both
        // dereference it.
        holder = new LoginHolder(this);
    }

    @Override
    public String getTitleName() {
        return getResources().getString(R.string.binding_user_title);
    }

    @Override
    protected BaseViewModel getViewModel() {
        // Each call builds a new view model; onDestroy reaches the bound one through the binding,
        // not through this method.
        return new UserLoginViewModel(getBinding(), getIntent());
    }

    @Override
    public void onClick(View view) {
        // The base class handles its shared clicks first, and the switch then adds the buttons
        // specific to login.
        super.onClick(view);
        switch (view.getId()) {
            case R.id.protocol_name_tv:
                Intent intent = new Intent(this, PromotionDetailActivity.class);
                intent.putExtra("PromotionDetailActivity_activeUrl", getString(R.string.agree_url));
                startActivity(intent);
                break;
            case R.id.weibo_login:
                // Each platform button passes a new platform instance on every click, so nothing
                // is kept between attempts.
                holder.authorize(new SinaWeibo());
                break;
            case R.id.weixin_login:
                holder.authorize(new Wechat());
                break;
            case R.id.qq_login:
                holder.authorize(new QQ());
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The view model is destroyed before the holder, and both run after the base class
        // teardown.
        getBinding().getViewModel().destroy();
        holder.destroy();
    }

    @Override
    public String getCurrentPageCode() {
        RequestParams requestParams = new RequestParams();
        requestParams.put("page", "07000000000");
        String url = requestParams.formJsonString();
        requestParams.clear();
        return url;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_login;
    }
}
