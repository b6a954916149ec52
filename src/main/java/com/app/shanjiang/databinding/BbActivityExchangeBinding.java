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
import com.app.shanjiang.blindbox.viewmodel.BBExchangeGoodsViewModel;
import com.app.shanjiang.listener.ViewOnClickListener;

/**
 * Typed access to bb_activity_exchange. It exposes no views as fields, only the listener and view
 * model the layout binds. The setters are abstract so the subclass can mark changes.
 */
public abstract class BbActivityExchangeBinding extends ViewDataBinding {

    @Bindable
    protected ViewOnClickListener mListener;
    @Bindable
    protected BBExchangeGoodsViewModel mViewModel;

    /**
     * No view arguments: only the binding component, the root and the observed-field count reach
     * the base class.
     */
    protected BbActivityExchangeBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }


    @Nullable
    public ViewOnClickListener getListener() {
        return mListener;
    }

    public abstract void setListener(@Nullable ViewOnClickListener listener);

    @Nullable
    public BBExchangeGoodsViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable BBExchangeGoodsViewModel viewModel);

    /**
     * Uses the default binding component. With attachToRoot false, root only supplies layout
     * parameters.
     */
    @NonNull
    public static BbActivityExchangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @Deprecated
    @NonNull
    public static BbActivityExchangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (BbActivityExchangeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.bb_activity_exchange, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root gets no container layout parameters and is not
     * attached.
     */
    @NonNull
    public static BbActivityExchangeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @Deprecated
    @NonNull
    public static BbActivityExchangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (BbActivityExchangeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.bb_activity_exchange, null, false, component);
    }

    /**
     * The view must be the root of bb_activity_exchange, inflated as a binding layout.
     */
    @NonNull
    public static BbActivityExchangeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @Deprecated
    @NonNull
    public static BbActivityExchangeBinding bind(@NonNull View view, @Nullable Object component) {
        return (BbActivityExchangeBinding) bind(component, view, R.layout.bb_activity_exchange);
    }
}
