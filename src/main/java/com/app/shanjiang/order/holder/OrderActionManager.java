/*
 * Runs order row actions for a fragment; the bask action opens the bask screen through an implicit
 * intent confined to this app's package.
 */
package com.app.shanjiang.order.holder;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.widget.Toast;

import com.app.shanjiang.order.model.OrderGoodsModel;

/**
 * 订单列表中各操作按钮的执行者，结果通过 OrderActionCallback 回到页面
 */
public class OrderActionManager {

    /** 晒单页的 action */
    public static final String ACTION_ORDER_BASK = "com.app.shanjiang.action.ORDER_BASK";

    private Fragment fragment;

    private OrderActionCallback callback;

    public OrderActionManager(Fragment fragment, OrderActionCallback callback) {
        this.fragment = fragment;
        this.callback = callback;
    }

    /**
     * 为该商品晒单，晒单页返回时以 requestCode 回到 fragment 的 onActivityResult
     */
    public void orderBask(OrderGoodsModel goods, int requestCode) {
        Intent intent = new Intent(ACTION_ORDER_BASK);
        // Limiting the intent to this package keeps other apps from receiving it.
        intent.setPackage(fragment.getContext().getPackageName());
        intent.putExtra("goods_id", goods.getGoodsId());
        if (goods.getOrderList() != null) {
            // order_no is left out when the goods has no order list.
            intent.putExtra("order_no", goods.getOrderList().getOrderNo());
        }
        // Without a matching activity, startActivityForResult would throw
        // ActivityNotFoundException, so a toast is shown instead.
        if (intent.resolveActivity(fragment.getContext().getPackageManager()) == null) {
            Toast.makeText(fragment.getContext(), "暂不能晒单", Toast.LENGTH_SHORT).show();
            return;
        }
        fragment.startActivityForResult(intent, requestCode);
    }
}
