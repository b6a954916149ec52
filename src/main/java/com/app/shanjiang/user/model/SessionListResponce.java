/*
 * Holds one chat session row as a serializable bean, so it can be passed between screens. Only the
 * unread count is a data-binding property, so a bound view refreshes on its own only when that
 * count changes; any other new value shows only after the row is rebound.
 */
package com.app.shanjiang.user.model;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import com.app.shanjiang.BR;
import java.io.Serializable;

/**
 * 一个客服会话: the shop talked to, the last message and how many are unread.
 */
public class SessionListResponce extends BaseObservable implements Serializable {
    private String sessionId;
    private String shopName;
    private String shopIcon;
    private String lastMessage;
    private String sessionTime;
    private int unReadCount;

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getShopIcon() {
        return shopIcon;
    }

    public void setShopIcon(String shopIcon) {
        this.shopIcon = shopIcon;
    }

    public String getLastMessage() {
        return lastMessage;
    }

    public void setLastMessage(String lastMessage) {
        this.lastMessage = lastMessage;
    }

    public String getSessionTime() {
        return sessionTime;
    }

    public void setSessionTime(String sessionTime) {
        this.sessionTime = sessionTime;
    }

    @Bindable
    public int getUnReadCount() {
        return unReadCount;
    }

    /**
     * Notifies BR.unReadCount, which lets a bound unread badge change, for example clear after the
     * session is read. None of the other setters notify anything.
     */
    public void setUnReadCount(int unReadCount) {
        this.unReadCount = unReadCount;
        notifyPropertyChanged(BR.unReadCount);
    }
}
