package com.app.shanjiang.user.model;

import com.app.shanjiang.model.BaseBean;

import java.util.List;

/**
 * 系统消息列表: a page of the user's system messages.
 */
public class SystemMsgListResponce extends BaseBean {
    private List<SystemMsgBean> data;

    public List<SystemMsgBean> getData() {
        return data;
    }
}
