/*
 * Holds one bargain entry as plain fields with getters and setters and no logic of its own. The
 * class is Serializable, and so is its nested BargainShareBean, so the whole entry, share card
 * included, can travel in a Bundle or Intent extra. Status and prices stay strings, so callers
 * compare status with equals, for example "1".equals(getStatus()) for complete.
 */
package com.app.shanjiang.model;

import java.io.Serializable;

/**
 * One good the user is bargaining for: its goods and spec, the price now, the bargain count as
 * "(done/total)" text, the status ("0" bargaining, "1" complete, "2" ended), the seconds left to
 * bargain and to pay, and what its share card shows.
 */
public class BargainBean implements Serializable {
    private String goodsId;
    private String specId;
    private String num;
    private String goodsName;
    private String imageUrl;
    private String price;
    /**
     * Already formatted text, for example "(3/10)" for three of ten bargains done; nothing here
     * parses it.
     */
    private String bargainInfo;
    private String status;
    /**
     * Seconds left; this is also 0 when the reply omits the field.
     */
    private long bargainTime;
    private long bargainPayTime;
    /**
     * Null when the reply has no share card, so check it before reading its fields.
     */
    private BargainShareBean share;

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public String getSpecId() {
        return specId;
    }

    public void setSpecId(String specId) {
        this.specId = specId;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getBargainInfo() {
        return bargainInfo;
    }

    public void setBargainInfo(String bargainInfo) {
        this.bargainInfo = bargainInfo;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public long getBargainTime() {
        return bargainTime;
    }

    public void setBargainTime(long bargainTime) {
        this.bargainTime = bargainTime;
    }

    public long getBargainPayTime() {
        return bargainPayTime;
    }

    public void setBargainPayTime(long bargainPayTime) {
        this.bargainPayTime = bargainPayTime;
    }

    public BargainShareBean getShare() {
        return share;
    }

    public void setShare(BargainShareBean share) {
        this.share = share;
    }
}
