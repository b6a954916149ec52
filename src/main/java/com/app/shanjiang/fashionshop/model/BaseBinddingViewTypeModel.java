/*
 * Wraps one list entry together with the layout that shows it. Selectors such as
 * BrandStyleViewModel's pass getViewType straight to ItemView.set as the layout to inflate, so
 * viewType must be a layout resource id.
 */
package com.app.shanjiang.fashionshop.model;

import com.app.shanjiang.fashionshop.adapter.BindingAdapterItem;

/**
 * 类描述:多类型列表的条目，data 是条目的数据，viewType 是显示它的布局
 */
public class BaseBinddingViewTypeModel<T> implements BindingAdapterItem {
    private int viewType;
    private T data;

    public BaseBinddingViewTypeModel(int viewType, T data) {
        this.viewType = viewType;
        this.data = data;
    }

    @Override
    public int getViewType() {
        return viewType;
    }

    public void setViewType(int viewType) {
        this.viewType = viewType;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
