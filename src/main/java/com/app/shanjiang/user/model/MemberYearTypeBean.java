/*
 * Serializable holder for one purchasable membership term. It keeps the current price next to the
 * original one, together with a discount explanation.
 */
package com.app.shanjiang.user.model;

import java.io.Serializable;

/**
 * A member type to buy (one year, two years ...): its name, price and explain; memberType 2 is the VIP type.
 */
public class MemberYearTypeBean implements Serializable {
    /**
     * Text id of the term, separate from memberType.
     */
    private String id;
    /**
     * Integer code, 0 when not set.
     */
    private int memberType;
    private String yearName;
    /**
     * Both prices are text, so they need parsing before they are compared: as strings, "99" sorts
     * after "129".
     */
    private String price;
    private String originalPrice;
    private String explain;
    private String discountExplain;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getMemberType() {
        return memberType;
    }

    public void setMemberType(int memberType) {
        this.memberType = memberType;
    }

    public String getYearName() {
        return yearName;
    }

    public void setYearName(String yearName) {
        this.yearName = yearName;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getOriginalPrice() {
        return originalPrice;
    }

    public void setOriginalPrice(String originalPrice) {
        this.originalPrice = originalPrice;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public String getDiscountExplain() {
        return discountExplain;
    }

    public void setDiscountExplain(String discountExplain) {
        this.discountExplain = discountExplain;
    }
}
