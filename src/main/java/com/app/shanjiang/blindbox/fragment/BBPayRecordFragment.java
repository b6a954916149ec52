/*
 * Shows a pay record list for the OrderQueryType passed to newInstance, loaded by
 * BBPayRecordViewModel. The type travels through the fragment arguments to onCreate and then into
 * each view model that getViewModel builds. initView makes this fragment the refresh delegate, and
 * both gestures call into the binding's view model.
 */
package com.app.shanjiang.blindbox.fragment;

import android.os.Bundle;
import android.view.View;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.app.shanjiang.R;
import com.app.shanjiang.blindbox.viewmodel.BBPayRecordViewModel;
import com.app.shanjiang.databinding.BbOrderPayRecordBinding;
import com.app.shanjiang.listener.ViewOnClickListener;
import com.app.shanjiang.main.BindingBaseFragment;
import com.app.shanjiang.main.MainApp;
import com.app.shanjiang.order.OrderQueryType;
import com.app.shanjiang.viewmodel.BaseViewModel;

public class BBPayRecordFragment extends BindingBaseFragment<BbOrderPayRecordBinding> implements BGARefreshLayout.BGARefreshLayoutDelegate,ViewOnClickListener{

    private OrderQueryType orderQueryType;

    /**
     * Use this factory so that onCreate finds the orderQueryType argument it reads.
     */
    public static BBPayRecordFragment newInstance(OrderQueryType orderQueryType) {
        BBPayRecordFragment fragment = new BBPayRecordFragment();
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
    public BaseViewModel getViewModel() {
        return  new BBPayRecordViewModel(getBinding(),orderQueryType);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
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
        int viewId = v.getId();
        if (viewId == R.id.shopping_btn) {
            MainApp.getAppInstance().goHome();
        }
    }

    @Override
    public void onBGARefreshLayoutBeginRefreshing(BGARefreshLayout refreshLayout) {
        // A pull calls refreshingOrderData on the binding's view model. Load-more below returns
        // loadMoreData's boolean to BGARefreshLayout.
        getBinding().getViewModel().refreshingOrderData();
    }

    @Override
    public boolean onBGARefreshLayoutBeginLoadingMore(BGARefreshLayout refreshLayout) {
        return getBinding().getViewModel().loadMoreData();
    }

}
