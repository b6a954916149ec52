/*
 * Backs a paged list of blind-box wait-exchange orders. The constructor sets up the row divider
 * and refresh header, shows the loading view and requests the first page. getWaitExchangeList then
 * either replaces the list on a refresh or appends to it on a load-more. The nextPage field is
 * shared by every request: refreshingOrderData and beginRefreshing reset it to 1, and each
 * successful non-empty answer replaces it with the server's next page. A next page of 0 adds the
 * end footer and makes loadMoreData refuse further loads.
 */
package com.app.shanjiang.blindbox.viewmodel;

import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.allen.library.RxHttpUtils;
import com.app.shanjiang.R;
import com.app.shanjiang.blindbox.http.BBApiService;
import com.app.shanjiang.blindbox.model.BBWaitExchangeListResponse;
import com.app.shanjiang.blindbox.model.BBWaitExchangeModel;
import com.app.shanjiang.databinding.BbOrderWaitExchangeBinding;
import com.app.shanjiang.http.CommonObserver;
import com.app.shanjiang.http.CommonTransformer;
import com.app.shanjiang.main.MainApp;
import com.app.shanjiang.order.OrderQueryType;
import com.app.shanjiang.tool.Util;
import com.app.shanjiang.ui.BGASDJJRefreshViewHolder;
import com.app.shanjiang.view.RecycleViewDivider;
import com.app.shanjiang.viewmodel.BaseRecyclerViewModel;

import java.util.List;

public class BBWaitExchangeViewModel extends BaseRecyclerViewModel<BBWaitExchangeModel, BbOrderWaitExchangeBinding> {
    private BbOrderWaitExchangeBinding binding;
    private OrderQueryType orderQueryType;
    /**
     * Page to request next; it becomes 0 once the server reports no further pages, after which
     * loadMoreData returns false.
     */
    private int nextPage = 1;

    public BBWaitExchangeViewModel(BbOrderWaitExchangeBinding binding, OrderQueryType type) {
        super(R.layout.bb_item_order_wait_exchange);
        mContext = binding.getRoot().getContext();
        this.binding = binding;
        this.orderQueryType = type;
        // Sets the app-wide order type to "1" each time this view model is built, before any
        // request is sent.
        MainApp.getAppInstance().setOrderType("1");
        initPageView();
        // This loading view is dismissed only through endRefreshing, which calls loadingCompleted.
        binding.loading.beginLoading();
        getWaitExchangeList(type, false);
    }

    /**
     * Requests the page held in nextPage; isLoadMore decides whether the answer replaces or
     * extends items, and whether the load-more or the pull-down indicator is stopped.
     */
    private void getWaitExchangeList(OrderQueryType type, boolean isLoadMore) {
        RxHttpUtils.createApi(BBApiService.class)
                .getBBWaitExchange(nextPage)
                .compose(CommonTransformer.switchSchedulers())
                .subscribe(new CommonObserver(MainApp.getAppInstance()) {
                    @Override
                    protected void onSuccess(Object bean) {
                        handleResponse((BBWaitExchangeListResponse) bean);
                    }

                    @Override
                    protected void onError(String errorMessage) {
                        super.onError(errorMessage);
                        // A failed request stops only the indicator that was running and leaves
                        // items and nextPage unchanged.
                        if (isLoadMore) {
                            endLoadingMore();
                        } else {
                            endRefreshing();
                        }
                    }

                    protected void handleResponse(BBWaitExchangeListResponse response) {
                        if (response != null) {
                            if (response.bbSuccess()) {
                                if (isLoadMore) {
                                    endLoadingMore();
                                    // Example: loading page 2 returns nextPage 3 and its items are
                                    // appended; a later answer with nextPage 0 appends the last
                                    // items and then the end footer.
                                    nextPage = response.getData().getNextPage();
                                    items.addAll(response.getData().getItems());
                                    if (nextPage == 0) {
                                        addFooter(R.layout.order_footer, new BBWaitExchangeModel());
                                    }
                                } else {
                                    // Clearing items and footers first keeps a refresh from
                                    // duplicating rows or leaving an old end footer above the new
                                    // data.
                                    items.clear();
                                    removeFooters();
                                    List<BBWaitExchangeModel> list = response.getData().getItems();
                                    // An empty first page shows the empty layout and does not
                                    // touch nextPage.
                                    if (list == null || list.isEmpty()) {
                                        setEmptyLayout(true);
                                    } else {
                                        setEmptyLayout(false);
                                        nextPage = response.getData().getNextPage();
                                        items.addAll(response.getData().getItems());
                                        if (nextPage == 0) {
                                            addFooter(R.layout.order_footer, new BBWaitExchangeModel());
                                        }
                                    }
                                    // Runs after every successful refresh, empty or not, so both
                                    // the pull-down header and the initial loading view are
                                    // finished.
                                    endRefreshing();
                                }
                            } else {
                                // An answer whose bbSuccess is false changes no data but still
                                // stops the active indicator.
                                if (isLoadMore) {
                                    endLoadingMore();
                                } else {
                                    endRefreshing();
                                }
                            }
                        }
                    }
                });
    }

    private void initPageView() {
        // The divider is 1dp, converted to pixels by Util.dip2px, drawn in bb_line_color.
        setItemDecoration(new RecycleViewDivider(
                mContext, LinearLayoutManager.HORIZONTAL, Util.dip2px(getContext(), 1.0F), getColor(R.color.bb_line_color)));
        setRefreshLayout();
    }

    @Override
    public void onItemClick(View view, int pos, View itemView, BBWaitExchangeModel bean) {

    }

    /**
     * 设置刷新样式
     */
    public void setRefreshLayout() {
        BGASDJJRefreshViewHolder refreshViewHolder = new BGASDJJRefreshViewHolder(mContext, true);
        binding.orderRefreshLayout.setRefreshViewHolder(refreshViewHolder);
        binding.orderRefreshLayout.setEnabled(true);
    }

    public void beginRefreshing() {
        // Resetting to 1 before the layout starts refreshing makes the following refresh ask for
        // the first page.
        nextPage = 1;
        binding.orderRefreshLayout.beginRefreshing();
    }

    public void endRefreshing() {
        // Each view is null-checked before it is stopped.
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

    private void setEmptyLayout(boolean visible) {
        binding.emptyLayout.orderEmptyLayout.setVisibility(visible ? View.VISIBLE : View.GONE);
        // Pull-down refresh is turned off while the empty layout shows, and turned back on once
        // rows arrive.
        binding.orderRefreshLayout.setPullDownRefreshEnable(!visible);
        binding.emptyLayout.orderEmptyTv.setText("当前没有记录");
        binding.emptyLayout.ivEmptyData.setImageResource(R.drawable.bb_order_empty_record);
        //去逛逛
        binding.emptyLayout.shoppingBtn.setVisibility(View.GONE);
    }

    public void refreshingOrderData() {
        nextPage = 1;
        getWaitExchangeList(orderQueryType, false);
    }

    public boolean loadMoreData() {
        // Example: after an answer with nextPage 0, this returns false and sends nothing; any
        // positive page starts an appending request.
        if (nextPage > 0) {
            getWaitExchangeList(orderQueryType, true);
            return true;
        } else {
            return false;
        }
    }

}
