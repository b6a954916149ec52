/*
 * Binds the bb_order_discount_record screen layout: an included empty-state layout, a loading
 * view, the order RecyclerView and its pull-to-refresh container. It declares two bindable
 * variables, a discount-record view model and a click listener, whose abstract setters a subclass
 * implements and whose getters return the stored fields. Every static inflate and bind factory
 * resolves to ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id, and
 * uses the default component when none is given.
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
import com.app.shanjiang.blindbox.viewmodel.BBDiscountRecordViewModel;
import com.app.shanjiang.listener.ViewOnClickListener;
import com.app.shanjiang.ui.CustomClipLoading;

public abstract class BbOrderDiscountRecordBinding extends ViewDataBinding {
    /**
     * This is a nested binding for an included layout rather than a view, so its views are reached
     * through the nested binding's own fields.
     */
    @NonNull
    public final OrderEmptyViewBinding emptyLayout;
    @NonNull
    public final CustomClipLoading loading;
    @NonNull
    public final RecyclerView orderRecyler;
    /**
     * BGARefreshLayout wraps the list to provide pull-to-refresh.
     */
    @NonNull
    public final BGARefreshLayout orderRefreshLayout;
    /**
     * Returned by getViewModel, and set only through the abstract setViewModel.
     */
    @Bindable
    protected BBDiscountRecordViewModel mViewModel;
    @Bindable
    protected ViewOnClickListener mListener;

    /**
     * The subclass supplies the already-resolved views and the nested empty-layout binding.
     * _localFieldCount is the number of observable fields the base class tracks.
     */
    protected BbOrderDiscountRecordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , OrderEmptyViewBinding emptyLayout, CustomClipLoading loading
        , RecyclerView orderRecyler, BGARefreshLayout orderRefreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyLayout = emptyLayout;
        this.loading = loading;
        this.orderRecyler = orderRecyler;
        this.orderRefreshLayout = orderRefreshLayout;
    }

    public abstract void setViewModel(@Nullable BBDiscountRecordViewModel viewModel);

    @Nullable
    public BBDiscountRecordViewModel getViewModel() {
        return mViewModel;
    }

    @Nullable
    public ViewOnClickListener getListener() {
        return mListener;
    }

    public abstract void setListener(@Nullable ViewOnClickListener listener);

    @NonNull
    public static BbOrderDiscountRecordBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.bb_order_discount_record, root, attachToRoot, component)
     * instead.
     */
    @NonNull
    @Deprecated
    public static BbOrderDiscountRecordBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // If attachToRoot is false, root only supplies layout parameters and the caller adds the
        // returned root view.
        return ViewDataBinding.<BbOrderDiscountRecordBinding>inflateInternal(inflater, R.layout.bb_order_discount_record, root, attachToRoot, component);
    }

    @NonNull
    public static BbOrderDiscountRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.bb_order_discount_record, null, false, component)
     * instead.
     */
    @NonNull
    @Deprecated
    public static BbOrderDiscountRecordBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable Object component) {
        // Inflates with no parent, so the caller attaches the root and provides its layout
        // parameters.
        return ViewDataBinding.<BbOrderDiscountRecordBinding>inflateInternal(inflater, R.layout.bb_order_discount_record, null, false, component);
    }

    public static BbOrderDiscountRecordBinding bind(@NonNull View view) {
        // The view must have been inflated from bb_order_discount_record for the cast below to
        // succeed.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use DataBindingUtil.bind(view, component)
     * instead.
     */
    @Deprecated
    public static BbOrderDiscountRecordBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind finds the binding for this view and layout id, and it is cast down to this
        // class.
        return (BbOrderDiscountRecordBinding)bind(component, view, R.layout.bb_order_discount_record);
    }
}
