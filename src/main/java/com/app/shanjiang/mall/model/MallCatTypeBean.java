/*
 * Holds one category's name and picture URL. A four-across row in MallClassifyTransBean keeps up
 * to four of these, one for each place.
 */
package com.app.shanjiang.mall.model;

/**
 * 类描述:商城的一个分类：名称和图片
 */
public class MallCatTypeBean {
    private String catName;
    private String imgUrl;

    public String getCatName() {
        return catName;
    }

    public void setCatName(String catName) {
        this.catName = catName;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }
}
