/*
 * Serializable row of a favorites list. Goods rows and title rows share this one type, and title
 * tells them apart. Nothing here checks which fields are filled for each kind, so a reader tests
 * isTitle before trusting the goods fields.
 */
package com.app.shanjiang.user.model;

import java.io.Serializable;

/**
 * 收藏的商品: one favorite goods row, or a title row (saleTime) heading the goods of one sale time.
 */
public class FavoriteGoodsTransBean implements Serializable {
    private String goodsId;
    private String name;
    private String imgUrl;
    private String color;
    private String skuSize;
    /**
     * Held as text, so any arithmetic on the price needs parsing first.
     */
    private String crazyPrice;
    private boolean sale;
    private String saleTime;
    /**
     * Defaults to false, so a row counts as a goods row unless setTitle(true) is called.
     */
    private boolean title;

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public String getSkuSize() {
        return skuSize;
    }

    public void setSkuSize(String skuSize) {
        this.skuSize = skuSize;
    }

    public String getCrazyPrice() {
        return crazyPrice;
    }

    public void setCrazyPrice(String crazyPrice) {
        this.crazyPrice = crazyPrice;
    }

    public boolean isSale() {
        return sale;
    }

    public void setSale(boolean sale) {
        this.sale = sale;
    }

    public String getSaleTime() {
        return saleTime;
    }

    public void setSaleTime(String saleTime) {
        this.saleTime = saleTime;
    }

    public boolean isTitle() {
        return title;
    }

    public void setTitle(boolean title) {
        this.title = title;
    }
}
