package com.app.shanjiang.fashionshop.adapter;

/**
 * 多类型列表的条目：每个条目说出自己用哪个布局显示
 */
public interface BindingAdapterItem {

    /**
     * The layout res the item is shown with; it is also the item's view type.
     */
    int getViewType();
}
