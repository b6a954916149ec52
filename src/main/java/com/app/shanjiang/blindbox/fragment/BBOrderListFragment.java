/*
 * Lists orders for one OrderQueryType, sends row taps to OrderActionManager or to the order detail
 * screen, and reports analytics page and event codes for that type. newInstance stores the type
 * and onCreate reads it. getViewModel builds BBOrderFragmentViewModel and keeps it in
 * orderViewModel. initView wires the adapter listeners and the refresh delegate. Pull-to-refresh,
 * load-more and returning activities all go through orderViewModel, so getViewModel must have run
 * before them. createBinding builds the binding itself as a BbOrderListBindingImpl over the
 * pay-record layout.
 */
package com.app.shanjiang.blindbox.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.galnovel.statistics.http.RequestParams;
import com.app.shanjiang.R;
import com.app.shanjiang.blindbox.viewmodel.BBOrderFragmentViewModel;
import com.app.shanjiang.databinding.BbOrderListBindingImpl;
import com.app.shanjiang.databinding.BbOrderPayRecordBinding;
import com.app.shanjiang.listener.OnViewItemClickListener;
import com.app.shanjiang.listener.ViewOnClickListener;
import com.app.shanjiang.main.BindingBaseFragment;
import com.app.shanjiang.main.MainApp;
import com.app.shanjiang.main.UserOrderDetailActivity;
import com.app.shanjiang.order.OrderQueryType;
import com.app.shanjiang.order.adapter.OrderListAdapter;
import com.app.shanjiang.order.holder.OrderActionCallback;
import com.app.shanjiang.order.holder.OrderActionManager;
import com.app.shanjiang.order.holder.OrderButton;
import com.app.shanjiang.order.model.OrderGoodsModel;
import com.app.shanjiang.order.model.OrderListDataModel;
import com.app.shanjiang.viewmodel.BaseViewModel;

public class BBOrderListFragment extends BindingBaseFragment<BbOrderPayRecordBinding> implements BGARefreshLayout.BGARefreshLayoutDelegate, ViewOnClickListener, OrderActionCallback {
    /**
     * Request code passed to orderBask and matched in onActivityResult; a result under it
     * refreshes only the all-orders list.
     */
    public static final int ORDER_BASK = 4098;
    /**
     * Request code that onActivityResult answers with a refresh for every query type.
     */
    public static final int DELETE_ORDER = 4099;

    private OrderQueryType orderQueryType;
    private OrderActionManager manager;
    /**
     * Set only in getViewModel; the refresh callbacks and onActivityResult read it.
     */
    private BBOrderFragmentViewModel orderViewModel;

    public static BBOrderListFragment newInstance(OrderQueryType orderQueryType) {
        BBOrderListFragment fragment = new BBOrderListFragment();
        Bundle b = new Bundle();
        b.putSerializable("orderQueryType", orderQueryType);
        fragment.setArguments(b);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        orderQueryType=(OrderQueryType)getArguments().getSerializable("orderQueryType");
    }

    @Override
    protected BbOrderPayRecordBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        // The layout's generated binding holds only a pay-record view model.
        return new BbOrderListBindingImpl(inflater.inflate(getLayoutId(), container, false));
    }

    @Override
    public BaseViewModel getViewModel() {
        // The new view model is kept in orderViewModel as well as returned, and it gets this
        // fragment as a callback.
        return orderViewModel = new BBOrderFragmentViewModel(getBinding(), orderQueryType, this);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // Must exist before any goods tap, because the goods listener below calls it.
        manager = new OrderActionManager(this,this);
        // The cast assumes the layout put an OrderListAdapter on orderRecyler. The adapter learns
        // the query type before its listeners are set.
        OrderListAdapter adapter= (OrderListAdapter)getBinding().orderRecyler.getAdapter();
        adapter.setOrderQueryType(orderQueryType);
        adapter.setOnOrderViewItemClickListener(new OnViewItemClickListener() {
            @Override
            public void onItemViewClick(View view, Object item) {
                handleDeliveryItemClick(view, (OrderListDataModel) item);
            }
            public void handleDeliveryItemClick(View view, OrderListDataModel model) {
                // Taps on other views of the row, or rows with no model, do nothing.
                if ((model == null) || (view.getId() != R.id.delivery_layout)) {
                    return;
                }
                Intent intent= new Intent(getContext(), UserOrderDetailActivity.class);
                intent.putExtra("order_no", model.getOrderNo());
                intent.putExtra("goods_name","");
                intent.putExtra("isShowScoll",true);
                getContext().startActivity(intent);
            }
        });
        adapter.setOnGoodsViewItemClickListener(new OnViewItemClickListener() {
            @Override
            public void onItemViewClick(View view, Object item) {
                handleGoodsItemClick(view, (OrderGoodsModel) item);
            }
            public void handleGoodsItemClick(View view, OrderGoodsModel model) {
                // A null goods model is skipped; otherwise the manager starts the action tagged
                // with ORDER_BASK, the code that onActivityResult checks for.
                if(model!=null){
                    manager.orderBask(model,ORDER_BASK);
                }
            }
        });


        // Pull and load-more gestures now call back into this fragment, which forwards them to
        // orderViewModel.
        getBinding().orderRefreshLayout.setDelegate(this);
    }



    @Override
    public int getLayoutId() {
        return R.layout.bb_order_pay_record;
    }

    @Override
    public boolean isPageAspect() {
        return false;
    }

    @Override
    public void onClick(View v) {
        int viewId= v.getId();
        if (viewId == R.id.shopping_btn) {
            MainApp.getAppInstance().goHome();
        }
    }

    @Override
    public void onBGARefreshLayoutBeginRefreshing(BGARefreshLayout refreshLayout) {
        orderViewModel.refreshingOrderData();
    }

    @Override
    public boolean onBGARefreshLayoutBeginLoadingMore(BGARefreshLayout refreshLayout) {
        // Returns loadMoreData's answer to BGARefreshLayout, which uses it to decide whether a
        // load-more is under way.
        return orderViewModel.loadMoreData();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results other than RESULT_OK change nothing here. For ORDER_BASK only the all-orders
        // list reloads, while DELETE_ORDER reloads any list. super is called in every case.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == ORDER_BASK && orderQueryType == OrderQueryType.ALL_ORDER) {
                orderViewModel.refreshingOrderData();
            } else if (requestCode == DELETE_ORDER) {
                orderViewModel.refreshingOrderData();
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void refreshData(OrderButton button, OrderListDataModel order) {
    }

    @Override
    public String getCurrentPageCode() {
        // Builds a JSON string with one page entry chosen by query type; types not listed add no
        // entry. The string is taken before the params are cleared.
        String returnStr;
        RequestParams requestParams = new RequestParams();
        if (orderQueryType == OrderQueryType.WAITPAY) {
            requestParams.put("page", "04700000000");
        } else if (orderQueryType == OrderQueryType.ALL_ORDER) {
            requestParams.put("page", "04500000000");
        } else if (orderQueryType == OrderQueryType.WAITSEND) {
            requestParams.put("page", "04900000000");
        } else if (orderQueryType == OrderQueryType.WAITRECEIVE) {
            requestParams.put("page", "05100000000");
        } else if (orderQueryType == OrderQueryType.REJECT) {
            requestParams.put("page", "05300000000");
        }

        returnStr = requestParams.formJsonString();
        requestParams.clear();
        return returnStr;
    }

    @Override
    public String getEventCode(int viewId) {
        // Combines a page entry, which is set only for ALL_ORDER and WAITPAY, with the action
        // codes for the tapped button. For example, pay_btn on WAITPAY yields page 04700000000,
        // action_code 029 and z_action_code 000.
        String returnStr;
        RequestParams requestParams = new RequestParams();
        if (orderQueryType == OrderQueryType.ALL_ORDER) {
            requestParams.put("page", "04500000000");
        } else if (orderQueryType == OrderQueryType.WAITPAY) {
            requestParams.put("page", "04700000000");
        }
        // viewId is the id of the clicked order button. Ids not listed here add no action_code.
        if (viewId == R.id.cancel_order_btn) {
            requestParams.put("action_code", "028");
            requestParams.put("z_action_code", "000");
        } else if (viewId == R.id.pay_btn) {
            requestParams.put("action_code", "029");
            requestParams.put("z_action_code", "000");
        } else if (viewId == R.id.delete_order_btn) {
            requestParams.put("action_code", "030");
            requestParams.put("z_action_code", "000");
        }

        returnStr = requestParams.formJsonString();
        requestParams.clear();
        return returnStr;
    }
}
