/*
 * Backs the vertical brand list: each FashionBrandItemModel in the observable list is drawn with
 * item_fashion_brand_list and bound as the layout's model variable. The screen fills items, may
 * set an item decoration before binding, and receives row clicks through onItemClickListener.
 */
package com.app.shanjiang.fashionshop.viewmodel;

import android.databinding.BaseObservable;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.app.shanjiang.BR;
import com.app.shanjiang.R;
import com.app.shanjiang.fashionshop.model.FashionBrandItemModel;
import com.app.shanjiang.util.RecyclerViewItemClickSupport;

import me.tatarka.bindingcollectionadapter.ItemView;
import me.tatarka.bindingcollectionadapter.ItemViewSelector;
import me.tatarka.bindingcollectionadapter.LayoutManagers;

/**
 * 类描述:潮牌品牌列表
 */
public class FashionBrandListViewModel extends BaseObservable {
    /**
     * Final, so the bound adapter keeps watching this one list; change its contents to refresh the
     * rows.
     */
    private final ObservableList<FashionBrandItemModel> items = new ObservableArrayList<>();

    private final ItemViewSelector<FashionBrandItemModel> itemViews = new ItemViewSelector<FashionBrandItemModel>() {
        @Override
        public void select(ItemView itemView, int position, FashionBrandItemModel item) {
            // One layout serves all rows, which is why viewTypeCount is 1.
            itemView.set(BR.model, R.layout.item_fashion_brand_list);
        }

        @Override
        public int viewTypeCount() {
            return 1;
        }
    };

    private final LayoutManagers.LayoutManagerFactory layoutManager = new LayoutManagers.LayoutManagerFactory() {
        @Override
        public RecyclerView.LayoutManager create(RecyclerView recyclerView) {
            // A vertical list, with a fresh manager for each RecyclerView because a layout manager
            // cannot be attached to two at once.
            return new LinearLayoutManager(recyclerView.getContext());
        }
    };

    private RecyclerView.ItemDecoration itemDecoration;

    /**
     * Set by the screen; the list's item clicks go to it.
     */
    public RecyclerViewItemClickSupport.OnItemClickListener onItemClickListener;

    public ObservableList<FashionBrandItemModel> getItems() {
        return items;
    }

    public ItemViewSelector<FashionBrandItemModel> getItemViews() {
        return itemViews;
    }

    public LayoutManagers.LayoutManagerFactory getLayoutManager() {
        return layoutManager;
    }

    public RecyclerView.ItemDecoration getItemDecoration() {
        return itemDecoration;
    }

    /**
     * A plain setter with no change notification, so the decoration must be in place before the
     * list is bound.
     */
    public void setItemDecoration(RecyclerView.ItemDecoration itemDecoration) {
        this.itemDecoration = itemDecoration;
    }
}
