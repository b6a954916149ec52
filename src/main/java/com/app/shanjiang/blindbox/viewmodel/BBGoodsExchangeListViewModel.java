/*
 * Loads a paged list of exchangeable goods for one exchange id into a pull-to-refresh list, and
 * sets a header text about the exchanges left. The constructor starts the first load,
 * refreshingOrderData reloads from page 1, and loadMoreData fetches the page held in nextPage.
 * Each answer goes through one handler. On a refresh it replaces the items, on a load-more it
 * appends them, and in both cases it takes nextPage from the server. nextPage is the state shared
 * between requestData and the callers that decide whether more can be loaded, and 0 in it adds an
 * end footer and stops further loads.
 */
package com.app.shanjiang.blindbox.viewmodel;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.view.View;

import com.allen.library.RxHttpUtils;
import com.app.shanjiang.R;
import com.app.shanjiang.blindbox.http.BBApiService;
import com.app.shanjiang.blindbox.model.BBGoodsExchangeResponseModel;
import com.app.shanjiang.blindbox.model.BBGoodsModel;
import com.app.shanjiang.databinding.BbActivityGoodsExchangeListBinding;
import com.app.shanjiang.http.CommonObserver;
import com.app.shanjiang.http.CommonTransformer;
import com.app.shanjiang.main.MainApp;
import com.app.shanjiang.ui.BGASDJJRefreshViewHolder;
import com.app.shanjiang.user.common.UserInfoCache;
import com.app.shanjiang.util.SpannableTextViewUtils;
import com.app.shanjiang.viewmodel.BaseRecyclerViewModel;

import java.util.List;

public class BBGoodsExchangeListViewModel extends BaseRecyclerViewModel<BBGoodsModel, BbActivityGoodsExchangeListBinding> {

    /**
     * Page sent with the next request: 1 at start and after refreshingOrderData or
     * beginRefreshing, then copied from each successful answer; 0 means the last page has been
     * reached.
     */
    private int nextPage = 1;
    private String mExchangeId = "";

    /**
     * Only chooses which header text a successful answer shows; requests are sent the same way
     * either way.
     */
    private boolean mIsFreePlay = false;

    public BBGoodsExchangeListViewModel(Context context, BbActivityGoodsExchangeListBinding binding, String exchangeId, boolean isFreePlay) {
        super(R.layout.bb_item_goods_exchange, binding);
        this.mContext = context;
        this.mExchangeId = exchangeId;
        this.mIsFreePlay = isFreePlay;
        // The first load runs as a refresh, so a successful answer replaces the list and ends the
        // refresh and loading indicators.
        requestData(false);
    }

    @Override
    public void onItemClick(View view, int position, View v, BBGoodsModel bbGoodsModel) {

    }

    /**
     * isLoadMore is final so the callback can read it; it decides between appending to and
     * replacing the list, and which indicator is ended.
     */
    private void requestData(final boolean isLoadMore) {

        RxHttpUtils.createApi(BBApiService.class)
                .getExchangeGoodsList(UserInfoCache.getInstance().getUserId(getContext()), mExchangeId, nextPage)
                .compose(CommonTransformer.<BBGoodsExchangeResponseModel>switchSchedulers())
                .subscribe(new CommonObserver<BBGoodsExchangeResponseModel>(MainApp.getAppInstance()) {
                    @Override
                    protected void onSuccess(BBGoodsExchangeResponseModel response) {
                        handleExchangeResponse(response);
                    }

                    @Override
                    protected void onError(String errorMsg) {
                        super.onError(errorMsg);
                        // A failed request ends the indicators as a failed answer does.
                        handleExchangeResponse(null);
                    }

                    protected void handleExchangeResponse(BBGoodsExchangeResponseModel response) {
                        // A null or unsuccessful response leaves the items and footers as they
                        // were, and only ends the indicators.
                        if (response != null && response.bbSuccess()) {
                            // The header is set on every successful answer, before the list is
                            // touched. In free-play mode a fixed text is shown; otherwise the
                            // exchange count is placed between two fixed strings and highlighted
                            // in the F7A40E color.
                            if (mIsFreePlay) {
                                getBinding().tvSurplusExchangeNum.setText("\u5f53\u524d\u4e3a\u8bd5\u73a9\u72b6\u6001\uff0c\u65e0\u6cd5\u5151\u6362\u5956\u54c1");
                            } else {
                                getBinding().tvSurplusExchangeNum.setText(SpannableTextViewUtils.getIntNumberHighLightStyle("\u5269\u4f59\u5151\u6362\u6b21\u6570" + response.getData().getExchangeCount() + "\u6b21", ContextCompat.getColor(getContext(), R.color.color_F7A40E)));
                            }
                            if (isLoadMore) {
                                endLoadingMore();
                                // nextPage is read before the items are appended, so an answer
                                // with nextPage 0 puts the footer below the new rows. For example,
                                // page 2 of 2 returns 0, the footer is added, and loadMoreData
                                // then returns false.
                                nextPage = response.getData().getNextPage();
                                items.addAll(response.getData().getItems());
                                if (nextPage == 0) {
                                    addFooter(R.layout.order_footer, new BBGoodsModel());
                                }
                            } else {
                                // Clearing the items and footers first keeps an old end footer
                                // from staying under fresh data. On an empty answer nextPage is
                                // not updated and keeps the value it had before the request.
                                items.clear();
                                removeFooters();
                                List<BBGoodsModel> datas = response.getData().getItems();
                                if (datas == null || datas.isEmpty()) {
                                    setEmptyLayout(true);
                                } else {
                                    setEmptyLayout(false);
                                    nextPage = response.getData().getNextPage();
                                    items.addAll(response.getData().getItems());
                                    if (nextPage == 0) {
                                        addFooter(R.layout.order_footer, new BBGoodsModel());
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

    public void setRefreshLayout() {
        BGASDJJRefreshViewHolder refreshViewHolder = new BGASDJJRefreshViewHolder(mContext, true);
        binding.refreshLayout.setRefreshViewHolder(refreshViewHolder);
        binding.refreshLayout.setEnabled(true);
    }

    /**
     * Resets nextPage before the layout starts refreshing, so the next request asks for page 1.
     */
    public void beginRefreshing() {
        nextPage = 1;
        binding.refreshLayout.beginRefreshing();
    }

    /**
     * Each view is null-checked, so a missing binding or view is skipped rather than dereferenced.
     */
    public void endRefreshing() {
        if (binding != null && binding.refreshLayout != null) {
            binding.refreshLayout.endRefreshing();
        }
        if (binding != null && binding.loading != null) {
            binding.loading.loadingCompleted();
        }
    }

    private void endLoadingMore() {
        binding.refreshLayout.endLoadingMore();
    }

    /**
     * Pull-down refresh is disabled while the empty view is shown and enabled again when it is
     * hidden.
     */
    private void setEmptyLayout(boolean show) {
        binding.emptyLayout.orderEmptyLayout.setVisibility(show ? View.VISIBLE : View.GONE);

        binding.refreshLayout.setPullDownRefreshEnable(!show);
    }

    public void refreshingOrderData() {
        nextPage = 1;
        requestData(false);
    }

    /**
     * Returns whether a request was started: true while nextPage is above 0, false once the server
     * has answered 0.
     */
    public boolean loadMoreData() {
        if (nextPage > 0) {
            requestData(true);
            return true;
        }
        return false;
    }
}
