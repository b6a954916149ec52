/*
 * Base type for the keyword goods-special screen. It exposes fifteen views, one of them the nested
 * floating-action binding, plus three bindable variables: a click listener, a SearchDataViewModel
 * and its ChooseBarBean. Static factories inflate keyword_goods_special or wrap an existing view.
 * The setters are abstract and the subclass decides which variables cause view updates; each
 * getter returns the matching protected field as the subclass last set it.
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
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.app.shanjiang.R;
import com.app.shanjiang.mall.viewmodel.SearchDataViewModel;
import com.app.shanjiang.ui.CustomClipLoading;
import com.app.shanjiang.view.DropdownButton;

public abstract class KeywordGoodsSpecialBinding extends ViewDataBinding {

    @NonNull 
    public final LinearLayout chooseBarLayout;
    @NonNull 
    public final DropdownButton chooseType;
    /**
     * This field is a binding for an included layout rather than a view, so its own views are
     * reached through its fields.
     */
    @NonNull 
    public final MallFloatingActionBinding floatLayout;
    @NonNull 
    public final RecyclerView goodsSpecailRecycler;
    @NonNull 
    public final BGARefreshLayout goodsSpecialLayout;
    @NonNull 
    public final RelativeLayout goodsSpecialRelativeLayout;
    @NonNull 
    public final LinearLayout goodspecialLayout;
    @NonNull 
    public final ListView itemDataList;
    @NonNull 
    public final CustomClipLoading loading;
    @NonNull 
    public final View mask;
    @NonNull 
    public final TextView noDataTv;
    @NonNull 
    public final ImageView seachBigIv;
    @NonNull 
    public final LinearLayout searchNoDataLayout;
    @NonNull 
    public final RelativeLayout showStockTv;
    @NonNull 
    public final LinearLayout sortChooseBtn;
    @Bindable
    protected com.app.shanjiang.listener.ViewOnClickListener mListener;
    @Bindable
    protected SearchDataViewModel mDataViewModel;
    @Bindable
    protected SearchDataViewModel.ChooseBarBean mBean;

    /**
     * The views must arrive in this exact parameter order, because the subclass passes them by
     * position from its bindings array.
     */
    protected KeywordGoodsSpecialBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout chooseBarLayout
        , DropdownButton chooseType
        , MallFloatingActionBinding floatLayout
        , RecyclerView goodsSpecailRecycler
        , BGARefreshLayout goodsSpecialLayout
        , RelativeLayout goodsSpecialRelativeLayout
        , LinearLayout goodspecialLayout
        , ListView itemDataList
        , CustomClipLoading loading
        , View mask
        , TextView noDataTv
        , ImageView seachBigIv
        , LinearLayout searchNoDataLayout
        , RelativeLayout showStockTv
        , LinearLayout sortChooseBtn
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chooseBarLayout = chooseBarLayout;
        this.chooseType = chooseType;
        this.floatLayout = floatLayout;
        this.goodsSpecailRecycler = goodsSpecailRecycler;
        this.goodsSpecialLayout = goodsSpecialLayout;
        this.goodsSpecialRelativeLayout = goodsSpecialRelativeLayout;
        this.goodspecialLayout = goodspecialLayout;
        this.itemDataList = itemDataList;
        this.loading = loading;
        this.mask = mask;
        this.noDataTv = noDataTv;
        this.seachBigIv = seachBigIv;
        this.searchNoDataLayout = searchNoDataLayout;
        this.showStockTv = showStockTv;
        this.sortChooseBtn = sortChooseBtn;
    }

    /**
     * The subclass implementation also forwards the listener to floatLayout and wraps it for the
     * clickable views.
     */
    public abstract void setListener(@Nullable com.app.shanjiang.listener.ViewOnClickListener Listener);

    @Nullable
    public com.app.shanjiang.listener.ViewOnClickListener getListener() {
        return mListener;
    }

    public abstract void setDataViewModel(@Nullable SearchDataViewModel DataViewModel);

    @Nullable
    public SearchDataViewModel getDataViewModel() {
        return mDataViewModel;
    }

    /**
     * The subclass implementation starts observing the new bean, so its property changes can
     * trigger a rebind.
     */
    public abstract void setBean(@Nullable SearchDataViewModel.ChooseBarBean Bean);

    @Nullable
    public SearchDataViewModel.ChooseBarBean getBean() {
        return mBean;
    }

    @NonNull
    public static KeywordGoodsSpecialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. attachToRoot false lets root supply layout parameters
        // without adding the view to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static KeywordGoodsSpecialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast relies on keyword_goods_special being registered to this binding type.
        return (KeywordGoodsSpecialBinding)ViewDataBinding.inflateInternal(inflater, R.layout.keyword_goods_special, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static KeywordGoodsSpecialBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static KeywordGoodsSpecialBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent, the root view gets no container layout parameters.
        return (KeywordGoodsSpecialBinding)ViewDataBinding.inflateInternal(inflater, R.layout.keyword_goods_special, null, false, bindingComponent);
    }
    @NonNull
    public static KeywordGoodsSpecialBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static KeywordGoodsSpecialBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view already inflated from keyword_goods_special instead of inflating a new one.
        return (KeywordGoodsSpecialBinding)bind(bindingComponent, view, com.app.shanjiang.R.layout.keyword_goods_special);
    }
}
