/*
 * Backs the brand goods screen: a header picture whose URL is observable, above a two-column grid
 * of goods. The screen fills items and sets the header URL, and because both are observable the
 * bound views follow those changes. The header size fields are plain ints that send no
 * notification, so they must be set before binding.
 */
package com.app.shanjiang.fashionshop.viewmodel;

import android.databinding.BaseObservable;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableField;
import android.databinding.ObservableList;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.app.shanjiang.BR;
import com.app.shanjiang.R;
import com.app.shanjiang.mall.model.MallGoodsInfoBean;
import com.app.shanjiang.util.RecyclerViewItemClickSupport;

import me.tatarka.bindingcollectionadapter.ItemView;
import me.tatarka.bindingcollectionadapter.ItemViewSelector;
import me.tatarka.bindingcollectionadapter.LayoutManagers;

/**
 * 类描述:品牌商品列表，顶部是品牌头图
 */
public class BrandGoodsListViewModel extends BaseObservable {
    /**
     * Final, so the bound adapter keeps watching the same list; the grid is refreshed by adding to
     * or clearing it.
     */
    private final ObservableList<MallGoodsInfoBean> items = new ObservableArrayList<>();
    /**
     * Setting a value on this field updates the bound header image without rebinding the whole
     * screen.
     */
    private final ObservableField<String> heardImageUrl = new ObservableField<>();
    /**
     * Size of the header picture in px, set by the screen from the picture's proportions.
     */
    private int brandPicWidth;
    private int brandPicHeight;

    private final ItemViewSelector<MallGoodsInfoBean> itemViews = new ItemViewSelector<MallGoodsInfoBean>() {
        @Override
        public void select(ItemView itemView, int position, MallGoodsInfoBean item) {
            // Every goods row uses item_goods_info, with the bean bound to the layout's model
            // variable.
            itemView.set(BR.model, R.layout.item_goods_info);
        }

        @Override
        public int viewTypeCount() {
            return 1;
        }
    };

    private final LayoutManagers.LayoutManagerFactory layoutManager = new LayoutManagers.LayoutManagerFactory() {
        @Override
        public RecyclerView.LayoutManager create(RecyclerView recyclerView) {
            // Creates a new GridLayoutManager for each RecyclerView, because a layout manager can
            // be attached to only one RecyclerView at a time; 2 is the column count.
            return new GridLayoutManager(recyclerView.getContext(), 2);
        }
    };

    /**
     * Set by the screen; the list's item clicks go to it.
     */
    public RecyclerViewItemClickSupport.OnItemClickListener onItemClickListener;

    public ObservableList<MallGoodsInfoBean> getItems() {
        return items;
    }

    public ItemViewSelector<MallGoodsInfoBean> getItemViews() {
        return itemViews;
    }

    public LayoutManagers.LayoutManagerFactory getLayoutManager() {
        return layoutManager;
    }

    public ObservableField<String> getHeardImageUrl() {
        return heardImageUrl;
    }

    public int getBrandPicWidth() {
        return brandPicWidth;
    }

    public void setBrandPicWidth(int brandPicWidth) {
        this.brandPicWidth = brandPicWidth;
    }

    public int getBrandPicHeight() {
        return brandPicHeight;
    }

    public void setBrandPicHeight(int brandPicHeight) {
        this.brandPicHeight = brandPicHeight;
    }
}
