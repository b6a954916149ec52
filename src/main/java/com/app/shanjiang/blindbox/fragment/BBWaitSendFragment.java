/*
 * Serves a wait-send list and, when built with BB_WAIT_RECEIVE, a wait-receive list as well; both
 * are loaded by BBWaitSendViewModel. The query type passes from newInstance through the arguments
 * to onCreate, which also subscribes to the event bus until onDestroy. The list reloads on pull,
 * on load-more and on a REFRESH_WAIT_SEND_LIST event. initView flags the adapter in the
 * wait-receive case.
 */
package com.app.shanjiang.blindbox.fragment;

import android.os.Bundle;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.app.shanjiang.R;
import com.app.shanjiang.blindbox.adapter.BBWaitSendAdapter;
import com.app.shanjiang.blindbox.viewmodel.BBWaitSendViewModel;
import com.app.shanjiang.blindbox.utils.BBEventCode;
import com.app.shanjiang.databinding.BbOrderWaitSendBinding;
import com.app.shanjiang.event.Event;
import com.app.shanjiang.event.EventBusUtils;
import com.app.shanjiang.listener.ViewOnClickListener;
import com.app.shanjiang.main.BindingBaseFragment;
import com.app.shanjiang.order.OrderQueryType;
import com.app.shanjiang.viewmodel.BaseViewModel;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class BBWaitSendFragment extends BindingBaseFragment<BbOrderWaitSendBinding> implements BGARefreshLayout.BGARefreshLayoutDelegate, ViewOnClickListener {

    private OrderQueryType orderQueryType;

    /**
     * Use this factory so that onCreate finds orderQueryType in the arguments.
     */
    public static BBWaitSendFragment newInstance(OrderQueryType orderQueryType) {
        BBWaitSendFragment fragment = new BBWaitSendFragment();
        Bundle b = new Bundle();
        b.putSerializable("orderQueryType", orderQueryType);
        fragment.setArguments(b);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        orderQueryType = (OrderQueryType) getArguments().getSerializable("orderQueryType");
        // Subscribed from here until the matching unregister in onDestroy.
        EventBusUtils.register(this);
    }

    @Override
    public BaseViewModel getViewModel() {
        return new BBWaitSendViewModel(getBinding(), orderQueryType);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        getBinding().orderRefreshLayout.setDelegate(this);
        // Only BB_WAIT_RECEIVE switches the adapter into wait-receive mode; other types leave the
        // adapter as it is. The cast assumes the layout set a BBWaitSendAdapter on orderRecyler.
        if (orderQueryType == OrderQueryType.BB_WAIT_RECEIVE) {
            BBWaitSendAdapter adapter = (BBWaitSendAdapter) getBinding().orderRecyler.getAdapter();
            adapter.setWaitReceive(true);
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void eventBusMessage(Event event) {
        // Only REFRESH_WAIT_SEND_LIST reloads the list. Every other event is ignored.
        if (BBEventCode.REFRESH_WAIT_SEND_LIST == event.getEventCode()) {
            getBinding().getViewModel().refreshingOrderData();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.bb_order_wait_send;
    }

    @Override
    public boolean isPageAspect() {
        return false;
    }


    @Override
    public void onBGARefreshLayoutBeginRefreshing(BGARefreshLayout refreshLayout) {
        // Pull-to-refresh and the refresh event share refreshingOrderData, so both reload the list
        // the same way.
        getBinding().getViewModel().refreshingOrderData();
    }

    @Override
    public boolean onBGARefreshLayoutBeginLoadingMore(BGARefreshLayout refreshLayout) {
        // loadMoreData's boolean goes back to BGARefreshLayout, which uses it to decide whether a
        // load-more is under way.
        return getBinding().getViewModel().loadMoreData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBusUtils.unregister(this);
    }
}
