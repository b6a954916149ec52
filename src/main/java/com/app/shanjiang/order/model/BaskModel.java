/*
 * Holds one bask entry for binding. Only the like count is observable, since setLike alone
 * notifies, so changing any other field after a row is bound does not redraw it until the row is
 * bound again. commontIsVisible decides from the list type whether the commenter part shows.
 */
package com.app.shanjiang.order.model;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.text.TextUtils;

import com.app.shanjiang.BR;
import com.app.shanjiang.order.enums.BaskSingleTypeEnum;

/**
 * 一条晒单
 */
public class BaskModel extends BaseObservable {
    private String baskId;
    private String headIcon;
    private String userName;
    private String baskTime;
    private String comment;
    private String goodsName;
    /**
     * Price kept as a string, with no currency sign added here.
     */
    private String flashPrice;
    private String attr;
    private String color;
    private String skusize;
    /** 点赞数 */
    private int like;

    /**
     * 当前商品的晒单总显示晒单人；热卖晒单有晒单人时才显示
     */
    public boolean commontIsVisible(BaskSingleTypeEnum type) {
        // CURRENT_GOODS always gives true; HOT_SALE gives true only for a non-empty userName, so a
        // null or "" name gives false.
        return type == BaskSingleTypeEnum.CURRENT_GOODS || !TextUtils.isEmpty(userName);
    }

    public String getBaskId() {
        return baskId;
    }

    public void setBaskId(String baskId) {
        this.baskId = baskId;
    }

    public String getHeadIcon() {
        return headIcon;
    }

    public void setHeadIcon(String headIcon) {
        this.headIcon = headIcon;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getBaskTime() {
        return baskTime;
    }

    public void setBaskTime(String baskTime) {
        this.baskTime = baskTime;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getFlashPrice() {
        return flashPrice;
    }

    public void setFlashPrice(String flashPrice) {
        this.flashPrice = flashPrice;
    }

    public String getAttr() {
        return attr;
    }

    public void setAttr(String attr) {
        this.attr = attr;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public String getSkusize() {
        return skusize;
    }

    public void setSkusize(String skusize) {
        this.skusize = skusize;
    }

    @Bindable
    public int getLike() {
        return like;
    }

    public void setLike(int like) {
        this.like = like;
        // Notifies BR.like so a bound like count updates at once, for example when a like raises
        // it from 5 to 6.
        notifyPropertyChanged(BR.like);
    }
}
