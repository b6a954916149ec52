/*
 * Binds category rows into a recycler list through the binding collection adapter, which takes
 * each row's layout from the given item view argument; it adds nothing to its base.
 */
package com.app.shanjiang.mall.adapter;

import com.app.shanjiang.mall.model.MallClassifyTransBean;

import me.tatarka.bindingcollectionadapter.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter.ItemViewArg;

/**
 * 类描述:商城分类列表
 */
public class ClassifyAdapter extends BindingRecyclerViewAdapter<MallClassifyTransBean> {

    public ClassifyAdapter(ItemViewArg<MallClassifyTransBean> itemViewArg) {
        super(itemViewArg);
    }
}
