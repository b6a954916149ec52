/*
 * Abstract binding for the wait-send order layout, holding its four views as final fields plus two
 * bindable variables, a BBWaitSendViewModel and a ViewOnClickListener. The static inflate and bind
 * methods hand R.layout.bb_order_wait_send to ViewDataBinding, which builds the concrete subclass;
 * that subclass supplies the setters.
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
import com.app.shanjiang.ui.CustomClipLoading;

public abstract class BbOrderWaitSendBinding extends ViewDataBinding {
    /**
     * The view fields are assigned once in the constructor from the mapped slots and never
     * reassigned.
     */
    @NonNull
    public final OrderEmptyViewBinding emptyLayout;
    @NonNull
    public final CustomClipLoading loading;
    @NonNull
    public final RecyclerView orderRecyler;
    @NonNull
    public final BGARefreshLayout orderRefreshLayout;
    /**
     * Written only through the subclass setter; the getter returns the stored reference.
     */
    @Bindable
    protected com.app.shanjiang.blindbox.viewmodel.BBWaitSendViewModel mViewModel;
    @Bindable
    protected com.app.shanjiang.listener.ViewOnClickListener mListener;
    /**
     * _localFieldCount sizes the base class's table of observed fields; the implementation passes
     * 2.
     */
    protected BbOrderWaitSendBinding(Object _bindingComponent, View _root, int _localFieldCount
        , OrderEmptyViewBinding emptyLayout
        , CustomClipLoading loading
        , RecyclerView orderRecyler
        , BGARefreshLayout orderRefreshLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyLayout = emptyLayout;
        this.loading = loading;
        this.orderRecyler = orderRecyler;
        this.orderRefreshLayout = orderRefreshLayout;
    }
    //getter
    public com.app.shanjiang.blindbox.viewmodel.BBWaitSendViewModel getViewModel() { return mViewModel; }
    //setter
    public abstract void setViewModel(@Nullable com.app.shanjiang.blindbox.viewmodel.BBWaitSendViewModel viewModel);
    //getter
    public com.app.shanjiang.listener.ViewOnClickListener getListener() { return mListener; }
    //setter
    public abstract void setListener(@Nullable com.app.shanjiang.listener.ViewOnClickListener listener);
    /**
     * Uses the default binding component; the root and attachToRoot arguments work as in
     * LayoutInflater.inflate.
     */
    @NonNull
    public static BbOrderWaitSendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BbOrderWaitSendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds because inflateInternal builds the binding registered for this layout id.
        return (BbOrderWaitSendBinding) ViewDataBinding.inflateInternal(inflater, R.layout.bb_order_wait_send, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static BbOrderWaitSendBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BbOrderWaitSendBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with attach set to false returns a detached root that the caller must add
        // itself.
        return (BbOrderWaitSendBinding)ViewDataBinding.inflateInternal(inflater, R.layout.bb_order_wait_send, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from this layout rather than inflating a new one.
     */
    public static BbOrderWaitSendBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BbOrderWaitSendBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds by layout id; the view must come from bb_order_wait_send for the cast to hold.
        return (BbOrderWaitSendBinding)bind(bindingComponent, view, R.layout.bb_order_wait_send);
    }
}
