/*
 * Serializable value for a withdrawal detail view: an avatar, the frozen amount and its
 * description as text, a numeric status, and the text of the page's button.
 */
package com.app.shanjiang.order.model;

import java.io.Serializable;

/**
 * 提现详情：冻结金额、说明、状态及按钮文字
 */
public class WithdrawDepositDetailModel implements Serializable {
    private String avatar;
    /**
     * Amounts are kept as strings and never parsed here, so their format is whatever was set.
     */
    private String amountFreeze;
    private String amountDescription;
    /** 提现进度 */
    private int status;
    /**
     * butText is only the button label; nothing here ties it to status.
     */
    private String butText;

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getAmountFreeze() {
        return amountFreeze;
    }

    public void setAmountFreeze(String amountFreeze) {
        this.amountFreeze = amountFreeze;
    }

    public String getAmountDescription() {
        return amountDescription;
    }

    public void setAmountDescription(String amountDescription) {
        this.amountDescription = amountDescription;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getButText() {
        return butText;
    }

    public void setButText(String butText) {
        this.butText = butText;
    }
}
