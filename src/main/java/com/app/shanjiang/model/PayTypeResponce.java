/*
 * Wraps the list of payment ways; each PayData pairs a type code with the name shown for it.
 */
package com.app.shanjiang.model;

import java.io.Serializable;
import java.util.List;

/**
 * The reply listing the payment ways a member can pay with.
 */
public class PayTypeResponce extends BaseBean {
    /**
     * Null rather than an empty list when the reply has no data field, so check it before
     * iterating.
     */
    private List<PayData> data;

    public List<PayData> getData() {
        return data;
    }

    public void setData(List<PayData> data) {
        this.data = data;
    }

    public static class PayData implements Serializable {
        private String payType;
        private String payName;

        public String getPayType() {
            return payType;
        }

        public void setPayType(String payType) {
            this.payType = payType;
        }

        public String getPayName() {
            return payName;
        }

        public void setPayName(String payName) {
            this.payName = payName;
        }
    }
}
