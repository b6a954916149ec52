/*
 * Typed base binding for the bb_activity_exchange_crash layout. It exposes the layout's id-bearing
 * views and the included title bar as final public fields, which are filled once through the
 * constructor by a concrete subclass such as BbActivityExchangeCrashBindingImpl. It holds three
 * bindable variables (title bar listener, click listener, view model) with plain getters and
 * abstract setters, so the subclass decides how a new value triggers a rebind. Static inflate and
 * bind factories create or attach a binding for this layout resource, using the default
 * DataBindingComponent unless one is given.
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
 * Callers hold this abstract type, while the concrete subclass owns the dirty-flag and rebind
 * logic.
 */
public abstract class BbActivityExchangeCrashBinding extends ViewDataBinding {

    @NonNull
    public final com.app.shanjiang.view.drawable.RoundButton btSubMint;

    @NonNull
    public final android.widget.EditText etAliAccounte;

    @NonNull
    public final android.widget.EditText etAliUserName;

    /**
     * This is a nested binding, not a view; the subclass registers it as a contained binding.
     */
    @NonNull
    public final com.app.shanjiang.databinding.TitleBarBinding layoutTitleBar;

    @NonNull
    public final android.widget.RadioButton rbAliPay;

    @NonNull
    public final android.widget.RadioButton rbOriginalPayWay;

    @NonNull
    public final android.widget.RadioGroup rgTakeCrashWay;

    @NonNull
    public final android.widget.TextView tvActualCrash;

    @NonNull
    public final android.widget.TextView tvAliUserName;

    @NonNull
    public final android.widget.TextView tvHandlingFee;

    /**
     * The three variables below are protected so the subclass setters can assign them before
     * scheduling a rebind.
     */
    @Bindable
    protected com.app.shanjiang.listener.TitleBarListener mTitleBar;

    @Bindable
    protected com.app.shanjiang.listener.ViewOnClickListener mListener;

    @Bindable
    protected com.app.shanjiang.blindbox.viewmodel.BBExchangeCrashViewModel mViewModel;

    /**
     * _localFieldCount is how many observables the subclass may register; the view arguments are
     * taken from the slots that mapBindings filled.
     */
    protected BbActivityExchangeCrashBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.app.shanjiang.view.drawable.RoundButton btSubMint, android.widget.EditText etAliAccounte,
        android.widget.EditText etAliUserName, com.app.shanjiang.databinding.TitleBarBinding layoutTitleBar,
        android.widget.RadioButton rbAliPay, android.widget.RadioButton rbOriginalPayWay,
        android.widget.RadioGroup rgTakeCrashWay, android.widget.TextView tvActualCrash,
        android.widget.TextView tvAliUserName, android.widget.TextView tvHandlingFee) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btSubMint = btSubMint;
        this.etAliAccounte = etAliAccounte;
        this.etAliUserName = etAliUserName;
        this.layoutTitleBar = layoutTitleBar;
        this.rbAliPay = rbAliPay;
        this.rbOriginalPayWay = rbOriginalPayWay;
        this.rgTakeCrashWay = rgTakeCrashWay;
        this.tvActualCrash = tvActualCrash;
        this.tvAliUserName = tvAliUserName;
        this.tvHandlingFee = tvHandlingFee;
    }

    /**
     * Abstract so the implementation can mark its own dirty flag and request a rebind along with
     * storing the value.
     */
    public abstract void setTitleBar(@Nullable com.app.shanjiang.listener.TitleBarListener TitleBar);

    @Nullable
    public com.app.shanjiang.listener.TitleBarListener getTitleBar() {
        return mTitleBar;
    }

    public abstract void setListener(@Nullable com.app.shanjiang.listener.ViewOnClickListener Listener);

    @Nullable
    public com.app.shanjiang.listener.ViewOnClickListener getListener() {
        return mListener;
    }

    public abstract void setViewModel(@Nullable com.app.shanjiang.blindbox.viewmodel.BBExchangeCrashViewModel ViewModel);

    @Nullable
    public com.app.shanjiang.blindbox.viewmodel.BBExchangeCrashViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default component; with attachToRoot true the inflated layout is added to root.
     */
    @NonNull
    public static BbActivityExchangeCrashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * inflateInternal inflates R.layout.bb_activity_exchange_crash and returns the binding created
     * for it with the given component.
     */
    @NonNull
    @Deprecated
    public static BbActivityExchangeCrashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return android.databinding.ViewDataBinding.<BbActivityExchangeCrashBinding>inflateInternal(inflater, R.layout.bb_activity_exchange_crash, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching; layout params from a parent are not applied.
     */
    @NonNull
    public static BbActivityExchangeCrashBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BbActivityExchangeCrashBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return android.databinding.ViewDataBinding.<BbActivityExchangeCrashBinding>inflateInternal(inflater, R.layout.bb_activity_exchange_crash, null, false, component);
    }
    /**
     * Binds a view already inflated from this layout instead of inflating a new one.
     */
    public static BbActivityExchangeCrashBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BbActivityExchangeCrashBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type because the library's bind returns the general
        // ViewDataBinding.
        return (BbActivityExchangeCrashBinding)bind(component, view, R.layout.bb_activity_exchange_crash);
    }
}
