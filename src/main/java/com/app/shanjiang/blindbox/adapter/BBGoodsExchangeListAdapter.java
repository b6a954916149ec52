/*
 * Binds goods models to rows of a coin exchange list. Besides the item variable set by the base
 * class, rows using the goods-exchange layout also get a shared OnViewItemClickListener. Callers
 * supply it through setOnViewItemClickListener.
 */
package com.app.shanjiang.blindbox.adapter;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.app.shanjiang.BR;
import com.app.shanjiang.blindbox.model.BBGoodsModel;
import com.app.shanjiang.databinding.BbItemGoodsExchangeBinding;
import com.app.shanjiang.listener.OnViewItemClickListener;

import java.util.List;

import me.tatarka.bindingcollectionadapter.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter.ItemViewArg;

/**
 * 金币兑换列表Adapter
 */
public class BBGoodsExchangeListAdapter extends BindingRecyclerViewAdapter<BBGoodsModel> {

    /**
     * One listener is shared by every row; it stays null until a caller sets it.
     */
    private OnViewItemClickListener mItemClickListener;

    public BBGoodsExchangeListAdapter(ItemViewArg<BBGoodsModel> arg) {
        super(arg);
    }

    /**
     * The listener is only read at bind time, so set it before the list binds; rows already on
     * screen keep the old value until they are rebound.
     */
    public void setOnViewItemClickListener(OnViewItemClickListener itemClickListener) {
        this.mItemClickListener = itemClickListener;
    }

    @Override
    public ViewDataBinding onCreateBinding(LayoutInflater inflater, int layoutId, ViewGroup viewGroup) {
        // attachToParent is false because RecyclerView adds the inflated view to its parent
        // itself.
        return DataBindingUtil.inflate(inflater, layoutId, viewGroup, false);
    }

    @Override
    public void onBindBinding(ViewDataBinding binding, int brId, int layoutRes, int position, BBGoodsModel item) {
        // The base call binds the item first; the listener is then added only for the
        // goods-exchange layout.
        super.onBindBinding(binding, brId, layoutRes, position, item);
        if (binding instanceof BbItemGoodsExchangeBinding) {
            // 绑定点击监听变量
            binding.setVariable(BR.listener, mItemClickListener);
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position, List<Object> payloads) {
        // Delegates to the base class unchanged.
        super.onBindViewHolder(holder, position, payloads);
    }

}
