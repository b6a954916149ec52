/*
 * Screen for converting a won prize into cash. start packs the goods model, exchange id and
 * free-play flag into the Intent, and getViewModel unpacks them into a BBExchangeCrashViewModel.
 * On KitKat and later, onCreate makes the status bar translucent and then enlarges the title bar
 * so its contents sit below it. Clicks route to the personal center or to the view model's
 * takeCrash.
 */
package com.app.shanjiang.blindbox.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;

import com.app.shanjiang.R;
import com.app.shanjiang.blindbox.model.BBGoodsModel;
import com.app.shanjiang.blindbox.viewmodel.BBExchangeCrashViewModel;
import com.app.shanjiang.databinding.BbActivityExchangeCrashBinding;
import com.app.shanjiang.listener.TitleBarListener;
import com.app.shanjiang.listener.ViewOnClickListener;
import com.app.shanjiang.main.BindingBaseActivity;
import com.app.shanjiang.order.OrderQueryType;
import com.app.shanjiang.util.StatusBarUtils;
import com.app.shanjiang.viewmodel.BaseViewModel;

/**
 * 奖品折现页面
 */
public class BBExchangeCrashActivity extends BindingBaseActivity<BbActivityExchangeCrashBinding> implements TitleBarListener, ViewOnClickListener {

    /**
     * goodsModel travels as a Serializable extra, which getViewModel reads back with
     * getSerializableExtra.
     */
    public static void start(Context context, BBGoodsModel goodsModel, String exchangeId, boolean isFreePlay){
        Intent intent = new Intent();
        intent.setClass(context, BBExchangeCrashActivity.class);
        intent.putExtra("GOODS_MODEL", goodsModel);
        intent.putExtra("EXCHANGE_ID", exchangeId);
        intent.putExtra("IS_FREE_PLAY", isFreePlay);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The translucent flag lets content draw under the status bar, which is why
        // setStatusTitleBarHeight must run right after it to push the title bar down.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        setStatusTitleBarHeight(getBinding().getRoot());
    }

    private void setStatusTitleBarHeight(View rootView){
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            //标题栏加高并下移，为透明状态栏留出空间
            rootView.findViewById(R.id.layout_title_bar).setVisibility(View.VISIBLE);
            int statusBarHeight = StatusBarUtils.getStatusBarHeight();
            View titleBar = rootView.findViewById(R.id.layout_title_bar);
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) titleBar.getLayoutParams();
            // Grows the bar by the status bar height and pads its top by the same amount. A 48 px
            // bar with a 24 px status bar becomes 72 px tall with its content starting 24 px down.
            // The cast requires the title bar's parent to be a LinearLayout.
            layoutParams.height += statusBarHeight;
            titleBar.setLayoutParams(layoutParams);
            titleBar.setPadding(0, statusBarHeight,0,0);
            StatusBarUtils.statusBarLightMode(this);
        }
    }

    @Override
    protected BaseViewModel getViewModel() {
        BBGoodsModel goodsModel = (BBGoodsModel)getIntent().getSerializableExtra("GOODS_MODEL");
        String exchangeId = getIntent().getStringExtra("EXCHANGE_ID");
        // A missing flag defaults to true, meaning free play.
        boolean isFreePlay = getIntent().getBooleanExtra("IS_FREE_PLAY", true);
        return new BBExchangeCrashViewModel(this, getBinding(), goodsModel, exchangeId, isFreePlay);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        getBinding().layoutTitleBar.btnAction.setVisibility(View.VISIBLE);
        getBinding().layoutTitleBar.btnAction.setImageResource(R.drawable.bb_btn_user);
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        switch (view.getId()){
            case R.id.btn_action://去往个人中心
                BBMeActivity.start(this, OrderQueryType.ALL_ORDER);
                break;
            case R.id.bt_sub_mint://折现
                // The cash request itself is made by the view model.
                getBinding().getViewModel().takeCrash();
                break;
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.bb_activity_exchange_crash;
    }

    @Override
    public String getTitleName() {
        return "奖品折现";
    }
}
