/*
 * Phone login screen drawn under a translucent status bar. On KitKat and newer, onCreate enables
 * translucency and then stretches the title bar so its content sits below the status bar. initView
 * creates a LoginHolder that performs the social authorizations, and each social button first
 * requires the view model to report the service protocol as accepted. The view model switches
 * between password and SMS login fragments and is destroyed together with the holder in onDestroy.
 * The three start overloads open the screen plainly or for a result from an activity or a
 * fragment.
 */
package com.app.shanjiang.user.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.RelativeLayout;

import cn.sharesdk.sina.weibo.SinaWeibo;
import cn.sharesdk.tencent.qq.QQ;
import cn.sharesdk.wechat.friends.Wechat;

import com.galnovel.statistics.http.RequestParams;
import com.app.shanjiang.R;
import com.app.shanjiang.databinding.ActivityPhoneCodeLoginBinding;
import com.app.shanjiang.main.BindingBaseActivity;
import com.app.shanjiang.main.PromotionDetailActivity;
import com.app.shanjiang.user.common.LoginHolder;
import com.app.shanjiang.user.viewmodel.PhoneLoginViewModel;
import com.app.shanjiang.util.StatusBarUtils;
import com.app.shanjiang.viewmodel.BaseViewModel;

public class PhoneLoginActivity extends BindingBaseActivity<ActivityPhoneCodeLoginBinding>
{

    private LoginHolder holder;

    public static void start(Context context) {
        Intent intent = new Intent();
        intent.setClass(context, PhoneLoginActivity.class);
        context.startActivity(intent);
    }

    public static void start(Activity context, int requestCode) {
        Intent intent = new Intent();
        intent.setClass(context, PhoneLoginActivity.class);
        // The calling activity's onActivityResult receives the outcome under requestCode.
        context.startActivityForResult(intent, requestCode);
    }

    public static void start(Fragment context, int requestCode) {
        Intent intent = new Intent();
        intent.setClass(context.getActivity(), PhoneLoginActivity.class);
        // Starting through the fragment sends the result to that fragment's onActivityResult, not
        // to its host activity's.
        context.startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // Lets the layout draw under the status bar; setStatusTitleBarHeight then makes room
            // for it.
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        setStatusTitleBarHeight(getBinding().getRoot());
    }

    private void setStatusTitleBarHeight(View root) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            View vTitle = root.findViewById(R.id.layout_title_bar);
            // The title bar is made visible only on this path; below KitKat its visibility stays
            // as the layout sets it.
            vTitle.setVisibility(View.VISIBLE);
            int statusBarHeight = StatusBarUtils.getStatusBarHeight();
            // The cast requires the title bar's parent to be a RelativeLayout; any other parent
            // type throws ClassCastException here.
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) vTitle.getLayoutParams();
            // Height and top padding grow by the same amount, so the bar's content keeps its size.
            // For example, a 48px bar with a 24px status bar becomes 72px tall with 24px of top
            // padding.
            layoutParams.height += statusBarHeight;
            vTitle.setLayoutParams(layoutParams);
            vTitle.setPadding(0, statusBarHeight, 0, 0);
            StatusBarUtils.statusBarLightMode(this);
        }
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        // Created in initView; onDestroy calls holder.destroy() without a null check.
        holder = new LoginHolder(this, true);
    }

    @Override
    public BaseViewModel getViewModel() {
        return new PhoneLoginViewModel(getBinding(), getIntent());
    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_phone_code_login;
    }

    @Override
    public String getTitleName() {
        return "";
    }

    // 进入密码登录
    public void changePasswordFragment(){
        getBinding().getViewModel().changePasswordFragment();
    }

    // 进入短信登录
    public void changeSmsFragment(){
        getBinding().getViewModel().changeSmsFragment();
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()){
            case R.id.weixin_login:
                // The protocol check runs before each social authorization; when it returns false,
                // the tap does nothing more.
                if(!getBinding().getViewModel().serviceProtocolIsChoose()){
                    return;
                }
                holder.authorize(new Wechat());//微信授权登录
                break;
            case R.id.qq_login:
                if(!getBinding().getViewModel().serviceProtocolIsChoose()){
                    return;
                }
                holder.authorize(new QQ());//QQ授权登录
                break;
            case R.id.weibo_login:
                if(!getBinding().getViewModel().serviceProtocolIsChoose()){
                    return;
                }
                holder.authorize(new SinaWeibo());//微博授权登录
                break;
            case R.id.play_desc_tv:
                // Opens PromotionDetailActivity on a fixed rules page, with the title given as the
                // last argument.
                PromotionDetailActivity.start(this,"https://app.example/rules.html","玩法说明");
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
        getBinding().getViewModel().destroy();
        holder.destroy();
        try {
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            // getCurrentFocus returns null when no view has focus. The catch below absorbs the
            // resulting exception, so teardown ends quietly either way.
            imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        } catch (Exception e) {
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // When fragments sit on the back stack, Back closes the whole screen instead of popping
        // one; otherwise the default handling applies.
        if (keyCode == KeyEvent.KEYCODE_BACK && getSupportFragmentManager().getBackStackEntryCount() > 0) {
            finish();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public String getCurrentPageCode() {
        RequestParams p = new RequestParams();
        // Serializes a single "page" entry to JSON, clears the params, and returns the string.
        p.put("page", "10000000000");
        String s = p.formJsonString();
        p.clear();
        return s;
    }
}
