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

import com.app.shanjiang.R;
import com.app.shanjiang.databinding.ActivityMemberCenterBinding;
import com.app.shanjiang.user.model.MemberInfoBean;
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
     * 购买会员: closes the payment panel; the payment itself goes through the server.
     */
    public void payBuyMember() {
        getBinding().paymentPupLayout.getRoot().setVisibility(View.GONE);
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
    }

    /**
     * The view model follows no payment events yet, so there is nothing to let go of.
     */
    public void unRegisterEventBus() {
    }
}
