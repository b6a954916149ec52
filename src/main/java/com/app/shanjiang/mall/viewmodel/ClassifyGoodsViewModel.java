/*
 * Backs a two-column grid of goods bound through the binding collection adapter. The layout reads
 * items, itemViews and layoutManager through the getters, and every row uses one goods layout
 * bound as the model variable. items is final and observable, so screens change its contents
 * instead of replacing it, and the list updates from those changes. ChooseBarBean holds the
 * stock-only filter switch and notifies its binding when the switch changes.
 */
package com.app.shanjiang.mall.viewmodel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.databinding.ObservableArrayList;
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
 * 类描述:分类商品列表
 */
public class ClassifyGoodsViewModel extends BaseObservable {
    /**
     * Created once and never replaced, so a binding that reads it once stays attached to the same
     * list.
     */
    private final ObservableList<MallGoodsInfoBean> items = new ObservableArrayList<>();

    private final ItemViewSelector<MallGoodsInfoBean> itemViews = new ItemViewSelector<MallGoodsInfoBean>() {
        @Override
        public void select(ItemView itemView, int position, MallGoodsInfoBean item) {
            // Position and item are ignored: every goods row gets item_goods_info, with the goods
            // bound as the model variable.
            itemView.set(BR.model, R.layout.item_goods_info);
        }

        @Override
        public int viewTypeCount() {
            // One, matching the single layout that select returns.
            return 1;
        }
    };

    private final LayoutManagers.LayoutManagerFactory layoutManager = new LayoutManagers.LayoutManagerFactory() {
        @Override
        public RecyclerView.LayoutManager create(RecyclerView recyclerView) {
            // Two columns, one goods item per cell, so ten goods fill five rows.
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

    /**
     * 筛选栏的状态：是否只看有货
     */
    public static class ChooseBarBean extends BaseObservable {
        /**
         * False by default, so the filter starts off.
         */
        private boolean showStock;

        @Bindable
        public boolean isShowStock() {
            return showStock;
        }

        public void setShowStock(boolean showStock) {
            this.showStock = showStock;
            // Without this notice, a view bound to isShowStock keeps showing the old value.
            notifyPropertyChanged(BR.showStock);
        }
    }
}
