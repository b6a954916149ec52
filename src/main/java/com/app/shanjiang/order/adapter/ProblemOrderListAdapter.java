/*
 * Binds problem-order rows through the binding-collection library. After the superclass binds each
 * OrderListDataModel, onBindBinding styles the price, always shows the colored status label and
 * inflates one goods row per item. Each goods model is linked back to its order and shown with its
 * selection icon. A pay-time countdown started through setTime ends by flagging waiting-to-pay
 * orders as expired and rebinding all rows.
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
import com.app.shanjiang.databinding.ItemProblemOrderBinding;
import com.app.shanjiang.databinding.ItemProblemOrderGoodsViewBinding;
import com.app.shanjiang.databinding.OrderFooterBinding;
import com.app.shanjiang.listener.OnViewItemClickListener;
import com.app.shanjiang.main.MainApp;
import com.app.shanjiang.order.OrderStatus;
import com.app.shanjiang.order.model.OrderGoodsModel;
import com.app.shanjiang.order.model.OrderListDataModel;
import com.orhanobut.logger.Logger;

import java.util.List;

import me.tatarka.bindingcollectionadapter.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter.ItemViewArg;

public class ProblemOrderListAdapter extends BindingRecyclerViewAdapter<OrderListDataModel> {

    private OnViewItemClickListener<OrderGoodsModel> mOnGoodsViewItemClickListener;

    public ProblemOrderListAdapter(ItemViewArg itemViewArg) {
        super(itemViewArg);
    }

    public OnViewItemClickListener<OrderGoodsModel> getOnGoodsViewItemClickListener() {
        return mOnGoodsViewItemClickListener;
    }

    public void setOnGoodsViewItemClickListener(OnViewItemClickListener<OrderGoodsModel> mOnGoodsViewItemClickListener) {
        this.mOnGoodsViewItemClickListener = mOnGoodsViewItemClickListener;
    }


    /**
     * An empty or null string starts nothing, a non-numeric one makes Integer.parseInt throw
     * NumberFormatException, and only a positive count reaches the app's countdown.
     */
    public void setTime(String times) {
        if (!TextUtils.isEmpty(times)) {
            setTimeText(Integer.parseInt(times));
        }
    }

    private void setTimeText(int times) {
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
     * Runs from the app's pay-time callback: each WAIT_PAY order is flagged time-ended, orders
     * with an empty state are skipped, and one notifyDataSetChanged rebinds every row.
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
        notifyDataSetChanged();
    }

    @Override
    public ViewDataBinding onCreateBinding(LayoutInflater inflater, int layoutId, ViewGroup viewGroup) {
        // attachToParent is false; the RecyclerView attaches the item view itself.
        return DataBindingUtil.inflate(inflater, layoutId, viewGroup, false);
    }

    @Override
    public void onBindBinding(ViewDataBinding binding, int bindingVariable, int layoutId, int position, final OrderListDataModel model) {
        // The item variable is bound by the superclass; only ItemProblemOrderBinding rows get the
        // extra work below.
        super.onBindBinding(binding, bindingVariable, layoutId, position, model);
        if (binding instanceof ItemProblemOrderBinding) {

            Context context = binding.getRoot().getContext();
            String textPrice = String.format(context.getString(R.string.money), model.getOrderAmount());
            ItemProblemOrderBinding itemOrderViewBinding = (ItemProblemOrderBinding) binding;
            setTextViewSpannable(context, itemOrderViewBinding.goodsPriceTv, textPrice);

            // This adapter has no query type, so the status label is shown for every row.
            itemOrderViewBinding.orderState.setVisibility(View.VISIBLE);
            itemOrderViewBinding.orderState.setText(model.getStateText().getText());
            try {
                // An unparseable color string is logged and the label keeps its previous color.
                itemOrderViewBinding.orderState.setTextColor(Color.parseColor(model.getStateText().getColor()));
            } catch (Exception e) {
                Logger.e(e.getMessage() + "parseColor error ");
                e.printStackTrace();
            }

            List<OrderGoodsModel> orderGoodsModels = model.getGoods();
            if (orderGoodsModels != null && !orderGoodsModels.isEmpty()) {
                // Clears goods views left from the order this recycled row showed before; only a
                // non-empty list reaches this point.
                itemOrderViewBinding.goodsItemsLayout.removeAllViews();
                int itemCount = orderGoodsModels.size();
                for (final OrderGoodsModel orderGoodsModel : orderGoodsModels) {
                    // Inflated with attachToParent true, so each goods view is appended to
                    // goodsItemsLayout in list order.
                    ItemProblemOrderGoodsViewBinding goodsViewBinding = DataBindingUtil.inflate(LayoutInflater.from(context),
                            R.layout.item_problem_order_goods_view, itemOrderViewBinding.goodsItemsLayout,
                            true);
                    // Links each goods model to its parent order before the goods row is bound.
                    orderGoodsModel.setOrderList(model);
                    goodsViewBinding.gsLine.setVisibility(View.VISIBLE);

                    // The divider is hidden only for an order with a single goods item.
                    if (itemCount == 1)
                        goodsViewBinding.gsLine.setVisibility(View.GONE);

                    goodsViewBinding.setModel(orderGoodsModel);
                    goodsViewBinding.setVariable(BR.goodsListener, getOnGoodsViewItemClickListener());
                    // The icon is picked from isChoose on every bind, and both branches set it, so
                    // a recycled row keeps no icon from its previous order.
                    if (orderGoodsModel.isChoose()) {
                        goodsViewBinding.ivItemSelect.setImageResource(R.drawable.comment_common);
                    } else {
                        goodsViewBinding.ivItemSelect.setImageResource(R.drawable.comment_selecte);
                    }

                }

            }
        }
    }

    /**
     * For "¥3.5": 8dip covers the sign at [0,1), the color covers [0,4), 13dip covers "3" at [1,2)
     * and 10dip covers "5" at [3,4); without a dot, everything after the sign gets 13dip.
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
            // SPAN_EXCLUSIVE_INCLUSIVE lets text appended at the end of the range take the color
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
            // On any exception the text is not set and only a log entry remains.
            Logger.e("setTextViewSpannabel on ERROR ", e);
        }


    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position, List<Object> payloads) {
        ViewDataBinding viewDataBinding = DataBindingUtil.getBinding(holder.itemView);
        if (viewDataBinding instanceof OrderFooterBinding) {

        }
        super.onBindViewHolder(holder, position, payloads);
    }


}
