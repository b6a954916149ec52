/*
 * Declares the view references and three bindable variables (an OrderGoodsModel, an order state
 * string and an OnViewItemClickListener) for the item_order_goods_view layout, plus static
 * factories that create the concrete binding. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_order_goods_view, and the overloads
 * without a component pass DataBindingUtil.getDefaultComponent(). The concrete subclass implements
 * the three setters, which store into the protected fields that the getters here return.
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
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.app.shanjiang.R;
import com.app.shanjiang.listener.OnViewItemClickListener;
import com.app.shanjiang.order.model.OrderGoodsModel;

public abstract class ItemOrderGoodsViewBinding extends ViewDataBinding {
    /**
     * Each view field is final and set once in the constructor from views the subclass finds in
     * the inflated layout.
     */
    @NonNull
    public final TextView colorTv;
    @NonNull
    public final ImageView goodsItemIv;
    @NonNull
    public final LinearLayout goodsLayout;
    @NonNull
    public final View gsLine;
    @NonNull
    public final LinearLayout layoutCor;
    @NonNull
    public final RelativeLayout llTextview;
    @NonNull
    public final TextView nameTv;
    @NonNull
    public final TextView numberTv;
    @NonNull
    public final TextView priceTv;
    @NonNull
    public final Button showBtn;
    @NonNull
    public final RelativeLayout showReturnLayout;
    @NonNull
    public final TextView sizeTv;
    @NonNull
    public final TextView stateTv;
    @Bindable
    protected OrderGoodsModel mModel;
    /**
     * The order state is stored beside the model because the subclass combines both when it
     * decides which views are visible.
     */
    @Bindable
    protected String mOrderState;
    /**
     * Held here and read by the subclass when a click arrives, not when the view is bound.
     */
    @Bindable
    protected OnViewItemClickListener mGoodsListener;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks; it is passed
     * straight to ViewDataBinding along with the component and root.
     */
    protected ItemOrderGoodsViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView colorTv, ImageView goodsItemIv, LinearLayout goodsLayout, View gsLine, LinearLayout layoutCor
        , RelativeLayout llTextview, TextView nameTv, TextView numberTv, TextView priceTv, Button showBtn
        , RelativeLayout showReturnLayout, TextView sizeTv, TextView stateTv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.colorTv = colorTv;
        this.goodsItemIv = goodsItemIv;
        this.goodsLayout = goodsLayout;
        this.gsLine = gsLine;
        this.layoutCor = layoutCor;
        this.llTextview = llTextview;
        this.nameTv = nameTv;
        this.numberTv = numberTv;
        this.priceTv = priceTv;
        this.showBtn = showBtn;
        this.showReturnLayout = showReturnLayout;
        this.sizeTv = sizeTv;
        this.stateTv = stateTv;
    }

    /**
     * The implementation shown stores the value, marks it dirty, notifies property listeners and
     * requests a rebind, so views update on the next bind pass rather than at once.
     */
    public abstract void setModel(@Nullable OrderGoodsModel Model);

    @Nullable
    public OrderGoodsModel getModel() {
        return mModel;
    }

    public abstract void setOrderState(@Nullable String OrderState);

    @Nullable
    public String getOrderState() {
        return mOrderState;
    }

    public abstract void setGoodsListener(@Nullable OnViewItemClickListener GoodsListener);

    @Nullable
    public OnViewItemClickListener getGoodsListener() {
        return mGoodsListener;
    }

    @NonNull
    public static ItemOrderGoodsViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; the four-argument overload is marked deprecated, but this
        // one still routes through it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOrderGoodsViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.item_order_goods_view under root and returns the
        // binding created for it; attachToRoot decides whether the new view is added to root.
        return (ItemOrderGoodsViewBinding)ViewDataBinding.<ItemOrderGoodsViewBinding>inflateInternal(inflater, R.layout.item_order_goods_view, root, attachToRoot, component);
    }
    @NonNull
    public static ItemOrderGoodsViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, delegating to the component overload with the default
        // component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOrderGoodsViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and false the view is not attached, and the root element's layout
        // params are not built from any parent.
        return (ItemOrderGoodsViewBinding)ViewDataBinding.<ItemOrderGoodsViewBinding>inflateInternal(inflater, R.layout.item_order_goods_view, null, false, component);
    }
    /**
     * Binds a view that was already inflated from this layout instead of inflating a new one.
     */
    public static ItemOrderGoodsViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemOrderGoodsViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id is passed so the binding created matches item_order_goods_view.
        return (ItemOrderGoodsViewBinding)bind(component, view, R.layout.item_order_goods_view);
    }
}
