/*
 * Response wrapper for a shop's invalid goods: BaseBean plus data, which holds list. Each entry in
 * list carries a name, an image and two price strings.
 */
package com.app.shanjiang.retail.model;

import com.app.shanjiang.model.BaseBean;

import java.io.Serializable;
import java.util.List;

/**
 * 小店中已失效的商品
 */
public class RetailInvalidBean extends BaseBean {
    /**
     * Reading an entry needs data and then list to be non-null, and both start null.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * DataBean only wraps list, so the entries sit two levels below the wrapper.
     */
    public static class DataBean implements Serializable {
        private List<ListBean> list;

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        /**
         * ListBean has the same four fields as ProductListDataModel, without inShop. It is a
         * separate type, so the two are not interchangeable.
         */
        public static class ListBean implements Serializable {
            private String goodsName;
            private String imgUrl;
            private String plusPrice;
            private String svipPrice;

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
        }
    }
}
