/*
 * Lists order tabs with explicit type values 0 to 10, so reordering the constants does not change
 * what is sent.
 */
package com.app.shanjiang.order;

/**
 * 个人中心订单页签的查询类型，value 为订单列表接口的 type 参数。
 * BB_ 开头的是盲盒"我的"页的页签（顺序同 R.array.bb_query_order_type）。
 */
public enum OrderQueryType {
    ALL_ORDER(0),
    WAITPAY(1),
    WAIT_HELP(2),
    WAITSEND(3),
    WAITRECEIVE(4),
    REJECT(5),
    BB_WAIT_EXCHANGE(6),
    BB_WAIT_SEND(7),
    BB_WAIT_RECEIVE(8),
    BB_DISCOUNT_RECORD(9),
    BB_PAY_RECORD(10);

    private final int value;

    OrderQueryType(int value) {
        this.value = value;
    }

    /**
     * For example, WAITSEND gives 3.
     */
    public int getValue() {
        return value;
    }
}
