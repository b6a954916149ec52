/*
 * Declares the binding type for the item_temp_member_payment layout. It exposes the layout's named
 * views as final fields and holds one bindable variable, a ViewOnClickListener. Each static
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with this layout's
 * resource id. The overloads without a component pass DataBindingUtil.getDefaultComponent(). The
 * concrete subclass supplies the views to the constructor and implements setListener.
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

import com.app.shanjiang.R;
import com.app.shanjiang.listener.ViewOnClickListener;

public abstract class ItemTempMemberPaymentBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout buyBtn;
    @NonNull
    public final android.widget.TextView buyPriceTv;
    @NonNull
    public final android.view.View line;
    @NonNull
    public final android.widget.TextView memberRenewTv;
    @NonNull
    public final android.widget.ImageView payCheckBtn1;
    @NonNull
    public final android.widget.ImageView payCheckBtn2;
    @NonNull
    public final android.widget.ImageView payIconWx;
    @NonNull
    public final android.widget.ImageView payIconZfb;
    @NonNull
    public final android.widget.LinearLayout payMethod;
    @NonNull
    public final android.widget.TextView payWxTv;
    @NonNull
    public final android.widget.TextView payZfbTv;
    @NonNull
    public final android.widget.RelativeLayout relWx;
    @NonNull
    public final android.widget.RelativeLayout relZfb;
    /**
     * This is written only by the subclass's setListener and read by getListener and
     * executeBindings.
     */
    @Bindable
    protected ViewOnClickListener mListener;

    /**
     * The subclass passes in views it has already resolved from the mapped bindings array, so
     * every field is set once and never reassigned.
     */
    protected ItemTempMemberPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout buyBtn
        , android.widget.TextView buyPriceTv
        , android.view.View line
        , android.widget.TextView memberRenewTv
        , android.widget.ImageView payCheckBtn1
        , android.widget.ImageView payCheckBtn2
        , android.widget.ImageView payIconWx
        , android.widget.ImageView payIconZfb
        , android.widget.LinearLayout payMethod
        , android.widget.TextView payWxTv
        , android.widget.TextView payZfbTv
        , android.widget.RelativeLayout relWx
        , android.widget.RelativeLayout relZfb
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buyBtn = buyBtn;
        this.buyPriceTv = buyPriceTv;
        this.line = line;
        this.memberRenewTv = memberRenewTv;
        this.payCheckBtn1 = payCheckBtn1;
        this.payCheckBtn2 = payCheckBtn2;
        this.payIconWx = payIconWx;
        this.payIconZfb = payIconZfb;
        this.payMethod = payMethod;
        this.payWxTv = payWxTv;
        this.payZfbTv = payZfbTv;
        this.relWx = relWx;
        this.relZfb = relZfb;
    }

    /**
     * Implementations must store the value in mListener and schedule a rebind, or the click
     * handlers keep the old listener.
     */
    public abstract void setListener(@Nullable ViewOnClickListener Listener);
    @Nullable
    public ViewOnClickListener getListener() {
        return mListener;
    }


    /**
     * Standard LayoutInflater rules apply: root supplies layout parameters, and attachToRoot
     * decides whether the new view is added to it.
     */
    @NonNull
    public static ItemTempMemberPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemTempMemberPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout and returns the binding created for its root, with
        // component handed to the binding adapters.
        return ViewDataBinding.<ItemTempMemberPaymentBinding>inflateInternal(inflater, R.layout.item_temp_member_payment, root, attachToRoot, component);
    }

    @NonNull
    public static ItemTempMemberPaymentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemTempMemberPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and no attach, the caller must add the returned root view to a container
        // itself.
        return ViewDataBinding.<ItemTempMemberPaymentBinding>inflateInternal(inflater, R.layout.item_temp_member_payment, null, false, component);
    }

    public static ItemTempMemberPaymentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemTempMemberPaymentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from item_temp_member_payment; bind
        // looks up the binding by this layout id.
        return (ItemTempMemberPaymentBinding)bind(component, view, R.layout.item_temp_member_payment);
    }
}
