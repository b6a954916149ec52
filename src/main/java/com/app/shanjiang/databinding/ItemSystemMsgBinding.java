/*
 * Declares the binding for the item_system_msg layout together with its SystemMsgBean model. It
 * exposes seven views: a CardView, an ImageView named goodsIv, a plain View named line, a
 * LinearLayout named statusLayout, and TextViews named noReadIv, orderStatusTv and timeTv.
 * setModel is left to a subclass, and getModel returns whatever that subclass last stored in
 * mModel. The static inflate helpers create the binding for item_system_msg, and bind attaches it
 * to an existing view. The overloads without a component pass DataBindingUtil's default component.
 */
package com.app.shanjiang.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.shanjiang.user.model.SystemMsgBean;

public abstract class ItemSystemMsgBinding extends ViewDataBinding {
    @NonNull
    public final CardView cardview;
    @NonNull
    public final ImageView goodsIv;
    @NonNull
    public final View line;
    @NonNull
    public final TextView noReadIv;
    @NonNull
    public final TextView orderStatusTv;
    @NonNull
    public final LinearLayout statusLayout;
    @NonNull
    public final TextView timeTv;
    /**
     * Null until setModel runs; the abstract setter decides how a change reaches the views.
     */
    @Bindable
    protected SystemMsgBean mModel;

    /**
     * The seven views are stored exactly as given, in parameter order, with no null check here.
     */
    protected ItemSystemMsgBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CardView cardview
        , ImageView goodsIv
        , View line
        , TextView noReadIv
        , TextView orderStatusTv
        , LinearLayout statusLayout
        , TextView timeTv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardview = cardview;
        this.goodsIv = goodsIv;
        this.line = line;
        this.noReadIv = noReadIv;
        this.orderStatusTv = orderStatusTv;
        this.statusLayout = statusLayout;
        this.timeTv = timeTv;
    }
    public abstract void setModel(@Nullable SystemMsgBean Model);
    @Nullable
    public SystemMsgBean getModel() {
        return mModel;
    }
    @NonNull
    public static ItemSystemMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated view is added to root or only sized against
        // it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSystemMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemSystemMsgBinding)ViewDataBinding.inflateInternal(inflater, com.app.shanjiang.R.layout.item_system_msg, root, attachToRoot, component);
    }
    @NonNull
    public static ItemSystemMsgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSystemMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the caller must add the returned root view to a container itself.
        return (ItemSystemMsgBinding)ViewDataBinding.inflateInternal(inflater, com.app.shanjiang.R.layout.item_system_msg, null, false, component);
    }
    @NonNull
    public static ItemSystemMsgBinding bind(@NonNull View view) {
        // Wraps a view already inflated from item_system_msg rather than creating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSystemMsgBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemSystemMsgBinding)bind(component, view, com.app.shanjiang.R.layout.item_system_msg);
    }
}
