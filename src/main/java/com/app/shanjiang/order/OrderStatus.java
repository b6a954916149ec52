package com.app.shanjiang.order;

/**
 * 订单状态（服务器返回的 order_state）
 */
public class OrderStatus {
    /** 待付款 */
    public static final String WAIT_PAY = "1";
    /** 待发货 */
    public static final String WAIT_SEND = "2";
    /** 待收货 */
    public static final String WAIT_RECEIVE = "3";
    /** 已完成 */
    public static final String FINISH = "4";
}
