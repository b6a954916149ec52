/*
 * Backs the favorite goods list. It is a flat list in which a title row is followed by the goods
 * rows under it, grouped by position rather than by nesting. getItemViews picks a layout per row
 * from isTitle, and removeGoods keeps the rule that every title has at least one goods row after
 * it. Both click listeners are public and are not set here.
 */
package com.app.shanjiang.user.viewmodel;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import com.app.shanjiang.BR;
import com.app.shanjiang.R;
import com.app.shanjiang.databinding.FragmentFavoriteGoodsBinding;
import com.app.shanjiang.user.model.FavoriteGoodsTransBean;
import com.app.shanjiang.util.RecyclerViewItemClickSupport;
import com.app.shanjiang.viewmodel.BaseViewModel;
import me.tatarka.bindingcollectionadapter.ItemView;
import me.tatarka.bindingcollectionadapter.ItemViewSelector;
import me.tatarka.bindingcollectionadapter.LayoutManagers;

/**
 * 收藏的商品: title rows (a sale time) head the goods rows under them.
 */
public class FavoriteGoodsViewModel extends BaseViewModel<FragmentFavoriteGoodsBinding> {
    private final ObservableList<FavoriteGoodsTransBean> items = new ObservableArrayList<>();
    public RecyclerViewItemClickSupport.OnItemClickListener onItemClickListener;
    public RecyclerViewItemClickSupport.OnItemLongClickListener onItemLongClickListener;

    public FavoriteGoodsViewModel(FragmentFavoriteGoodsBinding binding) {
        super(binding);
    }

    public ObservableList<FavoriteGoodsTransBean> getItems() {
        return items;
    }

    public ItemViewSelector<FavoriteGoodsTransBean> getItemViews() {
        return new ItemViewSelector<FavoriteGoodsTransBean>() {
            @Override
            public void select(ItemView itemView, int position, FavoriteGoodsTransBean item) {
                itemView.set(BR.model, item.isTitle() ? R.layout.item_favorite_title : R.layout.item_favorite_goods);
            }

            @Override
            public int viewTypeCount() {
                // One layout for titles and one for goods, so two view types; a new kind of row
                // needs this raised.
                return 2;
            }
        };
    }

    public LayoutManagers.LayoutManagerFactory getLayoutManager() {
        return recyclerView -> new LinearLayoutManager(recyclerView.getContext());
    }

    public RecyclerView.ItemDecoration getItemDecoration() {
        return new DividerItemDecoration(getBinding().getRoot().getContext(), DividerItemDecoration.VERTICAL);
    }

    /**
     * Removes a goods row, and its title row when no goods stay under that title.
     */
    public void removeGoods(FavoriteGoodsTransBean goods) {
        int index = items.indexOf(goods);
        if (index < 0) {
            return;
        }
        items.remove(index);
        // Checked after the removal, so index now points at the row that followed the goods. For
        // example, in [T1, G1, T2, G2] removing G1 leaves index 1, with T1 above and T2 at index,
        // so T1 goes too. Removing G2 leaves index 3, which equals the size of 3, so T2 goes.
        boolean titleAlone = index > 0 && items.get(index - 1).isTitle()
                && (index == items.size() || items.get(index).isTitle());
        if (titleAlone) {
            items.remove(index - 1);
        }
    }
}
