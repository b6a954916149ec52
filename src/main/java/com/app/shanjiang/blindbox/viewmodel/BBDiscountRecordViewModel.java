/*
 * Shows the user's cash-exchange records as a paged list with pull-to-refresh and load-more. The
 * constructor sets up the refresh layout and fetches page 1. refreshingOrderData and loadMoreData
 * call getDiscountRecord with a flag that chooses between replacing the list and appending to it.
 * The shared nextPage field decides which page is sent and whether more pages exist. Every answer,
 * whether it failed or not, ends the matching refresh or load-more indicator, and a refresh that
 * returns no items switches to the empty view.
 */
package com.app.shanjiang.blindbox.viewmodel;

import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.allen.library.RxHttpUtils;
import com.app.shanjiang.R;
import com.app.shanjiang.blindbox.http.BBApiService;
import com.app.shanjiang.blindbox.model.BBExchangeCrashRecordResponse;
import com.app.shanjiang.databinding.BbOrderDiscountRecordBinding;
import com.app.shanjiang.http.CommonObserver;
import com.app.shanjiang.http.CommonTransformer;
import com.app.shanjiang.main.MainApp;
import com.app.shanjiang.order.OrderQueryType;
import com.app.shanjiang.tool.Util;
import com.app.shanjiang.ui.BGASDJJRefreshViewHolder;
import com.app.shanjiang.view.RecycleViewDivider;
import com.app.shanjiang.viewmodel.BaseRecyclerViewModel;

import java.util.List;

public class BBDiscountRecordViewModel extends BaseRecyclerViewModel<BBExchangeCrashRecordResponse.BBExchangeCrashRecordModel, BbOrderDiscountRecordBinding> {
    private OrderQueryType orderQueryType;
    private BbOrderDiscountRecordBinding binding;
    /**
     * Page to request next. It starts at 1, is reset to 1 before each refresh, and takes the
     * server's next-page value after a non-empty answer; 0 means there is no further page.
     */
    private int nextPage = 1;

    public BBDiscountRecordViewModel(BbOrderDiscountRecordBinding orderBinding, OrderQueryType orderQueryType) {
        super(R.layout.bb_item_order_discount_record);
        mContext = orderBinding.getRoot().getContext();
        this.binding = orderBinding;
        this.orderQueryType = orderQueryType;
        // The refresh layout and divider are set up before the first request, so the first answer
        // can end the refresh indicator and fill a ready list.
        setRefreshLayout();
        getDiscountRecord(orderQueryType, false);
    }

     /**
     * 兑换现金列表
     */
    private void getDiscountRecord(OrderQueryType queryType, boolean loadMore) {
        // The page sent is the current nextPage field, so callers must set it before calling.
        RxHttpUtils
                .createApi(BBApiService.class)
                .getExchangeCashList(nextPage)
                .compose(CommonTransformer.switchSchedulers())
                .subscribe(new CommonObserver<BBExchangeCrashRecordResponse>(MainApp.getAppInstance()) {

                    @Override
                    protected void onSuccess(BBExchangeCrashRecordResponse result) {
                        handleRecordResponse(result);
                    }

                    @Override
                    protected void onError(String errorMsg) {
                        super.onError(errorMsg);
                        // A failed request ends the indicators as a failed answer does.
                        handleRecordResponse(null);
                    }

                    protected void handleRecordResponse(BBExchangeCrashRecordResponse result) {
                        // A null or unsuccessful answer only stops the indicator that matches the
                        // request kind; items, footer and nextPage keep their previous values.
                        if (result == null || !result.bbSuccess()) {
                            if (loadMore) {
                                endLoadingMore();
                            } else {
                                endRefreshing();
                            }
                            return;
                        }
                        // Loading more appends. For example, if page 1 gave nextPage 2, this
                        // page-2 answer is added after the existing items; if it then reports
                        // nextPage 0, the end-of-list footer is appended.
                        if (loadMore) {
                            endLoadingMore();
                            nextPage = result.getData().getNextPage();
                            items.addAll(result.getData().getItems());
                            if (nextPage == 0) {
                                addFooter(R.layout.order_footer, new BBExchangeCrashRecordResponse.BBExchangeCrashRecordModel());
                            }
                        } else {
                            // A refresh replaces the list, so old items and any footer are dropped
                            // first and the footer is not duplicated.
                            items.clear();
                            removeFooters();
                            List<BBExchangeCrashRecordResponse.BBExchangeCrashRecordModel> recordModels = result.getData().getItems();
                            if (recordModels == null || recordModels.isEmpty()) {
                                // An empty first page shows the empty view and leaves nextPage
                                // unchanged.
                                setEmptyLayout(true);
                            } else {
                                setEmptyLayout(false);
                                nextPage = result.getData().getNextPage();
                                items.addAll(result.getData().getItems());
                                if (nextPage == 0) {
                                    addFooter(R.layout.order_footer, new BBExchangeCrashRecordResponse.BBExchangeCrashRecordModel());
                                }
                            }
                            endRefreshing();
                        }
                    }
                });
    }


    public void setRefreshLayout() {
        BGASDJJRefreshViewHolder refreshViewHolder = new BGASDJJRefreshViewHolder(mContext, true);
        binding.orderRefreshLayout.setRefreshViewHolder(refreshViewHolder);
        binding.orderRefreshLayout.setEnabled(true);
        setItemDecoration(new RecycleViewDivider(mContext, LinearLayoutManager.HORIZONTAL, Util.dip2px(getContext(), 1), getColor(R.color.line_gray)));
    }


    public void beginRefreshing() {
        // Paging goes back to the first page before the refresh layout starts its refresh.
        nextPage = 1;
        binding.orderRefreshLayout.beginRefreshing();
    }

    public void endRefreshing() {
        // Each view is checked for null before use; besides the pull indicator, this also
        // completes the separate loading view.
        if (binding != null && binding.orderRefreshLayout != null)
            binding.orderRefreshLayout.endRefreshing();
        if (binding != null && binding.loading != null)
            binding.loading.loadingCompleted();
    }

    private void endLoadingMore() {
        binding.orderRefreshLayout.endLoadingMore();
    }


    /**
     * Pull-down refresh is disabled while the empty view is shown and enabled otherwise; the empty
     * view's text, image and hidden shopping button are set on every call.
     */
    private void setEmptyLayout(boolean isEmpty) {
        binding.emptyLayout.orderEmptyLayout.setVisibility(isEmpty ? View.VISIBLE : View.GONE);
        binding.emptyLayout.shoppingBtn.setVisibility(View.GONE);
        binding.emptyLayout.orderEmptyTv.setText("当前没有记录");
        binding.emptyLayout.ivEmptyData.setImageResource(R.drawable.bb_order_empty_record);
        binding.orderRefreshLayout.setPullDownRefreshEnable(!isEmpty);
    }

    public void refreshingOrderData() {
        nextPage = 1;
        getDiscountRecord(orderQueryType, false);
    }

    /**
     * Returns true when a further page is being requested, and false when nextPage is 0 or less,
     * so the caller can stop its load-more state.
     */
    public boolean loadMoreData() {
        if (nextPage > 0) {
            getDiscountRecord(orderQueryType, true);
            return true;
        } else {
            return false;
        }
    }

    @Override
    public void onItemClick(View view, int position, View v, BBExchangeCrashRecordResponse.BBExchangeCrashRecordModel item) {

    }

}
