/*
 * Drives the screen where an item is exchanged for cash. The radio group chooses the payout way
 * and toggles the Alipay fields. takeCrash then posts the user id, exchange id, goods spec id,
 * payout way and the entered name and account, with a progress dialog shown meanwhile. A
 * successful answer, or a free-play user, leads to a result dialog whose buttons either go home or
 * open the user centre while closing the exchange screens.
 */
package com.app.shanjiang.blindbox.viewmodel;

import android.content.Context;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.widget.RadioGroup;

import com.allen.library.RxHttpUtils;
import com.app.shanjiang.R;
import com.app.shanjiang.blindbox.activity.BBExchangeCrashActivity;
import com.app.shanjiang.blindbox.activity.BBGoodsExchangeListActivity;
import com.app.shanjiang.blindbox.activity.BBMeActivity;
import com.app.shanjiang.blindbox.http.BBApiService;
import com.app.shanjiang.blindbox.model.BBCommonData;
import com.app.shanjiang.blindbox.model.BBGoodsModel;
import com.app.shanjiang.blindbox.view.BBCommonPopDialog;
import com.app.shanjiang.blindbox.utils.BBEventCode;
import com.app.shanjiang.databinding.BbActivityExchangeCrashBinding;
import com.app.shanjiang.event.Event;
import com.app.shanjiang.event.EventPublish;
import com.app.shanjiang.http.CommonObserver;
import com.app.shanjiang.http.CommonTransformer;
import com.app.shanjiang.main.MainApp;
import com.app.shanjiang.order.OrderQueryType;
import com.app.shanjiang.ui.CustomDialog;
import com.app.shanjiang.user.common.UserInfoCache;
import com.app.shanjiang.user.model.LoadState;
import com.app.shanjiang.util.ToastUtils;
import com.app.shanjiang.viewmodel.BaseViewModel;

import java.util.HashMap;
import java.util.Map;

public class BBExchangeCrashViewModel extends BaseViewModel<BbActivityExchangeCrashBinding> implements RadioGroup.OnCheckedChangeListener {
    /**
     * 提现的化显示支付宝信息
     */
    public ObservableBoolean showAliInfo = new ObservableBoolean(true);

    /**
     * Goods being exchanged; takeCrash reads its spec id, so the constructor must receive a
     * non-null model.
     */
    public ObservableField<BBGoodsModel> goodsModel = new ObservableField<>();
    /**
     * 提现方式
     */
    private int mCrashType = 2;
    private String mExchangeId;
    /**
     * When true, takeCrash shows a failure dialog instead of submitting.
     */
    private boolean mIsFreePlay;

    public BBExchangeCrashViewModel(Context context, BbActivityExchangeCrashBinding binding, BBGoodsModel goodsModel, String exchangeId, boolean isFreePlay) {
        super(binding);
        mContext = context;
        mExchangeId = exchangeId;
        mIsFreePlay = isFreePlay;
        this.goodsModel.set(goodsModel);
    }

    @Override
    protected void initData(LoadState state) {
        super.initData(state);
        // The listener is attached here, after base initialisation, so later changes of the radio
        // group update the payout type and showAliInfo.
        getBinding().rgTakeCrashWay.setOnCheckedChangeListener(this);
    }

    /**
     * Maps the checked button to the extract_type that is sent: 1 for the original payment way and
     * 2 for Alipay. Any other id keeps the previous type, while showAliInfo turns false for every
     * button except Alipay. The default type 2 matches showAliInfo starting as true.
     */
    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        switch (group.getCheckedRadioButtonId()) {
            case R.id.rb_original_pay_way:
                mCrashType = 1;
                break;
            case R.id.rb_ali_pay:
                mCrashType = 2;
                break;
            default:
                break;
        }
        showAliInfo.set(group.getCheckedRadioButtonId() == R.id.rb_ali_pay);
    }

    public void takeCrash() {
        // Free-play users get the failure dialog and no request is made.
        if (mIsFreePlay) {
            showSubmitDialog("试玩状态无法兑换现金", null, R.drawable.bb_icon_exchange_failure);
            return;
        }
        // The progress dialog cannot be cancelled and is handed to the observer below, so the user
        // cannot leave while the request is pending.
        CustomDialog dialog = CustomDialog.createDialog(getContext());
        dialog.setMessage("提交中...");
        dialog.setCancelable(false);
        dialog.show();
        Map<String, Object> params = new HashMap<>();
        params.put("id", UserInfoCache.getInstance().getUserId(getContext()));
        params.put("exchange_id", mExchangeId);
        // exchange_type is always "2", while extract_type carries the chosen payout way; name and
        // account are sent exactly as typed.
        params.put("exchange_type", "2");
        params.put("realname", getBinding().etAliUserName.getText().toString());
        params.put("account", getBinding().etAliAccounte.getText().toString());
        params.put("goods_id", goodsModel.get().getSpec_id());
        params.put("extract_type", mCrashType);
        RxHttpUtils.createApi(BBApiService.class)
                .exchangeCrash(params)
                .compose(CommonTransformer.switchSchedulers())
                .subscribe(new CommonObserver<BBCommonData<Boolean>>(MainApp.getAppInstance(), dialog) {
                    @Override
                    protected void onSuccess(BBCommonData<Boolean> result) {
                        handleCrashResult(result);
                    }

                    @Override
                    protected void onError(String errorMsg) {
                        super.onError(errorMsg);
                    }

                    protected void handleCrashResult(BBCommonData<Boolean> result) {
                        // A null result shows nothing, and a failed answer shows the server
                        // message as a toast. Success shows the dialog only when the data flag is
                        // true, so a false flag gives no feedback.
                        if (result != null) {
                            if (!result.bbSuccess()) {
                                ToastUtils.showToast(result.getMessage());
                            } else {
                                if (result.getData()) {
                                    showSubmitDialog("提交成功", null, R.drawable.bb_icon_success);
                                }
                            }
                        }
                    }
                });
    }

    /**
     * 提交结果弹框
     */
    public void showSubmitDialog(String bodyContent, String subBodyContent, int imgResId) {
        // Both outside touch and cancel are disabled, so the dialog closes only through one of its
        // two buttons.
        new BBCommonPopDialog()
                .setBodyMessage(bodyContent)
                .setTitleImage(imgResId)
                .setSubBodyMessage(subBodyContent)
                .setCancelContent("返回首页")
                .setSureContent("个人中心")
                .setCancelEnable(false)
                .setCancelOutsideEnable(false)
                .setCancelButtonListener(() -> {
                    MainApp.getAppInstance().goHome();
                }).setSureButtonListener(() -> {
            // Opens the user centre, closes this screen and the goods exchange list, then posts an
            // event to refresh the waiting-exchange list; the cast requires the context to be a
            // BBExchangeCrashActivity.
            BBMeActivity.start(getContext(), OrderQueryType.ALL_ORDER, true);
            ((BBExchangeCrashActivity) getContext()).finish();
            MainApp.getAppInstance().finishActivity(BBGoodsExchangeListActivity.class.getSimpleName());
            EventPublish.sendEvent(new Event<>(BBEventCode.REFRESH_WAIT_EXCHANGE_LIST));
        }).show(getFragmentManager());
    }
}
