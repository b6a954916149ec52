/*
 * Shared blind-box constants: the rules page URL, a content key and the cannot-open result code.
 */
package com.app.shanjiang.blindbox.utils;

public class BBConstants {
    //游戏跳转h5玩法地址
    public static final String PLAY_DESC_URL = "https://shop.example/rules.html";
    //盲盒内容页面需要的内容键
    public static final String OPEN_AWARD_CONTENT = "OPEN_AWARD_CONTENT";

    //不能开盲盒code
    public static final int BLIND_NOT_OPEN = 10;
}
