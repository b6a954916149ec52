/*
 * Holds the return messages page shown inside the trade message screen. TradeMessageViewModel
 * fills the list through getItems, and this class only handles marking messages read.
 */
package com.app.shanjiang.user.viewmodel;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;
import android.support.v7.widget.LinearLayoutManager;
import com.app.shanjiang.BR;
import com.app.shanjiang.R;
import com.app.shanjiang.databinding.FragmentReturnGoodsBinding;
import com.app.shanjiang.user.model.ReturnOrderMessageBean;
import com.app.shanjiang.util.RecyclerViewItemClickSupport;
import com.app.shanjiang.viewmodel.BaseViewModel;
import me.tatarka.bindingcollectionadapter.ItemView;
import me.tatarka.bindingcollectionadapter.ItemViewSelector;
import me.tatarka.bindingcollectionadapter.LayoutManagers;

/**
 * 退货消息列表
 */
public class ReturnGoodsViewModel extends BaseViewModel<FragmentReturnGoodsBinding> {
    private final ObservableList<ReturnOrderMessageBean> items = new ObservableArrayList<>();
    /** A tap on an unread message reads it. */
    public RecyclerViewItemClickSupport.OnItemClickListener onItemClickListener = (recyclerView, position, v) -> {
        ReturnOrderMessageBean item = items.get(position);
        // Already read messages are skipped, so tapping one twice doesn't call the server twice.
        if (!item.isRead()) {
            // The flag is set locally before the server call and stays set if that call fails.
            // readMessage posts its unread-change event only after the server reports success.
            item.setRead(true);
            TradeMessageViewModel.readMessage(mContext, TradeMessageViewModel.TradeTypeTab.RETURN, item.getReturnNo());
        }
    };

    public ReturnGoodsViewModel(FragmentReturnGoodsBinding binding) {
        super(binding);
    }

    public ObservableList<ReturnOrderMessageBean> getItems() {
        return items;
    }

    public ItemViewSelector<ReturnOrderMessageBean> getItemViews() {
        return new ItemViewSelector<ReturnOrderMessageBean>() {
            @Override
            public void select(ItemView itemView, int position, ReturnOrderMessageBean item) {
                itemView.set(BR.model, R.layout.item_return_goods_message);
            }

            @Override
            public int viewTypeCount() {
                return 1;
            }
        };
    }

    public LayoutManagers.LayoutManagerFactory getLayoutManager() {
        return recyclerView -> new LinearLayoutManager(recyclerView.getContext());
    }

    /**
     * 全部标为已读
     */
    public void readAll() {
        // Only the local flags change; nothing is sent to the server here.
        for (ReturnOrderMessageBean item : items) {
            item.setRead(true);
        }
    }
}
