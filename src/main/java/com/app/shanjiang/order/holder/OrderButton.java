/*
 * Names each order action; OrderActionCallback.refreshData receives the one that ran.
 */
package com.app.shanjiang.order.holder;

/**
 * 订单行上的操作按钮
 */
public enum OrderButton {
    CANCEL,
    PAY,
    PROXY_PAY,
    RECEIPT,
    DELETE,
    BUY_AGAIN,
    CONTACT_KEFU,
    BASK
}
