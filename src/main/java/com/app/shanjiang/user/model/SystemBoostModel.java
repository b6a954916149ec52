/*
 * Plain reply bean that extends BaseBean and carries no logic, so any decision based on isShow is
 * made by the code that reads it.
 */
package com.app.shanjiang.user.model;

import com.app.shanjiang.model.BaseBean;

/**
 * 新人引导: whether the new-client dialog shows (isShow 1), what it shows and the link it opens.
 */
public class SystemBoostModel extends BaseBean {
    /**
     * An int flag rather than a boolean, so readers compare it with 1. It is 0 until it is set.
     */
    private int isShow;
    private String link;
    private String icon;
    private String nickname;
    private String text;
    /**
     * Held as text, not as a number; nothing here parses it or does arithmetic with it.
     */
    private String amount;

    public int getIsShow() {
        return isShow;
    }

    public void setIsShow(int isShow) {
        this.isShow = isShow;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }
}
