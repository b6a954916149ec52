/*
 * Holds the latest delivery text of one order as a serializable value with a plain getter and
 * setter.
 */
package com.app.shanjiang.order.model;

import java.io.Serializable;

/**
 * 订单的最新物流信息
 */
public class OrderDeliveryModel implements Serializable {
    private String text;

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }
}
