/*
 * Binds bask rows by letting the base adapter bind each item, then adding four values kept on the
 * adapter. Those values are shared by all rows, so changing one affects every row.
 */
package com.app.shanjiang.order.adapter;

import android.databinding.ViewDataBinding;

import com.app.shanjiang.BR;
import com.app.shanjiang.listener.OnViewItemClickListener;
import com.app.shanjiang.order.enums.BaskSingleTypeEnum;
import com.app.shanjiang.order.model.BaskModel;

import me.tatarka.bindingcollectionadapter.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter.ItemViewArg;

/**
 * 晒单列表的适配器（由布局按类名创建）。每行绑定时带上位置、晒单类型、是否显示删除按钮和点击监听。
 */
public class BaskSingleListAdapter extends BindingRecyclerViewAdapter<BaskModel> {

    private BaskSingleTypeEnum baskSingleType;

    private boolean showDeleteBt;

    private OnViewItemClickListener<BaskModel> mOnViewItemClickListener;

    public BaskSingleListAdapter(ItemViewArg<BaskModel> itemViewArg) {
        super(itemViewArg);
    }

    public void setBaskSingleType(BaskSingleTypeEnum baskSingleType) {
        // Like setOnViewItemClickListener, this does not refresh rows, so set it before items
        // bind; rows already shown keep the old value until they are rebound.
        this.baskSingleType = baskSingleType;
    }

    public void setShowDeleteBt(boolean showDeleteBt) {
        this.showDeleteBt = showDeleteBt;
        // Rebinds every row so each one shows or hides its delete button at once.
        notifyDataSetChanged();
    }

    public void setOnViewItemClickListener(OnViewItemClickListener<BaskModel> listener) {
        this.mOnViewItemClickListener = listener;
    }

    @Override
    public void onBindBinding(ViewDataBinding binding, int bindingVariable, int layoutId, int position, BaskModel model) {
        // The base call binds the item first; a row layout without one of the extra variables
        // ignores it, since setVariable then returns false.
        super.onBindBinding(binding, bindingVariable, layoutId, position, model);
        binding.setVariable(BR.position, position);
        binding.setVariable(BR.baskSingleType, baskSingleType);
        binding.setVariable(BR.showDeleteBt, showDeleteBt);
        binding.setVariable(BR.listener, mOnViewItemClickListener);
    }
}
