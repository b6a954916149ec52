/*
 * Declares the binding for the fragment_bask_single layout: final references to its recycler,
 * refresh layout, tag flow layout, hint text, show-more image, empty view and loading view. It
 * adds two bindable variables, a BaskSingleFragmentViewModel and a click listener. Their setters
 * are abstract, left to a subclass that turns each change into a rebind, and the getters only
 * return the protected fields. The static inflate and bind overloads pass the fragment_bask_single
 * layout id to ViewDataBinding, and the short forms use DataBindingUtil's default component.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.app.shanjiang.order.views.CatTagFlowLayout;
import com.app.shanjiang.ui.CustomClipLoading;

public abstract class FragmentBaskSingleBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView baskSingleRecyler;
    @NonNull
    public final BGARefreshLayout baskSingleRefreshLayout;
    @NonNull
    public final CatTagFlowLayout cartFlowlayout;
    @NonNull
    public final LinearLayout cartMainLayout;
    @NonNull
    public final TextView commonHint;
    @NonNull
    public final ImageView emptyView;
    @NonNull
    public final CustomClipLoading loading;
    @NonNull
    public final ImageView showMoreImag;
    @Bindable
    protected com.app.shanjiang.order.viewmodel.BaskSingleFragmentViewModel mViewModel;
    @Bindable
    protected com.app.shanjiang.listener.ViewOnClickListener mListener;
    /**
     * _localFieldCount tells the base class how many observable values the subclass tracks, and
     * the view parameters follow the order in which the subclass casts its slots.
     */
    protected FragmentBaskSingleBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView baskSingleRecyler, BGARefreshLayout baskSingleRefreshLayout,
        CatTagFlowLayout cartFlowlayout, LinearLayout cartMainLayout, TextView commonHint,
        ImageView emptyView, CustomClipLoading loading, ImageView showMoreImag) {
        super(_bindingComponent, _root, _localFieldCount);
        this.baskSingleRecyler = baskSingleRecyler;
        this.baskSingleRefreshLayout = baskSingleRefreshLayout;
        this.cartFlowlayout = cartFlowlayout;
        this.cartMainLayout = cartMainLayout;
        this.commonHint = commonHint;
        this.emptyView = emptyView;
        this.loading = loading;
        this.showMoreImag = showMoreImag;
    }
    public abstract void setViewModel(@Nullable com.app.shanjiang.order.viewmodel.BaskSingleFragmentViewModel ViewModel);
    @Nullable
    public com.app.shanjiang.order.viewmodel.BaskSingleFragmentViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setListener(@Nullable com.app.shanjiang.listener.ViewOnClickListener Listener);
    @Nullable
    public com.app.shanjiang.listener.ViewOnClickListener getListener() {
        return mListener;
    }
    @NonNull
    public static FragmentBaskSingleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBaskSingleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentBaskSingleBinding>inflateInternal(inflater, com.app.shanjiang.R.layout.fragment_bask_single, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentBaskSingleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBaskSingleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the caller must attach the returned root view itself.
        return ViewDataBinding.<FragmentBaskSingleBinding>inflateInternal(inflater, com.app.shanjiang.R.layout.fragment_bask_single, null, false, bindingComponent);
    }
    public static FragmentBaskSingleBinding bind(@NonNull View view) {
        // Binds a view already inflated from fragment_bask_single without inflating it again.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentBaskSingleBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only when the view was inflated from this layout.
        return (FragmentBaskSingleBinding)bind(bindingComponent, view, com.app.shanjiang.R.layout.fragment_bask_single);
    }
}
