/*
 * Response wrapper for one retail order's detail: BaseBean plus data. data carries the order
 * number, a numeric state with its message, a time, a count description, a price and a nested
 * delivery address.
 */
package com.app.shanjiang.retail.model;

import com.app.shanjiang.model.BaseBean;

import java.io.Serializable;

/**
 * 分销订单详情
 */
public class RetailOrderDetailBean extends BaseBean {
    /**
     * data, and address within it, both start null, so views must check both before reading the
     * address lines.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        private String orderNo;
        /**
         * orderState is an int here, unlike the String state in OrderListDataModel, so it reads 0
         * when never set; orderStateMessage carries the text to show.
         */
        private int orderState;
        private String orderStateMessage;
        private String showTime;
        /**
         * countDes and price are text as given; nothing here computes them from the goods.
         */
        private String countDes;
        private String price;
        /**
         * AddressBean is Serializable like DataBean, so the whole data tree can be passed on as
         * one object.
         */
        private AddressBean address;

        public String getOrderNo() {
            return orderNo;
        }

        public void setOrderNo(String orderNo) {
            this.orderNo = orderNo;
        }

        public int getOrderState() {
            return orderState;
        }

        public void setOrderState(int orderState) {
            this.orderState = orderState;
        }

        public String getOrderStateMessage() {
            return orderStateMessage;
        }

        public void setOrderStateMessage(String orderStateMessage) {
            this.orderStateMessage = orderStateMessage;
        }

        public String getShowTime() {
            return showTime;
        }

        public void setShowTime(String showTime) {
            this.showTime = showTime;
        }

        public String getCountDes() {
            return countDes;
        }

        public void setCountDes(String countDes) {
            this.countDes = countDes;
        }

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public AddressBean getAddress() {
            return address;
        }

        public void setAddress(AddressBean address) {
            this.address = address;
        }

        /**
         * Holds the receiver line, the address and bestTime as three strings, with no formatting
         * or checks.
         */
        public static class AddressBean implements Serializable {
            private String acceptNameDes;
            private String acceptAddress;
            private String bestTime;

            public String getAcceptNameDes() {
                return acceptNameDes;
            }

            public void setAcceptNameDes(String acceptNameDes) {
                this.acceptNameDes = acceptNameDes;
            }

            public String getAcceptAddress() {
                return acceptAddress;
            }

            public void setAcceptAddress(String acceptAddress) {
                this.acceptAddress = acceptAddress;
            }

            public String getBestTime() {
                return bestTime;
            }

            public void setBestTime(String bestTime) {
                this.bestTime = bestTime;
            }
        }
    }
}
