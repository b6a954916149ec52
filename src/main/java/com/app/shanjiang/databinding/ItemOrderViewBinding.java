/*
 * Declares the view references and three bindable variables (an OrderQueryType, an
 * OrderListDataModel and an OnViewItemClickListener) for the item_order_view layout, plus static
 * factories that create its concrete binding. The view fields are final and set once by the
 * protected constructor, which the concrete subclass calls with views found in the inflated
 * layout. Each inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.item_order_view; the overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The subclass implements the setters, which store into the
 * protected fields that the getters here return.
 */
package com.app.shanjiang.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.app.shanjiang.R;
import com.app.shanjiang.listener.OnViewItemClickListener;
import com.app.shanjiang.order.OrderQueryType;
import com.app.shanjiang.order.model.OrderListDataModel;
import com.app.shanjiang.view.countdown.CountdownView;
import com.app.shanjiang.view.drawable.RoundLinearLayout;

public abstract class ItemOrderViewBinding extends ViewDataBinding {
    /**
     * Every view field is a final reference fixed at construction, so callers can read these views
     * directly without a lookup.
     */
    @NonNull
    public final LinearLayout actionLayout;
    @NonNull
    public final View btnLine;
    @NonNull
    public final View btnsLine;
    @NonNull
    public final TextView buyAgainBtn;
    @NonNull
    public final TextView cancelOrderBtn;
    @NonNull
    public final TextView confirmationReceiptBtn;
    @NonNull
    public final TextView contactKefuBtn;
    @NonNull
    public final TextView deleteOrderBtn;
    @NonNull
    public final RelativeLayout deliveryLayout;
    @NonNull
    public final TextView deliveryText;
    @NonNull
    public final LinearLayout goodsItemsLayout;
    @NonNull
    public final TextView goodsNumTv;
    @NonNull
    public final TextView goodsPriceTv;
    /**
     * Typed as the project's CountdownView rather than a plain TextView, so callers can use its
     * own methods on this field.
     */
    @NonNull
    public final CountdownView helpCountDownBt;
    /**
     * Typed as RoundLinearLayout, the project's LinearLayout variant, rather than a plain
     * LinearLayout.
     */
    @NonNull
    public final RoundLinearLayout helpLayout;
    @NonNull
    public final RelativeLayout orderHeadLayout;
    @NonNull
    public final TextView orderNo;
    @NonNull
    public final TextView orderState;
    @NonNull
    public final TextView otherPayAgainBtn;
    @NonNull
    public final TextView otherPaySuccessBtn;
    @NonNull
    public final TextView payBtn;
    @NonNull
    public final TextView waitOtherPayTv;
    @Bindable
    protected OrderQueryType mQueryType;
    /**
     * Holds the order list model that the subclass reads when it binds the row's views.
     */
    @Bindable
    protected OrderListDataModel mModel;
    /**
     * Kept apart from the model so the listener can be set once and reused while the model changes
     * from row to row.
     */
    @Bindable
    protected OnViewItemClickListener mListener;

    /**
     * Parameters follow a fixed order that the subclass must match when passing views from its
     * bindings array; a mismatch would put the wrong view in a field or fail a cast.
     */
    protected ItemOrderViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout actionLayout, View btnLine, View btnsLine, TextView buyAgainBtn
        , TextView cancelOrderBtn, TextView confirmationReceiptBtn, TextView contactKefuBtn
        , TextView deleteOrderBtn, RelativeLayout deliveryLayout, TextView deliveryText
        , LinearLayout goodsItemsLayout, TextView goodsNumTv, TextView goodsPriceTv
        , CountdownView helpCountDownBt, RoundLinearLayout helpLayout, RelativeLayout orderHeadLayout
        , TextView orderNo, TextView orderState, TextView otherPayAgainBtn, TextView otherPaySuccessBtn
        , TextView payBtn, TextView waitOtherPayTv
    ) {
        // _localFieldCount is the number of observable slots the subclass tracks, passed straight
        // to ViewDataBinding.
        super(_bindingComponent, _root, _localFieldCount);
        this.actionLayout = actionLayout;
        this.btnLine = btnLine;
        this.btnsLine = btnsLine;
        this.buyAgainBtn = buyAgainBtn;
        this.cancelOrderBtn = cancelOrderBtn;
        this.confirmationReceiptBtn = confirmationReceiptBtn;
        this.contactKefuBtn = contactKefuBtn;
        this.deleteOrderBtn = deleteOrderBtn;
        this.deliveryLayout = deliveryLayout;
        this.deliveryText = deliveryText;
        this.goodsItemsLayout = goodsItemsLayout;
        this.goodsNumTv = goodsNumTv;
        this.goodsPriceTv = goodsPriceTv;
        this.helpCountDownBt = helpCountDownBt;
        this.helpLayout = helpLayout;
        this.orderHeadLayout = orderHeadLayout;
        this.orderNo = orderNo;
        this.orderState = orderState;
        this.otherPayAgainBtn = otherPayAgainBtn;
        this.otherPaySuccessBtn = otherPaySuccessBtn;
        this.payBtn = payBtn;
        this.waitOtherPayTv = waitOtherPayTv;
    }

    /**
     * Abstract, so each concrete binding decides which bind work a new query type triggers.
     */
    public abstract void setQueryType(@Nullable OrderQueryType QueryType);

    @Nullable
    public OrderQueryType getQueryType() {
        return mQueryType;
    }

    public abstract void setModel(@Nullable OrderListDataModel Model);

    @Nullable
    public OrderListDataModel getModel() {
        return mModel;
    }

    public abstract void setListener(@Nullable OnViewItemClickListener Listener);

    @Nullable
    public OnViewItemClickListener getListener() {
        return mListener;
    }

    @NonNull
    public static ItemOrderViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; the four-argument overload it calls is deprecated but still
        // does the inflating.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOrderViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.item_order_view under root and returns its binding;
        // attachToRoot decides whether the view is added to root.
        return (ItemOrderViewBinding)ViewDataBinding.<ItemOrderViewBinding>inflateInternal(inflater, R.layout.item_order_view, root, attachToRoot, component);
    }
    @NonNull
    public static ItemOrderViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent through the component overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOrderViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with false leaves the view unattached, and the root element's layout
        // params are not built from any parent.
        return (ItemOrderViewBinding)ViewDataBinding.<ItemOrderViewBinding>inflateInternal(inflater, R.layout.item_order_view, null, false, component);
    }
    /**
     * Binds a view already inflated from this layout instead of inflating a new one.
     */
    public static ItemOrderViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemOrderViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id is passed so the binding created is the one for item_order_view.
        return (ItemOrderViewBinding)bind(component, view, R.layout.item_order_view);
    }
}
