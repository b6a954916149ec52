/*
 * Selects list behaviour; BaskModel.commontIsVisible checks for CURRENT_GOODS.
 */
package com.app.shanjiang.order.enums;

/**
 * 晒单列表的类型：当前商品的晒单 / 热卖商品的晒单
 */
public enum BaskSingleTypeEnum {
    CURRENT_GOODS,
    HOT_SALE
}
