/*
 * Declares the binding for the member_payment_pupwindow layout. It holds seven view references,
 * supplied by a subclass constructor, and two bindable variables, a click listener and a
 * MemberPayDetailBean model, whose setters are abstract. The static inflate and bind helpers build
 * an instance through ViewDataBinding from either a LayoutInflater or an existing view, using the
 * default DataBindingComponent unless one is passed in.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.app.shanjiang.R;
import com.app.shanjiang.listener.ViewOnClickListener;
import com.app.shanjiang.user.model.MemberPayDetailBean;

public abstract class MemberPaymentPupwindowBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout buyBtn;
    @NonNull
    public final TextView buyPriceTv;
    @NonNull
    public final View line;
    @NonNull
    public final TextView memberRenewTv;
    @NonNull
    public final ImageView paymentCloseBtn;
    @NonNull
    public final LinearLayout paymentLayout;
    @NonNull
    public final RelativeLayout paymentPupWindow;
    @Bindable
    protected ViewOnClickListener mListener;
    @Bindable
    protected MemberPayDetailBean mModel;

    /**
     * Only stores the views it is given. MemberPaymentPupwindowBindingImpl passes them in this
     * exact parameter order, so reordering the parameters misassigns views or breaks its casts.
     */
    protected MemberPaymentPupwindowBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout buyBtn
        , TextView buyPriceTv
        , View line
        , TextView memberRenewTv
        , ImageView paymentCloseBtn
        , LinearLayout paymentLayout
        , RelativeLayout paymentPupWindow
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buyBtn = buyBtn;
        this.buyPriceTv = buyPriceTv;
        this.line = line;
        this.memberRenewTv = memberRenewTv;
        this.paymentCloseBtn = paymentCloseBtn;
        this.paymentLayout = paymentLayout;
        this.paymentPupWindow = paymentPupWindow;
    }
    /**
     * The implementing class stores the listener, marks it dirty and requests a rebind. The getter
     * below just returns the stored field.
     */
    public abstract void setListener(@Nullable ViewOnClickListener Listener);
    @Nullable
    public ViewOnClickListener getListener() {
        return mListener;
    }

    public abstract void setModel(@Nullable MemberPayDetailBean Model);
    @Nullable
    public MemberPayDetailBean getModel() {
        return mModel;
    }

    @NonNull
    public static MemberPaymentPupwindowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent and attaches to root only when attachToRoot is
        // true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MemberPaymentPupwindowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast assumes the layout resolves to a MemberPaymentPupwindowBinding.
        return (MemberPaymentPupwindowBinding)ViewDataBinding.inflateInternal(inflater, R.layout.member_payment_pupwindow, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static MemberPaymentPupwindowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MemberPaymentPupwindowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and false for attachToRoot, so the inflated tree is left
        // unattached.
        return (MemberPaymentPupwindowBinding)ViewDataBinding.inflateInternal(inflater, R.layout.member_payment_pupwindow, null, false, bindingComponent);
    }
    public static MemberPaymentPupwindowBinding bind(@NonNull View view) {
        // Binds to a view hierarchy that is already inflated instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MemberPaymentPupwindowBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must come from member_payment_pupwindow, since that layout id is what selects
        // the binding class.
        return (MemberPaymentPupwindowBinding)bind(bindingComponent, view, R.layout.member_payment_pupwindow);
    }
}
