/*
 * Response wrapper that adds one data field to BaseBean; the payee details and description texts
 * live in the nested DataBean.
 */
package com.app.shanjiang.retail.model;

import com.app.shanjiang.model.BaseBean;

import java.io.Serializable;

/**
 * 分销提现的收款账户（支付宝）信息及余额说明
 */
public class RetailCardInfoBean extends BaseBean {
    /**
     * data stays null until it is set, so callers must check it before reading payee fields.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * DataBean implements Serializable on its own, so it can be handed on without the wrapper.
     */
    public static class DataBean implements Serializable {
        private String payeeName;
        private String payeeAccount;
        /**
         * payeeId and payeeMobile are plain strings and are not checked or formatted here.
         */
        private String payeeId;
        private String payeeMobile;
        /**
         * balanceDesp and amountMinDesp are display text; no amount is computed from them here.
         */
        private String balanceDesp;
        private String amountMinDesp;

        public String getPayeeName() {
            return payeeName;
        }

        public void setPayeeName(String payeeName) {
            this.payeeName = payeeName;
        }

        public String getPayeeAccount() {
            return payeeAccount;
        }

        public void setPayeeAccount(String payeeAccount) {
            this.payeeAccount = payeeAccount;
        }

        public String getPayeeId() {
            return payeeId;
        }

        public void setPayeeId(String payeeId) {
            this.payeeId = payeeId;
        }

        public String getPayeeMobile() {
            return payeeMobile;
        }

        public void setPayeeMobile(String payeeMobile) {
            this.payeeMobile = payeeMobile;
        }

        public String getBalanceDesp() {
            return balanceDesp;
        }

        public void setBalanceDesp(String balanceDesp) {
            this.balanceDesp = balanceDesp;
        }

        public String getAmountMinDesp() {
            return amountMinDesp;
        }

        public void setAmountMinDesp(String amountMinDesp) {
            this.amountMinDesp = amountMinDesp;
        }
    }
}
