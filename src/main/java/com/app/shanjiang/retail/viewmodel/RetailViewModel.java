/*
 * Drives the my-shop page. bohuo toggles a bulk-mode flag that the layout can observe. shareShop
 * sends the shop's name and description through the system share chooser, once setShopInfo has
 * supplied them.
 */
package com.app.shanjiang.retail.viewmodel;

import android.content.Context;
import android.content.Intent;
import android.databinding.ObservableBoolean;
import android.databinding.ViewDataBinding;

import com.app.shanjiang.retail.model.RetailShopInfoBean;
import com.app.shanjiang.viewmodel.BaseViewModel;

/**
 * 我的小店
 */
public class RetailViewModel extends BaseViewModel<ViewDataBinding> {

    /** 拨货（批量选择商品）模式 */
    public final ObservableBoolean bulkMode = new ObservableBoolean(false);

    private RetailShopInfoBean.DataBean shopInfo;

    public RetailViewModel(ViewDataBinding binding) {
        super(binding);
    }

    public void setShopInfo(RetailShopInfoBean.DataBean shopInfo) {
        this.shopInfo = shopInfo;
    }

    /**
     * 拨货：进入/退出批量选择模式
     */
    public void bohuo() {
        // Each call flips the flag, so two taps return to the normal mode.
        bulkMode.set(!bulkMode.get());
    }

    /**
     * 用系统分享发出小店名称和介绍
     */
    public void shareShop() {
        if (shopInfo == null) {
            return;
        }
        Context context = getBinding().getRoot().getContext();
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, shopInfo.getShopName());
        // The subject and the chooser title both reuse the shop name. The body is the name, a
        // newline, then the description.
        intent.putExtra(Intent.EXTRA_TEXT, shopInfo.getShopName() + "\n" + shopInfo.getShopDescription());
        context.startActivity(Intent.createChooser(intent, shopInfo.getShopName()));
    }
}
