package com.app.shanjiang.user.model;

import com.app.shanjiang.model.BaseBean;

import java.util.List;

/**
 * 交易信息的一页: the messages of one tab and how many of them are unread.
 */
public class TradeMessageListResponce<T> extends BaseBean {
    private List<T> data;
    private int unread;

    public List<T> getData() {
        return data;
    }

    public int getUnread() {
        return unread;
    }
}
