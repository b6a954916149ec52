/*
 * Serializable retail order row holding a number, a time, a state message, a price, and a list of
 * GoodsBean items.
 */
package com.app.shanjiang.retail.model;

import java.io.Serializable;
import java.util.List;

/**
 * 分销订单列表中的一个订单
 */
public class RetailOrderDataModel implements Serializable {
    private String orderNo;
    private String showTime;
    private String orderStateMessage;
    private String price;
    private List<GoodsBean> goods;

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    /**
     * Only orderNo has a setter. showTime, orderStateMessage, price and goods can be filled only
     * by code that writes fields directly; otherwise they read as null.
     */
    public String getShowTime() {
        return showTime;
    }

    public String getOrderStateMessage() {
        return orderStateMessage;
    }

    public String getPrice() {
        return price;
    }

    public List<GoodsBean> getGoods() {
        return goods;
    }

    /**
     * 订单中的一件商品
     */
    public static class GoodsBean implements Serializable {
        /**
         * GoodsBean has only getters, so its fields can likewise be filled only by direct field
         * writes.
         */
        private String imgUrl;
        private String goodsName;
        private String price;

        public String getImgUrl() {
            return imgUrl;
        }

        public String getGoodsName() {
            return goodsName;
        }

        public String getPrice() {
            return price;
        }
    }
}
