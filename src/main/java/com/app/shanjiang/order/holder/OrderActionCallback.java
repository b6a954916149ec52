package com.app.shanjiang.order.holder;

import com.app.shanjiang.order.model.OrderListDataModel;

/**
 * OrderActionManager 执行订单操作后回调列表页；页面还提供统计用的页面码和事件码
 */
public interface OrderActionCallback {

    /**
     * 操作完成后刷新该订单
     */
    void refreshData(OrderButton button, OrderListDataModel order);

    /**
     * 当前页面的统计页面码（JSON）
     */
    String getCurrentPageCode();

    /**
     * 点击的按钮 id 对应的统计事件码（JSON）
     */
    String getEventCode(int viewId);
}
