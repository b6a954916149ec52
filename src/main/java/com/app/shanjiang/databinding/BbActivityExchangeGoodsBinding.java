/*
 * Typed base binding for the bb_activity_exchange_goods layout. It exposes the layout's edit
 * fields, area row, freight text, submit button and included title bar as final public fields, all
 * set once in the constructor by a concrete subclass. It holds a click listener, a
 * BBExchangeGoodsViewModel and a title bar listener as bindable variables, read through plain
 * getters and written through abstract setters. Static inflate and bind methods create a binding
 * for this layout resource or attach one to an existing view.
 */
package com.app.shanjiang.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.app.shanjiang.R;

/**
 * Callers work with this abstract type, while a subclass supplies the setter behaviour and the
 * binding logic.
 */
public abstract class BbActivityExchangeGoodsBinding extends ViewDataBinding {

    @NonNull
    public final com.app.shanjiang.view.drawable.RoundButton btnSubmit;

    @NonNull
    public final android.widget.EditText etAddress;

    @NonNull
    public final android.widget.EditText etPhoneNum;

    @NonNull
    public final android.widget.EditText etReceivePeople;

    @NonNull
    public final android.widget.EditText etRemark;

    /**
     * This field holds the title bar's binding object, not a view; a subclass is expected to
     * register it as a contained binding.
     */
    @NonNull
    public final com.app.shanjiang.databinding.TitleBarBinding layoutTitleBar;

    @NonNull
    public final android.widget.LinearLayout llArea;

    @NonNull
    public final android.widget.TextView tvArea;

    @NonNull
    public final android.widget.TextView tvFreight;

    /**
     * These fields are protected so subclass setters can assign them before any rebind they
     * schedule.
     */
    @Bindable
    protected com.app.shanjiang.listener.ViewOnClickListener mListener;

    @Bindable
    protected com.app.shanjiang.blindbox.viewmodel.BBExchangeGoodsViewModel mViewModel;

    @Bindable
    protected com.app.shanjiang.listener.TitleBarListener mTitleBar;

    /**
     * _localFieldCount sets how many observables the subclass may track; each view argument comes
     * from the slots that view mapping produced.
     */
    protected BbActivityExchangeGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.app.shanjiang.view.drawable.RoundButton btnSubmit, android.widget.EditText etAddress,
        android.widget.EditText etPhoneNum, android.widget.EditText etReceivePeople,
        android.widget.EditText etRemark, com.app.shanjiang.databinding.TitleBarBinding layoutTitleBar,
        android.widget.LinearLayout llArea, android.widget.TextView tvArea, android.widget.TextView tvFreight) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSubmit = btnSubmit;
        this.etAddress = etAddress;
        this.etPhoneNum = etPhoneNum;
        this.etReceivePeople = etReceivePeople;
        this.etRemark = etRemark;
        this.layoutTitleBar = layoutTitleBar;
        this.llArea = llArea;
        this.tvArea = tvArea;
        this.tvFreight = tvFreight;
    }

    /**
     * Abstract, so the subclass decides whether a new listener marks a dirty flag and requests a
     * rebind.
     */
    public abstract void setListener(@Nullable com.app.shanjiang.listener.ViewOnClickListener Listener);

    @Nullable
    public com.app.shanjiang.listener.ViewOnClickListener getListener() {
        return mListener;
    }

    public abstract void setViewModel(@Nullable com.app.shanjiang.blindbox.viewmodel.BBExchangeGoodsViewModel ViewModel);

    @Nullable
    public com.app.shanjiang.blindbox.viewmodel.BBExchangeGoodsViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setTitleBar(@Nullable com.app.shanjiang.listener.TitleBarListener TitleBar);

    @Nullable
    public com.app.shanjiang.listener.TitleBarListener getTitleBar() {
        return mTitleBar;
    }

    /**
     * Delegates to the four-argument form with the default component.
     */
    @NonNull
    public static BbActivityExchangeGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * inflateInternal inflates R.layout.bb_activity_exchange_goods under root, adding it there
     * when attachToRoot is true, and returns the binding for it.
     */
    @NonNull
    @Deprecated
    public static BbActivityExchangeGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return android.databinding.ViewDataBinding.<BbActivityExchangeGoodsBinding>inflateInternal(inflater, R.layout.bb_activity_exchange_goods, root, attachToRoot, component);
    }
    /**
     * Has no parent, so the layout is inflated detached and without parent-supplied layout params.
     */
    @NonNull
    public static BbActivityExchangeGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BbActivityExchangeGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return android.databinding.ViewDataBinding.<BbActivityExchangeGoodsBinding>inflateInternal(inflater, R.layout.bb_activity_exchange_goods, null, false, component);
    }
    /**
     * For a view already inflated from this layout; nothing new is inflated.
     */
    public static BbActivityExchangeGoodsBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BbActivityExchangeGoodsBinding bind(@NonNull View view, @Nullable Object component) {
        // The library's bind returns a general ViewDataBinding, which is cast to this type.
        return (BbActivityExchangeGoodsBinding)bind(component, view, R.layout.bb_activity_exchange_goods);
    }
}
