package com.app.shanjiang.mall.model;

/**
 * 类描述:商城模板里的一张品牌图
 */
public class MallTemplateItemBean {
    private String imgUrl;
    /**
     * Size of the picture in px; 0 keeps the layout's size.
     */
    private int width;
    private int height;
    /**
     * The last picture in the row gets a wider right margin.
     */
    private boolean lastOne;

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public boolean isLastOne() {
        return lastOne;
    }

    public void setLastOne(boolean lastOne) {
        this.lastOne = lastOne;
    }
}
