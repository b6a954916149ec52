/*
 * Wraps one entry of the product response's nested list type so that a share page can carry it.
 */
package com.app.shanjiang.retail.model;

/**
 * 分享页中的一件商品
 */
public class ShareProductBean {
    private RetailProductBean.DataBean.ListBean product;

    public RetailProductBean.DataBean.ListBean getProduct() {
        return product;
    }

    public void setProduct(RetailProductBean.DataBean.ListBean product) {
        this.product = product;
    }
}
