/*
 * Holds a shop-info response: the inherited base fields plus one nested data object with the
 * shop's name, description, avatar and reward, all as strings. getData stays null until setData
 * runs, so callers check it before reading the shop fields.
 */
package com.app.shanjiang.retail.model;

import com.app.shanjiang.model.BaseBean;

import java.io.Serializable;

/**
 * 分销小店信息
 */
public class RetailShopInfoBean extends BaseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Implementing Serializable lets the object travel as an Intent or Bundle extra. Reward is
     * kept as raw text, and nothing here parses it as a number.
     */
    public static class DataBean implements Serializable {
        private String shopName;
        private String shopDescription;
        private String avatar;
        private String reward;

        public String getShopName() {
            return shopName;
        }

        public void setShopName(String shopName) {
            this.shopName = shopName;
        }

        public String getShopDescription() {
            return shopDescription;
        }

        public void setShopDescription(String shopDescription) {
            this.shopDescription = shopDescription;
        }

        public String getAvatar() {
            return avatar;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public String getReward() {
            return reward;
        }

        public void setReward(String reward) {
            this.reward = reward;
        }
    }
}
