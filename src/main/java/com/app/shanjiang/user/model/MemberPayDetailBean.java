/*
 * Serializable holder for one member type offered for purchase, linking its id to a display name
 * and a price.
 */
package com.app.shanjiang.user.model;

import java.io.Serializable;

/**
 * 会员购买明细: the member type bought and the price to pay.
 */
public class MemberPayDetailBean implements Serializable {
    /**
     * The id is kept as a string.
     */
    private String memberTypeId;
    private String memberName;
    /**
     * Price as text; it must be parsed before any arithmetic.
     */
    private String price;

    public String getMemberTypeId() {
        return memberTypeId;
    }

    public void setMemberTypeId(String memberTypeId) {
        this.memberTypeId = memberTypeId;
    }

    public String getMemberName() {
        return memberName;
    }

    public void setMemberName(String memberName) {
        this.memberName = memberName;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }
}
