/*
 * Backs a vertical list in which each item names its own layout: the selector binds every
 * BindingAdapterItem using its getViewType value as the layout resource. The number of view types
 * is not fixed; it is worked out from the items present when it is asked for. The screen fills
 * items and may set an item decoration.
 */
package com.app.shanjiang.fashionshop.viewmodel;

import android.databinding.BaseObservable;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.app.shanjiang.BR;
import com.app.shanjiang.fashionshop.adapter.BindingAdapterItem;

import java.util.HashSet;
import java.util.Set;

import me.tatarka.bindingcollectionadapter.ItemView;
import me.tatarka.bindingcollectionadapter.ItemViewSelector;
import me.tatarka.bindingcollectionadapter.LayoutManagers;

/**
 * 类描述:竞品列表，条目按自己的 viewType 选布局
 */
public class CompeProductsViewModel extends BaseObservable {
    private final ObservableList<BindingAdapterItem> items = new ObservableArrayList<>();

    private final ItemViewSelector<BindingAdapterItem> itemViews = new ItemViewSelector<BindingAdapterItem>() {
        @Override
        public void select(ItemView itemView, int position, BindingAdapterItem item) {
            // getViewType must be a layout resource id, since it is passed on as the layout to
            // inflate.
            itemView.set(BR.model, item.getViewType());
        }

        @Override
        public int viewTypeCount() {
            // Every different layout among the items is one view type.
            Set<Integer> viewTypes = new HashSet<>();
            for (BindingAdapterItem item : items) {
                viewTypes.add(item.getViewType());
            }
            // For example, items with layouts A, B, A give the set {A, B} and a count of 2. An
            // empty list still reports 1, so a count of zero is never returned.
            return Math.max(1, viewTypes.size());
        }
    };

    private final LayoutManagers.LayoutManagerFactory layoutManager = new LayoutManagers.LayoutManagerFactory() {
        @Override
        public RecyclerView.LayoutManager create(RecyclerView recyclerView) {
            // Vertical by default, with a new manager for each RecyclerView.
            return new LinearLayoutManager(recyclerView.getContext());
        }
    };

    private RecyclerView.ItemDecoration itemDecoration;

    public ObservableList<BindingAdapterItem> getItems() {
        return items;
    }

    public ItemViewSelector<BindingAdapterItem> getItemViews() {
        return itemViews;
    }

    public LayoutManagers.LayoutManagerFactory getLayoutManager() {
        return layoutManager;
    }

    public RecyclerView.ItemDecoration getItemDecoration() {
        return itemDecoration;
    }

    public void setItemDecoration(RecyclerView.ItemDecoration itemDecoration) {
        this.itemDecoration = itemDecoration;
    }
}
