package com.app.shanjiang.model;

import java.util.List;

/**
 * An event of the cart and the coupons it offers.
 */
public class CartEventBean {
    private List<EventCouponBean> coupons;

    public List<EventCouponBean> getCoupons() {
        return coupons;
    }

    public void setCoupons(List<EventCouponBean> coupons) {
        this.coupons = coupons;
    }
}
