/*
 * Screen for claiming a won prize by entering a delivery address and, if needed, paying freight.
 * start packs the goods model, free-play flag, exchange id and order id, and getViewModel passes
 * them to BBExchangeGoodsViewModel. The activity listens on EventBus from onCreate to onDestroy
 * for payment results and shows result dialogs through the view model. While the screen is resumed
 * it sets the app-wide BBFreightPayment flag, which onDestroy clears. The submit button either
 * updates an existing order's address or submits a new claim, as the view model decides.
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
import com.app.shanjiang.blindbox.model.BBPayResultModel;
import com.app.shanjiang.blindbox.viewmodel.BBExchangeGoodsViewModel;
import com.app.shanjiang.databinding.BbActivityExchangeGoodsBinding;
import com.app.shanjiang.event.Event;
import com.app.shanjiang.event.EventBusUtils;
import com.app.shanjiang.listener.TitleBarListener;
import com.app.shanjiang.listener.ViewOnClickListener;
import com.app.shanjiang.main.BindingBaseActivity;
import com.app.shanjiang.main.MainApp;
import com.app.shanjiang.order.OrderQueryType;
import com.app.shanjiang.util.StatusBarUtils;
import com.app.shanjiang.viewmodel.BaseViewModel;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 兑换奖品页面
 */
public class BBExchangeGoodsActivity extends BindingBaseActivity<BbActivityExchangeGoodsBinding> implements TitleBarListener, ViewOnClickListener {

    public static void start(Context context, BBGoodsModel goodsModel, boolean isFreePlay, String exchangeId, String orderId){
        Intent intent = new Intent();
        intent.setClass(context, BBExchangeGoodsActivity.class);
        intent.putExtra("GOODS_MODEL", goodsModel);
        intent.putExtra("IS_FREE_PLAY", isFreePlay);
        intent.putExtra("EXCHANGE_ID", exchangeId);
        intent.putExtra("ORDER_ID", orderId);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        setStatusTitleBarHeight(getBinding().getRoot());
        // Must stay paired with the unregister in onDestroy so the destroyed activity stops
        // receiving events.
        EventBusUtils.register(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Set on every resume, but only cleared in onDestroy, so the flag stays true while this
        // screen is paused behind another.
        MainApp.getAppInstance().setBBFreightPayment(true);
    }

    private void setStatusTitleBarHeight(View rootView){
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            //标题栏加高并下移，为透明状态栏留出空间
            rootView.findViewById(R.id.layout_title_bar).setVisibility(View.VISIBLE);
            int statusBarHeight = StatusBarUtils.getStatusBarHeight();
            View titleBar = rootView.findViewById(R.id.layout_title_bar);
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) titleBar.getLayoutParams();
            layoutParams.height += statusBarHeight;
            titleBar.setLayoutParams(layoutParams);
            titleBar.setPadding(0, statusBarHeight,0,0);
            StatusBarUtils.statusBarLightMode(this);
        }
    }

    @Override
    protected BaseViewModel getViewModel() {
        BBGoodsModel goodsModel = (BBGoodsModel)getIntent().getSerializableExtra("GOODS_MODEL");
        boolean isFreePlay = getIntent().getBooleanExtra("IS_FREE_PLAY", true);
        String exchangeId = getIntent().getStringExtra("EXCHANGE_ID");
        String orderId = getIntent().getStringExtra("ORDER_ID");
        return new BBExchangeGoodsViewModel(this, getBinding(), goodsModel, isFreePlay, exchangeId, orderId);
    }

    /**
     * ThreadMode.MAIN makes EventBus deliver on the main thread, so dialogs can be shown directly
     * here.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void eventBusMessage(Event event) {
        if (65560 == event.getEventCode()) {//提交成功/支付成功
            // For code 65560, the success dialog is shown only when the payload is a
            // BBPayResultModel whose isCommonPay is true; any other payload is ignored.
            if(event.getData() instanceof BBPayResultModel){
                BBPayResultModel mBBPayResultModel = (BBPayResultModel)event.getData();
                if(mBBPayResultModel.isCommonPay()){
                    getBinding().getViewModel().showSubmitDialog("提交成功", "奖品会在24小时发出", R.drawable.bb_icon_success);
                }
            }
        }else if(65540 == event.getEventCode()) {//支付失败
            getBinding().getViewModel().showSubmitDialog("运费支付失败", null, R.drawable.bb_icon_pay_failure);
        }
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
            case R.id.ll_area://选择地区
                getBinding().getViewModel().showAreaChooseDialog();
                break;
            case R.id.btn_submit://提交
                // isUpdateAddress decides the path. When it is true, the order id from the Intent
                // is sent with the address update. Otherwise submit creates the claim.
                if(getBinding().getViewModel().isUpdateAddress()){
                    getBinding().getViewModel().updateOrderAddress(getIntent().getStringExtra("ORDER_ID"));
                }else{
                    getBinding().getViewModel().submit();
                }
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBusUtils.unregister(this);
        // Clears the flag set in onResume once the screen is gone.
        MainApp.getAppInstance().setBBFreightPayment(false);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.bb_activity_exchange_goods;
    }


    @Override
    public String getTitleName() {
        return "兑换奖品";
    }

    @Override
    public String getRightName() {
        return "确定";
    }
}
