/*
 * Declares the typed binding for the fragment_product_list layout, exposing its four views and two
 * bindable variables, listener and viewModel. Subclasses pass the views in through the protected
 * constructor and supply the abstract setters; the getters here return the stored fields. The
 * static inflate overloads all lead to inflateInternal with R.layout.fragment_product_list. The
 * bind overloads pass the same layout id to the parent's bind. Overloads that take no component
 * use DataBindingUtil.getDefaultComponent().
 */
package com.app.shanjiang.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.app.shanjiang.R;
import com.app.shanjiang.listener.ViewOnClickListener;
import com.app.shanjiang.retail.viewmodel.ProductFragmentViewModel;
import com.app.shanjiang.ui.CustomClipLoading;

public abstract class FragmentProductListBinding extends ViewDataBinding {
    /**
     * emptyLayout is the binding of an included layout rather than a plain view, so callers reach
     * its own views and variables through it.
     */
    @NonNull
    public final RetailSelectProductEmptyViewBinding emptyLayout;
    @NonNull
    public final CustomClipLoading loading;
    @NonNull
    public final RecyclerView orderRecyler;
    @NonNull
    public final BGARefreshLayout orderRefreshLayout;
    @Bindable
    protected ViewOnClickListener mListener;
    @Bindable
    protected ProductFragmentViewModel mViewModel;

    /**
     * _localFieldCount tells the parent how many observable slots this binding may register.
     */
    protected FragmentProductListBinding(Object _bindingComponent, View _root, int _localFieldCount, RetailSelectProductEmptyViewBinding emptyLayout, CustomClipLoading loading, RecyclerView orderRecyler, BGARefreshLayout orderRefreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyLayout = emptyLayout;
        this.loading = loading;
        this.orderRecyler = orderRecyler;
        this.orderRefreshLayout = orderRefreshLayout;
    }

    /**
     * Abstract so that the implementation can set its dirty bit and request a rebind along with
     * storing the value.
     */
    public abstract void setListener(@Nullable ViewOnClickListener Listener);

    @Nullable
    public ViewOnClickListener getListener() {
        return mListener;
    }

    public abstract void setViewModel(@Nullable ProductFragmentViewModel ViewModel);

    @Nullable
    public ProductFragmentViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentProductListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component and delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentProductListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Every inflate path ends here, so this layout id ties the factory to its XML.
        return inflateInternal(inflater, R.layout.fragment_product_list, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentProductListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentProductListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with attachToRoot false inflates a detached view hierarchy.
        return inflate(inflater, null, false, bindingComponent);
    }

    @Deprecated
    public static FragmentProductListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view hierarchy that has already been inflated from this layout.
        return bind(bindingComponent, view, R.layout.fragment_product_list);
    }

    public static FragmentProductListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
}
