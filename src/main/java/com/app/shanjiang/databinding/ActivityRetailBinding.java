/*
 * Abstract binding for the activity_retail layout. It holds ten views of that layout as public
 * final fields and keeps two bindable variables, an info bean and a view model, whose setters
 * subclasses supply. Static inflate and bind entry points resolve to R.layout.activity_retail. The
 * overloads without a component pass DataBindingUtil's default component to the deprecated ones,
 * which hand the work to ViewDataBinding's inflateInternal or bind.
 */
package com.app.shanjiang.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.app.shanjiang.R;

public abstract class ActivityRetailBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView btnBack;
    @NonNull
    public final android.widget.TextView btnBulkDist;
    @NonNull
    public final android.widget.TextView btnShareShop;
    @NonNull
    public final com.app.shanjiang.ui.CustomClipLoading loading;
    @NonNull
    public final com.app.shanjiang.view.NoticeView noticeview;
    @NonNull
    public final android.support.v7.widget.RecyclerView recycler;
    @NonNull
    public final cn.bingoogolapple.refreshlayout.BGARefreshLayout refreshLayout;
    @NonNull
    public final android.widget.RelativeLayout titleBarLayout;
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final android.view.View viewEmpty;
    @Bindable
    protected com.app.shanjiang.retail.model.RetailShopInfoBean mInfo;
    @Bindable
    protected com.app.shanjiang.retail.viewmodel.RetailViewModel mViewModel;

    /**
     * Views arrive already cast by the subclass constructor. _localFieldCount tells the base class
     * how many observed fields to track.
     */
    protected ActivityRetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView btnBack
        , android.widget.TextView btnBulkDist
        , android.widget.TextView btnShareShop
        , com.app.shanjiang.ui.CustomClipLoading loading
        , com.app.shanjiang.view.NoticeView noticeview
        , android.support.v7.widget.RecyclerView recycler
        , cn.bingoogolapple.refreshlayout.BGARefreshLayout refreshLayout
        , android.widget.RelativeLayout titleBarLayout
        , android.widget.TextView tvTitle
        , android.view.View viewEmpty
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBack = btnBack;
        this.btnBulkDist = btnBulkDist;
        this.btnShareShop = btnShareShop;
        this.loading = loading;
        this.noticeview = noticeview;
        this.recycler = recycler;
        this.refreshLayout = refreshLayout;
        this.titleBarLayout = titleBarLayout;
        this.tvTitle = tvTitle;
        this.viewEmpty = viewEmpty;
    }
    /**
     * Each subclass decides whether setting the value marks anything dirty or triggers a rebind.
     */
    public abstract void setInfo(@Nullable com.app.shanjiang.retail.model.RetailShopInfoBean Info);
    @Nullable
    public com.app.shanjiang.retail.model.RetailShopInfoBean getInfo() {
        return mInfo;
    }
    public abstract void setViewModel(@Nullable com.app.shanjiang.retail.viewmodel.RetailViewModel ViewModel);
    @Nullable
    public com.app.shanjiang.retail.viewmodel.RetailViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Inflates activity_retail under an optional parent with the default component. With
     * attachToRoot true and a non-null root, the inflated view is added to that root, as
     * LayoutInflater does.
     */
    @NonNull
    public static ActivityRetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Does the actual inflation for the overload above through inflateInternal, with an explicit
     * component.
     */
    @NonNull
    @Deprecated
    public static ActivityRetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return android.databinding.ViewDataBinding.<ActivityRetailBinding>inflateInternal(inflater, R.layout.activity_retail, root, attachToRoot, component);
    }
    /**
     * Inflates with a null parent and attachToRoot false, so the new view is not added to any
     * container.
     */
    @NonNull
    public static ActivityRetailBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return android.databinding.ViewDataBinding.<ActivityRetailBinding>inflateInternal(inflater, R.layout.activity_retail, null, false, component);
    }
    /**
     * Wraps a view already inflated from activity_retail, using the default component.
     */
    public static ActivityRetailBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityRetailBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ActivityRetailBinding)bind(component, view, R.layout.activity_retail);
    }
}
