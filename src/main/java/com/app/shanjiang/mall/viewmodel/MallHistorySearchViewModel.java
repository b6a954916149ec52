/*
 * Backs the search page: an observable keyword field for the typed text, and a two-column grid of
 * suggested goods bound through the binding collection adapter with one goods layout. Both the
 * field and the list are final, so screens change their contents in place, and bound views update
 * from those changes.
 */
package com.app.shanjiang.mall.viewmodel;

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
 * 类描述:搜索页：输入的关键词和猜你喜欢的商品
 */
public class MallHistorySearchViewModel extends BaseObservable {
    /**
     * Created once and never replaced; a binding reads it once and follows its changes.
     */
    private final ObservableList<MallGoodsInfoBean> items = new ObservableArrayList<>();
    /**
     * Empty until set; bound views update on each set, since ObservableField sends its own change
     * notice.
     */
    private final ObservableField<String> keyword = new ObservableField<>();

    private final ItemViewSelector<MallGoodsInfoBean> itemViews = new ItemViewSelector<MallGoodsInfoBean>() {
        @Override
        public void select(ItemView itemView, int position, MallGoodsInfoBean item) {
            // Every suggestion uses the same goods row as the category grid.
            itemView.set(BR.model, R.layout.item_goods_info);
        }

        @Override
        public int viewTypeCount() {
            // One, matching the single layout above.
            return 1;
        }
    };

    private final LayoutManagers.LayoutManagerFactory layoutManager = new LayoutManagers.LayoutManagerFactory() {
        @Override
        public RecyclerView.LayoutManager create(RecyclerView recyclerView) {
            // Two columns; with seven goods the last row holds one cell.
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
     * Returns the field itself, so callers set the keyword through it and views bound to it
     * refresh.
     */
    public ObservableField<String> getKeyword() {
        return keyword;
    }
}
