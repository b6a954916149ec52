/*
 * Backs the mall category list as a vertical list bound through the binding collection adapter.
 * Each row picks its own layout by handing its viewType to the selector, so titles and category
 * rows of different shapes can sit in one list. items is final and observable, so screens fill it
 * in place, and each row's viewType must be set before the row is added.
 */
package com.app.shanjiang.mall.viewmodel;

import android.databinding.BaseObservable;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.app.shanjiang.BR;
import com.app.shanjiang.mall.model.MallClassifyTransBean;
import com.app.shanjiang.util.RecyclerViewItemClickSupport;

import me.tatarka.bindingcollectionadapter.ItemView;
import me.tatarka.bindingcollectionadapter.ItemViewSelector;
import me.tatarka.bindingcollectionadapter.LayoutManagers;

/**
 * 类描述:商城分类，条目是分类标题或一行分类，按条目的 viewType 选布局
 */
public class MallClassifyListViewModel extends BaseObservable {
    /**
     * Created once and never replaced, so the binding follows its changes.
     */
    private final ObservableList<MallClassifyTransBean> items = new ObservableArrayList<>();

    private final ItemViewSelector<MallClassifyTransBean> itemViews = new ItemViewSelector<MallClassifyTransBean>() {
        // The row's layout comes from MallClassifyTransBean.getViewType, so a row left at 0 has no
        // layout to bind.
        @Override
        public void select(ItemView itemView, int position, MallClassifyTransBean item) {
            // item_type_title, item_cat_type, item_cat_type_left/center/right, as the item says
            itemView.set(BR.model, item.getViewType());
        }

        @Override
        public int viewTypeCount() {
            // Counts the five layouts that rows may name through viewType; a new row layout means
            // raising this count.
            return 5;
        }
    };

    private final LayoutManagers.LayoutManagerFactory layoutManager = new LayoutManagers.LayoutManagerFactory() {
        @Override
        public RecyclerView.LayoutManager create(RecyclerView recyclerView) {
            // One list item per line; any four-across arrangement is done inside a row's own
            // layout.
            return new LinearLayoutManager(recyclerView.getContext());
        }
    };

    /**
     * Set by the screen; the list's item clicks go to it.
     */
    public RecyclerViewItemClickSupport.OnItemClickListener onItemClickListener;

    public ObservableList<MallClassifyTransBean> getItems() {
        return items;
    }

    public ItemViewSelector<MallClassifyTransBean> getItemViews() {
        return itemViews;
    }

    public LayoutManagers.LayoutManagerFactory getLayoutManager() {
        return layoutManager;
    }
}
