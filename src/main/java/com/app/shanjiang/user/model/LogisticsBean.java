/*
 * Serializable holder for one logistics message. Unlike ReturnOrderMessageBean, setRead here
 * notifies no data-binding observers.
 */
package com.app.shanjiang.user.model;

import java.io.Serializable;

/**
 * 一条物流消息: the order, its logistics state, when it changed and whether it was read.
 */
public class LogisticsBean implements Serializable {
    private String orderNo;
    /**
     * Free text describing the logistics state, stored as given.
     */
    private String content;
    private String time;
    /**
     * Defaults to false until setRead is called.
     */
    private boolean read;

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public boolean isRead() {
        return read;
    }

    public void setRead(boolean read) {
        this.read = read;
    }
}
