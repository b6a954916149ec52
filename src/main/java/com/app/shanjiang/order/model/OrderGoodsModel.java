/*
 * Describes one item of an order: its id, name, image, price, count, color, size and return state
 * as strings, plus two flags and a link back to the order that holds it. The only logic is
 * baskVisible, which combines the order state passed in with this item's own bask flag and return
 * status name. The class is Serializable, so writing an item with orderList set also writes its
 * parent order.
 */
package com.app.shanjiang.order.model;

import android.text.TextUtils;

import com.app.shanjiang.order.OrderStatus;

import java.io.Serializable;

/**
 * 订单中的一件商品
 */
public class OrderGoodsModel implements Serializable {
    private String goodsId;
    private String goodsName;
    private String imgUrl;
    private String price;
    /**
     * num and price are kept as text; nothing here parses them.
     */
    private String num;
    private String color;
    private String skuSize;
    private String returnStatus;
    private String returnStatusName;
    /** 是否已晒单 */
    private boolean bask;
    /** 问题订单页中是否被选中 */
    private boolean choose;
    /** 所属订单 */
    private OrderListDataModel orderList;

    /**
     * 已完成且未晒单的商品显示晒单按钮
     */
    public boolean baskVisible(String orderState) {
        // True only when all three hold: the given state equals OrderStatus.FINISH, bask is false,
        // and returnStatusName is null or "". For example, an item of a finished order whose
        // returnStatusName has any text hides the button. A null orderState gives false.
        return OrderStatus.FINISH.equals(orderState) && !bask && TextUtils.isEmpty(returnStatusName);
    }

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

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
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

    public String getReturnStatus() {
        return returnStatus;
    }

    public void setReturnStatus(String returnStatus) {
        this.returnStatus = returnStatus;
    }

    public String getReturnStatusName() {
        return returnStatusName;
    }

    public void setReturnStatusName(String returnStatusName) {
        this.returnStatusName = returnStatusName;
    }

    public boolean isBask() {
        return bask;
    }

    public void setBask(boolean bask) {
        this.bask = bask;
    }

    public boolean isChoose() {
        return choose;
    }

    public void setChoose(boolean choose) {
        this.choose = choose;
    }

    public OrderListDataModel getOrderList() {
        return orderList;
    }

    public void setOrderList(OrderListDataModel orderList) {
        this.orderList = orderList;
    }
}
