/*
 * Binding adapter for retail order rows. It only forwards the item view argument to
 * BindingRecyclerViewAdapter and overrides nothing.
 */
package com.app.shanjiang.retail.adapter;

import com.app.shanjiang.retail.model.RetailOrderDataModel;

import me.tatarka.bindingcollectionadapter.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter.ItemViewArg;

/**
 * 分销订单列表的适配器（由布局按类名创建）
 */
public class RetailOrderListAdapter extends BindingRecyclerViewAdapter<RetailOrderDataModel> {

    public RetailOrderListAdapter(ItemViewArg<RetailOrderDataModel> itemViewArg) {
        super(itemViewArg);
    }
}
