/*
 * Reads a push message's extra data; type says which of the id or url fields applies.
 */
package com.app.shanjiang.model;

import java.io.Serializable;

/**
 * 推送消息的附加数据: type 0 订单, 1 活动页, 2 网址链接, 3 专场, 4 商品, 5 补偿, 6 退货
 */
public class JpushDataBean implements Serializable {
    /**
     * Defaults to 0, the order type, when the payload lacks it; there are no setters, so only a
     * reflective parser fills these fields.
     */
    private int type;
    private String activity_url;
    private String goods_id;
    private String order_no;
    private String special_id;
    private String return_no;

    public int getType() {
        return type;
    }

    public String getActivity_url() {
        return activity_url;
    }

    public String getGoods_id() {
        return goods_id;
    }

    public String getOrder_no() {
        return order_no;
    }

    public String getSpecial_id() {
        return special_id;
    }

    public String getReturn_no() {
        return return_no;
    }
}
