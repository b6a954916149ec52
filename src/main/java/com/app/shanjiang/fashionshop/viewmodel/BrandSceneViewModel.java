/*
 * Backs the horizontal row of scene filters on the brand goods page. The screen adds SceneModel
 * items to the observable list, and each is drawn with item_brand_snece, laid out left to right.
 * Clicks go through onItemClickListener, and each scene shows its selection through its own
 * observable state rather than through this class.
 */
package com.app.shanjiang.fashionshop.viewmodel;

import android.databinding.BaseObservable;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.app.shanjiang.BR;
import com.app.shanjiang.R;
import com.app.shanjiang.fashionshop.model.SceneModel;
import com.app.shanjiang.util.RecyclerViewItemClickSupport;

import me.tatarka.bindingcollectionadapter.ItemView;
import me.tatarka.bindingcollectionadapter.ItemViewSelector;
import me.tatarka.bindingcollectionadapter.LayoutManagers;

/**
 * 类描述:品牌商品页的场景筛选，横向排开
 */
public class BrandSceneViewModel extends BaseObservable {
    /**
     * Final and observable, so adding or removing scenes updates the bound row in place.
     */
    private final ObservableList<SceneModel> items = new ObservableArrayList<>();

    private final ItemViewSelector<SceneModel> itemViews = new ItemViewSelector<SceneModel>() {
        @Override
        public void select(ItemView itemView, int position, SceneModel item) {
            itemView.set(BR.model, R.layout.item_brand_snece);
        }

        @Override
        public int viewTypeCount() {
            return 1;
        }
    };

    private final LayoutManagers.LayoutManagerFactory layoutManager = new LayoutManagers.LayoutManagerFactory() {
        @Override
        public RecyclerView.LayoutManager create(RecyclerView recyclerView) {
            // Horizontal and not reversed, so the first scene sits at the left. A fresh manager is
            // made for each RecyclerView because one cannot be shared.
            return new LinearLayoutManager(recyclerView.getContext(), LinearLayoutManager.HORIZONTAL, false);
        }
    };

    /**
     * Set by the screen; the list's item clicks go to it.
     */
    public RecyclerViewItemClickSupport.OnItemClickListener onItemClickListener;

    public ObservableList<SceneModel> getItems() {
        return items;
    }

    public ItemViewSelector<SceneModel> getItemViews() {
        return itemViews;
    }

    public LayoutManagers.LayoutManagerFactory getLayoutManager() {
        return layoutManager;
    }
}
