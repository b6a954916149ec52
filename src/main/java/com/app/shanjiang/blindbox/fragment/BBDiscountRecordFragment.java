/*
 * Shows a pull-to-refresh list for one OrderQueryType, with loading done by
 * BBDiscountRecordViewModel. newInstance stores the type in the fragment arguments, and onCreate
 * reads it back. getViewModel passes it to a new view model. initView makes this fragment the
 * refresh layout's delegate, so pull and load-more gestures reach the binding's view model.
 */
package com.app.shanjiang.blindbox.fragment;

import android.os.Bundle;
import android.view.View;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.app.shanjiang.R;
import com.app.shanjiang.blindbox.viewmodel.BBDiscountRecordViewModel;
import com.app.shanjiang.databinding.BbOrderDiscountRecordBinding;
import com.app.shanjiang.listener.ViewOnClickListener;
import com.app.shanjiang.main.BindingBaseFragment;
import com.app.shanjiang.main.MainApp;
import com.app.shanjiang.order.OrderQueryType;
import com.app.shanjiang.viewmodel.BaseViewModel;

public class BBDiscountRecordFragment extends BindingBaseFragment<BbOrderDiscountRecordBinding> implements BGARefreshLayout.BGARefreshLayoutDelegate,ViewOnClickListener{

    private OrderQueryType orderQueryType;

    /**
     * Create fragments through this factory so that onCreate finds the orderQueryType argument
     * under the same key.
     */
    public static BBDiscountRecordFragment newInstance(OrderQueryType orderQueryType) {
        BBDiscountRecordFragment fragment = new BBDiscountRecordFragment();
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
        // Builds a new view model on each call, using the orderQueryType field that onCreate fills
        // in.
        return  new BBDiscountRecordViewModel(getBinding(),orderQueryType);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        getBinding().orderRefreshLayout.setDelegate(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.bb_order_discount_record;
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
        getBinding().getViewModel().refreshingOrderData();
    }

    @Override
    public boolean onBGARefreshLayoutBeginLoadingMore(BGARefreshLayout refreshLayout) {
        // The boolean from loadMoreData goes back to BGARefreshLayout, which uses it to decide
        // whether a load-more is under way.
        return getBinding().getViewModel().loadMoreData();
    }

}
