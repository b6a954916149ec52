/*
 * Serializable product entry with a name, an image, two price strings and an inShop flag, each
 * with a plain getter and setter.
 */
package com.app.shanjiang.retail.model;

import java.io.Serializable;

/**
 * 选品列表中的一件商品，inShop 表示已加入小店
 */
public class ProductListDataModel implements Serializable {
    private String goodsName;
    private String imgUrl;
    /**
     * plusPrice and svipPrice are kept as text and are never parsed or compared here.
     */
    private String plusPrice;
    private String svipPrice;
    /**
     * inShop starts false on a new instance until setInShop is called.
     */
    private boolean inShop;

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

    public String getPlusPrice() {
        return plusPrice;
    }

    public void setPlusPrice(String plusPrice) {
        this.plusPrice = plusPrice;
    }

    public String getSvipPrice() {
        return svipPrice;
    }

    public void setSvipPrice(String svipPrice) {
        this.svipPrice = svipPrice;
    }

    public boolean isInShop() {
        return inShop;
    }

    public void setInShop(boolean inShop) {
        this.inShop = inShop;
    }
}
