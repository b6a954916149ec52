/*
 * Declares the view references and bindable variables for the favourite goods page, whose layout
 * is fragment_favorite_goods. A subclass does the actual binding. The static inflate and bind
 * methods load or attach that layout and hand back the binding for it. The overloads without a
 * component use the default component from DataBindingUtil.
 */
package com.app.shanjiang.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.app.shanjiang.R;
import com.app.shanjiang.listener.ViewOnClickListener;
import com.app.shanjiang.ui.CustomClipLoading;
import com.app.shanjiang.user.viewmodel.FavoriteGoodsViewModel;

/**
 * The empty-state area is held as its own nested ItemFavEmptyBinding, not a plain view, so its
 * views and variables are reached through that binding.
 */
public abstract class FragmentFavoriteGoodsBinding extends ViewDataBinding {
    /**
     * Set once in the constructor along with the RecyclerView, refresh layout and loading view;
     * none are reassigned.
     */
    public final ItemFavEmptyBinding emptyLayoutInclude;
    public final RecyclerView goodsRecyler;
    public final BGARefreshLayout goodsRefreshLayout;
    public final CustomClipLoading loading;
    /**
     * The listener and view model are set only through the abstract setters, so the subclass can
     * mark them dirty and rebind.
     */
    @Bindable
    protected ViewOnClickListener mListener;
    @Bindable
    protected FavoriteGoodsViewModel mViewModel;

    protected FragmentFavoriteGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ItemFavEmptyBinding emptyLayoutInclude
        , RecyclerView goodsRecyler
        , BGARefreshLayout goodsRefreshLayout
        , CustomClipLoading loading
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyLayoutInclude = emptyLayoutInclude;
        this.goodsRecyler = goodsRecyler;
        this.goodsRefreshLayout = goodsRefreshLayout;
        this.loading = loading;
    }
    public FavoriteGoodsViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Abstract so the subclass decides which dirty bits a new view model sets.
     */
    public abstract void setViewModel(FavoriteGoodsViewModel viewModel);

    public ViewOnClickListener getListener() {
        return mListener;
    }
    public abstract void setListener(ViewOnClickListener listener);

    /**
     * Inflates fragment_favorite_goods under root, attaching only when attachToRoot is true.
     */
    public static FragmentFavoriteGoodsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentFavoriteGoodsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (FragmentFavoriteGoodsBinding)ViewDataBinding.<FragmentFavoriteGoodsBinding>inflateInternal(inflater, R.layout.fragment_favorite_goods, root, attachToRoot, component);
    }
    public static FragmentFavoriteGoodsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentFavoriteGoodsBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates without a parent or attaching, so the caller must place the root view.
        return (FragmentFavoriteGoodsBinding)ViewDataBinding.<FragmentFavoriteGoodsBinding>inflateInternal(inflater, R.layout.fragment_favorite_goods, null, false, component);
    }
    public static FragmentFavoriteGoodsBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentFavoriteGoodsBinding bind(View view, Object component) {
        // Expects view to be the root of fragment_favorite_goods, since the binding is looked up
        // by that layout id.
        return (FragmentFavoriteGoodsBinding)bind(component, view, R.layout.fragment_favorite_goods);
    }
}
