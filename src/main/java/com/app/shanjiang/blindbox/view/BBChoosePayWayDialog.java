/*
 * Shows a dialog that lets the user pick WeChat or Alipay and start a payment, in one of two modes
 * chosen by the factory used. create sets up the blind-box mode, which fetches the price for the
 * play number from the server. createCommonPay sets up the common mode, which shows a price string
 * passed in and hides the blind-box description. bindView reads the arguments and picks the mode,
 * the radio group keeps mPayType current, and the pay button passes the type, code, mode flag,
 * order id and amount to BBPayTools.BBPay, forwarding its result to the optional callback.
 */
package com.app.shanjiang.blindbox.view;

import android.os.Bundle;
import android.view.View;
import android.widget.RadioGroup;

import com.allen.library.RxHttpUtils;
import com.app.shanjiang.R;
import com.app.shanjiang.blindbox.http.BBApiService;
import com.app.shanjiang.blindbox.interfaces.SimpleCallBack;
import com.app.shanjiang.blindbox.model.BBPayInfoData;
import com.app.shanjiang.blindbox.model.BBPlayPriceResponse;
import com.app.shanjiang.blindbox.utils.BBPayTools;
import com.app.shanjiang.databinding.BbDialogChoosePayWayBinding;
import com.app.shanjiang.http.CommonObserver;
import com.app.shanjiang.http.CommonTransformer;
import com.app.shanjiang.main.PromotionDetailActivity;
import com.app.shanjiang.user.common.UserInfoCache;
import com.app.shanjiang.view.dialog.BaseFragmentDialog;

public class BBChoosePayWayDialog extends BaseFragmentDialog<BbDialogChoosePayWayBinding>
        implements RadioGroup.OnCheckedChangeListener {

    private int playNum;

    /**
     * 1 means WeChat and 2 means Alipay; bindView resets it from the radio group's initial check.
     */
    private int mPayType = 1;
    private String mPayCode;
    private SimpleCallBack<BBPayInfoData> mSimpleCallBack;
    /**
     * Set only by a successful price request; in common mode, or before the request returns, 0 is
     * passed to BBPay.
     */
    private int mAmount;
    private boolean mIsFreightPay = false;

    /**
     * Blind-box mode: stores the play number and pay code and leaves IS_COMMON unset, so it reads
     * as false.
     */
    public static BBChoosePayWayDialog create(int playNum, String payCode) {
        BBChoosePayWayDialog dialog = new BBChoosePayWayDialog();
        Bundle bundle = new Bundle();
        bundle.putInt("playNum", playNum);
        bundle.putString("pay_code", payCode);
        dialog.setArguments(bundle);
        return dialog;
    }

    public static BBChoosePayWayDialog createCommonPay(String couponPrice, String orderNo) {
        BBChoosePayWayDialog dialog = new BBChoosePayWayDialog();
        Bundle bundle = new Bundle();
        bundle.putBoolean("IS_COMMON", true);
        // The key includes a trailing space and must match the read in bindView character for
        // character.
        bundle.putString("PAY_PRICE ", couponPrice);
        // ORDER_ID is read only when the pay button is clicked; in blind-box mode it is absent and
        // reads as null.
        bundle.putString("ORDER_ID", orderNo);
        dialog.setArguments(bundle);
        return dialog;
    }

    public BBChoosePayWayDialog setSimpleCallBack(SimpleCallBack<BBPayInfoData> simpleCallBack) {
        this.mSimpleCallBack = simpleCallBack;
        return this;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.bb_dialog_choose_pay_way;
    }

    @Override
    protected void bindView() {
        if (getArguments() != null) {
            // playNum defaults to 0, which numChangeChinese maps to "一".
            playNum = getArguments().getInt("playNum", 0);
            mPayCode = getArguments().getString("pay_code");
            mIsFreightPay = getArguments().getBoolean("IS_COMMON");
            mBinding.tvPlayNum.setText("开启第" + numChangeChinese(playNum) + "个盲盒");
        }
        mBinding.rgPayWay.setOnCheckedChangeListener(this);
        if (mIsFreightPay) {
            // Both factories always set arguments, so getArguments is not null-checked here.
            String freightPrice = getArguments().getString("PAY_PRICE ");
            mBinding.tvPrice.setText(freightPrice);
            getBinding().rlBlindBoxDesc.setVisibility(View.GONE);
        } else {
            getPlayPrice();
        }

        // onCheckedChanged fires only on later changes, so the initial checked button is read
        // here; any id other than rb_wx_pay counts as Alipay.
        mPayType = mBinding.rgPayWay.getCheckedRadioButtonId() == R.id.rb_wx_pay ? 1 : 2;
    }

    private void getPlayPrice() {
        // Runs asynchronously; the price text and mAmount change only when onSuccess arrives.
        RxHttpUtils.createApi(BBApiService.class)
                .getPlayPrice(playNum)
                .compose(CommonTransformer.switchSchedulers())
                .subscribe(new CommonObserver(getContext()) {
                    @Override
                    protected void onSuccess(Object result) {
                        BBPlayPriceResponse response = (BBPlayPriceResponse) result;
                        applyPlayPrice(response);
                    }

                    protected void applyPlayPrice(BBPlayPriceResponse response) {
                        // A null or unsuccessful response leaves the previous price text and
                        // amount unchanged.
                        if (response != null && response.bbSuccess()) {
                            mAmount = response.getData();
                            // Divides by 100 as a float for display, e.g. 1990 becomes "19.9" and
                            // 1000 becomes "10.0", while mAmount keeps the raw 1990.
                            mBinding.tvPrice.setText(response.getData() / 100.f + "");
                        }

                    }

                    @Override
                    public void doOnCompleted() {
                        super.doOnCompleted();

                    }
                });

    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.bt_imme_pay:
                // Relies on arguments being set, as both factories do.
                String orderId = getArguments().getString("ORDER_ID");
                // The result lambda forwards to mSimpleCallBack only if one was set through
                // setSimpleCallBack.
                BBPayTools.BBPay(getContext(), mPayType, UserInfoCache.getInstance().getUserId(getContext()), mPayCode, mIsFreightPay, orderId, mAmount, data -> {
                    if (mSimpleCallBack != null) {
                        mSimpleCallBack.callBack(data);
                    }
                });
                break;
            case R.id.tv_payment_log:
                // Opens the rules page in PromotionDetailActivity with the given title.
                PromotionDetailActivity.start(getActivity(), "https://blindbox.example/rules.html", "玩法说明");
                break;
            default:
                break;
        }
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // Ids other than the two pay buttons leave mPayType unchanged.
        if (checkedId == R.id.rb_wx_pay) {
            mPayType = 1;
        } else if (checkedId == R.id.rb_ali_pay) {
            mPayType = 2;
        }
    }

    /**
     * Maps 2 through 16 to Chinese numerals regardless of case order; every other value, including
     * 0, 1, negatives and anything over 16, returns "一".
     */
    private String numChangeChinese(int i) {
        switch (i) {
            case 2:
                return "二";
            case 3:
                return "三";
            case 5:
                return "五";
            case 6:
                return "六";
            case 8:
                return "八";
            case 9:
                return "九";
            case 10:
                return "十";
            case 11:
                return "十一";
            case 12:
                return "十二";
            case 13:
                return "十三";
            case 14:
                return "十四";
            case 15:
                return "十五";
            case 16:
                return "十六";
            case 4:
                return "四";
            case 7:
                return "七";

            default:
                return "一";
        }
    }

}
