/*
 * Exposes the views of a goods-listing layout as public final fields and holds four bindable
 * variables with getters. Storing a variable and rebinding is left to an abstract setter that a
 * subclass implements. The static inflate and bind methods build or attach an instance for the
 * activity_classify_goods layout.
 */
package com.app.shanjiang.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Included sub-layouts appear as their own binding types (emptyLayout, floatAction, titleLayout).
 * Plain views appear as widget fields.
 */
public abstract class ActivityClassifyGoodsBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout chooseBarLayout;
    @NonNull
    public final com.app.shanjiang.view.DropdownButton chooseType;
    @NonNull
    public final com.app.shanjiang.databinding.EmptyListViewBinding emptyLayout;
    @NonNull
    public final com.app.shanjiang.databinding.MallFloatingActionBinding floatAction;
    @NonNull
    public final android.support.v7.widget.RecyclerView goodsRecycler;
    @NonNull
    public final android.widget.RelativeLayout goodsSpecialRelativeLayout;
    @NonNull
    public final cn.bingoogolapple.refreshlayout.BGARefreshLayout goodslistRefreshLayout;
    @NonNull
    public final android.widget.ListView itemDataList;
    @NonNull
    public final com.app.shanjiang.ui.CustomClipLoading loading;
    @NonNull
    public final android.view.View mask;
    @NonNull
    public final android.widget.RelativeLayout showStockTv;
    @NonNull
    public final android.widget.LinearLayout sortChooseBtn;
    @NonNull
    public final com.app.shanjiang.databinding.TitleBarBinding titleLayout;
    /**
     * These fields are written only through the subclass setters. The getters return whatever was
     * last stored, which may be null.
     */
    @Bindable
    protected com.app.shanjiang.mall.viewmodel.ClassifyGoodsViewModel mViewModel;
    @Bindable
    protected com.app.shanjiang.mall.viewmodel.ClassifyGoodsViewModel.ChooseBarBean mBean;
    @Bindable
    protected com.app.shanjiang.listener.ViewOnClickListener mListener;
    @Bindable
    protected com.app.shanjiang.listener.TitleBarListener mTitleBar;

    /**
     * The view arguments come from the subclass's mapped view array. _localFieldCount sizes the
     * registration slots for observed values.
     */
    protected ActivityClassifyGoodsBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.LinearLayout chooseBarLayout
        , com.app.shanjiang.view.DropdownButton chooseType
        , com.app.shanjiang.databinding.EmptyListViewBinding emptyLayout
        , com.app.shanjiang.databinding.MallFloatingActionBinding floatAction
        , android.support.v7.widget.RecyclerView goodsRecycler
        , android.widget.RelativeLayout goodsSpecialRelativeLayout
        , cn.bingoogolapple.refreshlayout.BGARefreshLayout goodslistRefreshLayout
        , android.widget.ListView itemDataList
        , com.app.shanjiang.ui.CustomClipLoading loading
        , android.view.View mask
        , android.widget.RelativeLayout showStockTv
        , android.widget.LinearLayout sortChooseBtn
        , com.app.shanjiang.databinding.TitleBarBinding titleLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chooseBarLayout = chooseBarLayout;
        this.chooseType = chooseType;
        this.emptyLayout = emptyLayout;
        this.floatAction = floatAction;
        this.goodsRecycler = goodsRecycler;
        this.goodsSpecialRelativeLayout = goodsSpecialRelativeLayout;
        this.goodslistRefreshLayout = goodslistRefreshLayout;
        this.itemDataList = itemDataList;
        this.loading = loading;
        this.mask = mask;
        this.showStockTv = showStockTv;
        this.sortChooseBtn = sortChooseBtn;
        this.titleLayout = titleLayout;
    }
    /**
     * Subclasses are expected to store the value and schedule a rebind, and the getter below only
     * reads the stored field.
     */
    public abstract void setViewModel(@Nullable com.app.shanjiang.mall.viewmodel.ClassifyGoodsViewModel ViewModel);
    @Nullable
    public com.app.shanjiang.mall.viewmodel.ClassifyGoodsViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setBean(@Nullable com.app.shanjiang.mall.viewmodel.ClassifyGoodsViewModel.ChooseBarBean Bean);
    @Nullable
    public com.app.shanjiang.mall.viewmodel.ClassifyGoodsViewModel.ChooseBarBean getBean() {
        return mBean;
    }
    public abstract void setListener(@Nullable com.app.shanjiang.listener.ViewOnClickListener Listener);
    @Nullable
    public com.app.shanjiang.listener.ViewOnClickListener getListener() {
        return mListener;
    }
    public abstract void setTitleBar(@Nullable com.app.shanjiang.listener.TitleBarListener TitleBar);
    @Nullable
    public com.app.shanjiang.listener.TitleBarListener getTitleBar() {
        return mTitleBar;
    }
    /**
     * Uses the process-wide default binding component.
     */
    @NonNull
    public static ActivityClassifyGoodsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityClassifyGoodsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout by its resource id and returns the binding that the
        // framework created for it. attachToRoot follows LayoutInflater semantics.
        return (ActivityClassifyGoodsBinding)ViewDataBinding.<ActivityClassifyGoodsBinding>inflateInternal(inflater, com.app.shanjiang.R.layout.activity_classify_goods, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityClassifyGoodsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityClassifyGoodsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the result is not attached to anything.
        return (ActivityClassifyGoodsBinding)ViewDataBinding.<ActivityClassifyGoodsBinding>inflateInternal(inflater, com.app.shanjiang.R.layout.activity_classify_goods, null, false, component);
    }
    /**
     * Binds to a view that is already inflated, instead of inflating a new one.
     */
    public static ActivityClassifyGoodsBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityClassifyGoodsBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_classify_goods.
        return (ActivityClassifyGoodsBinding)bind(component, view, com.app.shanjiang.R.layout.activity_classify_goods);
    }
}
