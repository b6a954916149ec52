package com.app.shanjiang.user.model;

import com.app.shanjiang.model.BaseBean;

import java.util.List;

/**
 * 消息类型列表, each with its unread count.
 */
public class MessageTypeListResponce extends BaseBean {
    private List<MessageTypeResponce> data;

    public List<MessageTypeResponce> getData() {
        return data;
    }
}
