package com.app.shanjiang.data;

/**
 * One goods line of an order being placed.
 */
public class OrderItem {
    public String gsId;
    public String gsImgSmallUrl;
    public String specId;
    public String num;
    /** 是否选中提交 */
    public boolean isSele;
}
