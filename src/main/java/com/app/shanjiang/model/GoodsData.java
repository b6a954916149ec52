/*
 * Stores one pick-list item as plain Serializable fields, so a list of them can go into a Bundle;
 * it holds no logic.
 */
package com.app.shanjiang.model;

import java.io.Serializable;

/**
 * A goods item of a pick list: name, image, shop price and flash price.
 */
public class GoodsData implements Serializable {
    private String goodsId;
    private String goodsName;
    private String imgUrl;
    /**
     * Both prices are kept as the server's strings, unparsed and without a currency sign, unlike
     * SpecialGoodsResponce.GoodData, which adds "¥" through its format getters.
     */
    private String shopPrice;
    private String flashPrice;

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getShopPrice() {
        return shopPrice;
    }

    public void setShopPrice(String shopPrice) {
        this.shopPrice = shopPrice;
    }

    public String getFlashPrice() {
        return flashPrice;
    }

    public void setFlashPrice(String flashPrice) {
        this.flashPrice = flashPrice;
    }
}
