/*
 * Key strings for values passed between blind-box components; senders and readers must use the
 * same constant.
 */
package com.app.shanjiang.blindbox.utils;

public class BBExtraParams {
    //是否免费玩的键
    public static final String IS_FREE_PLAY = "IS_FREE_PLAY";
    //免费次数和付费次数
    public static final String EXTRA_FREE_PLAY_NUM = "EXTRA_FREE_PLAY_NUM";
    public static final String EXTRA_PAYMENT_PLAY_NUM = "EXTRA_PAYMENT_PLAY_NUM";

    /**
     * Unlike most keys here, its text is lower camel case rather than the constant's own name.
     */
    public static final String EXTRA_PLAY_NUM = "playNum";

    //大盲盒置换需要的盲盒类型
    public static final String EXCHANGE_ID = "EXCHANGE_ID";
    //大盲盒对象
    public static final String GOODS_MODEL = "GOODS_MODEL";

    //文本类型
    public static final String TEXT_TYPE = "TEXT_TYPE";

    //是否运费支付
    public static final String EXTRA_IS_FREIGHT_PAYMENT = "IS_COMMON";
    public static final String EXTRA_ORDER_ID = "ORDER_ID"; //订单号
    public static final String EXTRA_PAY_CODE = "pay_code";
    /**
     * The key text ends in a space, so only this constant matches it.
     */
    public static final String EXTRA_PAY_PRICE = "PAY_PRICE ";

    //通用价格
    public static final String EXTRA_PRICE = "price";
}
