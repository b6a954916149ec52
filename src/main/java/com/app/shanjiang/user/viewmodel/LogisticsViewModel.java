/*
 * Backs the logistics message list the way the compensation list works, except that the read
 * report goes to the LOGISTICS tab and names the message by its order number. Every row uses
 * item_logistics in a vertical linear layout.
 */
package com.app.shanjiang.user.viewmodel;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;
import android.support.v7.widget.LinearLayoutManager;
import com.app.shanjiang.BR;
import com.app.shanjiang.R;
import com.app.shanjiang.databinding.FragmentLogisticsBinding;
import com.app.shanjiang.user.model.LogisticsBean;
import com.app.shanjiang.util.RecyclerViewItemClickSupport;
import com.app.shanjiang.viewmodel.BaseViewModel;
import me.tatarka.bindingcollectionadapter.ItemView;
import me.tatarka.bindingcollectionadapter.ItemViewSelector;
import me.tatarka.bindingcollectionadapter.LayoutManagers;

/**
 * 物流消息列表
 */
public class LogisticsViewModel extends BaseViewModel<FragmentLogisticsBinding> {
    private final ObservableList<LogisticsBean> items = new ObservableArrayList<>();
    /** A tap on an unread message reads it. */
    public RecyclerViewItemClickSupport.OnItemClickListener onItemClickListener = (recyclerView, position, v) -> {
        // The clicked position indexes straight into items, so the RecyclerView must be showing
        // this list.
        LogisticsBean item = items.get(position);
        if (!item.isRead()) {
            // Marked read locally before the report, so the row updates without waiting for the
            // server. A row that is already read skips both steps.
            item.setRead(true);
            TradeMessageViewModel.readMessage(mContext, TradeMessageViewModel.TradeTypeTab.LOGISTICS, item.getOrderNo());
        }
    };

    public LogisticsViewModel(FragmentLogisticsBinding binding) {
        super(binding);
    }

    public ObservableList<LogisticsBean> getItems() {
        return items;
    }

    public ItemViewSelector<LogisticsBean> getItemViews() {
        return new ItemViewSelector<LogisticsBean>() {
            @Override
            public void select(ItemView itemView, int position, LogisticsBean item) {
                itemView.set(BR.model, R.layout.item_logistics);
            }

            @Override
            public int viewTypeCount() {
                // One layout, so there is one view type.
                return 1;
            }
        };
    }

    public LayoutManagers.LayoutManagerFactory getLayoutManager() {
        return recyclerView -> new LinearLayoutManager(recyclerView.getContext());
    }
}
