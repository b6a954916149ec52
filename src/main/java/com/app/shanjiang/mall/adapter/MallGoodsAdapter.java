/*
 * Binds goods into a recycler list through the binding collection adapter, with row layouts chosen
 * by the given item view argument; it adds nothing to its base class.
 */
package com.app.shanjiang.mall.adapter;

import com.app.shanjiang.mall.model.MallGoodsInfoBean;

import me.tatarka.bindingcollectionadapter.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter.ItemViewArg;

/**
 * 类描述:商城商品列表（分类、品牌、搜索页共用）
 */
public class MallGoodsAdapter extends BindingRecyclerViewAdapter<MallGoodsInfoBean> {

    public MallGoodsAdapter(ItemViewArg<MallGoodsInfoBean> itemViewArg) {
        super(itemViewArg);
    }
}
