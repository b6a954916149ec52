/*
 * One page of the order list response: the orders on this page plus the page number a caller
 * passes to fetch the next page.
 */
package com.app.shanjiang.order.model;

import com.app.shanjiang.model.BaseBean;

import java.util.List;

/**
 * 订单列表接口的返回
 */
public class OrderListModel extends BaseBean {
    /** 下一页页码，0 表示没有更多 */
    private int nextPage;
    private List<OrderListDataModel> orders;

    public int getNextPage() {
        return nextPage;
    }

    public void setNextPage(int nextPage) {
        this.nextPage = nextPage;
    }

    public List<OrderListDataModel> getOrders() {
        return orders;
    }

    public void setOrders(List<OrderListDataModel> orders) {
        this.orders = orders;
    }
}
