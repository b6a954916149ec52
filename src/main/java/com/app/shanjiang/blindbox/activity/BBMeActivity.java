/*
 * Hosts the personal center, whose content is built by BBMeViewModel from the fragment manager and
 * the launching Intent, including the "queryType" extra that start writes. initView reads a
 * separate "fromPage" extra that changes what back does, and the title bar's right text opens
 * settings. getBaseFragment returns whichever fragment the view model reports as current. Every
 * resume also runs SystemUtils.checkOPPOWxPaySuccess.
 */
package com.app.shanjiang.blindbox.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.galnovel.statistics.fragment.AnalysisFragment;
import com.app.shanjiang.R;
import com.app.shanjiang.blindbox.viewmodel.BBMeViewModel;
import com.app.shanjiang.databinding.BbActivityMeBinding;
import com.app.shanjiang.listener.TitleBarListener;
import com.app.shanjiang.listener.ViewOnClickListener;
import com.app.shanjiang.main.BindingBaseActivity;
import com.app.shanjiang.main.MainApp;
import com.app.shanjiang.main.SettingActivity;
import com.app.shanjiang.order.OrderQueryType;
import com.app.shanjiang.util.SystemUtils;
import com.app.shanjiang.viewmodel.BaseViewModel;

public class BBMeActivity extends BindingBaseActivity<BbActivityMeBinding> implements TitleBarListener, ViewOnClickListener {
    /**
     * Filled from the "fromPage" extra, which start never writes; only the value
     * "commitOrderPager" changes back handling.
     */
    private String fromPage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Opens the page without clear-top, so any existing personal center instance lower in the task
     * is kept.
     */
    public static void start(Context context, OrderQueryType queryType) {
        start(context, queryType, false);
    }

    public static void start(Context context, OrderQueryType queryType, boolean clearTop) {
        Intent starter = new Intent();
        starter.setClass(context, BBMeActivity.class);
        // This key is not read in this class; the whole Intent is handed to BBMeViewModel in
        // getViewModel.
        starter.putExtra("queryType", queryType);
        if (clearTop) {
            starter.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        }
        context.startActivity(starter);
    }

    @Override
    protected BaseViewModel getViewModel() {
        return new BBMeViewModel(this, getBinding(), getSupportFragmentManager(), getIntent());
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        fromPage = getIntent().getStringExtra("fromPage");
        getBinding().titleLayout.btnBack.setImageResource(R.drawable.bb_btn_back_black);
        getBinding().titleLayout.textAction.setVisibility(View.VISIBLE);
    }

    @Override
    public void onBackPressed() {
        // Coming from the order commit page, go back to the home screen
        if (!TextUtils.isEmpty(fromPage) && fromPage.equals("commitOrderPager")) {
            ((MainApp) getApplication()).returnToHome(this, true);
        }
        // finish() runs in every case, including right after returnToHome when coming from the
        // order commit page, and super.onBackPressed still runs afterwards.
        finish();
        super.onBackPressed();
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.text_action) {
            startActivity(new Intent(this, SettingActivity.class));
        }
    }

    @Override
    public AnalysisFragment getBaseFragment() {
        // Delegates to the view model, so the result changes as the view model switches its
        // current fragment.
        return getBinding().getViewModel().getCurrentFragment();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every return to the foreground, not only on first show.
        SystemUtils.checkOPPOWxPaySuccess(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.bb_activity_me;
    }

    @Override
    public String getRightName() {
        return "设置";
    }

    @Override
    public String getTitleName() {
        return "个人中心";
    }
}
