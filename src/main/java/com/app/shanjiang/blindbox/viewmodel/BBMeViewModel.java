/*
 * Builds a five-tab pager of blind-box record fragments and picks the starting tab from the
 * intent's "queryType" extra. It also tracks which fragment the user pages to. The constructor
 * reads the extra, then calls initTabAdapter before addPagerChangeListener, so the initial
 * setCurrentItem runs before the listener exists. mCurrentFragment is set only by that listener,
 * so getCurrentFragment returns null until the user changes page.
 */
package com.app.shanjiang.blindbox.viewmodel;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.view.ViewPager;

import com.app.shanjiang.R;
import com.app.shanjiang.adapter.TabAdapter;
import com.app.shanjiang.blindbox.fragment.BBDiscountRecordFragment;
import com.app.shanjiang.blindbox.fragment.BBPayRecordFragment;
import com.app.shanjiang.blindbox.fragment.BBWaitExchangeFragment;
import com.app.shanjiang.blindbox.fragment.BBWaitSendFragment;
import com.app.shanjiang.databinding.BbActivityMeBinding;
import com.app.shanjiang.main.BaseFragment;
import com.app.shanjiang.main.MainApp;
import com.app.shanjiang.order.OrderQueryType;
import com.app.shanjiang.viewmodel.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

public class BBMeViewModel extends BaseViewModel<BbActivityMeBinding> {

    private Context mContext;

    /**
     * Own reference to the binding, used by the tab setup and the page listener.
     */
    private BbActivityMeBinding binding;

    private BaseFragment mCurrentFragment;

    public BBMeViewModel(Context context, BbActivityMeBinding binding, FragmentManager fragmentManager, Intent intent) {
        super(binding);
        mContext = context;
        this.binding = binding;
        MainApp.getAppInstance().getPayType();

        // If the extra is absent this is null, and the pager stays on its default page.
        OrderQueryType orderQueryType = (OrderQueryType) intent.getSerializableExtra("queryType");
        initPageView(binding, fragmentManager, orderQueryType);

    }

    private void initPageView(BbActivityMeBinding binding, FragmentManager fragmentManager, OrderQueryType orderQueryType) {
        initTabAdapter(fragmentManager, orderQueryType);
        addPagerChangeListener();
    }


    private void addPagerChangeListener() {
        binding.orderViewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // The fragment is looked up in the adapter by the selected position and cast to
                // BaseFragment, so every fragment added to the adapter must be a BaseFragment.
                // fragmentPageAspect then runs on each selection.
                BaseFragment currentFragment = (BaseFragment) ((TabAdapter) binding.orderViewPager.getAdapter()).getItem(position);
                mCurrentFragment = currentFragment;
                currentFragment.fragmentPageAspect();
            }
        });
    }

    private void initTabAdapter(FragmentManager fragmentManager, OrderQueryType orderQueryType) {
        List<Fragment> fragmentList = new ArrayList<Fragment>();
        Resources resource = mContext.getResources();
        // Tab titles come from a string array resource in its own order, and title i is paired
        // with fragment i. The array order must therefore match the five fragments added below.
        String[] types = resource.getStringArray(R.array.bb_query_order_type);
        List<String> titleList = new ArrayList<>(types.length);
        for (String type : types) {
            titleList.add(type);
        }
        fragmentList.add(BBWaitExchangeFragment.newInstance(OrderQueryType.BB_WAIT_EXCHANGE));
        fragmentList.add(BBWaitSendFragment.newInstance(OrderQueryType.BB_WAIT_SEND));
        // Same fragment class as the previous tab, built with the receive query type instead of
        // the send type.
        fragmentList.add(BBWaitSendFragment.newInstance(OrderQueryType.BB_WAIT_RECEIVE));
        fragmentList.add(BBDiscountRecordFragment.newInstance(OrderQueryType.BB_DISCOUNT_RECORD));
        fragmentList.add(BBPayRecordFragment.newInstance(OrderQueryType.BB_PAY_RECORD));

        TabAdapter adapter = new TabAdapter(fragmentManager, fragmentList, titleList);
        binding.orderViewPager.setAdapter(adapter);
        binding.queryTabLayout.setViewPager(binding.orderViewPager);

        // The index for each type mirrors the order the fragments were added, e.g.
        // BB_DISCOUNT_RECORD selects tab 3. Any other type leaves the default page.
        if (orderQueryType != null) {
            if (OrderQueryType.BB_WAIT_EXCHANGE == orderQueryType) {
                getBinding().orderViewPager.setCurrentItem(0);
            } else if (OrderQueryType.BB_WAIT_SEND == orderQueryType) {
                getBinding().orderViewPager.setCurrentItem(1);
            } else if (OrderQueryType.BB_WAIT_RECEIVE == orderQueryType) {
                getBinding().orderViewPager.setCurrentItem(2);
            } else if (OrderQueryType.BB_DISCOUNT_RECORD == orderQueryType) {
                getBinding().orderViewPager.setCurrentItem(3);
            } else if (OrderQueryType.BB_PAY_RECORD == orderQueryType) {
                getBinding().orderViewPager.setCurrentItem(4);
            }
        }
    }

    public BaseFragment getCurrentFragment() {
        return mCurrentFragment;
    }
}
