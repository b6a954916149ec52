/*
 * Holds what a RecyclerView needs to show one page of bask entries: an observable list of
 * BaskModel rows, a selector that gives every row the same layout, a vertical divider, and a
 * factory for a linear layout manager. Because items is an ObservableArrayList, adding or removing
 * entries notifies whatever is bound to it. baskSingleType is fixed at construction and tells
 * which page this instance serves.
 */
package com.app.shanjiang.order.viewmodel;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.app.shanjiang.BR;
import com.app.shanjiang.R;
import com.app.shanjiang.order.enums.BaskSingleTypeEnum;
import com.app.shanjiang.order.model.BaskModel;
import com.app.shanjiang.util.RecyclerViewItemClickSupport;
import com.app.shanjiang.viewmodel.BaseViewModel;

import me.tatarka.bindingcollectionadapter.ItemView;
import me.tatarka.bindingcollectionadapter.ItemViewSelector;
import me.tatarka.bindingcollectionadapter.LayoutManagers;

/**
 * 晒单列表的一页（当前商品或热卖商品的晒单）
 */
public class BaskSingleFragmentViewModel extends BaseViewModel<ViewDataBinding> {
    /** The screen that shows the list sets what a tap on a row does. */
    public RecyclerViewItemClickSupport.OnItemClickListener onItemClickListener;


    private final ObservableList<BaskModel> items = new ObservableArrayList<>();

    private final BaskSingleTypeEnum baskSingleType;

    private final ItemViewSelector<BaskModel> itemViews = new ItemViewSelector<BaskModel>() {
        @Override
        public void select(ItemView itemView, int position, BaskModel item) {
            // Every position maps to item_rv_bask_single, with the row bound to the model
            // variable. If a second layout is added here, viewTypeCount must be raised to match.
            itemView.set(BR.model, R.layout.item_rv_bask_single);
        }

        @Override
        public int viewTypeCount() {
            return 1;
        }
    };

    private RecyclerView.ItemDecoration itemDecoration;

    public BaskSingleFragmentViewModel(ViewDataBinding binding, BaskSingleTypeEnum baskSingleType) {
        super(binding);
        this.baskSingleType = baskSingleType;
        // The divider needs a Context, taken from the binding's root view, so binding must be
        // non-null when this is built.
        itemDecoration = new DividerItemDecoration(binding.getRoot().getContext(), LinearLayoutManager.VERTICAL);
    }

    public ObservableList<BaskModel> getItems() {
        return items;
    }

    public ItemViewSelector<BaskModel> getItemViews() {
        return itemViews;
    }

    public RecyclerView.ItemDecoration getItemDecoration() {
        return itemDecoration;
    }

    public LayoutManagers.LayoutManagerFactory getLayoutManager() {
        return new LayoutManagers.LayoutManagerFactory() {
            @Override
            public RecyclerView.LayoutManager create(RecyclerView recyclerView) {
                // A new LinearLayoutManager is made on each create call, because a layout manager
                // cannot be shared between RecyclerViews.
                return new LinearLayoutManager(recyclerView.getContext());
            }
        };
    }

    public BaskSingleTypeEnum getBaskSingleType() {
        return baskSingleType;
    }
}
