/*
 * Order picker for a problem report. ProblemOrderViewModel fills the list and handles
 * pull-to-refresh and load-more, while the activity tracks which goods the user taps. Selection
 * state is updated together in three places: each goods item's choose flag, each order's choose
 * flag and selected-goods list, and mOrderSelectList, which holds the orders that have a chosen
 * item. goodsNum counts chosen goods across all orders and caps the total at three. Submit returns
 * the selected orders to the caller and closes the screen.
 */
package com.app.shanjiang.user.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.app.shanjiang.R;
import com.app.shanjiang.databinding.ActivityProblemOrderBinding;
import com.app.shanjiang.listener.OnViewItemClickListener;
import com.app.shanjiang.listener.ViewOnClickListener;
import com.app.shanjiang.main.BindingBaseActivity;
import com.app.shanjiang.order.adapter.ProblemOrderListAdapter;
import com.app.shanjiang.order.model.OrderGoodsModel;
import com.app.shanjiang.order.model.OrderListDataModel;
import com.app.shanjiang.user.viewmodel.ProblemOrderViewModel;
import com.app.shanjiang.util.ToastUtils;
import com.app.shanjiang.viewmodel.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

public class ProblemOrderActivity extends BindingBaseActivity<ActivityProblemOrderBinding> implements BGARefreshLayout.BGARefreshLayoutDelegate, ViewOnClickListener {

    /**
     * Number of goods currently chosen across all orders; the checks compare it with 2, so a
     * fourth pick is refused.
     */
    private int goodsNum = 0;

    public static final String SELECT_ORDER_LIST = "selectOrder";

    /**
     * Orders with at least one chosen goods item, in the order they were first picked; the list is
     * created in initView.
     */
    private ArrayList<OrderListDataModel> mOrderSelectList;

    @Override
    protected BaseViewModel getViewModel() {
        return new ProblemOrderViewModel(getBinding());
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.submit_btn://完成
                // With nothing selected no result is set, so the caller gets the default canceled
                // result.
                if (!mOrderSelectList.isEmpty()) {
                    Intent intent = getIntent();
                    // Reuses the launching intent as the result, so its original extras travel
                    // back along with the selection.
                    intent.putExtra(SELECT_ORDER_LIST, mOrderSelectList);
                    setResult(RESULT_OK, intent);
                }
                finish();
                break;
        }
        super.onClick(v);
    }


    @Override
    protected void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        this.mOrderSelectList = new ArrayList<>();
        // The adapter must already be attached to the list as a ProblemOrderListAdapter when
        // initView runs, or this cast fails.
        ProblemOrderListAdapter adapter = (ProblemOrderListAdapter) getBinding().orderRecyler.getAdapter();
        adapter.setOnGoodsViewItemClickListener(new OnViewItemClickListener() {
            @Override
            public void onItemViewClick(View v, Object data) {
                final OrderGoodsModel item = (OrderGoodsModel) data;
                selectGoodsItem(v, item);
            }


            public void selectGoodsItem(View v, OrderGoodsModel data) {
                switch (v.getId()) {
                    case R.id.goods_layout:
                        ImageView imageView = (ImageView) v.findViewById(R.id.iv_item_select);
                        final OrderListDataModel orderModel = data.getOrderList();

                        // First step updates the order's selected-goods list: a chosen item is
                        // removed, an unchosen one is added, or a new list is created holding it.
                        if (orderModel.getSeleGoods() != null) {
                            //如果选择集合中包含了此商品，再次点击取消此选择
                            if (data.isChoose()) {
                                orderModel.getSeleGoods().remove(data);
                            } else {
                                if (goodsNum > 2) {
                                    ToastUtils.showToast("最多可以选择3个商品");
                                    return;
                                }
                                orderModel.getSeleGoods().add(data);
                            }

                        } else {
                            if (goodsNum > 2) {
                                ToastUtils.showToast("最多可以选择3个商品");
                                return;
                            }
                            List<OrderGoodsModel> seleGoods = new ArrayList<>();
                            seleGoods.add(data);
                            orderModel.setSeleGoods(seleGoods);
                        }

                        // Second step flips the item. Unselecting decrements goodsNum and drops
                        // the order from mOrderSelectList once its list is empty; selecting
                        // increments goodsNum and adds the order the first time. Example: with
                        // goodsNum at 3, tapping a fourth unchosen item shows the limit toast and
                        // returns before anything changes.
                        if (data.isChoose() && orderModel.isChoose()) {
                            imageView.setImageResource(R.drawable.comment_selecte);
                            goodsNum--;
                            data.setChoose(false);
                            if (orderModel.getSeleGoods().size() == 0) {
                                mOrderSelectList.remove(orderModel);
                                orderModel.setChoose(false);
                            }
                        } else {
                            if (goodsNum > 2) {
                                ToastUtils.showToast("最多可以选择3个商品");
                                return;
                            }
                            data.setChoose(true);
                            imageView.setImageResource(R.drawable.comment_common);
                            goodsNum++;
                            if (!orderModel.isChoose()) {
                                mOrderSelectList.add(orderModel);
                                orderModel.setChoose(true);
                            }
                        }
                        break;
                }
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_problem_order;
    }

    @Override
    public String getTitleName() {
        return "我的订单";
    }

    @Override
    public void onBGARefreshLayoutBeginRefreshing(BGARefreshLayout refreshLayout) {
        getBinding().getViewModel().refreshingOrderData();
    }

    @Override
    public boolean onBGARefreshLayoutBeginLoadingMore(BGARefreshLayout refreshLayout) {
        // The view model's answer is passed straight back to the refresh layout.
        return getBinding().getViewModel().loadMoreData();
    }

}
