/*
 * Member-center screen wired by hand through data binding. onCreate sets the layout, creates
 * MemberCenterViewModel with the launching intent, and registers the activity as both the click
 * listener and the title bar. The three start overloads differ only in the extra they add
 * ("update_info", "member_type", or none), and the view model receives that intent. Taps are
 * forwarded to view model actions, member info is refreshed on every resume, and the view model's
 * event bus subscription is dropped on stop.
 */
package com.app.shanjiang.user.activity;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.galnovel.statistics.http.RequestParams;
import com.app.shanjiang.R;
import com.app.shanjiang.databinding.ActivityMemberCenterBinding;
import com.app.shanjiang.listener.TitleBarListener;
import com.app.shanjiang.listener.ViewOnClickListener;
import com.app.shanjiang.main.MainApp;
import com.app.shanjiang.main.SwipeBackBaseActivity;
import com.app.shanjiang.user.viewmodel.MemberCenterViewModel;

public class MemberCenterActivity extends SwipeBackBaseActivity implements TitleBarListener, ViewOnClickListener {

    private MemberCenterViewModel viewModel;
    private ActivityMemberCenterBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_member_center);
        // The intent is passed so the view model sees whichever extra the chosen start overload
        // put in.
        viewModel = new MemberCenterViewModel(this,binding,getIntent());
        binding.setViewModel(viewModel);
        // Forces the pending view-model bindings to run now instead of on the next frame.
        binding.executePendingBindings();
        binding.setListener(this);
        binding.setTitleBar(this);
    }

    public static void start(Context context){
        Intent intent = new Intent();
        intent.setClass(context,MemberCenterActivity.class);
        context.startActivity(intent);
    }


    public static void start(Context context, boolean update_info){
        Intent intent = new Intent();
        intent.setClass(context,MemberCenterActivity.class);
        intent.putExtra("update_info",update_info);
        context.startActivity(intent);
    }


    public static void start(Context context, int member_type){
        Intent intent = new Intent();
        intent.setClass(context,MemberCenterActivity.class);
        intent.putExtra("member_type",member_type);
        context.startActivity(intent);
    }

    @Override
    public String getTitleName() {
        return getResources().getString(R.string.member_center);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()){
            case R.id.copy_tv:          //复制SVIP码
                viewModel.copySvipCode();
                break;
            case R.id.submit_btn:
                viewModel.openedMember();
                break;
            case R.id.buy_btn:          //购买会员
                // The app-wide order type is set to "2" before payBuyMember runs, so it is already
                // in place when the purchase call starts.
                MainApp.getAppInstance().setOrderType("2");
                viewModel.payBuyMember();
                break;
            case R.id.member_protocol_tv:          //会员协议
                viewModel.memberProtocol();
                break;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // This runs on every return to the screen, not only the first, so the member info view is
        // rebuilt each time.
        binding.getViewModel().resumeMemberInfoView();
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Because unregistering happens on stop rather than destroy, no bus events reach the view
        // model while the screen is hidden.
        binding.getViewModel().unRegisterEventBus();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public String getCurrentPageCode() {
        // Serializes a single "page" entry to JSON, clears the params, and returns the string.
        RequestParams p = new RequestParams();
        p.put("page", "06900000000");
        String s = p.formJsonString();
        p.clear();
        return s;
    }

}
