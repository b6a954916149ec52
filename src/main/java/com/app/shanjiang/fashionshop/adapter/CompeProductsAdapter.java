/*
 * Overrides nothing: the ItemViewArg passed in decides every row's layout and binding variable, so
 * row layouts are changed there.
 */
package com.app.shanjiang.fashionshop.adapter;

import me.tatarka.bindingcollectionadapter.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter.ItemViewArg;

/**
 * 类描述:竞品列表，每个条目按自己的 viewType 选布局
 */
public class CompeProductsAdapter extends BindingRecyclerViewAdapter<BindingAdapterItem> {

    public CompeProductsAdapter(ItemViewArg<BindingAdapterItem> arg) {
        super(arg);
    }
}
