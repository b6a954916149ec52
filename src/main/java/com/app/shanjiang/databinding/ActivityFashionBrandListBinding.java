/*
 * Declares what the fashion brand list screen binds: three bindable variables (a click listener,
 * the list view model and a title bar listener) with getters and abstract setters. It also holds
 * final references to the empty-state layout, the brand RecyclerView, the loading view, the
 * pull-to-refresh layout and the included title bar binding. The constructor only stores the views
 * a subclass hands it. Every static inflate and bind helper ends in ViewDataBinding with
 * R.layout.activity_fashion_brand_list, and the overloads without a component argument pass
 * DataBindingUtil's default component.
 */
package com.app.shanjiang.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.app.shanjiang.fashionshop.viewmodel.FashionBrandListViewModel;
import com.app.shanjiang.listener.TitleBarListener;
import com.app.shanjiang.listener.ViewOnClickListener;
import com.app.shanjiang.ui.CustomClipLoading;

public abstract class ActivityFashionBrandListBinding extends android.databinding.ViewDataBinding {

    /**
     * Bindable fields are written only through the subclass setters and returned unchanged by the
     * getters, so they stay null until a setter runs.
     */
    @Bindable
    protected ViewOnClickListener mListener;
    @Bindable
    protected FashionBrandListViewModel mViewModel;
    @Bindable
    protected TitleBarListener mTitleBar;

    public ViewOnClickListener getListener() {
        return mListener;
    }

    public FashionBrandListViewModel getViewModel() {
        return mViewModel;
    }

    public TitleBarListener getTitleBar() {
        return mTitleBar;
    }

    /**
     * Setters are abstract so the concrete binding can record a dirty bit and schedule a rebind as
     * well as store the value.
     */
    public abstract void setListener(@Nullable ViewOnClickListener listener);

    public abstract void setViewModel(@Nullable FashionBrandListViewModel viewModel);

    public abstract void setTitleBar(@Nullable TitleBarListener titleBar);

    /**
     * _localFieldCount goes straight to ViewDataBinding and sizes its table of observed fields;
     * the view arguments are stored one to one in the public finals below.
     */
    protected ActivityFashionBrandListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout emptyBrandLayout
        , RecyclerView fashionBrandRv
        , CustomClipLoading loading
        , BGARefreshLayout swipeRefreshLayout
        , TitleBarBinding titleBarInclude
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyBrandLayout = emptyBrandLayout;
        this.fashionBrandRv = fashionBrandRv;
        this.loading = loading;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.titleBarInclude = titleBarInclude;
    }
    public final LinearLayout emptyBrandLayout;
    public final RecyclerView fashionBrandRv;
    public final CustomClipLoading loading;
    public final BGARefreshLayout swipeRefreshLayout;
    public final TitleBarBinding titleBarInclude;
    /**
     * Adds the inflated layout to root only when attachToRoot is true; uses the default binding
     * component.
     */
    @NonNull
    public static ActivityFashionBrandListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated variant that takes an explicit binding component and hands it to inflateInternal
     * with this screen's layout id.
     */
    @NonNull
    @Deprecated
    public static ActivityFashionBrandListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityFashionBrandListBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, com.app.shanjiang.R.layout.activity_fashion_brand_list, root, attachToRoot, bindingComponent);
    }
    /**
     * Overload with no parent: it always inflates detached, passing a null root and attachToRoot
     * false.
     */
    @NonNull
    public static ActivityFashionBrandListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFashionBrandListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityFashionBrandListBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, com.app.shanjiang.R.layout.activity_fashion_brand_list, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from activity_fashion_brand_list instead of inflating a new
     * one.
     */
    public static ActivityFashionBrandListBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityFashionBrandListBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (ActivityFashionBrandListBinding)bind(bindingComponent, view, com.app.shanjiang.R.layout.activity_fashion_brand_list);
    }
}
