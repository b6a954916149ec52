/*
 * Backs one tab of the distribution order list for a binding-collection adapter. The layout binds
 * the items, the selector and the divider. Each RetailOrderDataModel is bound to the item variable
 * of item_retail_order, the only row layout. Changes to the observable items list are what refresh
 * the rows.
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

import com.app.shanjiang.retail.model.RetailOrderDataModel;
import com.app.shanjiang.util.RecyclerViewItemClickSupport;
import com.app.shanjiang.viewmodel.BaseViewModel;

import me.tatarka.bindingcollectionadapter.ItemView;
import me.tatarka.bindingcollectionadapter.ItemViewSelector;

/**
 * 分销订单列表的一页
 */
public class RetailOrderFragmentViewModel extends BaseViewModel<ViewDataBinding> {
    /** The screen that shows the list sets what a tap on a row does. */
    public RecyclerViewItemClickSupport.OnItemClickListener onItemClickListener;


    /**
     * getItems returns this same final list, so callers change its contents rather than swap it
     * out.
     */
    private final ObservableList<RetailOrderDataModel> items = new ObservableArrayList<>();

    private final ItemViewSelector<RetailOrderDataModel> itemViews = new ItemViewSelector<RetailOrderDataModel>() {
        @Override
        public void select(ItemView itemView, int position, RetailOrderDataModel item) {
            itemView.set(BR.item, R.layout.item_retail_order);
        }

        @Override
        public int viewTypeCount() {
            // There is one view type, because select returns the same layout for every position.
            return 1;
        }
    };

    private RecyclerView.ItemDecoration itemDecoration;

    public RetailOrderFragmentViewModel(ViewDataBinding binding) {
        super(binding);
        // The divider is created once in the constructor. VERTICAL separates the rows of a
        // vertical list with horizontal lines.
        itemDecoration = new DividerItemDecoration(binding.getRoot().getContext(), LinearLayoutManager.VERTICAL);
    }

    public ObservableList<RetailOrderDataModel> getItems() {
        return items;
    }

    public ItemViewSelector<RetailOrderDataModel> getItemViews() {
        return itemViews;
    }

    public RecyclerView.ItemDecoration getItemDecoration() {
        return itemDecoration;
    }
}
