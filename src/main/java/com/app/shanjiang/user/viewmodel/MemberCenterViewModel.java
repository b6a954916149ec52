package com.app.shanjiang.user.viewmodel;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.databinding.ObservableField;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import com.allen.library.RxHttpUtils;
import com.app.shanjiang.R;
import com.app.shanjiang.data.DataPayInfo;
import com.app.shanjiang.databinding.ActivityMemberCenterBinding;
import com.app.shanjiang.http.CommonObserver;
import com.app.shanjiang.http.CommonTransformer;
import com.app.shanjiang.http.api.ApiService;
import com.app.shanjiang.model.PayReturnResponce;
import com.app.shanjiang.ui.Payment;
import com.app.shanjiang.user.model.MemberCenterResponce;
import com.app.shanjiang.user.model.MemberInfoBean;
import com.app.shanjiang.user.model.MemberPayDetailBean;
import com.app.shanjiang.viewmodel.BaseViewModel;

/**
 * 会员中心: the member card of the user, the payment panel for becoming a member and the member
 * protocol. The intent may carry "update_info" (reload after a change) and "member_type" (the
 * type to buy).
 */
public class MemberCenterViewModel extends BaseViewModel<ActivityMemberCenterBinding> {
    private final Context context;
    private final ObservableField<MemberInfoBean> memberInfo = new ObservableField<>();
    private final boolean updateInfo;
    private final int memberType;

    public MemberCenterViewModel(Context context, ActivityMemberCenterBinding binding, Intent intent) {
        super(binding);
        this.context = context;
        this.updateInfo = intent.getBooleanExtra("update_info", false);
        this.memberType = intent.getIntExtra("member_type", 0);
        loadMemberInfo();
    }

    /**
     * 会员信息 and the member types on sale; the type to buy is the intent's member_type or the
     * first one.
     */
    public void loadMemberInfo() {
        RxHttpUtils.createApi(ApiService.class)
                .getMemberInfo()
                .compose(CommonTransformer.switchSchedulers())
                .subscribe(new CommonObserver<MemberCenterResponce>(context) {
                    @Override
                    protected void onSuccess(MemberCenterResponce responce) {
                        if (!responce.success()) {
                            Toast.makeText(context, responce.getMessage(), Toast.LENGTH_SHORT).show();
                            return;
                        }
                        memberInfo.set(responce.getData());
                        if (responce.getTypes() != null && !responce.getTypes().isEmpty()) {
                            MemberPayDetailBean chosen = responce.getTypes().get(0);
                            for (MemberPayDetailBean type : responce.getTypes()) {
                                if (String.valueOf(memberType).equals(type.getMemberTypeId())) {
                                    chosen = type;
                                }
                            }
                            getBinding().setModel(chosen);
                        }
                    }
                });
    }

    public ObservableField<MemberInfoBean> getMemberInfo() {
        return memberInfo;
    }

    public boolean isUpdateInfo() {
        return updateInfo;
    }

    public int getMemberType() {
        return memberType;
    }

    /**
     * 复制SVIP码 to the clipboard.
     */
    public void copySvipCode() {
        MemberInfoBean info = memberInfo.get();
        if (info == null || TextUtils.isEmpty(info.getSvipCode())) {
            return;
        }
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("svip_code", info.getSvipCode()));
        Toast.makeText(context, "复制成功", Toast.LENGTH_SHORT).show();
    }

    /**
     * 开通会员: opens the payment panel with the chosen member type's price.
     */
    public void openedMember() {
        getBinding().paymentPupLayout.setModel(getBinding().getModel());
        getBinding().paymentPupLayout.getRoot().setVisibility(View.VISIBLE);
    }

    /**
     * 购买会员: closes the payment panel, has the server make the member order and pays it with
     * Alipay (Payment tells the outcome through its events).
     */
    public void payBuyMember() {
        getBinding().paymentPupLayout.getRoot().setVisibility(View.GONE);
        MemberPayDetailBean type = getBinding().getModel();
        if (type == null) {
            return;
        }
        RxHttpUtils.createApi(ApiService.class)
                .buyMember(type.getMemberTypeId(), "2")
                .compose(CommonTransformer.switchSchedulers())
                .subscribe(new CommonObserver<PayReturnResponce>(context) {
                    @Override
                    protected void onSuccess(PayReturnResponce data) {
                        if (!data.success()) {
                            Toast.makeText(context, data.getMessage(), Toast.LENGTH_SHORT).show();
                            return;
                        }
                        DataPayInfo payInfo = new DataPayInfo();
                        payInfo.pay_no = data.getPayno();
                        payInfo.order_info = data.getOrderInfo();
                        new Payment(context).payMethod(2, payInfo);
                    }
                });
    }

    /**
     * 会员协议
     */
    public void memberProtocol() {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(context.getString(R.string.agree_url)));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * Shows the member info again when the screen comes back, e.g. after paying.
     */
    public void resumeMemberInfoView() {
        memberInfo.notifyChange();
        if (updateInfo) {
            loadMemberInfo();
        }
    }

    /**
     * The view model follows no payment events yet, so there is nothing to let go of.
     */
    public void unRegisterEventBus() {
    }
}
