package com.app.shanjiang.model;

/**
 * The reply to an Alipay order request: the pay number and Alipay's signed order string.
 */
public class PayReturnResponce extends BaseBean {
    private String payno;
    private String order_info;

    public String getPayno() {
        return payno;
    }

    public String getOrderInfo() {
        return order_info;
    }
}
