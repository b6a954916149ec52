/*
 * Wraps the goods list of a special sale. BaseBean supplies the reply status and data holds one
 * GoodData per goods item. Each GoodData keeps its prices as the server's strings and derives
 * display text through its format getters. Those getters build a new string on each call and store
 * nothing, so a setter change shows up on the next call.
 */
package com.app.shanjiang.model;

import java.io.Serializable;
import java.util.List;

/**
 * The reply listing the goods of a special (a themed sale).
 */
public class SpecialGoodsResponce extends BaseBean {
    /**
     * Null rather than empty when the reply lacks the data field.
     */
    private List<GoodData> data;

    public List<GoodData> getData() {
        return data;
    }

    public void setData(List<GoodData> data) {
        this.data = data;
    }

    public static class GoodData implements Serializable {
        private String goodsId;
        private String name;
        private String imgUrl;
        private String shopPrice;
        private String marketPrice;
        private String discountPrice;
        /**
         * Discount text kept apart from discountPrice; neither is computed from the other here.
         */
        private String discount;
        private String flashPrice;
        /**
         * False when the reply omits the flag.
         */
        private boolean flashDiscount;

        public String getGoodsId() {
            return goodsId;
        }

        public void setGoodsId(String goodsId) {
            this.goodsId = goodsId;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getImgUrl() {
            return imgUrl;
        }

        public void setImgUrl(String imgUrl) {
            this.imgUrl = imgUrl;
        }

        public String getShopPrice() {
            return shopPrice;
        }

        public void setShopPrice(String shopPrice) {
            this.shopPrice = shopPrice;
        }

        public String getMarketPrice() {
            return marketPrice;
        }

        public void setMarketPrice(String marketPrice) {
            this.marketPrice = marketPrice;
        }

        public String getDiscountPrice() {
            return discountPrice;
        }

        public void setDiscountPrice(String discountPrice) {
            this.discountPrice = discountPrice;
        }

        public String getDiscount() {
            return discount;
        }

        public void setDiscount(String discount) {
            this.discount = discount;
        }

        public String getFlashPrice() {
            return flashPrice;
        }

        public void setFlashPrice(String flashPrice) {
            this.flashPrice = flashPrice;
        }

        public boolean isFlashDiscount() {
            return flashDiscount;
        }

        public void setFlashDiscount(boolean flashDiscount) {
            this.flashDiscount = flashDiscount;
        }

        // 价格前加 "¥"
        public String getShopPriceFromat() {
            return formatPrice(shopPrice);
        }

        public String getMarketPriceFromat() {
            return formatPrice(marketPrice);
        }

        public String getDiscountPriceFormat() {
            return formatPrice(discountPrice);
        }

        /**
         * Adds the yuan sign and nothing else, for example "59.00" becomes "¥59.00"; null stays
         * null, so a missing price yields null rather than the text "¥null".
         */
        private static String formatPrice(String price) {
            return price == null ? null : "¥" + price;
        }
    }
}
