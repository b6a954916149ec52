/*
 * Recycler adapter over wrapped brand items that marks, before the library binds a row, whether
 * its brand is the last one in the list.
 */
package com.app.shanjiang.fashionshop.adapter;

import android.databinding.ViewDataBinding;

import com.app.shanjiang.fashionshop.model.BaseBinddingViewTypeModel;
import com.app.shanjiang.fashionshop.model.FashionBrandItemModel;

import me.tatarka.bindingcollectionadapter.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter.ItemViewArg;

/**
 * 类描述:潮牌风格的横滑品牌列表
 */
public class BrandStyleAdapter extends BindingRecyclerViewAdapter<BaseBinddingViewTypeModel<FashionBrandItemModel>> {

    public BrandStyleAdapter(ItemViewArg<BaseBinddingViewTypeModel<FashionBrandItemModel>> arg) {
        super(arg);
    }

    @Override
    public void onBindBinding(ViewDataBinding binding, int bindingVariable, int layoutRes, int position, BaseBinddingViewTypeModel<FashionBrandItemModel> item) {
        // The last brand of the row gets the wider right margin.
        if (item.getData() != null) {
            // The flag is rewritten on each bind, so a recycled row that was last gets false; the
            // null check skips wrappers that hold no brand.
            item.getData().setLastOne(position == getItemCount() - 1);
        }
        // Called after the flag is set, so the bound layout reads the updated value.
        super.onBindBinding(binding, bindingVariable, layoutRes, position, item);
    }
}
