/*
 * Distinct int codes naming blind-box broadcast events, so receivers can compare or switch on
 * them.
 */
package com.app.shanjiang.blindbox.utils;

public class BBEventCode {
    //切换游戏模式的广播code
    public static final int CHANGE_GAME_MODE = 0x00010021;
    //刷新等待置换列表的广播code
    public static final int REFRESH_WAIT_EXCHANGE_LIST = 0x00010019;
    //刷新等待发货列表的广播code
    public static final int REFRESH_WAIT_SEND_LIST = 0x00010020;
    //支付失败
    public static final int PAY_FAILE = 0x00010004;
    /**
     * Success counterpart of PAY_FAILE.
     */
    public static final int PAY_SUCCESS = 0x00010018;
}
