/*
 * Runs a one-line notice ticker: notice strings fetched from the server are queued in mNoticeList
 * and shown one at a time. loadNotice triggers a fetch, and successful results reach the queue
 * through addNoticeData. showNextNotice then dequeues a notice, sets its text and plays the enter
 * animation. When that ends, the exit animation is scheduled after a TEXT_SHOW_TIME delay, and its
 * end starts the next notice. mCurrentShowStatus, together with the animation listener, keeps a
 * single notice in flight, and the view hides itself once the queue runs dry.
 */
package com.app.shanjiang.blindbox.view;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.graphics.Paint;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;

import com.allen.library.RxHttpUtils;
import com.app.shanjiang.R;
import com.app.shanjiang.blindbox.http.BBApiService;
import com.app.shanjiang.blindbox.model.BBNoticeResponseModel;
import com.app.shanjiang.databinding.BbItemNoticeViewBinding;
import com.app.shanjiang.http.CommonObserver;
import com.app.shanjiang.http.CommonTransformer;
import com.app.shanjiang.main.MainApp;
import com.app.shanjiang.ui.ThreadUtil;
import com.orhanobut.logger.Logger;

import java.util.LinkedList;
import java.util.List;

public class BBNoticeView extends LinearLayout implements Animation.AnimationListener{

    private static final int TEXT_SHOW_TIME = 1500;
    private static final int MESSAGE_SHOW_OUT_ANIMATION = 1000;
    private static final int MESSAGE_GET_NOTICE_DATA = 1200;
    /**
     * Delay of 10 000 ms between repeated fetches scheduled by the handler.
     */
    private static final int GET_NOTICE_DATA_INTERVAL_TIME = 1000 * 10;
    public final static int ITEM_ANIMATION_STATUS_DEFAULT = 0;
    public final static int ITEM_ANIMATION_STATUS_SHOW = 1;

    private Animation mItemInAnim;
    private Animation mItemOutAnim;
    private BbItemNoticeViewBinding mBinding;
    /**
     * DEFAULT means no notice is animating and the next one may start. SHOW covers the span from
     * the start of a notice's enter animation to the end of its exit animation.
     */
    private int mCurrentShowStatus = ITEM_ANIMATION_STATUS_DEFAULT;
    private Context mContext;

    private LinkedList<String> mNoticeList = new LinkedList<>();

    /**
     * On MESSAGE_GET_NOTICE_DATA it fetches and then posts the same message again, so once one
     * such message is sent, fetching repeats every 10 s. MESSAGE_SHOW_OUT_ANIMATION starts the
     * exit animation directly.
     */
    private Handler mHandler = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == MESSAGE_SHOW_OUT_ANIMATION){
                startAnimation(mItemOutAnim);
            }else if (msg.what == MESSAGE_GET_NOTICE_DATA){
                getNoticeData();
                Message message = new Message();
                message.what = MESSAGE_GET_NOTICE_DATA;
                mHandler.sendMessageDelayed(message, GET_NOTICE_DATA_INTERVAL_TIME);
            }
        }
    };

    public BBNoticeView(Context context) {
        super(context);
        mContext = context;
        init();
    }

    public BBNoticeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        init();
    }

    public BBNoticeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        init();
    }

    public BBNoticeView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        mContext = context;
        init();
    }

    private void init(){
        mItemInAnim = AnimationUtils.loadAnimation(mContext, R.anim.bb_anim_marquee_in);
        // Fill-after keeps the view at each animation's final state instead of snapping back when
        // it ends.
        mItemInAnim.setFillAfter(true);
        mItemInAnim.setAnimationListener(this);

        mItemOutAnim = AnimationUtils.loadAnimation(mContext, R.anim.bb_anim_marquee_out);
        mItemOutAnim.setFillAfter(true);
        mItemOutAnim.setAnimationListener(this);
        View root = View.inflate(mContext, R.layout.bb_item_notice_view, null);
        mBinding = DataBindingUtil.bind(root);
        addView(mBinding.getRoot());
    }

    public void loadNotice(){
        getNoticeData();
    }

    /**
     * The request goes through the shared scheduler transformer. Only a successful response with
     * at least one tip reaches the queue; any other response leaves it unchanged.
     */
    private void getNoticeData(){
        RxHttpUtils.createApi(BBApiService.class)
                .getNoticeList()
                .compose(CommonTransformer.switchSchedulers())
                .subscribe(new CommonObserver(MainApp.getAppInstance()) {
                    @Override
                    protected void onSuccess(Object o) {
                        handleNotice((BBNoticeResponseModel)o);
                    }

                    protected void handleNotice(BBNoticeResponseModel data){
                        if (data != null
                                && data.bbSuccess()
                                && data.getData().getTips().size() > 0){
                            addNoticeData(data.getData().getTips());
                        }
                    }
                });
    }

    private void addNoticeData(List<String> datas){
        // Only an empty queue starts playback here; already-queued notices are reached by the
        // running cycle through onAnimationEnd. If the queue is empty but a notice is still
        // animating, showNextNotice does nothing, and the end of the exit animation picks up the
        // new items.
        if (mNoticeList.size() == 0){
            mNoticeList.addAll(datas);
            showNextNotice();
        }else {
            mNoticeList.addAll(datas);
        }
    }

    private void showNextNotice(){
        if (isNoticeDataEmpty()){
            this.setVisibility(GONE);
            return;
        }
        // The status check keeps a second call from restarting the enter animation over a notice
        // that is still playing.
        if (mCurrentShowStatus == ITEM_ANIMATION_STATUS_DEFAULT){
            this.setVisibility(VISIBLE);
            mCurrentShowStatus = ITEM_ANIMATION_STATUS_SHOW;
            String content = getNextNoticeContent();
            mBinding.tvNotice.setText(content);
            Logger.e("textWith==>"+ getTextWidth(content));
            startAnimation(mItemInAnim);

        }
    }

    public boolean isNoticeDataEmpty(){
        return mNoticeList == null || mNoticeList.size() == 0;
    }

    private String getNextNoticeContent(){
        if (mNoticeList.size() != 0){
            // consume the notice so the queue advances
            return mNoticeList.removeFirst();
        }else {
            return null;
        }

    }

    @Override
    public void onAnimationStart(Animation animation) {

    }

    @Override
    public void onAnimationEnd(Animation animation) {
        // After the enter animation, the exit animation is scheduled through ThreadUtil with
        // TEXT_SHOW_TIME. After the exit animation, the status is reset first so that
        // showNextNotice may start the next notice or hide the view.
        if (animation == mItemInAnim) {
            mBinding.tvNotice.requestFocus();
            ThreadUtil.runInUIThread(()->{
                startAnimation(mItemOutAnim);
            },TEXT_SHOW_TIME);
        } else {
            mCurrentShowStatus = ITEM_ANIMATION_STATUS_DEFAULT;
            mBinding.tvNotice.clearFocus();
            showNextNotice();
        }
    }

    @Override
    public void onAnimationRepeat(Animation animation) {

    }

    /**
     * Sums each character's width at an 18 px text size, rounding each one up separately: two
     * characters of 9.2 px give 10 + 10 = 20. Null or empty text gives 0, and the result is only
     * logged.
     */
    private int getTextWidth(String text) {
        Paint paint = new Paint();
        paint.setTextSize(18.0F);
        int width = 0;
        if (text != null && text.length() > 0) {
            int length = text.length();
            float[] widths = new float[length];
            paint.getTextWidths(text, widths);
            for (int j = 0; j < length; j++) {
                width += (int) Math.ceil(widths[j]);
            }
        }
        return width;
    }
}
