/*
 * Shows favourite goods in a RecyclerView and adds two values to each ItemFavoriteGoodsBinding
 * row: a shared click listener and a delete-mode flag. Rows are inflated with their own binding,
 * the library binds the item, and the adapter then sets the listener variable. The delete flag is
 * pushed in before the item is bound.
 */
package com.app.shanjiang.user.adapter;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.app.shanjiang.BR;
import com.app.shanjiang.databinding.ItemFavoriteGoodsBinding;
import com.app.shanjiang.listener.OnViewItemClickListener;
import com.app.shanjiang.user.model.FavoriteGoodsTransBean;

import java.util.List;

import me.tatarka.bindingcollectionadapter.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter.ItemViewArg;

/**
 * 类描述:收藏的商品
 */

public class FavoriteGoodsAdapter extends BindingRecyclerViewAdapter<FavoriteGoodsTransBean> {
    private OnViewItemClickListener<FavoriteGoodsTransBean> mOnViewItemClickListener;

    /**
     * The flag has no notify call of its own, so rows pick up a new value only when they are next
     * bound.
     */
    private boolean delete;

    public FavoriteGoodsAdapter(ItemViewArg<FavoriteGoodsTransBean> itemViewArg) {
        super(itemViewArg);
    }

    public OnViewItemClickListener<FavoriteGoodsTransBean> getOnViewItemClickListener() {
        return mOnViewItemClickListener;
    }

    public void setOnViewItemClickListener(OnViewItemClickListener<FavoriteGoodsTransBean> onViewItemClickListener) {
        this.mOnViewItemClickListener = onViewItemClickListener;
    }

    public boolean isDelete() {
        return delete;
    }

    public void setDelete(boolean delete) {
        this.delete = delete;
    }

    @Override
    public ViewDataBinding onCreateBinding(LayoutInflater inflater, int layoutId, ViewGroup viewGroup) {
        // attachToParent is false because RecyclerView attaches item views itself.
        return DataBindingUtil.inflate(inflater, layoutId, viewGroup, false);
    }

    @Override
    public void onBindBinding(ViewDataBinding binding, int bindingVariable, int layoutRes, int position, FavoriteGoodsTransBean item) {
        super.onBindBinding(binding, bindingVariable, layoutRes, position, item);
        if (binding instanceof ItemFavoriteGoodsBinding) {
            // Rows of other layouts are skipped; if no listener was set, the variable is set to
            // null.
            binding.setVariable(BR.listener, getOnViewItemClickListener());
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position, List<Object> payloads) {
        // The flag is set before super binds the item, so delete mode is already in place on the
        // row when its data is applied.
        ViewDataBinding binding = DataBindingUtil.getBinding(holder.itemView);
        if (binding instanceof ItemFavoriteGoodsBinding) {
            ((ItemFavoriteGoodsBinding) binding).setDelete(delete);
        }
        super.onBindViewHolder(holder, position, payloads);
    }
}
