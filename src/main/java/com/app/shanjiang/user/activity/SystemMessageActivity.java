/*
 * System message screen built directly with data binding. onCreate sets the layout, makes the
 * activity the title bar listener, and attaches a SystemMessageViewModel. The refresh-layout
 * callbacks here start nothing, and the back button finishes the activity after the base click
 * handling.
 */
package com.app.shanjiang.user.activity;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.galnovel.statistics.http.RequestParams;
import com.app.shanjiang.R;
import com.app.shanjiang.databinding.ActivitySystemMessageBinding;
import com.app.shanjiang.main.SwipeBackBaseActivity;
import com.app.shanjiang.user.viewmodel.SystemMessageViewModel;

public class SystemMessageActivity extends SwipeBackBaseActivity implements BGARefreshLayout.BGARefreshLayoutDelegate {

    private ActivitySystemMessageBinding binding;

    public static void start(Context context) {
        Intent intent = new Intent();
        intent.setClass(context, SystemMessageActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_system_message);
        binding.setTitleBar(this);
        // The view model is created here and held only by the binding; the activity keeps no field
        // for it.
        binding.setViewModel(new SystemMessageViewModel(binding));
        binding.executePendingBindings();
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.btn_back) {
            finish();
        }
    }

    @Override
    public String getCurrentPageCode() {
        RequestParams p = new RequestParams();
        // Serializes a single "page" entry to JSON, clears the params, and returns the string.
        p.put("page", "03200000000");
        String s = p.formJsonString();
        p.clear();
        return s;
    }

    @Override
    public String getTitleName() {
        return "系统消息";
    }

    /**
     * Pull-to-refresh triggers nothing at the activity level.
     */
    @Override
    public void onBGARefreshLayoutBeginRefreshing(BGARefreshLayout refreshLayout) {

    }

    @Override
    public boolean onBGARefreshLayoutBeginLoadingMore(BGARefreshLayout refreshLayout) {
        // Returning false tells the refresh layout that no load-more was started.
        return false;
    }
}
