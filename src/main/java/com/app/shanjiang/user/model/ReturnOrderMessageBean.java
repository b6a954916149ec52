/*
 * Observable, serializable return-order message. Only read is bindable, so marking a message read
 * through setRead updates a bound view at once. The other fields are plain, and changing them
 * notifies nothing.
 */
package com.app.shanjiang.user.model;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import com.app.shanjiang.BR;
import java.io.Serializable;

/**
 * 一条退货消息: the return order, its goods and prices, and whether it was read.
 */
public class ReturnOrderMessageBean extends BaseObservable implements Serializable {
    private String returnNo;
    private String goodsName;
    /**
     * Amount and prices are all text; they are stored as given, and no total is computed from
     * amount times unit price here.
     */
    private String goodsAmount;
    private String singlePrice;
    private String totalPrice;
    private String explain;
    private String time;
    /**
     * False until set.
     */
    private boolean read;

    public String getReturnNo() {
        return returnNo;
    }

    public void setReturnNo(String returnNo) {
        this.returnNo = returnNo;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getGoodsAmount() {
        return goodsAmount;
    }

    public void setGoodsAmount(String goodsAmount) {
        this.goodsAmount = goodsAmount;
    }

    public String getSinglePrice() {
        return singlePrice;
    }

    public void setSinglePrice(String singlePrice) {
        this.singlePrice = singlePrice;
    }

    public String getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(String totalPrice) {
        this.totalPrice = totalPrice;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    @Bindable
    public boolean isRead() {
        return read;
    }

    public void setRead(boolean read) {
        this.read = read;
        // Fires the change for the @Bindable isRead; BR.read is the id data binding generated from
        // that getter's name.
        notifyPropertyChanged(BR.read);
    }
}
