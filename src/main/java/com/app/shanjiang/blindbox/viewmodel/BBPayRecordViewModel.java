/*
 * Loads the paged list of pay records into a pull-to-refresh list, with a divider and a custom
 * empty view. The constructor sets up the view, shows the loading view and fetches the first page.
 * refreshingOrderData restarts from page 1 and loadMoreData asks for nextPage. The response
 * handler either replaces the list or appends to it, and copies nextPage from the answer. A
 * nextPage of 0 from the server adds an end footer and makes loadMoreData return false.
 */
package com.app.shanjiang.blindbox.viewmodel;

import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.allen.library.RxHttpUtils;
import com.app.shanjiang.R;
import com.app.shanjiang.blindbox.http.BBApiService;
import com.app.shanjiang.blindbox.model.BBPayRecordResponse;
import com.app.shanjiang.databinding.BbOrderPayRecordBinding;
import com.app.shanjiang.http.CommonObserver;
import com.app.shanjiang.http.CommonTransformer;
import com.app.shanjiang.main.MainApp;
import com.app.shanjiang.order.OrderQueryType;
import com.app.shanjiang.tool.Util;
import com.app.shanjiang.ui.BGASDJJRefreshViewHolder;
import com.app.shanjiang.view.RecycleViewDivider;
import com.app.shanjiang.viewmodel.BaseRecyclerViewModel;

import java.util.List;

public class BBPayRecordViewModel extends BaseRecyclerViewModel<BBPayRecordResponse.BBPayRecordModel, BbOrderPayRecordBinding> {
    /**
     * Page sent with the next request; reset to 1 by a refresh, copied from each successful
     * answer, and 0 once the last page has arrived.
     */
    private int nextPage = 1;
    private OrderQueryType orderQueryType;

    /**
     * The base constructor gets no binding here, so all view calls go through this field.
     */
    private BbOrderPayRecordBinding binding;

    public BBPayRecordViewModel(BbOrderPayRecordBinding binding, OrderQueryType orderQueryType) {
        super(R.layout.bb_item_order_pay_record);
        mContext = binding.getRoot().getContext();
        this.binding = binding;
        this.orderQueryType = orderQueryType;
        MainApp.getAppInstance().setOrderType("1");
        initPageView();
        binding.loading.beginLoading();
        getPayRecord(orderQueryType, false);
    }

    /**
     * Requests page nextPage of the pay record list; isLoadMore decides whether the answer
     * replaces or extends the items and which indicator is ended.
     */
    private void getPayRecord(OrderQueryType type, final boolean isLoadMore) {
        RxHttpUtils.createApi(BBApiService.class)
                .getPayInfoList(nextPage)
                .compose(CommonTransformer.<BBPayRecordResponse>switchSchedulers())
                .subscribe(new CommonObserver<BBPayRecordResponse>(MainApp.getAppInstance()) {
                    @Override
                    protected void onSuccess(BBPayRecordResponse payRecordResponse) {
                        handlePayRecordResponse(payRecordResponse);
                    }

                    @Override
                    protected void onError(String errorMsg) {
                        super.onError(errorMsg);
                        // A failed request ends the indicators as a failed answer does.
                        handlePayRecordResponse(null);
                    }

                    protected void handlePayRecordResponse(BBPayRecordResponse payRecordResponse) {
                        // A null or unsuccessful response leaves the items and footers as they
                        // were, and only ends the indicators.
                        if (payRecordResponse != null && payRecordResponse.bbSuccess()) {
                            if (isLoadMore) {
                                endLoadingMore();
                                // nextPage is updated before appending, so a last page answering 0
                                // gets the footer below its rows.
                                nextPage = payRecordResponse.getData().getNextPage();
                                items.addAll(payRecordResponse.getData().getItems());
                                if (nextPage == 0) {
                                    addFooter(R.layout.order_footer, new BBPayRecordResponse.BBPayRecordModel());
                                }
                            } else {
                                // Clearing the items and footers first keeps a previous end footer
                                // from lingering. An empty answer shows the empty view and leaves
                                // nextPage as it was before the request.
                                items.clear();
                                removeFooters();
                                List<BBPayRecordResponse.BBPayRecordModel> datas = payRecordResponse.getData().getItems();
                                if (datas == null || datas.isEmpty()) {
                                    setEmptyLayout(true);
                                } else {
                                    setEmptyLayout(false);
                                    nextPage = payRecordResponse.getData().getNextPage();
                                    items.addAll(payRecordResponse.getData().getItems());
                                    if (nextPage == 0) {
                                        addFooter(R.layout.order_footer, new BBPayRecordResponse.BBPayRecordModel());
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


    private void initPageView() {
        // The divider is 1 dp converted to pixels for this screen, drawn in the gray line color.
        setItemDecoration(new RecycleViewDivider(mContext, LinearLayoutManager.HORIZONTAL, Util.dip2px(getContext(), 1.0F), getColor(R.color.line_gray)));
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
     * The empty text, image and hidden shopping button are set on every call, also when the view
     * is being hidden. Pull-down refresh is enabled only while the list is not empty.
     */
    private void setEmptyLayout(boolean show) {
        binding.emptyLayout.orderEmptyLayout.setVisibility(show ? View.VISIBLE : View.GONE);

        binding.orderRefreshLayout.setPullDownRefreshEnable(!show);

        binding.emptyLayout.orderEmptyTv.setText("\u5f53\u524d\u6ca1\u6709\u8bb0\u5f55");
        binding.emptyLayout.ivEmptyData.setImageResource(R.drawable.bb_order_empty_record);
        binding.emptyLayout.shoppingBtn.setVisibility(View.GONE);
    }

    @Override
    public void onItemClick(View view, int position, View v, BBPayRecordResponse.BBPayRecordModel bbPayRecordModel) {

    }

    public void refreshingOrderData() {
        nextPage = 1;
        getPayRecord(orderQueryType, false);
    }

    /**
     * Returns true and starts a request while nextPage is above 0, false once the server has
     * answered 0.
     */
    public boolean loadMoreData() {
        if (nextPage > 0) {
            getPayRecord(orderQueryType, true);
            return true;
        }
        return false;
    }
}
