/*
 * Runs a screen that lays out under a translucent status bar, shows a marquee notice, passes taps
 * to the binding's view model and reacts to payment events from the event bus. initView registers
 * with EventBusUtils and onDestroy unregisters. onResume sets MainApp's BBPlayPayment flag and
 * onDestroy clears it, while onResume and onStop start and stop the marquee. A pay-result event
 * that is not a common pay stores the trade number on the view model, then requests the game
 * result and starts the heartbeat.
 */
package com.app.shanjiang.blindbox.fragment;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import com.app.shanjiang.R;
import com.app.shanjiang.blindbox.activity.BBMeActivity;
import com.app.shanjiang.blindbox.model.BBPayResultModel;
import com.app.shanjiang.blindbox.utils.BBNoticeHelper;
import com.app.shanjiang.blindbox.viewmodel.BBHomeViewModel;
import com.app.shanjiang.databinding.BbFragmentHomeBinding;
import com.app.shanjiang.event.Event;
import com.app.shanjiang.event.EventBusUtils;
import com.app.shanjiang.main.BindingBaseFragment;
import com.app.shanjiang.main.MainApp;
import com.app.shanjiang.order.OrderQueryType;
import com.app.shanjiang.util.StatusBarUtils;
import com.app.shanjiang.viewmodel.BaseViewModel;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class BBHomeFragment extends BindingBaseFragment<BbFragmentHomeBinding> {
    private final int BB_LOGIN = 0b1010;

    @Override
    public BaseViewModel getViewModel() {
        return new BBHomeViewModel(getActivity(), getBinding());
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // On KitKat and later the status bar becomes translucent, so content would run under
            // it; setStatusTitleBarHeight pads for this.
            getActivity().getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        setStatusTitleBarHeight(getBinding().getRoot());
        // Setup happens once here; the marquee itself runs only between onResume and onStop.
        BBNoticeHelper.getInstance().initNoticeView(getBinding().getRoot().findViewById(R.id.ll_marquee_notice),
                getBinding().getRoot().findViewById(R.id.marquee_notice));
        EventBusUtils.register(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        MainApp.getAppInstance().setBBPlayPayment(true);
        BBNoticeHelper.getInstance().startMarqueeView();
    }

    @Override
    public void onStop() {
        super.onStop();
        BBNoticeHelper.getInstance().stopMarqueeView();
    }

    /**
     * Sizes placeholder_view to the status bar height so the layout starts below the translucent
     * bar, then switches the status bar to light mode. The cast requires placeholder_view's parent
     * to be a RelativeLayout. Below KitKat nothing changes.
     */
    private void setStatusTitleBarHeight(View rootView) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            View placeholder_view = rootView.findViewById(R.id.placeholder_view);
            int statusBarHeight = StatusBarUtils.getStatusBarHeight();
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) placeholder_view.getLayoutParams();
            layoutParams.height = statusBarHeight;
            placeholder_view.setLayoutParams(layoutParams);
            StatusBarUtils.statusBarLightMode(this.getActivity());
        }
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.iv_user_center:
                // While a paid play is in progress, the user must go through the exit dialog.
                // BBMeActivity then opens with BB_WAIT_EXCHANGE only from exitGame's callback, not
                // directly.
                if (getBinding().getViewModel().isStartPaymentPlay()) {
                    getBinding().getViewModel().showExitGameDialog(getActivity().getSupportFragmentManager(),
                            () -> getBinding().getViewModel().exitGame(logout -> BBMeActivity.start(getActivity(), OrderQueryType.BB_WAIT_EXCHANGE)));
                } else {
                    BBMeActivity.start(getActivity(), OrderQueryType.BB_WAIT_EXCHANGE);
                }
                break;
            case R.id.ll_open_box:
                getBinding().getViewModel().resetData(false);
                getBinding().getViewModel().showChoosePayWayDialog();
                break;
            case R.id.ll_open_box_again:
                getBinding().getViewModel().freePlay();
                break;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void eventBusMessage(Event event) {
        // Runs on the main thread. Only the two codes checked here are handled; all other events
        // are ignored.
        if (65560 == event.getEventCode()) {
            if (event.getData() instanceof BBPayResultModel) {
                BBPayResultModel bbPayResultModel = (BBPayResultModel) event.getData();
                // Common payments are left alone. For other payments the trade number is set on
                // the view model before the result request and the heartbeat start.
                if (!bbPayResultModel.isCommonPay()) {
                    getBinding().getViewModel().setTradeNo(bbPayResultModel.getTradNo());
                    getBinding().getViewModel().dismissChooseBuyDialog();
                    getBinding().getViewModel().getGameResult();
                    getBinding().getViewModel().startHeartBeat();
                }
            }
        } else if (65540 == event.getEventCode()) {
            getBinding().getViewModel().dismissChooseBuyDialog();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Matches the registration in initView, so events stop once the fragment is destroyed; the
        // BBPlayPayment flag set in onResume is cleared as well.
        EventBusUtils.unregister(this);
        MainApp.getAppInstance().setBBPlayPayment(false);
    }

    @Override
    public int getLayoutId() {
        return R.layout.bb_fragment_home;
    }
}
