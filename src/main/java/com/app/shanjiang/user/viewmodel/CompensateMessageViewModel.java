/*
 * Backs the compensation message list. The fragment binds items through the selector and the
 * layout factory, and taps reach onItemClickListener. A message is marked read locally first, then
 * reported through TradeMessageViewModel.readMessage with the COMPENSATE tab and the message id.
 */
package com.app.shanjiang.user.viewmodel;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;
import android.support.v7.widget.LinearLayoutManager;
import com.app.shanjiang.BR;
import com.app.shanjiang.R;
import com.app.shanjiang.databinding.FragmentCompensateMessageBinding;
import com.app.shanjiang.user.model.CompensateMessageBean;
import com.app.shanjiang.util.RecyclerViewItemClickSupport;
import com.app.shanjiang.viewmodel.BaseViewModel;
import me.tatarka.bindingcollectionadapter.ItemView;
import me.tatarka.bindingcollectionadapter.ItemViewSelector;
import me.tatarka.bindingcollectionadapter.LayoutManagers;

/**
 * 赔付消息列表
 */
public class CompensateMessageViewModel extends BaseViewModel<FragmentCompensateMessageBinding> {
    /**
     * The adapter shows this list and the click listener indexes straight into it by position, so
     * both must use this same list.
     */
    private final ObservableList<CompensateMessageBean> items = new ObservableArrayList<>();
    /** A tap on an unread message reads it. */
    public RecyclerViewItemClickSupport.OnItemClickListener onItemClickListener = (recyclerView, position, v) -> {
        CompensateMessageBean item = items.get(position);
        // An already-read row does nothing, so tapping one message twice sends only one read
        // report.
        if (!item.isRead()) {
            // Set before the request, so the row changes at once, whatever the server replies.
            item.setRead(true);
            TradeMessageViewModel.readMessage(mContext, TradeMessageViewModel.TradeTypeTab.COMPENSATE, item.getId());
        }
    };

    public CompensateMessageViewModel(FragmentCompensateMessageBinding binding) {
        super(binding);
    }

    public ObservableList<CompensateMessageBean> getItems() {
        return items;
    }

    public ItemViewSelector<CompensateMessageBean> getItemViews() {
        return new ItemViewSelector<CompensateMessageBean>() {
            @Override
            public void select(ItemView itemView, int position, CompensateMessageBean item) {
                itemView.set(BR.model, R.layout.item_compensate_message);
            }

            @Override
            public int viewTypeCount() {
                // Every row uses item_compensate_message, so there is one view type.
                return 1;
            }
        };
    }

    public LayoutManagers.LayoutManagerFactory getLayoutManager() {
        return recyclerView -> new LinearLayoutManager(recyclerView.getContext());
    }
}
