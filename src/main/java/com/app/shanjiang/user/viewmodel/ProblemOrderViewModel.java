/*
 * Drives a paged list of all the user's orders for the problem order screen. nextPage holds the
 * page to ask for next: a refresh resets it to 1, each successful answer replaces it with the
 * server's next page, and 0 stops further loading. Refresh and load more share loadOrders, which
 * ends the pull layout's refreshing and loading-more states on both success and error.
 */
package com.app.shanjiang.user.viewmodel;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import com.allen.library.RxHttpUtils;
import com.app.shanjiang.BR;
import com.app.shanjiang.R;
import com.app.shanjiang.databinding.ActivityProblemOrderBinding;
import com.app.shanjiang.http.CommonObserver;
import com.app.shanjiang.http.CommonTransformer;
import com.app.shanjiang.http.api.ApiService;
import com.app.shanjiang.order.OrderQueryType;
import com.app.shanjiang.order.model.OrderListDataModel;
import com.app.shanjiang.order.model.OrderListModel;
import com.app.shanjiang.util.RecyclerViewItemClickSupport;
import com.app.shanjiang.viewmodel.BaseViewModel;
import me.tatarka.bindingcollectionadapter.ItemView;
import me.tatarka.bindingcollectionadapter.ItemViewSelector;
import me.tatarka.bindingcollectionadapter.LayoutManagers;

import java.util.HashMap;
import java.util.Map;

/**
 * 问题订单: the user's orders to pick goods from for a problem report, a page at a time.
 */
public class ProblemOrderViewModel extends BaseViewModel<ActivityProblemOrderBinding> {
    private final ObservableList<OrderListDataModel> items = new ObservableArrayList<>();
    /**
     * Not assigned in this class.
     */
    public RecyclerViewItemClickSupport.OnItemClickListener onItemClickListener;
    /**
     * Page to request next; 0 means the server has no more. Example: a refresh asks for page 1 and
     * the server answers nextPage 2. Load more then asks for page 2, the server answers 0, and the
     * next loadMoreData returns false.
     */
    private int nextPage = 1;

    public ProblemOrderViewModel(ActivityProblemOrderBinding binding) {
        super(binding);
        refreshingOrderData();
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
     * 下拉刷新: the first page of all orders replaces the list.
     */
    public void refreshingOrderData() {
        // Resetting first means a refresh always restarts from page 1, even after the list ran out
        // at 0.
        nextPage = 1;
        loadOrders(false);
    }

    /**
     * 加载更多: returns whether another page is being loaded; none is once the server answered
     * nextPage 0.
     */
    public boolean loadMoreData() {
        if (nextPage == 0) {
            return false;
        }
        loadOrders(true);
        return true;
    }

    private void loadOrders(boolean isLoadMore) {
        Map<String, String> params = new HashMap<>();
        // Always queries the all-orders type. The value goes as a decimal string, as do the page
        // numbers.
        params.put("type", OrderQueryType.ALL_ORDER.getValue() + "");
        params.put("nowpage", nextPage + "");
        RxHttpUtils.createApi(ApiService.class)
                .getOrderList(params)
                .compose(CommonTransformer.<OrderListModel>switchSchedulers())
                .doOnError(throwable -> {
                    getBinding().orderRefreshLayout.endRefreshing();
                    getBinding().orderRefreshLayout.endLoadingMore();
                })
                .subscribe(new CommonObserver<OrderListModel>(getContext()) {
                    @Override
                    protected void onSuccess(OrderListModel responce) {
                        getBinding().orderRefreshLayout.endRefreshing();
                        getBinding().orderRefreshLayout.endLoadingMore();
                        // An unsuccessful answer keeps both the list and nextPage, so the same
                        // page is asked for again next time.
                        if (!responce.success()) {
                            return;
                        }
                        // A refresh replaces the list, and load more appends to it. Clearing only
                        // after a success leaves the old orders shown if the refresh fails.
                        if (!isLoadMore) {
                            items.clear();
                        }
                        nextPage = responce.getNextPage();
                        // A null order list still updates nextPage but adds nothing.
                        if (responce.getOrders() != null) {
                            items.addAll(responce.getOrders());
                        }
                    }
                });
    }
}
