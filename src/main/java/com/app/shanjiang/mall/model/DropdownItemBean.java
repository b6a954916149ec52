package com.app.shanjiang.mall.model;

/**
 * 类描述:商品排序下拉菜单的一项
 */
public class DropdownItemBean {
    /**
     * The sort the item stands for, sent with the goods request.
     */
    private int id;
    private String text;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }
}
