/*
 * Acts on one distribution order. The page supplies the order data and an after-sales number.
 * copyOrderNo puts the order number on the clipboard and confirms with a toast. callShouHou opens
 * the dialer with the number filled in. Each action returns quietly when its input is null or
 * empty.
 */
package com.app.shanjiang.retail.viewmodel;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.net.Uri;
import android.text.TextUtils;
import android.widget.Toast;

import com.app.shanjiang.retail.model.RetailOrderDetailBean;
import com.app.shanjiang.viewmodel.BaseViewModel;

/**
 * 分销订单详情
 */
public class OrderDetailViewModel extends BaseViewModel<ViewDataBinding> {

    private RetailOrderDetailBean.DataBean item;

    /** 售后电话 */
    private String servicePhone;

    public OrderDetailViewModel(ViewDataBinding binding) {
        super(binding);
    }

    public void setItem(RetailOrderDetailBean.DataBean item) {
        this.item = item;
    }

    public void setServicePhone(String servicePhone) {
        this.servicePhone = servicePhone;
    }

    /**
     * 复制订单号到剪贴板
     */
    public void copyOrderNo() {
        if (item == null || TextUtils.isEmpty(item.getOrderNo())) {
            return;
        }
        Context context = getBinding().getRoot().getContext();
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // "order_no" is only the clip's label; the text that gets pasted is the order number
        // itself.
        clipboard.setPrimaryClip(ClipData.newPlainText("order_no", item.getOrderNo()));
        Toast.makeText(context, "订单号已复制", Toast.LENGTH_SHORT).show();
    }

    /**
     * 拨打售后电话
     */
    public void callShouHou() {
        if (TextUtils.isEmpty(servicePhone)) {
            return;
        }
        Context context = getBinding().getRoot().getContext();
        // ACTION_DIAL only fills in the dialer, so no call permission is needed. The number
        // follows "tel:" exactly as given, with no trimming.
        context.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + servicePhone)));
    }
}
