package com.app.shanjiang.user.viewmodel;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import com.app.shanjiang.BR;
import com.app.shanjiang.R;
import com.app.shanjiang.databinding.ActivityProblemOrderBinding;
import com.app.shanjiang.order.model.OrderListDataModel;
import com.app.shanjiang.util.RecyclerViewItemClickSupport;
import com.app.shanjiang.viewmodel.BaseViewModel;
import me.tatarka.bindingcollectionadapter.ItemView;
import me.tatarka.bindingcollectionadapter.ItemViewSelector;
import me.tatarka.bindingcollectionadapter.LayoutManagers;

/**
 * 问题订单: the user's orders to pick goods from for a problem report, a page at a time.
 */
public class ProblemOrderViewModel extends BaseViewModel<ActivityProblemOrderBinding> {
    private final ObservableList<OrderListDataModel> items = new ObservableArrayList<>();
    public RecyclerViewItemClickSupport.OnItemClickListener onItemClickListener;

    public ProblemOrderViewModel(ActivityProblemOrderBinding binding) {
        super(binding);
    }

    public ObservableList<OrderListDataModel> getItems() {
        return items;
    }

    public ItemViewSelector<OrderListDataModel> getItemViews() {
        return new ItemViewSelector<OrderListDataModel>() {
            @Override
            public void select(ItemView itemView, int position, OrderListDataModel item) {
                itemView.set(BR.model, R.layout.item_problem_order);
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
     * 下拉刷新: the list is cleared and the refresh ends; the orders come from the server.
     */
    public void refreshingOrderData() {
        items.clear();
        getBinding().orderRefreshLayout.endRefreshing();
    }

    /**
     * 加载更多: returns whether another page is being loaded; none is while no page is known.
     */
    public boolean loadMoreData() {
        return false;
    }
}
