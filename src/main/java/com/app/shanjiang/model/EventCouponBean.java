package com.app.shanjiang.model;

/**
 * A coupon an event offers, and whether the user chose it.
 */
public class EventCouponBean {
    private String couponId;
    private boolean userChoose;

    public String getCouponId() {
        return couponId;
    }

    public void setCouponId(String couponId) {
        this.couponId = couponId;
    }

    public boolean isUserChoose() {
        return userChoose;
    }

    public void setUserChoose(boolean userChoose) {
        this.userChoose = userChoose;
    }
}
