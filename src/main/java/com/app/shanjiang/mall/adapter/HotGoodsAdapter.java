/*
 * Binds hot-selling goods into a recycler list through the binding collection adapter, with row
 * layouts chosen by the given item view argument; it adds nothing to its base.
 */
package com.app.shanjiang.mall.adapter;

import com.app.shanjiang.mall.model.MallGoodsInfoBean;

import me.tatarka.bindingcollectionadapter.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter.ItemViewArg;

/**
 * 类描述:热销榜商品列表
 */
public class HotGoodsAdapter extends BindingRecyclerViewAdapter<MallGoodsInfoBean> {

    public HotGoodsAdapter(ItemViewArg<MallGoodsInfoBean> itemViewArg) {
        super(itemViewArg);
    }
}
