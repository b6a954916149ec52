package com.app.shanjiang.retail.model;

import java.io.Serializable;

/**
 * 分销订单列表中的一个订单
 */
public class RetailOrderDataModel implements Serializable {
    private String orderNo;

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }
}
