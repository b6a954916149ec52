/*
 * Declares the footer binding type: it exposes the footer TextView, keeps a bindable BaseBean
 * model, and offers static inflate and bind entry points, all tied to R.layout.order_footer. The
 * overloads without a component fetch DataBindingUtil's default component and delegate to the
 * deprecated overloads that take one. Those call inflateInternal or the base bind and cast the
 * result to this type. Subclasses must implement setModel.
 */
package com.app.shanjiang.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.app.shanjiang.R;
import com.app.shanjiang.model.BaseBean;

public abstract class OrderFooterBinding extends ViewDataBinding {
    @NonNull
    public final TextView footerTv;
    /**
     * Written by the subclass setModel and returned as is by getModel, so it may be null.
     */
    @Bindable
    protected BaseBean mModel;

    protected OrderFooterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView footerTv) {
        // _localFieldCount tells the base class how many observable fields this binding watches.
        super(_bindingComponent, _root, _localFieldCount);
        this.footerTv = footerTv;
    }
    public abstract void setModel(@Nullable BaseBean Model);
    @Nullable
    public BaseBean getModel() {
        return mModel;
    }
    @NonNull
    public static OrderFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OrderFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With a non-null root, LayoutInflater uses it for layout params, and attachToRoot decides
        // whether the new view is also added to it.
        return (OrderFooterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.order_footer, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static OrderFooterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OrderFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and false, so the view is created detached and without
        // parent-derived layout params.
        return (OrderFooterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.order_footer, null, false, bindingComponent);
    }
    @NonNull
    public static OrderFooterBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static OrderFooterBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The base bind resolves the binding for view by the order_footer layout id, and the cast
        // depends on that id producing this type.
        return (OrderFooterBinding)bind(bindingComponent, view, com.app.shanjiang.R.layout.order_footer);
    }
}
