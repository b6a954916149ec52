package com.app.shanjiang.data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 商品规格：选中的尺码、颜色、数量和单价
 */
public class DataGoodsNorms implements Serializable {
    public String goods_name;
    public String img320url;
    public String skusize;
    public String color;
    public int goodsNum;
    /** 单价，单位分 */
    public int price;
    /** 搭配加价的说明文字 */
    public String markupPirce;

    /**
     * The unit price in yuan, e.g. 9950 gives "99.5" and 9900 gives "99".
     */
    public String getPrice() {
        return new BigDecimal(price).divide(new BigDecimal(100)).stripTrailingZeros().toPlainString();
    }
}
