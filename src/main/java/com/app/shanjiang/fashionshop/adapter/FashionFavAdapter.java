/*
 * Recycler adapter for saved brands that sets one shared click listener on each row's binding
 * before the library binds the item.
 */
package com.app.shanjiang.fashionshop.adapter;

import android.databinding.ViewDataBinding;

import com.app.shanjiang.BR;
import com.app.shanjiang.fashionshop.model.FashionBrandItemModel;
import com.app.shanjiang.listener.OnViewItemClickListener;

import me.tatarka.bindingcollectionadapter.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter.ItemViewArg;

/**
 * 类描述:收藏的品牌，条目的删除按钮交给 OnViewItemClickListener
 */
public class FashionFavAdapter extends BindingRecyclerViewAdapter<FashionBrandItemModel> {
    /**
     * Shared by every row and read at bind time, so a new value reaches only rows bound
     * afterwards.
     */
    private OnViewItemClickListener<FashionBrandItemModel> mOnViewItemClickListener;

    public FashionFavAdapter(ItemViewArg<FashionBrandItemModel> arg) {
        super(arg);
    }

    public void setOnViewItemClickListener(OnViewItemClickListener<FashionBrandItemModel> onViewItemClickListener) {
        this.mOnViewItemClickListener = onViewItemClickListener;
    }

    @Override
    public void onBindBinding(ViewDataBinding binding, int bindingVariable, int layoutRes, int position, FashionBrandItemModel item) {
        // Rows bound before a listener is set get null, so their delete button does nothing.
        binding.setVariable(BR.listener, mOnViewItemClickListener);
        // Binding the item after the listener means both reach the row in the same pass. A row
        // layout without a listener variable ignores it, because setVariable returns false.
        super.onBindBinding(binding, bindingVariable, layoutRes, position, item);
    }
}
