/*
 * Plain library adapter for FashionBrandItemModel rows; the ItemViewArg given to the constructor
 * supplies the layout and binding variable for every row.
 */
package com.app.shanjiang.fashionshop.adapter;

import com.app.shanjiang.fashionshop.model.FashionBrandItemModel;

import me.tatarka.bindingcollectionadapter.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter.ItemViewArg;

/**
 * 类描述:潮牌品牌列表
 */
public class FashionBrandListAdapter extends BindingRecyclerViewAdapter<FashionBrandItemModel> {

    public FashionBrandListAdapter(ItemViewArg<FashionBrandItemModel> arg) {
        super(arg);
    }
}
