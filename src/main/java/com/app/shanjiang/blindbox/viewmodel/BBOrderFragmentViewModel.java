/*
 * Loads a paged order list for one order query type into a pull-to-refresh list inside a fragment,
 * and opens an order's detail screen when a row is tapped. The constructor sets up the divider and
 * refresh header, shows the loading view and starts the first load. refreshingOrderData and
 * loadMoreData drive the later loads. Every load goes through loadOrderList, whose callback
 * replaces or appends items and sets nextPage from the answer. A nextPage of 0 there means there
 * are no further pages, and an end footer is added. The owning fragment receives the detail
 * screen's result.
 */
package com.app.shanjiang.blindbox.viewmodel;

import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.allen.library.RxHttpUtils;
import com.app.shanjiang.R;
import com.app.shanjiang.blindbox.fragment.BBOrderListFragment;
import com.app.shanjiang.databinding.BbOrderPayRecordBinding;
import com.app.shanjiang.http.CommonObserver;
import com.app.shanjiang.http.CommonTransformer;
import com.app.shanjiang.http.api.ApiService;
import com.app.shanjiang.main.MainApp;
import com.app.shanjiang.main.UserOrderDetailActivity;
import com.app.shanjiang.order.OrderQueryType;
import com.app.shanjiang.order.model.OrderListDataModel;
import com.app.shanjiang.order.model.OrderListModel;
import com.app.shanjiang.ui.BGASDJJRefreshViewHolder;
import com.app.shanjiang.view.RecycleViewDivider;
import com.app.shanjiang.viewmodel.BaseRecyclerViewModel;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BBOrderFragmentViewModel extends BaseRecyclerViewModel<OrderListDataModel, BbOrderPayRecordBinding> {

    /**
     * Page for the next request; 1 at start and after a refresh, then taken from each successful
     * answer, with 0 marking the end of the list.
     */
    private int nextPage = 1;
    private OrderQueryType orderQueryType;
    /**
     * The base constructor gets no binding here, so this field is the one every view method in
     * this class uses.
     */
    private BbOrderPayRecordBinding binding;

    private BBOrderListFragment mBBOrderListFragment;

    public BBOrderFragmentViewModel(BbOrderPayRecordBinding binding, OrderQueryType orderQueryType, BBOrderListFragment fragment) {
        super(R.layout.item_order_view);
        // The context is taken from the binding's root view, so the binding must already be
        // inflated.
        mContext = binding.getRoot().getContext();
        this.binding = binding;
        this.orderQueryType = orderQueryType;
        this.mBBOrderListFragment = fragment;
        MainApp.getAppInstance().setOrderType("1");
        initPageView();
        // The loading view stays visible until endRefreshing completes it when a refresh
        // finishes.
        binding.loading.beginLoading();
        loadOrderList(orderQueryType, false);
    }

    private void initPageView() {
        setItemDecoration(new RecycleViewDivider(mContext, LinearLayoutManager.HORIZONTAL, R.drawable.divide_line));
        setRefreshLayout();
    }

    public void setRefreshLayout() {
        BGASDJJRefreshViewHolder refreshViewHolder = new BGASDJJRefreshViewHolder(mContext, true);
        binding.orderRefreshLayout.setRefreshViewHolder(refreshViewHolder);
        binding.orderRefreshLayout.setEnabled(true);
    }

    public void beginRefreshing() {
        nextPage = 1;
        binding.orderRefreshLayout.beginRefreshing();
    }

    public void endRefreshing() {
        if (binding != null && binding.orderRefreshLayout != null) {
            binding.orderRefreshLayout.endRefreshing();
        }
        if (binding != null && binding.loading != null) {
            binding.loading.loadingCompleted();
        }
    }

    private void endLoadingMore() {
        binding.orderRefreshLayout.endLoadingMore();
    }

    /**
     * The shopping button is hidden and the record image is set whether the empty view is shown or
     * hidden. Pull-down refresh is disabled only while the empty view is visible.
     */
    private void setEmptyLayout(boolean show) {
        binding.emptyLayout.orderEmptyLayout.setVisibility(show ? View.VISIBLE : View.GONE);
        binding.emptyLayout.shoppingBtn.setVisibility(View.GONE);

        binding.emptyLayout.ivEmptyData.setImageResource(R.drawable.bb_order_empty_record);
        binding.orderRefreshLayout.setPullDownRefreshEnable(!show);
    }

    @Override
    public void onItemClick(View view, int position, View v, OrderListDataModel orderListModel) {
        // A null item is ignored, so no detail screen is opened for it.
        if (orderListModel == null) {
            return;
        }
        Intent intent = new Intent(mContext, UserOrderDetailActivity.class);
        intent.putExtra("order_no", orderListModel.getOrderNo());
        // The detail screen gets the order number and amount, with an empty goods name.
        intent.putExtra("goods_name", "");
        intent.putExtra("payamount", orderListModel.getOrderAmount());
        // Started through the fragment so that the result, with request code DELETE_ORDER, goes
        // back to the fragment.
        mBBOrderListFragment.startActivityForResult(intent, BBOrderListFragment.DELETE_ORDER);
    }

    public void refreshingOrderData() {
        nextPage = 1;
        loadOrderList(orderQueryType, false);
    }

    /**
     * Returns true and starts a load only while nextPage is above 0.
     */
    public boolean loadMoreData() {
        if (nextPage > 0) {
            loadOrderList(orderQueryType, true);
            return true;
        }
        return false;
    }

    /**
     * The type is sent as the string of its value, but a page number is added only for ALL_ORDER.
     * For example, ALL_ORDER with nextPage 2 sends type and nowpage "2", while other types send
     * only the type. nextPage still follows the server's answer in both cases.
     */
    private void loadOrderList(OrderQueryType type, final boolean isLoadMore) {
        Map<String, String> params = new HashMap<>();
        params.put("type", type.getValue() + "");
        if (type == OrderQueryType.ALL_ORDER) {
            params.put("nowpage", nextPage + "");
        }
        RxHttpUtils.createApi(ApiService.class)
                .getOrderList(params)
                .compose(CommonTransformer.<OrderListModel>switchSchedulers())
                .subscribe(new CommonObserver<OrderListModel>(MainApp.getAppInstance()) {
                    @Override
                    protected void onSuccess(OrderListModel orderListResponse) {
                        handleOrderListResponse(orderListResponse);
                    }

                    @Override
                    protected void onError(String errorMsg) {
                        super.onError(errorMsg);
                        // A failed request ends the indicators as a failed answer does.
                        handleOrderListResponse(null);
                    }

                    protected void handleOrderListResponse(OrderListModel orderListResponse) {
                        // A null or unsuccessful response changes no data and only ends the
                        // indicators.
                        if (orderListResponse != null && orderListResponse.success()) {
                            if (isLoadMore) {
                                endLoadingMore();
                                // On load-more, nextPage is set before appending, so a 0 answer
                                // puts the end footer after the new orders and stops later
                                // loadMoreData calls.
                                nextPage = orderListResponse.getNextPage();
                                items.addAll(orderListResponse.getOrders());
                                if (nextPage == 0) {
                                    addFooter(R.layout.order_footer, new OrderListDataModel());
                                }
                            } else {
                                // A refresh clears rows and footers first. On an empty answer the
                                // empty view is shown, and nextPage keeps the value it had before
                                // the request.
                                items.clear();
                                removeFooters();
                                List<OrderListDataModel> datas = orderListResponse.getOrders();
                                if (datas == null || datas.isEmpty()) {
                                    setEmptyLayout(true);
                                } else {
                                    setEmptyLayout(false);
                                    nextPage = orderListResponse.getNextPage();
                                    items.addAll(orderListResponse.getOrders());
                                    if (nextPage == 0) {
                                        addFooter(R.layout.order_footer, new OrderListDataModel());
                                    }
                                }
                                endRefreshing();
                            }
                        } else if (isLoadMore) {
                            endLoadingMore();
                        } else {
                            endRefreshing();
                        }
                    }
                });


    }
}
