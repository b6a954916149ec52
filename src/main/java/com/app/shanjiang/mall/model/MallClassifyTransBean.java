/*
 * Models one row of the category list, whose kind is set by viewType. The list's selector binds
 * the row with that value used as its layout, so it must be a layout resource id. Rows of four
 * keep their categories as MallCatTypeBean places. The fields are plain properties that send no
 * change notice, so each row should be filled before it is added to the list; a later change shows
 * only when the row binds again.
 */
package com.app.shanjiang.mall.model;

/**
 * 类描述:商城分类列表的一行：分类标题，或一个分类，或一行最多四个分类
 */
public class MallClassifyTransBean {
    /**
     * The layout res the row is shown with.
     */
    private int viewType;
    /**
     * Text of a title row.
     */
    private String title;
    private String icon;
    /**
     * A title row at the top of the list shows the sale-top entry instead of the separator.
     */
    private boolean top;
    /**
     * Name and picture of a row that holds a single category.
     */
    private String catName;
    private String imgUrl;
    /**
     * The four categories of a row of four; an empty place is null and hidden.
     */
    private MallCatTypeBean firstCatType;
    private MallCatTypeBean secondCatType;
    private MallCatTypeBean threeCatType;
    private MallCatTypeBean fourCatType;

    /**
     * MallClassifyListViewModel reads this at bind time and passes it to ItemView.set as the
     * layout id.
     */
    public int getViewType() {
        return viewType;
    }

    /**
     * Must be one of the five layouts that the list's viewTypeCount counts; 0 is the default and
     * names no layout.
     */
    public void setViewType(int viewType) {
        this.viewType = viewType;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    /**
     * False by default, so only a row set on purpose shows the sale-top entry.
     */
    public boolean isTop() {
        return top;
    }

    public void setTop(boolean top) {
        this.top = top;
    }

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

    public MallCatTypeBean getFirstCatType() {
        return firstCatType;
    }

    /**
     * A row with fewer than four categories leaves the remaining places null, and the row hides
     * those places.
     */
    public void setFirstCatType(MallCatTypeBean firstCatType) {
        this.firstCatType = firstCatType;
    }

    public MallCatTypeBean getSecondCatType() {
        return secondCatType;
    }

    public void setSecondCatType(MallCatTypeBean secondCatType) {
        this.secondCatType = secondCatType;
    }

    public MallCatTypeBean getThreeCatType() {
        return threeCatType;
    }

    public void setThreeCatType(MallCatTypeBean threeCatType) {
        this.threeCatType = threeCatType;
    }

    public MallCatTypeBean getFourCatType() {
        return fourCatType;
    }

    public void setFourCatType(MallCatTypeBean fourCatType) {
        this.fourCatType = fourCatType;
    }
}
