/*
 * Holds the fields that one brand row binds to, shared by the brand list, the favourites list and
 * the horizontal style rows. Only showDeleteBt is observable: its setter notifies data binding,
 * while every other setter just stores the value. Those other fields must therefore be filled
 * before the item is bound, or the row keeps its old values until it is bound again.
 */
package com.app.shanjiang.fashionshop.model;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.app.shanjiang.BR;

/**
 * 类描述:潮牌条目（品牌列表、收藏的品牌、品牌风格横滑列表）
 */
public class FashionBrandItemModel extends BaseObservable {
    private String brandName;
    private String brandIcon;
    private String imgUrl;
    private String style;
    /**
     * The counts are kept as text and shown as received; nothing here parses them.
     */
    private String number;
    private String saleNum;
    /**
     * Size of the brand picture in px, set by the list that shows it.
     */
    private int brandWith;
    private int brandHeight;
    /**
     * The last one in a horizontal list gets a wider right margin.
     */
    private boolean lastOne;
    /**
     * Bound through isShowDeleteBt; change it only through setShowDeleteBt so that bound views
     * hear of it.
     */
    private boolean showDeleteBt;

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getBrandIcon() {
        return brandIcon;
    }

    public void setBrandIcon(String brandIcon) {
        this.brandIcon = brandIcon;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getStyle() {
        return style;
    }

    public void setStyle(String style) {
        this.style = style;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getSaleNum() {
        return saleNum;
    }

    public void setSaleNum(String saleNum) {
        this.saleNum = saleNum;
    }

    public int getBrandWith() {
        return brandWith;
    }

    public void setBrandWith(int brandWith) {
        this.brandWith = brandWith;
    }

    public int getBrandHeight() {
        return brandHeight;
    }

    public void setBrandHeight(int brandHeight) {
        this.brandHeight = brandHeight;
    }

    public boolean isLastOne() {
        return lastOne;
    }

    public void setLastOne(boolean lastOne) {
        this.lastOne = lastOne;
    }

    @Bindable
    public boolean isShowDeleteBt() {
        return showDeleteBt;
    }

    /**
     * Notifying BR.showDeleteBt shows or hides the delete button on rows already on screen,
     * without rebinding the list.
     */
    public void setShowDeleteBt(boolean showDeleteBt) {
        this.showDeleteBt = showDeleteBt;
        notifyPropertyChanged(BR.showDeleteBt);
    }
}
