package com.app.shanjiang.user.viewmodel;

import android.content.Context;
import android.support.v4.app.FragmentManager;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.allen.library.RxHttpUtils;
import com.app.shanjiang.databinding.ActivityTradeMessageBinding;
import com.app.shanjiang.databinding.FragmentCompensateMessageBinding;
import com.app.shanjiang.databinding.FragmentLogisticsBinding;
import com.app.shanjiang.databinding.FragmentReturnGoodsBinding;
import com.app.shanjiang.event.Event;
import com.app.shanjiang.event.EventPublish;
import com.app.shanjiang.http.CommonObserver;
import com.app.shanjiang.http.CommonTransformer;
import com.app.shanjiang.http.api.ApiService;
import com.app.shanjiang.model.BaseBean;
import com.app.shanjiang.user.model.TradeMessageListResponce;
import com.app.shanjiang.viewmodel.BaseViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import io.reactivex.Observable;

/**
 * 交易信息: the logistics, return and compensation message lists as pages under a tab strip; a
 * tab's title shows how many of its messages are unread.
 */
public class TradeMessageViewModel extends BaseViewModel<ActivityTradeMessageBinding> {

    /**
     * The tabs in page order.
     */
    public enum TradeTypeTab {
        LOGISTICS("物流信息"),
        RETURN("退货信息"),
        COMPENSATE("补偿信息");

        private final String title;

        TradeTypeTab(String title) {
            this.title = title;
        }
    }

    private final int[] unreadNumbers = new int[TradeTypeTab.values().length];
    private final List<View> pages = new ArrayList<>();

    /**
     * The pages are plain bound views, so the fragment manager is not needed; a null tab opens the
     * first page.
     */
    public TradeMessageViewModel(ActivityTradeMessageBinding binding, FragmentManager fragmentManager, TradeTypeTab tabType) {
        super(binding);
        LayoutInflater inflater = LayoutInflater.from(mContext);
        FragmentLogisticsBinding logisticsBinding = FragmentLogisticsBinding.inflate(inflater, binding.viewPager, false);
        LogisticsViewModel logistics = new LogisticsViewModel(logisticsBinding);
        logisticsBinding.setViewModel(logistics);
        pages.add(logisticsBinding.getRoot());
        FragmentReturnGoodsBinding returnBinding = FragmentReturnGoodsBinding.inflate(inflater, binding.viewPager, false);
        ReturnGoodsViewModel returns = new ReturnGoodsViewModel(returnBinding);
        returnBinding.setViewModel(returns);
        pages.add(returnBinding.getRoot());
        FragmentCompensateMessageBinding compensateBinding = FragmentCompensateMessageBinding.inflate(inflater, binding.viewPager, false);
        CompensateMessageViewModel compensates = new CompensateMessageViewModel(compensateBinding);
        compensateBinding.setViewModel(compensates);
        pages.add(compensateBinding.getRoot());

        binding.viewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return pages.size();
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                container.addView(pages.get(position));
                return pages.get(position);
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }

            @Override
            public CharSequence getPageTitle(int position) {
                TradeTypeTab tab = TradeTypeTab.values()[position];
                return unreadNumbers[position] > 0 ? tab.title + "(" + unreadNumbers[position] + ")" : tab.title;
            }
        });
        if (tabType != null) {
            binding.viewPager.setCurrentItem(tabType.ordinal());
        }
        binding.typeTabLayout.setViewPager(binding.viewPager);
        ApiService api = RxHttpUtils.createApi(ApiService.class);
        load(api.getLogisticsMessages(1), TradeTypeTab.LOGISTICS, logistics.getItems());
        load(api.getReturnMessages(1), TradeTypeTab.RETURN, returns.getItems());
        load(api.getCompensateMessages(1), TradeTypeTab.COMPENSATE, compensates.getItems());
    }

    /**
     * Fills a tab's list from the server and shows its unread count in the tab's title.
     */
    private <T> void load(Observable<TradeMessageListResponce<T>> request, TradeTypeTab tab, List<T> items) {
        request.compose(CommonTransformer.switchSchedulers())
                .subscribe(new CommonObserver<TradeMessageListResponce<T>>(mContext) {
                    @Override
                    protected void onSuccess(TradeMessageListResponce<T> responce) {
                        if (responce.success() && responce.getData() != null) {
                            items.clear();
                            items.addAll(responce.getData());
                            unreadNumbers[tab.ordinal()] = responce.getUnread();
                            getBinding().typeTabLayout.setViewPager(getBinding().viewPager);
                        }
                    }
                });
    }

    /**
     * 物流信息: read true means one of its messages was read, false that one more is unread.
     */
    public void updateOrderNumber(boolean read) {
        updateNumber(TradeTypeTab.LOGISTICS, read);
    }

    /**
     * 退货信息, as updateOrderNumber.
     */
    public void updateReturnNumber(boolean read) {
        updateNumber(TradeTypeTab.RETURN, read);
    }

    /**
     * 补偿信息, as updateOrderNumber.
     */
    public void updateCompensateNumber(boolean read) {
        updateNumber(TradeTypeTab.COMPENSATE, read);
    }

    /**
     * Marks a tab's message (by the number the tab lists it under) read on the server, then tells
     * the screen with event 65539 that the tab has one unread message fewer.
     */
    static void readMessage(Context context, TradeTypeTab tab, String msgId) {
        RxHttpUtils.createApi(ApiService.class)
                .readTradeMessage(tab.name().toLowerCase(Locale.ROOT), msgId)
                .compose(CommonTransformer.switchSchedulers())
                .subscribe(new CommonObserver<BaseBean>(context) {
                    @Override
                    protected void onSuccess(BaseBean bean) {
                        if (bean.success()) {
                            EventPublish.sendEvent(new Event<>(65539, tab));
                        }
                    }
                });
    }

    private void updateNumber(TradeTypeTab tab, boolean read) {
        int number = unreadNumbers[tab.ordinal()] + (read ? -1 : 1);
        unreadNumbers[tab.ordinal()] = Math.max(0, number);
        // The tab strip takes its titles when it is given the pager.
        getBinding().typeTabLayout.setViewPager(getBinding().viewPager);
    }
}
