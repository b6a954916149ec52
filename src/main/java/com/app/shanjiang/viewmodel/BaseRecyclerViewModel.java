/*
 * Rows live in one observable list that the binding adapter watches. Footer objects sit in that
 * same list and are marked by an identity map to their layout. getItemViews reads that map to
 * choose layouts, and the click listener uses it to skip footers. addFooter and removeFooters keep
 * the list and the map in step.
 */
package com.app.shanjiang.viewmodel;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.app.shanjiang.BR;
import com.app.shanjiang.util.RecyclerViewItemClickSupport;

import java.util.IdentityHashMap;
import java.util.Map;

import me.tatarka.bindingcollectionadapter.ItemView;
import me.tatarka.bindingcollectionadapter.ItemViewSelector;
import me.tatarka.bindingcollectionadapter.LayoutManagers;

/**
 * A bound list screen: its items, each shown with the item layout as the "model" variable, and
 * footer rows (such as the end-of-list row) that are items shown with their own layout. A tap on a
 * row calls onItemClick with that row's item.
 */
public class BaseRecyclerViewModel<T, B extends ViewDataBinding> extends BaseViewModel<B> {
    protected final ObservableList<T> items = new ObservableArrayList<>();
    /**
     * Identity keys mean only that exact object counts as a footer; an item that merely equals it
     * is still shown and clicked as an item.
     */
    private final Map<T, Integer> footers = new IdentityHashMap<>();
    private final int itemLayoutId;
    private RecyclerView.ItemDecoration itemDecoration;
    /**
     * The default creates a vertical LinearLayoutManager for whichever RecyclerView asks.
     */
    private LayoutManagers.LayoutManagerFactory layoutManager = recyclerView -> new LinearLayoutManager(recyclerView.getContext());

    public final RecyclerViewItemClickSupport.OnItemClickListener onItemClickListener = new RecyclerViewItemClickSupport.OnItemClickListener() {
        @Override
        public void onItemClicked(RecyclerView recyclerView, int position, View v) {
            // The bounds check drops positions not in items, such as -1 for a row being removed,
            // and footer rows are never passed on.
            if (position >= 0 && position < items.size() && !footers.containsKey(items.get(position))) {
                onItemClick(recyclerView, position, v, items.get(position));
            }
        }
    };

    public BaseRecyclerViewModel(int itemLayoutId) {
        this.itemLayoutId = itemLayoutId;
    }

    public BaseRecyclerViewModel(int itemLayoutId, B binding) {
        super(binding);
        this.itemLayoutId = itemLayoutId;
    }

    public ObservableList<T> getItems() {
        return items;
    }

    public ItemViewSelector<T> getItemViews() {
        return new ItemViewSelector<T>() {
            @Override
            public void select(ItemView itemView, int position, T item) {
                Integer footerLayout = footers.get(item);
                // Every row binds its object to the same BR.model variable. Only the layout
                // differs: a footer's own layout for a registered footer, the item layout
                // otherwise.
                itemView.set(BR.model, footerLayout != null ? footerLayout : itemLayoutId);
            }

            @Override
            public int viewTypeCount() {
                // Two view types: the item layout plus one footer layout.
                return 2;
            }
        };
    }

    public void addFooter(int layoutId, T footer) {
        footers.put(footer, layoutId);
        // The footer goes to the end of items, so any rows added later land after it.
        items.add(footer);
    }

    public void removeFooters() {
        // Walking backwards avoids skipping the element that shifts into a removed slot. The map
        // is cleared only afterwards, because the loop reads it.
        for (int i = items.size() - 1; i >= 0; i--) {
            if (footers.containsKey(items.get(i))) {
                items.remove(i);
            }
        }
        footers.clear();
    }

    public RecyclerView.ItemDecoration getItemDecoration() {
        return itemDecoration;
    }

    public void setItemDecoration(RecyclerView.ItemDecoration itemDecoration) {
        this.itemDecoration = itemDecoration;
    }

    public LayoutManagers.LayoutManagerFactory getLayoutManager() {
        return layoutManager;
    }

    public void setLayoutManager(LayoutManagers.LayoutManagerFactory layoutManager) {
        this.layoutManager = layoutManager;
    }

    /**
     * Called with the tapped row's item; footer rows are not reported.
     */
    public void onItemClick(View view, int position, View v, T item) {
    }
}
