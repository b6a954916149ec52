/*
 * Carries two prices as text; nothing here parses or adds them, so any arithmetic must parse them
 * first.
 */
package com.app.shanjiang.goods.model;

/**
 * 类描述:搭配购的价格：合计价和优惠的金额（元）
 */
public class CollocationPriceBean {
    private String totalPrice;
    private String couponPrice;

    public String getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(String totalPrice) {
        this.totalPrice = totalPrice;
    }

    public String getCouponPrice() {
        return couponPrice;
    }

    public void setCouponPrice(String couponPrice) {
        this.couponPrice = couponPrice;
    }
}
