/*
 * Backs the guessed-keyword list on the search page as a vertical list bound through the binding
 * collection adapter. Each keyword row uses item_keyword with the bean as the model variable.
 * items is final and observable, so screens fill it in place. The item decoration is optional and
 * stays null until a screen sets it.
 */
package com.app.shanjiang.mall.viewmodel;

import android.databinding.BaseObservable;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.app.shanjiang.BR;
import com.app.shanjiang.R;
import com.app.shanjiang.mall.model.KeywordBean;
import com.app.shanjiang.util.RecyclerViewItemClickSupport;

import me.tatarka.bindingcollectionadapter.ItemView;
import me.tatarka.bindingcollectionadapter.ItemViewSelector;
import me.tatarka.bindingcollectionadapter.LayoutManagers;

/**
 * 类描述:搜索页的猜你想搜关键词
 */
public class KeywordViewModel extends BaseObservable {
    /**
     * Created once and never replaced; a binding reads it once and then follows its changes.
     */
    private final ObservableList<KeywordBean> items = new ObservableArrayList<>();

    private final ItemViewSelector<KeywordBean> itemViews = new ItemViewSelector<KeywordBean>() {
        @Override
        public void select(ItemView itemView, int position, KeywordBean item) {
            // Position and item are ignored; every row shares the one keyword layout.
            itemView.set(BR.model, R.layout.item_keyword);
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
            // One keyword per line, stacked top to bottom.
            return new LinearLayoutManager(recyclerView.getContext());
        }
    };

    /**
     * Null until setItemDecoration is called; the list then has no decoration.
     */
    private RecyclerView.ItemDecoration itemDecoration;

    /**
     * Set by the screen; the list's item clicks go to it.
     */
    public RecyclerViewItemClickSupport.OnItemClickListener onItemClickListener;

    public ObservableList<KeywordBean> getItems() {
        return items;
    }

    public ItemViewSelector<KeywordBean> getItemViews() {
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
