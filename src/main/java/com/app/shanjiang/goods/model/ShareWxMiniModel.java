/*
 * Holds the three values shown on the shared goods card, all kept as text exactly as received.
 * Nothing here computes the discount from the two prices, so the discount must be supplied along
 * with them.
 */
package com.app.shanjiang.goods.model;

/**
 * 类描述:分享到微信小程序的商品卡片：现价、原价（元）和折扣
 */
public class ShareWxMiniModel {
    private String currentPrice;
    private String oldPrice;
    private String discount;

    public String getCurrentPrice() {
        return currentPrice;
    }

    public void setCurrentPrice(String currentPrice) {
        this.currentPrice = currentPrice;
    }

    public String getOldPrice() {
        return oldPrice;
    }

    public void setOldPrice(String oldPrice) {
        this.oldPrice = oldPrice;
    }

    public String getDiscount() {
        return discount;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }
}
