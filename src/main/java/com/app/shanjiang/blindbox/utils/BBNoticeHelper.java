/*
 * Runs the notice bar through one shared instance and one Handler. initNoticeView stores the
 * container and the marquee and starts the first fetch; after that, every step is a delayed
 * message. A fetch that returns tips shows the bar and queues a hide after one pass, and the hide
 * queues the next fetch; any other outcome queues a retry. stopGetNoticeData cancels both message
 * kinds and hides the bar, while startMarqueeView and stopMarqueeView only resume or pause
 * flipping without touching the cycle.
 */
package com.app.shanjiang.blindbox.utils;

import android.databinding.DataBindingUtil;
import android.os.Handler;
import android.os.Message;
import android.view.View;

import com.allen.library.RxHttpUtils;
import com.app.shanjiang.R;
import com.app.shanjiang.blindbox.http.BBApiService;
import com.app.shanjiang.blindbox.model.BBNoticeResponseModel;
import com.app.shanjiang.databinding.BbItemNoticeViewBinding;
import com.app.shanjiang.http.CommonObserver;
import com.app.shanjiang.http.CommonTransformer;
import com.app.shanjiang.main.MainApp;
import com.sunfusheng.marqueeview.MarqueeView;

import java.util.ArrayList;
import java.util.List;

/**
 * Process-wide notice cycle: fetch the tips, show the marquee for one pass over all of them, hide
 * it, wait GET_NOTICE_DATA_INTERVAL_TIME, then fetch again.
 */
public class BBNoticeHelper {
    /**
     * Holds only the latest non-empty tip list; each successful fetch clears and refills it.
     */
    private List<String> mNoticeData = new ArrayList<>();
    private BbItemNoticeViewBinding mBinding;

    private MarqueeView mSimpleMarqueeView;
    private View mLlNotice;

    private static final int MESSAGE_GET_NOTICE_DATA = 1000;

    private static final int MESSAGE_HIDE_NOTICE = 2000;

    /**
     * 10,000 ms. Used after hiding the bar, after a failed request and after an
     * unsuccessful, null or empty reply.
     */
    private static final int GET_NOTICE_DATA_INTERVAL_TIME = 1000 * 10;

    /**
     * Show duration in ms from the last calculateHideTime call.
     */
    private int mShowTime = 0;

    /**
     * Handles both message kinds on the Looper of the thread that first loads ClassHolder; the
     * no-argument constructor throws if that thread has none.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == MESSAGE_GET_NOTICE_DATA) {
                getNoticeData();
            } else if (msg.what == MESSAGE_HIDE_NOTICE) {
                mSimpleMarqueeView.stopFlipping();
                mLlNotice.setVisibility(View.GONE);
                // This is the only route from a shown bar to the next fetch, so removing a pending
                // hide message also ends the cycle.
                Message message = new Message();
                message.what = MESSAGE_GET_NOTICE_DATA;
                mHandler.sendMessageDelayed(message, GET_NOTICE_DATA_INTERVAL_TIME);
            }
        }
    };


    public static BBNoticeHelper getInstance() {
        return ClassHolder.instance;
    }

    public static class ClassHolder {
        public static BBNoticeHelper instance = new BBNoticeHelper();
    }

    public void initNoticeView(View layout, MarqueeView simpleMarqueeView) {
        this.mLlNotice = layout;
        this.mSimpleMarqueeView = simpleMarqueeView;
        // Queued messages are left in place, so a call while a cycle is pending starts a second
        // fetch beside it.
        getNoticeData();

        mBinding = DataBindingUtil.bind(View.inflate(MainApp.getAppInstance(), R.layout.bb_item_notice_view, null));

    }

    private void getNoticeData() {

        RxHttpUtils.createApi(BBApiService.class)
                .getNoticeList()
                .compose(CommonTransformer.switchSchedulers())
                .subscribe(new CommonObserver(MainApp.getAppInstance()) {
                    @Override
                    protected void onSuccess(Object data) {
                        handleNoticeResponse((BBNoticeResponseModel) data);
                    }


                    @Override
                    protected void onError(String errorMsg) {
                        super.onError(errorMsg);
                        handleNoticeResponse(null);
                    }

                    protected void handleNoticeResponse(BBNoticeResponseModel response) {
                        if (response != null) {
                            // A failed result or an empty tip list leaves the bar as it is and
                            // retries after the interval, as a null reply does; onError hands a
                            // failed request on as one.
                            if (response.bbSuccess() && response.getData().getTips().size() > 0) {
                                mNoticeData.clear();
                                mNoticeData.addAll(response.getData().getTips());
                                mLlNotice.setVisibility(View.VISIBLE);
                                // The marquee gets its own copy, separate from mNoticeData, which
                                // the next fetch clears.
                                mSimpleMarqueeView.startWithList(new ArrayList<>(mNoticeData));
                                calculateHideTime(response.getData().getTips().size());
                            } else {
                                Message message = new Message();
                                message.what = MESSAGE_GET_NOTICE_DATA;
                                mHandler.sendMessageDelayed(message, GET_NOTICE_DATA_INTERVAL_TIME);
                            }
                        } else {
                            mHandler.sendEmptyMessageDelayed(MESSAGE_GET_NOTICE_DATA, GET_NOTICE_DATA_INTERVAL_TIME);
                        }
                    }
                });
    }

    //每次滚动完所有文字后开始隐藏的逻辑
    private void calculateHideTime(int size) {
        // One pass shows every tip once. For example, 4 tips with a flip interval of 3000 ms hide
        // the bar after 12000 ms, and the next fetch follows 10000 ms later.
        mShowTime = size * mSimpleMarqueeView.getFlipInterval();
        Message message = new Message();
        message.what = MESSAGE_HIDE_NOTICE;
        // Drops any earlier pending hide, so only one is queued and the bar stays up for the
        // newest list's full duration.
        mHandler.removeMessages(MESSAGE_HIDE_NOTICE);
        mHandler.sendMessageDelayed(message, mShowTime);
    }

    public void stopGetNoticeData() {
        // Before initNoticeView there is nothing to stop; both views are set together, so the
        // marquee is also set past this check.
        if (mLlNotice == null) {
            return;
        }
        mHandler.removeMessages(MESSAGE_GET_NOTICE_DATA);
        mHandler.removeMessages(MESSAGE_HIDE_NOTICE);
        mSimpleMarqueeView.stopFlipping();
        mLlNotice.setVisibility(View.GONE);
    }

    public void startMarqueeView() {
        // Resumes only while the bar is shown; once it is hidden, flipping restarts only through
        // startWithList after the next successful fetch.
        if (mLlNotice != null && mLlNotice.getVisibility() == View.VISIBLE)
            mSimpleMarqueeView.startFlipping();
    }

    public void stopMarqueeView() {
        // The null check lets this run before initNoticeView.
        if (mSimpleMarqueeView != null)
            mSimpleMarqueeView.stopFlipping();
    }

}
