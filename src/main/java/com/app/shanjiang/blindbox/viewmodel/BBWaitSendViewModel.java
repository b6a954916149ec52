/*
 * Backs a paged list of blind-box orders. getData sends the current user id, a type code (1 for
 * BB_WAIT_SEND, 2 otherwise) and nextPage. Its observer either replaces the list on a refresh or
 * appends to it on a load-more. The constructor sets up the refresh header and divider, then
 * requests the first page. nextPage is the state shared by all requests: refreshingOrderData and
 * beginRefreshing reset it to 1, and each successful non-empty answer replaces it. A value of 0
 * adds the end footer and stops loadMoreData.
 */
package com.app.shanjiang.blindbox.viewmodel;

import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.allen.library.RxHttpUtils;
import com.app.shanjiang.R;
import com.app.shanjiang.blindbox.http.BBApiService;
import com.app.shanjiang.blindbox.model.BBWaitSendListResponse;
import com.app.shanjiang.blindbox.model.BBWaitSendModel;
import com.app.shanjiang.databinding.BbOrderWaitSendBinding;
import com.app.shanjiang.http.CommonObserver;
import com.app.shanjiang.http.CommonTransformer;
import com.app.shanjiang.main.MainApp;
import com.app.shanjiang.order.OrderQueryType;
import com.app.shanjiang.tool.Util;
import com.app.shanjiang.ui.BGASDJJRefreshViewHolder;
import com.app.shanjiang.user.common.UserInfoCache;
import com.app.shanjiang.view.RecycleViewDivider;
import com.app.shanjiang.viewmodel.BaseRecyclerViewModel;

import java.util.List;

public class BBWaitSendViewModel extends BaseRecyclerViewModel<BBWaitSendModel, BbOrderWaitSendBinding> {
    private BbOrderWaitSendBinding binding;
    private OrderQueryType orderQueryType;
    /**
     * Next page to request; 0 means the server has sent its last page.
     */
    private int nextPage = 1;

    public BBWaitSendViewModel(BbOrderWaitSendBinding binding, OrderQueryType type) {
        super(R.layout.bb_item_order_wait_send);
        mContext = binding.getRoot().getContext();
        this.binding = binding;
        this.orderQueryType = type;
        setRefreshLayout();
        // No loading view is started here, but endRefreshing still calls loadingCompleted whenever
        // binding.loading exists.
        getData(type, false);
    }

    /**
     * 请求数据
     *
     * @param orderQueryType BB_WAIT_SEND 时传 1，否则传 2
     * @param isLoadMore     是否加载更多
     */
    private void getData(OrderQueryType orderQueryType, boolean isLoadMore) {
        String type;
        if (orderQueryType == OrderQueryType.BB_WAIT_SEND) {
            type = "1";
        } else {
            type = "2";
        }
        RxHttpUtils.createApi(BBApiService.class)
                .getWaitSendOrderList(UserInfoCache.getInstance().getUserId(getContext()),
                        type, nextPage)
                .compose(CommonTransformer.switchSchedulers())
                .subscribe(new CommonObserver(MainApp.getAppInstance()) {
                    @Override
                    protected void onSuccess(Object bean) {
                        handleResponse((BBWaitSendListResponse) bean);
                    }

                    @Override
                    protected void onError(String errorMessage) {
                        super.onError(errorMessage);
                        // A failed request ends the indicators as a failed answer does.
                        handleResponse(null);
                    }

                    protected void handleResponse(BBWaitSendListResponse response) {
                        // A null or unsuccessful response changes no data, but the refresh
                        // indicators are still stopped.
                        if (response != null && response.bbSuccess()) {
                            if (isLoadMore) {
                                endLoadingMore();
                                // nextPage is taken from the answer even when it carries no items;
                                // an answer with nextPage 0 appends its items, then the end
                                // footer, and loadMoreData returns false from then on.
                                nextPage = response.getData().getNextPage();
                                // A load-more answer with null items adds nothing, while nextPage
                                // still advances.
                                if (response.getData().getItems() != null) {
                                    items.addAll(response.getData().getItems());
                                }
                                if (nextPage == 0) {
                                    addFooter(R.layout.order_footer, new BBWaitSendModel());
                                }
                            } else {
                                // A refresh replaces the whole list: old items and the end footer
                                // are removed before the new page is added.
                                items.clear();
                                removeFooters();
                                List<BBWaitSendModel> list = response.getData().getItems();
                                // An empty first page shows the empty layout and leaves nextPage
                                // as it was.
                                if (list == null || list.isEmpty()) {
                                    setEmptyLayout(true);
                                } else {
                                    setEmptyLayout(false);
                                    nextPage = response.getData().getNextPage();
                                    items.addAll(response.getData().getItems());
                                    if (nextPage == 0) {
                                        addFooter(R.layout.order_footer, new BBWaitSendModel());
                                    }
                                }
                                // Runs after every successful refresh, empty or not, so the
                                // pull-down header and any loading view are stopped.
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

    @Override
    public void onItemClick(View view, int pos, View itemView, BBWaitSendModel bean) {

    }

    /**
     * 设置刷新样式
     */
    public void setRefreshLayout() {
        BGASDJJRefreshViewHolder refreshViewHolder = new BGASDJJRefreshViewHolder(mContext, true);
        binding.orderRefreshLayout.setRefreshViewHolder(refreshViewHolder);
        binding.orderRefreshLayout.setEnabled(true);
        // The row divider is 1dp, converted to pixels by Util.dip2px, drawn in bb_line_color.
        setItemDecoration(new RecycleViewDivider(mContext, LinearLayoutManager.HORIZONTAL, Util.dip2px(getContext(), 1.0F), getColor(R.color.bb_line_color)));
    }

    public void beginRefreshing() {
        // The page is reset to 1 before the layout begins its refresh animation.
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
        //去逛逛
        binding.emptyLayout.shoppingBtn.setVisibility(View.GONE);
        binding.emptyLayout.ivEmptyData.setImageResource(R.drawable.bb_order_empty_record);
        // Pull-down refresh is off while the empty layout shows, and back on once rows exist.
        binding.orderRefreshLayout.setPullDownRefreshEnable(!visible);
    }

    public void refreshingOrderData() {
        // Sends a first-page request directly, without starting the layout's refresh animation.
        nextPage = 1;
        getData(orderQueryType, false);
    }

    public boolean loadMoreData() {
        // Returns true only when a request was sent; with nextPage 0 nothing is requested.
        if (nextPage > 0) {
            getData(orderQueryType, true);
            return true;
        } else {
            return false;
        }
    }

}
