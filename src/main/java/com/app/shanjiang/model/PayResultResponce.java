/*
 * Wraps the pay-result reply: BaseBean supplies the status fields and data holds the paid amount
 * and the payer's avatar.
 */
package com.app.shanjiang.model;

import java.io.Serializable;

/**
 * The reply to a pay result query: the amount paid and the payer's avatar.
 */
public class PayResultResponce extends BaseBean {
    /**
     * Null when the reply carries no data object, so check it before reading the amount.
     */
    private PayResultData data;

    public PayResultData getData() {
        return data;
    }

    public void setData(PayResultData data) {
        this.data = data;
    }

    public static class PayResultData implements Serializable {
        private String amount;
        private String avatar;

        public String getAmount() {
            return amount;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        public String getAvatar() {
            return avatar;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }
    }
}
