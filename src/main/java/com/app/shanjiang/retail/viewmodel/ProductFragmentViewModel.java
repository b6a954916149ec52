/*
 * Backs one page of the product-selection list for a binding-collection adapter. The layout binds
 * the items, the selector and the divider. Every row uses item_retail_select_product_view, with
 * its ProductListDataModel bound to the model variable. Because items is an observable list,
 * adding or removing entries is what updates the rows.
 */
package com.app.shanjiang.retail.viewmodel;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.app.shanjiang.BR;
import com.app.shanjiang.R;

import com.app.shanjiang.retail.model.ProductListDataModel;
import com.app.shanjiang.util.RecyclerViewItemClickSupport;
import com.app.shanjiang.viewmodel.BaseViewModel;

import me.tatarka.bindingcollectionadapter.ItemView;
import me.tatarka.bindingcollectionadapter.ItemViewSelector;

/**
 * 选品列表的一页
 */
public class ProductFragmentViewModel extends BaseViewModel<ViewDataBinding> {
    /** The screen that shows the list sets what a tap on a row does. */
    public RecyclerViewItemClickSupport.OnItemClickListener onItemClickListener;


    /**
     * This field is final and getItems returns it as-is, so callers fill and clear this one list
     * instead of replacing it.
     */
    private final ObservableList<ProductListDataModel> items = new ObservableArrayList<>();

    private final ItemViewSelector<ProductListDataModel> itemViews = new ItemViewSelector<ProductListDataModel>() {
        @Override
        public void select(ItemView itemView, int position, ProductListDataModel item) {
            itemView.set(BR.model, R.layout.item_retail_select_product_view);
        }

        @Override
        public int viewTypeCount() {
            // This must agree with select, which picks the same layout for every position, giving
            // one view type.
            return 1;
        }
    };

    private RecyclerView.ItemDecoration itemDecoration;

    public ProductFragmentViewModel(ViewDataBinding binding) {
        super(binding);
        // The divider is built once from the root's context. VERTICAL draws a line between rows of
        // a vertically scrolling list.
        itemDecoration = new DividerItemDecoration(binding.getRoot().getContext(), LinearLayoutManager.VERTICAL);
    }

    public ObservableList<ProductListDataModel> getItems() {
        return items;
    }

    public ItemViewSelector<ProductListDataModel> getItemViews() {
        return itemViews;
    }

    public RecyclerView.ItemDecoration getItemDecoration() {
        return itemDecoration;
    }
}
