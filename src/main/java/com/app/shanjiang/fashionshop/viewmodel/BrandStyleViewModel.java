/*
 * Backs one horizontal brand row of a style group, mixing brand entries with a more-brands entry.
 * Each item carries its own layout resource as viewType, so the selector never chooses a layout
 * itself. The screen fills items and may set an item decoration and a click listener;
 * TrendBrandsModel holds one of these for each group.
 */
package com.app.shanjiang.fashionshop.viewmodel;

import android.databinding.BaseObservable;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.app.shanjiang.BR;
import com.app.shanjiang.fashionshop.model.BaseBinddingViewTypeModel;
import com.app.shanjiang.fashionshop.model.FashionBrandItemModel;
import com.app.shanjiang.util.RecyclerViewItemClickSupport;

import me.tatarka.bindingcollectionadapter.ItemView;
import me.tatarka.bindingcollectionadapter.ItemViewSelector;
import me.tatarka.bindingcollectionadapter.LayoutManagers;

/**
 * 类描述:一组潮牌风格的横滑品牌，条目是品牌或“更多品牌”
 */
public class BrandStyleViewModel extends BaseObservable {
    private final ObservableList<BaseBinddingViewTypeModel<FashionBrandItemModel>> items = new ObservableArrayList<>();

    /**
     * viewTypeCount reports two layouts, the brand card and the more-brands card, so the items
     * here should carry only those two.
     */
    private final ItemViewSelector<BaseBinddingViewTypeModel<FashionBrandItemModel>> itemViews = new ItemViewSelector<BaseBinddingViewTypeModel<FashionBrandItemModel>>() {
        @Override
        public void select(ItemView itemView, int position, BaseBinddingViewTypeModel<FashionBrandItemModel> item) {
            // item_fashion_brand_style or item_more_brand, as the item says
            itemView.set(BR.model, item.getViewType());
        }

        @Override
        public int viewTypeCount() {
            return 2;
        }
    };

    private final LayoutManagers.LayoutManagerFactory layoutManager = new LayoutManagers.LayoutManagerFactory() {
        @Override
        public RecyclerView.LayoutManager create(RecyclerView recyclerView) {
            // Horizontal, left to right; a new manager is made each time because one cannot serve
            // two RecyclerViews.
            return new LinearLayoutManager(recyclerView.getContext(), LinearLayoutManager.HORIZONTAL, false);
        }
    };

    /**
     * Stays null until setItemDecoration is called.
     */
    private RecyclerView.ItemDecoration itemDecoration;

    /**
     * Set by the screen; the list's item clicks go to it.
     */
    public RecyclerViewItemClickSupport.OnItemClickListener onItemClickListener;

    public ObservableList<BaseBinddingViewTypeModel<FashionBrandItemModel>> getItems() {
        return items;
    }

    public ItemViewSelector<BaseBinddingViewTypeModel<FashionBrandItemModel>> getItemViews() {
        return itemViews;
    }

    public LayoutManagers.LayoutManagerFactory getLayoutManager() {
        return layoutManager;
    }

    public RecyclerView.ItemDecoration getItemDecoration() {
        return itemDecoration;
    }

    /**
     * Set it before the list is bound, because this plain setter sends no change notification.
     */
    public void setItemDecoration(RecyclerView.ItemDecoration itemDecoration) {
        this.itemDecoration = itemDecoration;
    }
}
