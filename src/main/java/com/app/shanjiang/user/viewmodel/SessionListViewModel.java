/*
 * Holds the customer service session list shown under the message center's types. This class fills
 * nothing itself: it exposes the list for binding, sums its unread counts, and clears them.
 * Neither click listener is assigned in this class.
 */
package com.app.shanjiang.user.viewmodel;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import com.app.shanjiang.BR;
import com.app.shanjiang.R;
import com.app.shanjiang.databinding.FragmentSessionListBinding;
import com.app.shanjiang.user.model.SessionListResponce;
import com.app.shanjiang.util.RecyclerViewItemClickSupport;
import com.app.shanjiang.viewmodel.BaseViewModel;
import me.tatarka.bindingcollectionadapter.ItemView;
import me.tatarka.bindingcollectionadapter.ItemViewSelector;
import me.tatarka.bindingcollectionadapter.LayoutManagers;

/**
 * 客服会话列表
 */
public class SessionListViewModel extends BaseViewModel<FragmentSessionListBinding> {
    private final ObservableList<SessionListResponce> items = new ObservableArrayList<>();
    public RecyclerViewItemClickSupport.OnItemClickListener onItemClickListener;
    public RecyclerViewItemClickSupport.OnItemLongClickListener onItemLongClickListener;

    public SessionListViewModel(FragmentSessionListBinding binding) {
        super(binding);
    }

    public ObservableList<SessionListResponce> getItems() {
        return items;
    }

    public ItemViewSelector<SessionListResponce> getItemViews() {
        return new ItemViewSelector<SessionListResponce>() {
            @Override
            public void select(ItemView itemView, int position, SessionListResponce item) {
                itemView.set(BR.model, R.layout.item_rv_session_list);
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

    public RecyclerView.ItemDecoration getItemDecoration() {
        return new DividerItemDecoration(getBinding().getRoot().getContext(), DividerItemDecoration.VERTICAL);
    }

    /**
     * Stops following the sessions: the list is let go when the message center closes.
     */
    public void removeSessionListener() {
        // After clearing, getUnReadCount returns 0 and readAll has nothing to change.
        items.clear();
    }

    public int getUnReadCount() {
        // Sums over all sessions, and an empty list gives 0. Example: sessions with 2, 0 and 5
        // unread give 7.
        int count = 0;
        for (SessionListResponce item : items) {
            count += item.getUnReadCount();
        }
        return count;
    }

    public void readAll() {
        // Local only. MessageCenterViewModel calls this after the server has accepted its read-all
        // request, so the counts match what the server now holds.
        for (SessionListResponce item : items) {
            item.setUnReadCount(0);
        }
    }
}
