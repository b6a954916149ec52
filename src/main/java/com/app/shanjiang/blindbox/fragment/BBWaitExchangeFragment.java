/*
 * Shows a wait-exchange list for a given OrderQueryType. It reloads on pull, on load-more, and
 * when a REFRESH_WAIT_EXCHANGE_LIST event arrives on the event bus. Registration happens in
 * onCreate and unregistration in onDestroy, so the fragment stays subscribed for its whole life.
 * The query type goes from newInstance through the arguments into BBWaitExchangeViewModel.
 */
package com.app.shanjiang.blindbox.fragment;

import android.os.Bundle;
import android.view.View;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.app.shanjiang.R;
import com.app.shanjiang.blindbox.viewmodel.BBWaitExchangeViewModel;
import com.app.shanjiang.blindbox.utils.BBEventCode;
import com.app.shanjiang.databinding.BbOrderWaitExchangeBinding;
import com.app.shanjiang.event.Event;
import com.app.shanjiang.event.EventBusUtils;
import com.app.shanjiang.listener.ViewOnClickListener;
import com.app.shanjiang.main.BindingBaseFragment;
import com.app.shanjiang.main.MainApp;
import com.app.shanjiang.order.OrderQueryType;
import com.app.shanjiang.viewmodel.BaseViewModel;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class BBWaitExchangeFragment extends BindingBaseFragment<BbOrderWaitExchangeBinding> implements BGARefreshLayout.BGARefreshLayoutDelegate, ViewOnClickListener {

    private OrderQueryType orderQueryType;

    /**
     * Use this factory so that onCreate finds orderQueryType under the same key.
     */
    public static BBWaitExchangeFragment newInstance(OrderQueryType orderQueryType) {
        BBWaitExchangeFragment fragment = new BBWaitExchangeFragment();
        Bundle b = new Bundle();
        b.putSerializable("orderQueryType", orderQueryType);
        fragment.setArguments(b);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Paired with the unregister in onDestroy.
        EventBusUtils.register(this);
        orderQueryType = (OrderQueryType) getArguments().getSerializable("orderQueryType");
    }

    @Override
    public BaseViewModel getViewModel() {
        // Each call builds a fresh view model from the binding and the stored query type.
        return new BBWaitExchangeViewModel(getBinding(), orderQueryType);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        getBinding().orderRefreshLayout.setDelegate(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.bb_order_wait_exchange;
    }

    @Override
    public boolean isPageAspect() {
        return false;
    }

    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        // Only shopping_btn is handled; it returns to the home screen through MainApp.
        if (viewId == R.id.shopping_btn) {
            MainApp.getAppInstance().goHome();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void eventBusMessage(Event event) {
        // Only REFRESH_WAIT_EXCHANGE_LIST reloads the list. Every other event is ignored.
        if (BBEventCode.REFRESH_WAIT_EXCHANGE_LIST == event.getEventCode()) {
            getBinding().getViewModel().refreshingOrderData();
        }
    }

    @Override
    public void onBGARefreshLayoutBeginRefreshing(BGARefreshLayout refreshLayout) {
        // Pull-to-refresh and the refresh event both call refreshingOrderData, so they reload the
        // list the same way.
        getBinding().getViewModel().refreshingOrderData();
    }

    @Override
    public boolean onBGARefreshLayoutBeginLoadingMore(BGARefreshLayout refreshLayout) {
        // The boolean goes back to BGARefreshLayout to tell it whether a load-more is under way.
        return getBinding().getViewModel().loadMoreData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBusUtils.unregister(this);
    }

}
