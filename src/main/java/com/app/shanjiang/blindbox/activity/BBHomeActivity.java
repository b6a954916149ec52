/*
 * Hosts the blind-box home screen, keeping almost all state and actions in BBHomeViewModel, which
 * it reaches through the binding. It registers with the event bus in initView and unregisters in
 * onDestroy. It sets the app-wide BB play-payment flag to true on every resume and false in
 * onDestroy. A payment-result event switches the view model into a game round. Back, the back key,
 * the back icon and the user-center icon all check isStartPaymentPlay first and, while it is true,
 * go through an exit-game dialog whose confirm runs exitGame before leaving. Every other click
 * needs a logged-in user.
 */
package com.app.shanjiang.blindbox.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import com.allen.library.utils.ToastUtils;
import com.app.shanjiang.R;
import com.app.shanjiang.blindbox.interfaces.SimpleCallBack;
import com.app.shanjiang.blindbox.model.BBPayResultModel;
import com.app.shanjiang.blindbox.view.OpenAwardDialog;
import com.app.shanjiang.blindbox.viewmodel.BBHomeViewModel;
import com.app.shanjiang.databinding.BbFragmentHomeBinding;
import com.app.shanjiang.event.Event;
import com.app.shanjiang.event.EventBusUtils;
import com.app.shanjiang.listener.TitleBarListener;
import com.app.shanjiang.listener.ViewOnClickListener;
import com.app.shanjiang.main.BindingBaseActivity;
import com.app.shanjiang.main.MainApp;
import com.app.shanjiang.order.OrderQueryType;
import com.app.shanjiang.user.activity.PhoneLoginActivity;
import com.app.shanjiang.user.common.UserInfoCache;
import com.app.shanjiang.util.StatusBarUtils;
import com.app.shanjiang.viewmodel.BaseViewModel;
import com.umeng.analytics.MobclickAgent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class BBHomeActivity extends BindingBaseActivity<BbFragmentHomeBinding> implements TitleBarListener, ViewOnClickListener {

    /**
     * newTask is a boxed Boolean, so passing null throws NullPointerException on unboxing; true
     * sets only FLAG_ACTIVITY_CLEAR_TOP, which clears activities above an existing instance of
     * this screen.
     */
    public static void start(Context context, Boolean newTask) {
        Intent starter = new Intent();
        starter.setClass(context, BBHomeActivity.class);
        if (newTask) {
            starter.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        }

        context.startActivity(starter);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.bb_fragment_home;
    }

    @Override
    protected BaseViewModel getViewModel() {
        return new BBHomeViewModel(this, getBinding());
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Set again on every resume but cleared only in onDestroy, so it stays true while other
        // pages are shown on top of this one.
        MainApp.getAppInstance().setBBPlayPayment(true);
    }

    /**
     * Unlike the title bar approach on the exchange list, this sizes a placeholder view to exactly
     * the status bar height; its parent must be a RelativeLayout or the cast throws.
     */
    private void setStatusTitleBarHeight(View root) {
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.KITKAT) {
            View placeholder = root.findViewById(R.id.placeholder_view);
            int statusHeight = StatusBarUtils.getStatusBarHeight();
            RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) placeholder.getLayoutParams();
            lp.height = statusHeight;
            placeholder.setLayoutParams(lp);
            StatusBarUtils.statusBarLightMode(this);
        }
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // The translucent flag is added in initView here, and the placeholder sized below fills
        // the space the status bar now overlaps.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        getBinding().allGoodsRecyclerView.setHasFixedSize(true);
        getBinding().allGoodsRecyclerView.setNestedScrollingEnabled(false);
        setStatusTitleBarHeight(getBinding().getRoot());

        // Pairs with the unregister in onDestroy; eventBusMessage is then delivered on the main
        // thread, so it can touch views directly.
        EventBusUtils.register(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void eventBusMessage(Event messageEvent) {
        //处理事件
        if (65560 == messageEvent.getEventCode()) {
            // Only a BBPayResultModel whose isCommonPay() is false starts a round; a common
            // payment, or data of another type, is ignored.
            if (messageEvent.getData() instanceof BBPayResultModel) {
                BBPayResultModel resultModel = (BBPayResultModel) messageEvent.getData();
                if (!resultModel.isCommonPay()) {
                    // The round is marked as running and the trade number stored before the dialog
                    // closes and getGameResult and startHeartBeat are called, so those later calls
                    // see both values already set.
                    getBinding().getViewModel().setIsGamIng(true);
                    getBinding().getViewModel().setTradeNo(resultModel.getTradNo());
                    getBinding().getViewModel().dismissChooseBuyDialog();
                    getBinding().getViewModel().getGameResult();
                    getBinding().getViewModel().startHeartBeat();
                }
            }
        } else if (65540 == messageEvent.getEventCode()) {
            // The other handled event code only closes the buy dialog, without starting a round.
            getBinding().getViewModel().dismissChooseBuyDialog();
        }
    }

    @Override
    public void onBackPressed() {
        // While payment play is running, the page closes only from the exitGame callback, after
        // the dialog is confirmed, not directly.
        if (getBinding().getViewModel().isStartPaymentPlay()) {
            getBinding().getViewModel().showExitGameDialog(getSupportFragmentManager(), () -> getBinding().getViewModel().exitGame(new SimpleCallBack() {
                @Override
                public void callBack(Object data) {
                    finish();
                }
            }));
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);

        // User center is handled before the login check, so it stays reachable when logged out.
        if (v.getId() == R.id.iv_user_center) {
            if (getBinding().getViewModel().isStartPaymentPlay()) {
                getBinding().getViewModel().showExitGameDialog(getSupportFragmentManager(), () -> getBinding().getViewModel().exitGame(new SimpleCallBack() {
                    @Override
                    public void callBack(Object data) {
                        BBMeActivity.start(BBHomeActivity.this, OrderQueryType.BB_WAIT_EXCHANGE);
                    }
                }));
            } else {
                BBMeActivity.start(this, OrderQueryType.BB_WAIT_EXCHANGE);
            }
            return;
        }
        // Every click id below this point needs a login; a logged-out user is sent to phone login
        // and the click is dropped.
        if (!UserInfoCache.getInstance().isLogin(this)) {
            PhoneLoginActivity.start(this);
            return;
        }
        switch (v.getId()) {
            case R.id.iv_back:
                if (getBinding().getViewModel().isStartPaymentPlay()) {
                    getBinding().getViewModel().showExitGameDialog(getSupportFragmentManager(), () -> getBinding().getViewModel().exitGame(new SimpleCallBack() {
                        @Override
                        public void callBack(Object data) {
                            finish();
                        }
                    }));
                } else {
                    finish();
                }

                break;
            case R.id.ll_open_box:
                // A tap while a round is running is ignored; otherwise the view model is reset
                // with resetData(false) before the start dialog opens.
                if (getBinding().getViewModel().isIsGamIng()) {
                    return;
                }
                getBinding().getViewModel().resetData(false);
                OpenAwardDialog dialog = OpenAwardDialog.create("开始抽奖");
                dialog.show(getSupportFragmentManager());
                break;
            case R.id.ll_open_box_again:
                // Same running-round guard as above, but this button calls freePlay directly
                // without resetting or showing a dialog.
                if (getBinding().getViewModel().isIsGamIng()) {
                    return;
                }
                getBinding().getViewModel().freePlay();
                break;

        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        EventBusUtils.unregister(this);
        MainApp.getAppInstance().setBBPlayPayment(false);
    }

    /**
     * Time of the last back press that showed the exit toast; it starts at 0, so the first press
     * always shows the toast.
     */
    private long mExitTime;

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Every back key press is handled here and returned as consumed, so super.onKeyDown never
        // sees it.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (getBinding().getViewModel().isStartPaymentPlay()) {
                getBinding().getViewModel().showExitGameDialog(getSupportFragmentManager(), () -> getBinding().getViewModel().exitGame(new SimpleCallBack() {
                    @Override
                    public void callBack(Object data) {
                        exitApp();
                    }
                }));
            } else {
                // Two presses within 2000 ms quit; e.g. a press at 10000 ms with mExitTime 0
                // toasts and stores 10000, a press at 11500 (1500 apart) exits, and one at 12500
                // would toast again and restart the window.
                if ((System.currentTimeMillis() - mExitTime) > 2000) {
                    ToastUtils.showToast("再按一次退出程序");
                    mExitTime = System.currentTimeMillis();
                } else {
                    exitApp();
                }
            }

            return true;
        }
        return super.onKeyDown(keyCode, event);
    }


    /**
     * Finishes this page, reports the process end to MobclickAgent, then System.exit(0) ends the
     * whole process, so any other activities and pending work stop with it.
     */
    private void exitApp() {
        finish();
        /*友盟结束统计*/
        MobclickAgent.onKillProcess(MainApp.getAppInstance().getApplicationContext());
        //强制退出java虚拟机
        System.exit(0);
    }
}
