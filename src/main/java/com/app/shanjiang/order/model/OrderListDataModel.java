/*
 * One order in the order list: its number, amount, state, count, status text, goods, latest
 * delivery and several flags. Its visibility methods decide which action buttons a row shows from
 * three inputs: whether orderState equals OrderStatus.WAIT_PAY, the timeEnd flag and the proxyPay
 * flag. Other states are checked against WAIT_RECEIVE and FINISH. The nested StateText carries the
 * status label and its color.
 */
package com.app.shanjiang.order.model;

import com.app.shanjiang.model.BaseBean;
import com.app.shanjiang.order.OrderStatus;

import java.io.Serializable;
import java.util.List;

/**
 * 订单列表中的一个订单 (a BaseBean, so the list's end row can show it)
 */
public class OrderListDataModel extends BaseBean implements Serializable {
    private String orderNo;
    private String orderAmount;
    private String orderState;
    private String num;
    private StateText stateText;
    /**
     * goods holds every item of the order, and seleGoods is a separate list; setting either one
     * does not change the items' choose flags.
     */
    private List<OrderGoodsModel> goods;
    private OrderDeliveryModel delivery;
    /** 是否可查看物流 */
    private boolean viewDelivery;
    /** 是否是找人代付的订单 */
    private boolean proxyPay;
    /** 是否可联系客服 */
    private boolean contactKefu;
    /**
     * showBoostButton, boostButtonText and boostExpire are stored as given; no method here derives
     * them from the order state.
     */
    private boolean showBoostButton;
    private String boostButtonText;
    /** 助力剩余时间（毫秒） */
    private long boostExpire;
    /** 支付倒计时已结束 */
    private boolean timeEnd;
    /** 问题订单页中是否被选中 */
    private boolean choose;
    /** 问题订单页中选中的商品 */
    private List<OrderGoodsModel> seleGoods;

    /**
     * Shared by the pay-related checks. A null orderState compares unequal, so an order without a
     * state shows none of those buttons.
     */
    private boolean waitPay() {
        return OrderStatus.WAIT_PAY.equals(orderState);
    }

    /** 待付款且未超时显示付款按钮 */
    public boolean paymentVisible() {
        // Together with proxyPayVisible, this splits a live wait-pay order by proxyPay, so at most
        // one of the two buttons shows. For example, proxyPay=false with timeEnd=false gives the
        // pay and cancel buttons.
        return waitPay() && !timeEnd && !proxyPay;
    }

    /** 待付款的代付订单显示找人代付按钮 */
    public boolean proxyPayVisible() {
        return waitPay() && !timeEnd && proxyPay;
    }

    /** 代付超时后可再次找人代付 */
    public boolean againProxyPayVisible() {
        // Once timeEnd is true, a proxy-pay order swaps its proxy-pay button for this one, and
        // deleteVisible becomes true as well.
        return waitPay() && timeEnd && proxyPay;
    }

    public boolean cancelVisible() {
        // Cancel ignores proxyPay, so it shows alongside either the pay button or the proxy-pay
        // button until timeEnd is set.
        return waitPay() && !timeEnd;
    }

    public boolean receiptVisible() {
        return OrderStatus.WAIT_RECEIVE.equals(orderState);
    }

    public boolean deleteVisible() {
        // Covers two cases: a FINISH order, or a wait-pay order whose time has ended. For example,
        // WAIT_PAY with timeEnd=true and proxyPay=false shows delete only.
        return OrderStatus.FINISH.equals(orderState) || (waitPay() && timeEnd);
    }

    public boolean againBuyVisible() {
        return OrderStatus.FINISH.equals(orderState);
    }

    public boolean contactKefuVisible() {
        // Does not depend on orderState; it returns the contactKefu flag as stored.
        return contactKefu;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getOrderAmount() {
        return orderAmount;
    }

    public void setOrderAmount(String orderAmount) {
        this.orderAmount = orderAmount;
    }

    public String getOrderState() {
        return orderState;
    }

    public void setOrderState(String orderState) {
        this.orderState = orderState;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public StateText getStateText() {
        return stateText;
    }

    public void setStateText(StateText stateText) {
        this.stateText = stateText;
    }

    public List<OrderGoodsModel> getGoods() {
        return goods;
    }

    public void setGoods(List<OrderGoodsModel> goods) {
        this.goods = goods;
    }

    public OrderDeliveryModel getDelivery() {
        return delivery;
    }

    public void setDelivery(OrderDeliveryModel delivery) {
        this.delivery = delivery;
    }

    public boolean isViewDelivery() {
        return viewDelivery;
    }

    public void setViewDelivery(boolean viewDelivery) {
        this.viewDelivery = viewDelivery;
    }

    public boolean isProxyPay() {
        return proxyPay;
    }

    public void setProxyPay(boolean proxyPay) {
        this.proxyPay = proxyPay;
    }

    public boolean isContactKefu() {
        return contactKefu;
    }

    public void setContactKefu(boolean contactKefu) {
        this.contactKefu = contactKefu;
    }

    public boolean isShowBoostButton() {
        return showBoostButton;
    }

    public void setShowBoostButton(boolean showBoostButton) {
        this.showBoostButton = showBoostButton;
    }

    public String getBoostButtonText() {
        return boostButtonText;
    }

    public void setBoostButtonText(String boostButtonText) {
        this.boostButtonText = boostButtonText;
    }

    public long getBoostExpire() {
        return boostExpire;
    }

    public void setBoostExpire(long boostExpire) {
        this.boostExpire = boostExpire;
    }

    public boolean isTimeEnd() {
        return timeEnd;
    }

    public void setTimeEnd(boolean timeEnd) {
        this.timeEnd = timeEnd;
    }

    public boolean isChoose() {
        return choose;
    }

    public void setChoose(boolean choose) {
        this.choose = choose;
    }

    public List<OrderGoodsModel> getSeleGoods() {
        return seleGoods;
    }

    public void setSeleGoods(List<OrderGoodsModel> seleGoods) {
        this.seleGoods = seleGoods;
    }

    /**
     * 订单状态文字及其颜色（如 "#FF333333"）
     */
    public static class StateText implements Serializable {
        private String text;
        private String color;

        public String getText() {
            return text;
        }

        public void setText(String text) {
            this.text = text;
        }

        public String getColor() {
            return color;
        }

        public void setColor(String color) {
            this.color = color;
        }
    }
}
