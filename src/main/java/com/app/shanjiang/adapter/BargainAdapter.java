/*
 * Shows bargain items in a RecyclerView, each with a status, progress text, price and a countdown.
 * The constructor registers a callback with the app's bargain timer. On each tick the callback
 * lowers every item's bargain and payment counters in place. It moves timed-out bargains to
 * complete or ended by comparing the done and required counts parsed from the info text, and it
 * drops items whose payment time ran out. After a tick the adapter tells the completion listener,
 * or refreshes after removals, or asks for an item update, in that priority. The share and buy
 * buttons find their item through the position stored at bind time, and buying replaces the
 * app-wide bargain cart with that item before opening the order screen.
 */
package com.app.shanjiang.adapter;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.app.shanjiang.R;
import com.app.shanjiang.data.DataSpeciallist;
import com.app.shanjiang.data.OrderItem;
import com.app.shanjiang.data.ShareDialog;
import com.app.shanjiang.main.MainApp;
import com.app.shanjiang.main.OrderNewActivity;
import com.app.shanjiang.model.BargainBean;
import com.app.shanjiang.model.BargainShareBean;
import com.app.shanjiang.net.APIManager;
import com.app.shanjiang.tool.Util;
import com.app.shanjiang.util.SpannableTextViewUtils;
import com.orhanobut.logger.Logger;

import java.util.Iterator;
import java.util.List;

/**
 * 砍价Adapter
 *
 * <p>
 * 包含1.取得当前列表的集合
 * <p>
 * 2.刷当前列表的集合
 * <p>
 * 3.运行倒计时
 * <p>
 * 4.当运行倒计时时如果发现当前item砍价完成需要发出执行刷新的监听
 */

public class BargainAdapter extends RecyclerView.Adapter<BargainAdapter.BargainViewHolder> {

    /**
     * The live list that is shown and ticked. The constructor stores the caller's list itself and
     * getListData returns this same object, so removals made by the tick callback shrink the
     * caller's list too.
     */
    private List<BargainBean> mDatas;
    private Context mContext;
    private boolean myBargain;

    private LayoutInflater mLayoutInflater;

    /**
     * These listeners are optional. Every call site checks for null, so an unset listener only
     * skips its step.
     */
    private NotifyDataSetChangedItem mNotifyDataSetChangedItem;

    private BargainCompleteListener mOnBargainCompleteListener;

    private OnPayUpdateDataListener mPayUpdateDataListener;

    private BargainEmptyListener mOnBargainEmptyListener;

    private BargainHomeDataChangedListener mOnBargainHomeDataChangedListener;

    private OnRecyclerViewItemClickListener mItemClickListener;

    /**
     * The value Util.dip2px returns for 11, set once in the constructor. onBindViewHolder gives it
     * to the last row only.
     */
    private int paddingBottom;

    /**
     * Set once the empty listener has fired, so an empty list is reported a single time and not on
     * every tick. The tick loop clears it as soon as the list has items again.
     */
    private boolean empty = false;
    /**
     * Status codes compared with BargainBean.getStatus(). They mean still bargaining, complete and
     * ended, as getStatusName labels them.
     */
    public final static String BARGAIN_STATUS_BARGAINING = "0";
    public final static String BARGAIN_STATUS_COMPLETE = "1";
    public final static String BARGAIN_STATUS_END = "2";

    public BargainAdapter(Context context, List<BargainBean> datas) {
        this.mContext = context;
        this.mDatas = datas;
        this.mLayoutInflater = LayoutInflater.from(mContext);
        paddingBottom = Util.dip2px(mContext, 11);
        // The callback reads the list through getListData on every tick, so a list swapped in
        // later by setListData is the one that gets ticked.
        computingTime();
    }

    public void setNotifyDataSetChangedItem(NotifyDataSetChangedItem notifyDataSetChangedItem) {
        this.mNotifyDataSetChangedItem = notifyDataSetChangedItem;
    }

    public void setPayUpdateDataListener(OnPayUpdateDataListener onPayUpdateDataListener) {
        this.mPayUpdateDataListener = onPayUpdateDataListener;
    }

    public void setOnBargainCompleteListener(BargainCompleteListener onBargainCompleteListener) {
        this.mOnBargainCompleteListener = onBargainCompleteListener;
    }

    public void setOnBargainEmptyListener(BargainEmptyListener emptyListener) {
        this.mOnBargainEmptyListener = emptyListener;
    }

    public void setOnBargainHomeDataChangedListener(BargainHomeDataChangedListener homeDataChangedListener) {
        this.mOnBargainHomeDataChangedListener = homeDataChangedListener;
    }

    public void setOnItemClickListener(OnRecyclerViewItemClickListener listener) {
        this.mItemClickListener = listener;
    }

    public interface OnRecyclerViewItemClickListener {
        void onItemClick(View view, BargainBean bean);
    }

    public interface BargainCompleteListener {
        void execute();
    }

    /**
     * Runs when a tick finds the list null or empty, and then not again until a tick has found
     * items.
     */
    public interface BargainEmptyListener {
        void execute();
    }

    /**
     * Runs on a tick that removed items, just before the full refresh, unless a completion
     * listener took that tick.
     */
    public interface BargainHomeDataChangedListener {
        void execute();
    }

    /*重新设置时间*/
    private void computingTime() {
        MainApp.getAppInstance().refreshBargainTime(new MainApp.RefreshViewTimeCallBack() {
            @Override
            public void callback() {
                List<BargainBean> listData = getListData();
                // A null or empty list fires the empty listener once. Because empty stays true,
                // later empty ticks stay silent.
                if (listData == null || listData.isEmpty()) {
                    if (mOnBargainEmptyListener != null && !empty) {
                        mOnBargainEmptyListener.execute();
                        empty = true;
                    }
                    return;
                }
                // Flags (0 or 1): the first marks that some bargain timer is at zero, the second
                // that an item was removed.
                int completeFlag = 0;
                int removeFlag = 0;
                // An explicit Iterator is used so that expired items can be dropped with
                // iterator.remove() during the walk. Calling list.remove inside a for-each loop
                // would throw ConcurrentModificationException on standard lists.
                for (Iterator<BargainBean> iterator = listData.iterator(); iterator.hasNext(); ) {
                    empty = false;
                    BargainBean bargainBean = iterator.next();
                    // A bargain timer at zero stays clamped to 0, so completeFlag is set again on
                    // every later tick for as long as that item remains in the list.
                    if (bargainBean.getBargainTime() <= 0) {
                        //砍价倒计时结束
                        bargainBean.setBargainTime(0);
                        completeFlag = 1;
                        // Only status 0 or 1 is re-evaluated. Info "(3/5)" gives {3, 5}, and since
                        // 3 < 5 the status becomes 2. Info "(5/5)" makes it 1. Text lacking '(' or
                        // '/' gives {0, 0}, and 0 >= 0 makes the status 1.
                        if (BARGAIN_STATUS_BARGAINING.equals(bargainBean.getStatus()) || BARGAIN_STATUS_COMPLETE.equals(bargainBean.getStatus())) {
                            int[] numbers = BargainAdapter.this.getBargainNumbers(bargainBean.getBargainInfo());
                            if (numbers[0] >= numbers[1]) {
                                bargainBean.setStatus(BARGAIN_STATUS_COMPLETE);
                            }
                            if (numbers[0] < numbers[1]) {
                                bargainBean.setStatus(BARGAIN_STATUS_END);
                            }
                        }
                    } else {
                        bargainBean.setBargainTime(bargainBean.getBargainTime() - 1);
                    }

                    //支付过期
                    if (bargainBean.getBargainPayTime() <= 0) {
                        bargainBean.setBargainPayTime(0);
                        // This removes from mDatas itself, because getListData returns that list.
                        // RecyclerView hears about the removal only in the removal branch below.
                        iterator.remove();
                        removeFlag = 1;
                    } else {
                        bargainBean.setBargainPayTime(bargainBean.getBargainPayTime() - 1);
                    }
                }
                // When a completion listener is set and any bargain timer is at zero, only that
                // listener runs on this tick. Neither the home listener nor notifyDataSetChanged
                // runs then, even if items were removed.
                if (mOnBargainCompleteListener != null && completeFlag != 0) {
                    mOnBargainCompleteListener.execute();
                } else {
                    // With no completion handled, removals notify the home listener and then
                    // redraw all rows, because positions have shifted.
                    if (removeFlag != 0) {
                        if (mOnBargainHomeDataChangedListener != null) {
                            mOnBargainHomeDataChangedListener.execute();
                        }
                        BargainAdapter.this.notifyDataSetChanged();
                    } else {
                        // With items left and nothing removed, the item notifier is asked to
                        // update the rows with the new countdown values.
                        if (mNotifyDataSetChangedItem != null && removeFlag == 0 && !empty)
                            mNotifyDataSetChangedItem.notifyDataItem();
                    }
                }
            }
        });

    }

    /*
     * 获取已砍价次数和总次数 */
    private int[] getBargainNumbers(String bargainInfo) {
        String hasBargainString = null;
        String all = null;
        int currentBargainNum = 0;
        int limitBargainNum = 0;
        // Takes the text between the first '(' and the first '/' as the done count, and the text
        // between '/' and ')' as the limit, so "(3/5)" gives 3 and 5. Both parts must be plain
        // integers, or parseInt throws NumberFormatException. Without '(' or '/', both counts stay
        // 0.
        if (bargainInfo.contains("(") && bargainInfo.contains("/")) {
            hasBargainString = bargainInfo.substring(bargainInfo.indexOf("(") + 1, bargainInfo.indexOf("/"));
            all = bargainInfo.substring(bargainInfo.indexOf("/") + 1, bargainInfo.indexOf(")"));
            currentBargainNum = Integer.parseInt(hasBargainString);
            limitBargainNum = Integer.parseInt(all);
        }
        return new int[]{currentBargainNum, limitBargainNum};
    }

    /**
     * Returns the live list, not a copy. The tick callback and callers change it directly.
     */
    public List<BargainBean> getListData() {
        return this.mDatas;
    }

    /**
     * Replaces the list without notifying RecyclerView, so rows change only on a later notify
     * call.
     */
    public void setListData(List<BargainBean> datas) {
        this.mDatas = datas;
    }

    /**
     * Appends to the current list, which must be non-null, and does not notify RecyclerView.
     */
    public void addListDataAll(List<BargainBean> listData) {
        this.mDatas.addAll(listData);
    }

    /**
     * Removes each bean from the list by equals, then refreshes all rows once. A null or empty
     * argument returns without a refresh.
     */
    public void removeDatas(List<BargainBean> removeDatasList) {
        if (removeDatasList == null || removeDatasList.isEmpty()) {
            return;
        }
        for (BargainBean bargainBean : removeDatasList) {
            mDatas.remove(bargainBean);
        }
        notifyDataSetChanged();

    }

    /**
     * Returns null when the list is null or the position is out of range. In that case the
     * exception is logged, not thrown.
     */
    public Object getItem(int position) {
        try {
            if (mDatas != null) {
                return this.mDatas.get(position);
            }
        } catch (Exception e) {
            Logger.e("bargainAdapter getItem IndexOutOfBoundsException " + e.getMessage(), e);
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public int getItemCount() {
        // Needs a non-null list; unlike getItem, this does not check for null.
        return mDatas.size();
    }


    //将数据与界面进行绑定的操作
    @Override
    public void onBindViewHolder(BargainViewHolder holder, int position) {
        BargainBean bargainBean = mDatas.get(position);
        // Padding is set on every bind because holders are recycled. The last row gets
        // paddingBottom, every other row gets 0, and the top padding is always 0.
        if (getItemCount() - 1 == position) {
            holder.itemView.setPadding(holder.itemView.getPaddingLeft(), 0, holder.itemView.getPaddingRight(), paddingBottom);
        } else {
            holder.itemView.setPadding(holder.itemView.getPaddingLeft(), 0, holder.itemView.getPaddingRight(), 0);
        }
        // The item view carries the bean for the row click listener. The two buttons carry the
        // position, which their listeners pass to getItem when clicked.
        holder.itemView.setTag(bargainBean);
        holder.bargainBuyTv.setTag(position);
        holder.bargainShareTv.setTag(position);
        holder.bargainStatusTv.setText(getStatusName(bargainBean));
        holder.goodsNameTv.setText(bargainBean.getGoodsName());
        setBargainInfoTextView(holder, bargainBean);
        setTextViewSpannable(holder.priceTv, bargainBean);
        // Status 0 counts down the bargain time and shows both buttons. Status 1 or 2 counts down
        // the payment time and hides share. Any other status leaves the timer text and button
        // visibility as the recycled holder last had them.
        if (BARGAIN_STATUS_BARGAINING.equals(bargainBean.getStatus())) {
            setTimeText(holder, bargainBean.getBargainTime());
            holder.bargainBuyTv.setVisibility(View.VISIBLE);
            holder.bargainShareTv.setVisibility(View.VISIBLE);
        } else if (BARGAIN_STATUS_COMPLETE.equals(bargainBean.getStatus()) || BARGAIN_STATUS_END.equals(bargainBean.getStatus())){
            //砍价完成或结束，显示支付倒计时
            setTimeText(holder, bargainBean.getBargainPayTime());
            holder.bargainBuyTv.setVisibility(View.VISIBLE);
            holder.bargainShareTv.setVisibility(View.GONE);
        }
        APIManager.loadUrlImage(bargainBean.getImageUrl(), holder.goodsImageIv);

    }

    /**
     * Any status other than 0 or 1, null included, gets the ended label.
     */
    private String getStatusName(BargainBean bargainBean) {
        if (BARGAIN_STATUS_BARGAINING.equals(bargainBean.getStatus())) {
            return mContext.getResources().getString(R.string.bargaining);
        } else if (BARGAIN_STATUS_COMPLETE.equals(bargainBean.getStatus())) {
            return mContext.getResources().getString(R.string.bargain_complete);
        } else {
            // 砍价结束
            return mContext.getResources().getString(R.string.bargaining_end);
        }
    }

    // 设置砍价详情多样化显示
    private void setBargainInfoTextView(BargainViewHolder holder, BargainBean bargainBean) {

        String bargainInfo = bargainBean.getBargainInfo();
        String hasBargainString = null;
        // For "(3/5)" the highlighted part is "3", the text between '(' and '/'. Text without both
        // characters goes whole to the integer highlighter. Both paths use the flash_red color.
        if (bargainInfo.contains("(") && bargainInfo.contains("/")) {
            hasBargainString = bargainInfo.substring(bargainInfo.indexOf("(") + 1, bargainInfo.indexOf("/"));
            holder.bargainInfoTv.setText(SpannableTextViewUtils.getHighlightStyle(hasBargainString, bargainInfo, mContext.getResources().getColor(R.color.flash_red)));
        } else {
            holder.bargainInfoTv.setText(SpannableTextViewUtils.getIntNumberHighLightStyle(bargainInfo, mContext.getResources().getColor(R.color.flash_red)));

        }

    }

    @Override
    public BargainViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Listeners are attached once per holder here, not in onBindViewHolder. They read the tags
        // when clicked, so they follow whatever item the holder was last bound to.
        View convertView = mLayoutInflater.inflate(R.layout.bargain_item, parent, false);
        BargainViewHolder holder = new BargainAdapter.BargainViewHolder(convertView);
        convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mItemClickListener != null) {
                    mItemClickListener.onItemClick(v, (BargainBean) v.getTag());
                }
            }
        });

        holder.bargainShareTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tag is the Integer position set in onBindViewHolder, unboxed by this cast.
                final int position = (int) v.getTag();
                BargainBean bargainBean = (BargainBean) BargainAdapter.this.getItem(position);
                BargainShareBean share = bargainBean.getShare();
                // Items without share data do nothing on tap. Otherwise the share fields are
                // copied into a DataSpeciallist and passed with the share data to a new
                // ShareDialog.
                if (share != null) {
                    DataSpeciallist special = new DataSpeciallist();
                    special.imgUrl = share.getImgUrl();
                    special.share_content = share.getShareContent();
                    special.share_title = share.getShareTitle();
                    special.activeUrl = share.getActivityUrl();
                    //share
                    new ShareDialog(mContext, true, 0, share.getShareData(), null, special, 0, null);
                }
            }
        });

        holder.bargainBuyTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cart setup and the launch of the order screen both happen before the pay
                // listener is told.
                BargainAdapter.this.buyBargain(v);
                if (mPayUpdateDataListener != null) {
                    mPayUpdateDataListener.clickPay();
                }
            }
        });
        return holder;
    }

    private void buyBargain(View view) {
        // Fills the app-wide bargain cart before starting OrderNewActivity, so the cart already
        // holds this item when that activity starts with the bargain flag.
        addGoodCart(view);
        Intent intent = new Intent(mContext, OrderNewActivity.class);
        intent.putExtra("OrderNewActivity_isShowNo", true);
        intent.putExtra("bargain", true);
        mContext.startActivity(intent);

    }

    private void addGoodCart(View view) {
        final int position = (int) view.getTag();
        final BargainBean bargainBean = (BargainBean) BargainAdapter.this.getItem(position);
        // Clears the app-wide bargain list before adding, so an item from an earlier purchase is
        // not carried over.
        MainApp.getAppInstance().getBargainGoodsList().clear();
        OrderItem orderItem = new OrderItem();
        orderItem.gsId = bargainBean.getGoodsId();
        orderItem.gsImgSmallUrl = bargainBean.getImageUrl();
        orderItem.specId = bargainBean.getSpecId();
        orderItem.num = bargainBean.getNum();
        MainApp.getAppInstance().addBargainGoodsCartList(orderItem);

    }


    /**
     * Looks up every child view once per holder, so binding does not search the view tree again.
     */
    public class BargainViewHolder extends RecyclerView.ViewHolder {
        public TextView hhTv;
        public TextView mmTv;
        public TextView ssTv;
        public TextView goodsNameTv;
        public TextView priceTv;
        public TextView bargainInfoTv;
        public ImageView goodsImageIv;
        public TextView bargainShareTv;
        public TextView bargainBuyTv;
        public TextView bargainStatusTv;

        public BargainViewHolder(View v) {
            super(v);
            hhTv = (TextView) v.findViewById(R.id.time_hh_tv);
            mmTv = (TextView) v.findViewById(R.id.time_mm_tv);
            ssTv = (TextView) v.findViewById(R.id.time_ss_tv);
            goodsNameTv = (TextView) v.findViewById(R.id.name);
            priceTv = (TextView) v.findViewById(R.id.bargain_price_tv);
            bargainInfoTv = (TextView) v.findViewById(R.id.bargain_info_tv);
            goodsImageIv = (ImageView) v.findViewById(R.id.goods_image);
            bargainShareTv = (TextView) v.findViewById(R.id.bargain_share_tv);
            bargainBuyTv = (TextView) v.findViewById(R.id.bargain_buy_tv);
            bargainStatusTv = (TextView) v.findViewById(R.id.bargain_status_tv);
        }
    }

    /**
     * Splits seconds into hours, minutes and seconds, each padded to two digits. For 3725: hh = 1,
     * mm = (3725 - 3600) / 60 = 2, ss = 5, shown as 01, 02, 05. Under one hour the hours show 00;
     * 100 hours or more show three digits.
     */
    public void setTimeText(BargainViewHolder holder, long seconds) {
        // Zero or less presets minutes and seconds to 00, and then still falls through to the
        // arithmetic below.
        if (seconds <= 0) {
            holder.mmTv.setText("00");
            holder.ssTv.setText("00");
        }
        long hh = seconds / (60 * 60);
        if (hh > 0) {
            holder.hhTv.setText(appendValue(hh));
            long mm = (seconds - hh * 60 * 60) / 60;
            holder.mmTv.setText(appendValue(mm));
        } else {
            holder.hhTv.setText(appendValue(0));
            long mm = seconds / 60;
            holder.mmTv.setText(appendValue(mm));
        }
        long ss = seconds % 60;
        holder.ssTv.setText((appendValue(ss)));
    }

    /**
     * Pads single digits: 7 becomes "07", while 12 stays "12".
     */
    private String appendValue(long value) {
        if (value < 10) {
            return "0" + value;
        }
        return String.valueOf(value);
    }

    private void setTextViewSpannable(TextView tv, BargainBean bargainBean) {
        StringBuilder builder = new StringBuilder();
        builder.append("¥");
        builder.append(bargainBean.getPrice());
        int rmb = builder.indexOf("¥");
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(builder.toString());
        // For price 19.9 the text is "¥19.9". The span covers index 0 up to 1, which is only the
        // yen sign, at 8 dip because the flag is true. The digits keep the view's own text size.
        spannableStringBuilder.setSpan(new AbsoluteSizeSpan(8, true), 0, rmb + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tv.setText(spannableStringBuilder);
    }

    /**
     * Called on a tick with no removals and a non-empty list, so that rows show the new countdown
     * values.
     */
    public interface NotifyDataSetChangedItem {
        void notifyDataItem();

    }

    /**
     * Called after buy has filled the bargain cart and started the order screen.
     */
    public interface OnPayUpdateDataListener {
        void clickPay();
    }


}
