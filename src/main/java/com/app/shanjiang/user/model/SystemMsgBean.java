/*
 * Serializable bean for one system message row. Only the read flag is bindable, so marking a
 * message read through setIsRead updates its bound row, while the other fields show what they held
 * when the row was bound.
 */
package com.app.shanjiang.user.model;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import com.app.shanjiang.BR;
import java.io.Serializable;

/**
 * 一条系统消息: content, picture, order state, link and read flag (1 read, 0 unread).
 */
public class SystemMsgBean extends BaseObservable implements Serializable {
    private String msgId;
    private String content;
    private String imgUrl;
    private String orderStateName;
    private String time;
    private String url;
    /**
     * An int flag rather than a boolean. A new instance starts at 0, the value the class comment
     * calls unread.
     */
    private int isRead;

    public String getMsgId() {
        return msgId;
    }

    public void setMsgId(String msgId) {
        this.msgId = msgId;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getOrderStateName() {
        return orderStateName;
    }

    public void setOrderStateName(String orderStateName) {
        this.orderStateName = orderStateName;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    @Bindable
    public int getIsRead() {
        return isRead;
    }

    /**
     * Notifies BR.isRead, so a bound unread mark can change without rebinding the whole row.
     */
    public void setIsRead(int isRead) {
        this.isRead = isRead;
        notifyPropertyChanged(BR.isRead);
    }
}
