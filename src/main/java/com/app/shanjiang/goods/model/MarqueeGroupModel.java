/*
 * Pairs an icon with the MessageInfoModel of the user behind one marquee entry; either may be null
 * until it is set.
 */
package com.app.shanjiang.goods.model;

/**
 * 类描述:跑马灯里的一条：图标和发消息的用户
 */
public class MarqueeGroupModel {
    private String icon;
    private MessageInfoModel messageInfo;

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public MessageInfoModel getMessageInfo() {
        return messageInfo;
    }

    public void setMessageInfo(MessageInfoModel messageInfo) {
        this.messageInfo = messageInfo;
    }
}
