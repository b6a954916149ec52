/*
 * Declares the abstract binding for the activity_brand_goods layout. It holds final references to
 * the layout's views and to the bindings of four included layouts, plus five bindable variables
 * with getters. A subclass supplies the setters and the view-update logic. The static inflate and
 * bind factories obtain that subclass through ViewDataBinding's inflateInternal and bind, and cast
 * it to this type.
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

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.app.shanjiang.fashionshop.viewmodel.BrandGoodsListViewModel;
import com.app.shanjiang.fashionshop.viewmodel.BrandSceneViewModel;
import com.app.shanjiang.listener.TitleBarListener;
import com.app.shanjiang.listener.ViewOnClickListener;
import com.app.shanjiang.mall.viewmodel.ClassifyGoodsViewModel;
import com.app.shanjiang.ui.CustomClipLoading;

public abstract class ActivityBrandGoodsBinding extends ViewDataBinding {

    /**
     * Included layouts are exposed as their own binding objects, so callers reach those views
     * through these fields.
     */
    @NonNull
    public final ItemBrandGoodsFilterBinding brandGoodsFilterInclude;
    @NonNull
    public final EmptyListViewBinding emptyBrandGoodsLayout;
    @NonNull
    public final SpGvIndexLayoutBinding indexLayoutIc;
    @NonNull
    public final CustomClipLoading loading;
    @NonNull
    public final RecyclerView specGoodsRv;
    @NonNull
    public final ImageView specIc;
    @NonNull
    public final BGARefreshLayout swipeRefreshLayout;
    @NonNull
    public final TitleBarBinding titleBarInclude;
    /**
     * These fields hold the values passed to the subclass setters; each getter below returns the
     * last value stored, or null before any setter call.
     */
    @Bindable
    protected TitleBarListener mTitleBar;
    @Bindable
    protected BrandGoodsListViewModel mViewModel;
    @Bindable
    protected BrandSceneViewModel mSceneViewModel;
    @Bindable
    protected ClassifyGoodsViewModel.ChooseBarBean mBean;
    @Bindable
    protected ViewOnClickListener mListener;

    /**
     * The subclass calls this with views it has already located; _localFieldCount sets the number
     * of observer slots that the subclass may register.
     */
    protected ActivityBrandGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ItemBrandGoodsFilterBinding brandGoodsFilterInclude, EmptyListViewBinding emptyBrandGoodsLayout
        , SpGvIndexLayoutBinding indexLayoutIc, CustomClipLoading loading, RecyclerView specGoodsRv
        , ImageView specIc, BGARefreshLayout swipeRefreshLayout, TitleBarBinding titleBarInclude
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.brandGoodsFilterInclude = brandGoodsFilterInclude;
        this.emptyBrandGoodsLayout = emptyBrandGoodsLayout;
        this.indexLayoutIc = indexLayoutIc;
        this.loading = loading;
        this.specGoodsRv = specGoodsRv;
        this.specIc = specIc;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.titleBarInclude = titleBarInclude;
    }

    /**
     * Implemented by the subclass, which is expected to store the value in mTitleBar so
     * getTitleBar returns it.
     */
    public abstract void setTitleBar(@Nullable TitleBarListener TitleBar);
    @Nullable
    public TitleBarListener getTitleBar() {
        return mTitleBar;
    }
    public abstract void setViewModel(@Nullable BrandGoodsListViewModel ViewModel);
    @Nullable
    public BrandGoodsListViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setSceneViewModel(@Nullable BrandSceneViewModel SceneViewModel);
    @Nullable
    public BrandSceneViewModel getSceneViewModel() {
        return mSceneViewModel;
    }

    public abstract void setBean(@Nullable ClassifyGoodsViewModel.ChooseBarBean Bean);
    @Nullable
    public ClassifyGoodsViewModel.ChooseBarBean getBean() {
        return mBean;
    }

    public abstract void setListener(@Nullable ViewOnClickListener Listener);
    @Nullable
    public ViewOnClickListener getListener() {
        return mListener;
    }

    @NonNull
    public static ActivityBrandGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBrandGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates R.layout.activity_brand_goods; the cast throws ClassCastException if that
        // layout's binding is not of this type.
        return (ActivityBrandGoodsBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, com.app.shanjiang.R.layout.activity_brand_goods, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityBrandGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBrandGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with attachToRoot false inflates the view without parent layout params and
        // leaves it unattached.
        return (ActivityBrandGoodsBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, com.app.shanjiang.R.layout.activity_brand_goods, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityBrandGoodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBrandGoodsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityBrandGoodsBinding)bind(bindingComponent, view, com.app.shanjiang.R.layout.activity_brand_goods);
    }
}
