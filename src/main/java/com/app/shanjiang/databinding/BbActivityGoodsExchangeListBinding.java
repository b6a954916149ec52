/*
 * Declares the binding for the goods-exchange-list screen: its bound views as final fields, three
 * @Bindable variables with getters and abstract setters, and static inflate and bind factories
 * that all resolve to R.layout.bb_activity_goods_exchange_list. A concrete subclass supplies the
 * setters and passes the located views in through the protected constructor. Each overload without
 * a component uses DataBindingUtil's default component.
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
import android.widget.TextView;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.app.shanjiang.R;
import com.app.shanjiang.blindbox.view.BBGameResultView;
import com.app.shanjiang.blindbox.viewmodel.BBGoodsExchangeListViewModel;
import com.app.shanjiang.listener.TitleBarListener;
import com.app.shanjiang.listener.ViewOnClickListener;
import com.app.shanjiang.ui.CustomClipLoading;

public abstract class BbActivityGoodsExchangeListBinding extends ViewDataBinding {
    @Bindable
    protected ViewOnClickListener mListener;
    @Bindable
    protected TitleBarListener mTitleBar;
    @Bindable
    protected BBGoodsExchangeListViewModel mViewModel;
    /**
     * Included layouts are exposed as their own binding types, and plain views as their widget
     * types.
     */
    public final OrderEmptyViewBinding emptyLayout;
    public final BBGameResultView gamesResultView;
    public final RecyclerView goodsRecycler;
    public final TitleBarBinding layoutTitleBar;
    public final CustomClipLoading loading;
    public final BGARefreshLayout refreshLayout;
    public final TextView tvSurplusExchangeNum;
    /**
     * localFieldCount sizes the observer slots in the base class; the views arrive already located
     * by the subclass.
     */
    protected BbActivityGoodsExchangeListBinding(Object bindingComponent, View root, int localFieldCount
            , OrderEmptyViewBinding emptyLayout
            , BBGameResultView gamesResultView
            , RecyclerView goodsRecycler
            , TitleBarBinding layoutTitleBar
            , CustomClipLoading loading
            , BGARefreshLayout refreshLayout
            , TextView tvSurplusExchangeNum
    ) {
        super(bindingComponent, root, localFieldCount);
        this.emptyLayout = emptyLayout;
        this.gamesResultView = gamesResultView;
        this.goodsRecycler = goodsRecycler;
        this.layoutTitleBar = layoutTitleBar;
        this.loading = loading;
        this.refreshLayout = refreshLayout;
        this.tvSurplusExchangeNum = tvSurplusExchangeNum;
    }
    public com.app.shanjiang.blindbox.viewmodel.BBGoodsExchangeListViewModel getViewModel() {
        return mViewModel;
    }
    public com.app.shanjiang.listener.ViewOnClickListener getListener() {
        return mListener;
    }
    public com.app.shanjiang.listener.TitleBarListener getTitleBar() {
        return mTitleBar;
    }
    public abstract void setViewModel(@Nullable com.app.shanjiang.blindbox.viewmodel.BBGoodsExchangeListViewModel ViewModel);
    public abstract void setListener(@Nullable com.app.shanjiang.listener.ViewOnClickListener Listener);
    public abstract void setTitleBar(@Nullable com.app.shanjiang.listener.TitleBarListener TitleBar);

    @NonNull
    public static BbActivityGoodsExchangeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; the four-argument overload does the actual
        // inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BbActivityGoodsExchangeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates into root, attaching only if attachToRoot is true, and casts the binding the
        // base class creates for this layout.
        return (BbActivityGoodsExchangeListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.bb_activity_goods_exchange_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static BbActivityGoodsExchangeListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BbActivityGoodsExchangeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return (BbActivityGoodsExchangeListBinding)inflateInternal(inflater, R.layout.bb_activity_goods_exchange_list, null, false, bindingComponent);
    }
    public static BbActivityGoodsExchangeListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BbActivityGoodsExchangeListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view that was already inflated from this layout instead of inflating a new one.
        return (BbActivityGoodsExchangeListBinding)bind(bindingComponent, view, R.layout.bb_activity_goods_exchange_list);
    }

}
