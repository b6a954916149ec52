/*
 * Shows the prize list for one exchange and routes each prize's exchange button to the right page.
 * The exchange id and the free-play flag travel as Intent extras written by start. getViewModel
 * reads them back, keeps the id in a field and hands both to BBGoodsExchangeListViewModel.
 * initView expects the recycler to already hold a BBGoodsExchangeListAdapter and makes this
 * activity its item listener. Clicks then come back through onItemViewClick, which either stops
 * free-play users with a dialog or opens the goods or cash exchange page by goods type.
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
import com.app.shanjiang.blindbox.adapter.BBGoodsExchangeListAdapter;
import com.app.shanjiang.blindbox.enums.BBGoodsType;
import com.app.shanjiang.blindbox.model.BBGoodsModel;
import com.app.shanjiang.blindbox.view.BBCommonPopDialog;
import com.app.shanjiang.blindbox.viewmodel.BBGoodsExchangeListViewModel;
import com.app.shanjiang.blindbox.utils.BBEventCode;
import com.app.shanjiang.databinding.BbActivityGoodsExchangeListBinding;
import com.app.shanjiang.event.Event;
import com.app.shanjiang.event.EventPublish;
import com.app.shanjiang.listener.OnViewItemClickListener;
import com.app.shanjiang.listener.TitleBarListener;
import com.app.shanjiang.listener.ViewOnClickListener;
import com.app.shanjiang.main.BindingBaseActivity;
import com.app.shanjiang.main.MainApp;
import com.app.shanjiang.order.OrderQueryType;
import com.app.shanjiang.util.StatusBarUtils;
import com.app.shanjiang.viewmodel.BaseViewModel;

public class BBGoodsExchangeListActivity extends BindingBaseActivity<BbActivityGoodsExchangeListBinding> implements OnViewItemClickListener<BBGoodsModel>, TitleBarListener, ViewOnClickListener {
    /**
     * Assigned only in getViewModel and later passed on to both exchange pages, so it is null
     * until the base class has asked for the view model.
     */
    String exchangeId;

    /**
     * The extra keys must match the ones read in getViewModel and onItemViewClick; a missing
     * "IS_FREE_PLAY" reads back as false there, i.e. normal play.
     */
    public static void start(Context context, String exchangeId, boolean isTry) {
        Intent starter = new Intent();
        starter.setClass(context, BBGoodsExchangeListActivity.class);
        starter.putExtra("EXCHANGE_ID", exchangeId);
        starter.putExtra("IS_FREE_PLAY", isTry);
        context.startActivity(starter);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.bb_activity_goods_exchange_list;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The translucent status bar lets content draw beneath the status bar, which is why
        // setStatusTitleBarHeight grows the title bar right after.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        setStatusTitleBarHeight(getBinding().getRoot());
    }

    @Override
    public String getTitleName() {
        return "奖品列表";
    }

    /**
     * Grows the title bar by the status bar height and pads its top by the same amount, so its own
     * content keeps its original height just below the status bar; e.g. a 48px bar with a 24px
     * status bar becomes 72px tall with 24px top padding.
     */
    private void setStatusTitleBarHeight(View root) {
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.KITKAT) {
            View titleBar = root.findViewById(R.id.layout_title_bar);
            titleBar.setVisibility(View.VISIBLE);
            int statusHeight = StatusBarUtils.getStatusBarHeight();
            // The cast requires the title bar's parent to be a LinearLayout; any other parent type
            // throws ClassCastException here.
            LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) titleBar.getLayoutParams();
            lp.height = lp.height + statusHeight;
            titleBar.setLayoutParams(lp);
            titleBar.setPadding(0, statusHeight, 0, 0);
            StatusBarUtils.statusBarLightMode(this);
        }
    }

    @Override
    protected BaseViewModel getViewModel() {
        exchangeId = getIntent().getStringExtra("EXCHANGE_ID");
        boolean isTry = getIntent().getBooleanExtra("IS_FREE_PLAY", false);
        return new BBGoodsExchangeListViewModel(this, getBinding(), exchangeId, isTry);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // The cast assumes the recycler already has an adapter of this exact type when initView
        // runs; a null adapter would fail on the next line.
        BBGoodsExchangeListAdapter adapter = (BBGoodsExchangeListAdapter) getBinding().goodsRecycler.getAdapter();
        adapter.setOnViewItemClickListener(this);

        getBinding().layoutTitleBar.btnAction.setVisibility(View.VISIBLE);
        getBinding().layoutTitleBar.btnAction.setImageResource(R.drawable.bb_btn_user);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);

        // Only the title bar action button is handled here; every other id has already gone
        // through super.onClick.
        switch (v.getId()) {
            case R.id.btn_action:
                BBMeActivity.start(this, OrderQueryType.ALL_ORDER);
                break;
        }
    }

    @Override
    public void onItemViewClick(View itemView, BBGoodsModel model) {
        switch (itemView.getId()) {
            case R.id.bt_exchange:
                // Free-play users cannot exchange. Cancel goes to the app home. Sure opens the
                // personal center with clear-top and posts REFRESH_WAIT_EXCHANGE_LIST.
                if (getIntent().getBooleanExtra("IS_FREE_PLAY", false)) {
                    new BBCommonPopDialog()
                            .setBodyMessage("试玩状态无法兑换奖品")
                            .setTitleImage(R.drawable.bb_icon_exchange_failure)
                            .setSubBodyMessage(null)
                            .setCancelContent("返回首页")
                            .setSureContent("个人中心")
                            .setCancelEnable(false)
                            .setCancelOutsideEnable(false)
                            .setCancelButtonListener(() -> {
                                MainApp.getAppInstance().goHome();
                            })
                            .setSureButtonListener(() -> {
                                // finish() runs first so this list page is closed rather than left
                                // beneath the personal center that opens next.
                                finish();
                                BBMeActivity.start(this, OrderQueryType.ALL_ORDER, true);
                                EventPublish.sendEvent(new Event(BBEventCode.REFRESH_WAIT_EXCHANGE_LIST));
                            })
                            .show(getSupportFragmentManager());
                } else if (model.getGoods_type() == BBGoodsType.Goods.getType()) {
                    BBExchangeGoodsActivity.start(this, model, false, exchangeId, null);
                } else {
                    BBExchangeCrashActivity.start(this, model, exchangeId, false);
                }
                break;
        }
    }
}
