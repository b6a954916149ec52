/*
 * Binds order rows for a RecyclerView through the binding-collection library. After the superclass
 * binds each OrderListDataModel, onBindBinding adds the click listeners, the query type, a styled
 * price, the status label and one inflated goods row per item. Each row's boost countdown is set
 * at bind time, then restarted or stopped as its view attaches to or leaves the window. The attach
 * listeners are kept in a weak map so a recycled view carries only its latest one. A pay-time
 * countdown started through setTime ends by flagging every waiting-to-pay order as expired and
 * rebinding all rows.
 */
package com.app.shanjiang.order.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.graphics.Color;
import android.support.v7.widget.RecyclerView;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.app.shanjiang.BR;
import com.app.shanjiang.R;
import com.app.shanjiang.databinding.ItemOrderGoodsViewBinding;
import com.app.shanjiang.databinding.ItemOrderViewBinding;
import com.app.shanjiang.databinding.OrderFooterBinding;
import com.app.shanjiang.listener.OnViewItemClickListener;
import com.app.shanjiang.main.MainApp;
import com.app.shanjiang.order.OrderQueryType;
import com.app.shanjiang.order.OrderStatus;
import com.app.shanjiang.order.model.OrderGoodsModel;
import com.app.shanjiang.order.model.OrderListDataModel;
import com.orhanobut.logger.Logger;

import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import me.tatarka.bindingcollectionadapter.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter.ItemViewArg;

public class OrderListAdapter extends BindingRecyclerViewAdapter<OrderListDataModel> {

    private OnViewItemClickListener<OrderGoodsModel> mOnGoodsViewItemClickListener;

    /**
     * Maps each countdown view to the attach listener added at its latest bind, so the next bind
     * of the same recycled view can remove it; weak keys let an entry go once its view is garbage
     * collected.
     */
    private final Map<View, View.OnAttachStateChangeListener> mAttachListeners = new WeakHashMap<View, View.OnAttachStateChangeListener>();

    public OrderListAdapter(ItemViewArg itemViewArg) {
        super(itemViewArg);
    }

    public OnViewItemClickListener<OrderGoodsModel> getOnGoodsViewItemClickListener() {
        return mOnGoodsViewItemClickListener;
    }

    public void setOnGoodsViewItemClickListener(OnViewItemClickListener<OrderGoodsModel> mOnGoodsViewItemClickListener) {
        this.mOnGoodsViewItemClickListener = mOnGoodsViewItemClickListener;
    }

    private OnViewItemClickListener<OrderListDataModel> mOnOrderViewItemClickListener;

    public OnViewItemClickListener<OrderListDataModel> getOnOrderViewItemClickListener() {
        return mOnOrderViewItemClickListener;
    }

    public void setOnOrderViewItemClickListener(OnViewItemClickListener<OrderListDataModel> mOnOrderViewItemClickListener) {
        this.mOnOrderViewItemClickListener = mOnOrderViewItemClickListener;
    }

    private OrderQueryType orderQueryType;

    public OrderQueryType getOrderQueryType() {
        return orderQueryType;
    }

    public void setOrderQueryType(OrderQueryType orderQueryType) {
        this.orderQueryType = orderQueryType;
    }

    /**
     * An empty or null string does nothing; a non-empty, non-numeric one makes Integer.parseInt
     * throw NumberFormatException to the caller.
     */
    public void setTime(String times) {
        if (!TextUtils.isEmpty(times)) {
            setTimeText(Integer.parseInt(times));
        }
    }

    private void setTimeText(int times) {
        // Zero or negative times start nothing; a positive one is handed to the app instance,
        // whose callback runs endTime.
        if (times > 0) {
            MainApp.getAppInstance().refreshPayTime(times, new MainApp.RefreshViewTimeCallBack() {
                @Override
                public void callback() {
                    endTime();
                }
            });
        }
    }

    /**
     * Flags each order whose state equals OrderStatus.WAIT_PAY as time-ended and skips orders with
     * a null or empty state.
     */
    private void endTime() {
        int itemCount = getItemCount();
        for (int i = 0; i < itemCount; i++) {
            OrderListDataModel adapterItem = getAdapterItem(i);
            String orderState = adapterItem.getOrderState();
            if (!TextUtils.isEmpty(orderState)) {
                if (orderState.equals(OrderStatus.WAIT_PAY)) {
                    adapterItem.setTimeEnd(true);
                }
            }
        }
        // Flagging alone redraws nothing; this full refresh rebinds every row so the flagged
        // orders show their new state.
        notifyDataSetChanged();
    }

    @Override
    public ViewDataBinding onCreateBinding(LayoutInflater inflater, int layoutId, ViewGroup viewGroup) {
        // attachToParent is false because the RecyclerView adds the item view itself.
        return DataBindingUtil.inflate(inflater, layoutId, viewGroup, false);
    }

    @Override
    public void onBindBinding(ViewDataBinding binding, int bindingVariable, int layoutId, int position, final OrderListDataModel model) {
        // The superclass binds the item variable first; only ItemOrderViewBinding rows get the
        // extra work below, so other layouts such as the footer get nothing more here.
        super.onBindBinding(binding, bindingVariable, layoutId, position, model);
        if (binding instanceof ItemOrderViewBinding) {

            binding.setVariable(BR.listener, getOnOrderViewItemClickListener());
            binding.setVariable(BR.queryType, getOrderQueryType());
            Context context = binding.getRoot().getContext();
            String textPrice = String.format(context.getString(R.string.money), model.getOrderAmount());
            ItemOrderViewBinding itemOrderViewBinding = (ItemOrderViewBinding) binding;
            // The amount is formatted through R.string.money. setTextViewSpannable expects that
            // result to contain "¥".
            setTextViewSpannable(context, itemOrderViewBinding.goodsPriceTv, textPrice);

            // The countdown is set once for the current bind, then the attach listener keeps it in
            // step as the row scrolls out and back in.
            showCutDownTime(itemOrderViewBinding, model);
            dealWithLifeCycle(itemOrderViewBinding, model);

            // Only the all-orders query shows the status label; every other query type hides it.
            if (getOrderQueryType() == OrderQueryType.ALL_ORDER) {  // 如果是展示全部订单
                itemOrderViewBinding.orderState.setVisibility(View.VISIBLE);
                itemOrderViewBinding.orderState.setText(model.getStateText().getText());
                try {
                    // Color.parseColor throws on an unrecognised or missing color string; the
                    // catch logs it and the label keeps the new text with its previous color.
                    itemOrderViewBinding.orderState.setTextColor(Color.parseColor(model.getStateText().getColor()));
                } catch (Exception e) {
                    Logger.e(e.getMessage() + "parseColor error ");
                    e.printStackTrace();
                }


            } else {
                itemOrderViewBinding.orderState.setVisibility(View.GONE);
            }

            List<OrderGoodsModel> orderGoodsModels = model.getGoods();
            if (orderGoodsModels != null && !orderGoodsModels.isEmpty()) {
                // A recycled row still holds the goods views of the order it showed before;
                // without clearing them, goods rows would pile up on each bind.
                itemOrderViewBinding.goodsItemsLayout.removeAllViews();
                int itemCount = orderGoodsModels.size();
                for (OrderGoodsModel orderGoodsModel : orderGoodsModels) {

                    ItemOrderGoodsViewBinding goodsViewBinding = DataBindingUtil.inflate(LayoutInflater.from(context),
                            R.layout.item_order_goods_view, itemOrderViewBinding.goodsItemsLayout,
                            true);

                    goodsViewBinding.gsLine.setVisibility(View.VISIBLE);

                    // The divider is hidden only for an order with exactly one goods item; with
                    // two or more, every goods row, including the last, shows it.
                    if (itemCount == 1)
                        goodsViewBinding.gsLine.setVisibility(View.GONE);

                    goodsViewBinding.setVariable(BR.orderState, model.getOrderState());
                    goodsViewBinding.setVariable(BR.goodsListener, getOnGoodsViewItemClickListener());
                    goodsViewBinding.setModel(orderGoodsModel);
                }

            }
        }
    }

    private void showCutDownTime(final ItemOrderViewBinding itemOrderViewBinding, final OrderListDataModel model) {
        // The countdown runs only when the boost button is shown and the expiry is positive;
        // otherwise any running count is stopped and zeros are shown, so a recycled view shows no
        // other order's time.
        if (model.isShowBoostButton() && model.getBoostExpire() > 0) {
            itemOrderViewBinding.helpCountDownBt.start(model.getBoostExpire());
        } else {
            itemOrderViewBinding.helpCountDownBt.stop();
            itemOrderViewBinding.helpCountDownBt.allShowZero();
        }
    }


    /**
     * Tracing "¥12.50": the sign is at 0, so 8dip covers [0,1) and the color covers [0,6); the dot
     * is at 3, so 13dip covers "12" at [1,3) and 10dip covers "50" at [4,6), while the dot keeps
     * the TextView's own size. Without a dot, "¥12" gets 13dip over [1,3).
     */
    private void setTextViewSpannable(Context context, TextView textView, String
            money) {
        try {
            SpannableStringBuilder builder = new SpannableStringBuilder(money);
            int num = money.indexOf("¥");

    /* 设置字体大小 （绝对值,单位：dip） */
            builder.setSpan(new AbsoluteSizeSpan(8, true),
                    num, num + 1,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            ForegroundColorSpan blackSpan = new ForegroundColorSpan(context.getResources().getColor(R.color.title_color));
            // SPAN_EXCLUSIVE_INCLUSIVE lets text inserted at the end of the range take the color
            // too.
            builder.setSpan(blackSpan, num, money.length(),
                    Spannable.SPAN_EXCLUSIVE_INCLUSIVE);

            if (money.contains(".")) {
                int decimal = money.indexOf(".");
                builder.setSpan(new AbsoluteSizeSpan(13, true),
                        num + 1, decimal,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                builder.setSpan(new AbsoluteSizeSpan(10, true),
                        decimal + 1, money.length(),
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            } else {
                builder.setSpan(new AbsoluteSizeSpan(13, true),
                        num + 1, money.length(),
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            textView.setText(builder);
        } catch (Exception e) {
            // Any failure while building the spans is logged and setText is skipped, so the
            // TextView keeps the text it had.
            Logger.e("setTextViewSpannabel on ERROR ", e);
        }


    }

    /**
     * item 重新显示时再次显示倒计时，移出窗口时停止倒计时
     */
    private void dealWithLifeCycle(final ItemOrderViewBinding itemOrderViewBinding, final OrderListDataModel model) {
        // The listener from this view's previous bind still holds the old binding and model;
        // removing it stops a second listener from restarting the countdown with stale data on the
        // next attach.
        View.OnAttachStateChangeListener oldListener = mAttachListeners.get(itemOrderViewBinding.helpCountDownBt);
        if (oldListener != null) {
            itemOrderViewBinding.helpCountDownBt.removeOnAttachStateChangeListener(oldListener);
        }
        View.OnAttachStateChangeListener listener = new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                showCutDownTime(itemOrderViewBinding, model);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                // Leaving the window stops the count; the next attach starts it again from the
                // model.
                itemOrderViewBinding.helpCountDownBt.stop();
            }
        };
        // Recorded so the next bind of this same view can find and remove this listener.
        mAttachListeners.put(itemOrderViewBinding.helpCountDownBt, listener);
        itemOrderViewBinding.helpCountDownBt.addOnAttachStateChangeListener(listener);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position, List<Object> payloads) {
        ViewDataBinding viewDataBinding = DataBindingUtil.getBinding(holder.itemView);
        if (viewDataBinding instanceof OrderFooterBinding) {

        }
        super.onBindViewHolder(holder, position, payloads);
    }

}
