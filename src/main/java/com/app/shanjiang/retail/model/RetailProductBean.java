/*
 * Response wrapper for the shop's product list: BaseBean plus data, which holds list. Each
 * ListBean entry carries a name, an image, four price strings and a select flag.
 */
package com.app.shanjiang.retail.model;

import com.app.shanjiang.model.BaseBean;

import java.io.Serializable;
import java.util.List;

/**
 * 小店商品列表
 */
public class RetailProductBean extends BaseBean {
    /**
     * Both data and its list start null, so a caller must check each one before iterating.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        private List<ListBean> list;

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        /**
         * ListBean is Serializable, so a single entry can be passed on without its list.
         */
        public static class ListBean implements Serializable {
            private String goodsName;
            private String imgUrl;
            /**
             * shopPrice, sellPrice, plusPrice and svipPrice are all kept as text; none is parsed,
             * compared or derived from another here.
             */
            private String shopPrice;
            private String sellPrice;
            private String plusPrice;
            private String svipPrice;
            /**
             * select starts false on each entry and has no link to any other entry, so nothing
             * here limits how many entries are selected.
             */
            private boolean select;

            public String getGoodsName() {
                return goodsName;
            }

            public void setGoodsName(String goodsName) {
                this.goodsName = goodsName;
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

            public String getSellPrice() {
                return sellPrice;
            }

            public void setSellPrice(String sellPrice) {
                this.sellPrice = sellPrice;
            }

            public String getPlusPrice() {
                return plusPrice;
            }

            public void setPlusPrice(String plusPrice) {
                this.plusPrice = plusPrice;
            }

            public String getSvipPrice() {
                return svipPrice;
            }

            public void setSvipPrice(String svipPrice) {
                this.svipPrice = svipPrice;
            }

            public boolean isSelect() {
                return select;
            }

            public void setSelect(boolean select) {
                this.select = select;
            }
        }
    }
}
