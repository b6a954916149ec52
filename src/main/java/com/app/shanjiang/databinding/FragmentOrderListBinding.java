/*
 * Declares the typed view references and bindable variables for the fragment_order_list layout,
 * plus static factories that inflate or bind it. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_order_list, which returns the
 * layout's concrete binding subclass. That subclass implements the abstract setters, which write
 * the protected mListener and mViewModel fields that the getters here read.
 */
package com.app.shanjiang.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class FragmentOrderListBinding extends ViewDataBinding {

    /**
     * Typed as the included view's own binding, so variables of the included layout can be set
     * through it.
     */
    @NonNull
    public final com.app.shanjiang.databinding.OrderEmptyViewBinding emptyLayout;
    @NonNull
    public final com.app.shanjiang.ui.CustomClipLoading loading;
    @NonNull
    public final android.support.v7.widget.RecyclerView orderRecyler;
    @NonNull
    public final cn.bingoogolapple.refreshlayout.BGARefreshLayout orderRefreshLayout;
    /**
     * Written by the subclass setters and read by the getters below; it stays null until a value
     * is set.
     */
    @Bindable
    protected com.app.shanjiang.listener.ViewOnClickListener mListener;
    @Bindable
    protected com.app.shanjiang.order.viewmodel.OrderFragmentViewModel mViewModel;
    /**
     * The view arguments come from the bindings array built by the subclass; _localFieldCount
     * sizes the base class's table of observed fields.
     */
    protected FragmentOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.app.shanjiang.databinding.OrderEmptyViewBinding emptyLayout
        , com.app.shanjiang.ui.CustomClipLoading loading
        , android.support.v7.widget.RecyclerView orderRecyler
        , cn.bingoogolapple.refreshlayout.BGARefreshLayout orderRefreshLayout
        ) {
            super(_bindingComponent, _root, _localFieldCount);
        this.emptyLayout = emptyLayout;
        this.loading = loading;
        this.orderRecyler = orderRecyler;
        this.orderRefreshLayout = orderRefreshLayout;
    }
    /**
     * The generated subclass both stores the value and marks the binding dirty, so the new value
     * reaches the views on the next pass.
     */
    public abstract void setListener(@Nullable com.app.shanjiang.listener.ViewOnClickListener Listener);
    public com.app.shanjiang.listener.ViewOnClickListener getListener() {
        return mListener;
    }
    public abstract void setViewModel(@Nullable com.app.shanjiang.order.viewmodel.OrderFragmentViewModel ViewModel);
    public com.app.shanjiang.order.viewmodel.OrderFragmentViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot follow LayoutInflater semantics; the object returned is the
        // concrete binding for this layout.
        return android.databinding.ViewDataBinding.<FragmentOrderListBinding>inflateInternal(inflater, com.app.shanjiang.R.layout.fragment_order_list, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentOrderListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a parent itself.
        return android.databinding.ViewDataBinding.<FragmentOrderListBinding>inflateInternal(inflater, com.app.shanjiang.R.layout.fragment_order_list, null, false, component);
    }
    @NonNull
    public static FragmentOrderListBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOrderListBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding by the order list layout id and casts the generic result to this
        // type.
        return (FragmentOrderListBinding)bind(component, view, com.app.shanjiang.R.layout.fragment_order_list);
    }
}
