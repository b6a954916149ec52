/*
 * Declares the binding for the order_empty_view layout: four views passed in by a subclass
 * constructor and one bindable click listener, whose setter is abstract. The static inflate and
 * bind helpers create an instance through ViewDataBinding, using the default DataBindingComponent
 * unless one is given.
 */
package com.app.shanjiang.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.shanjiang.R;
import com.app.shanjiang.listener.ViewOnClickListener;

public abstract class OrderEmptyViewBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivEmptyData;
    @NonNull
    public final LinearLayout orderEmptyLayout;
    @NonNull
    public final TextView orderEmptyTv;
    @NonNull
    public final Button shoppingBtn;
    @Bindable
    protected ViewOnClickListener mListener;

    /**
     * Only stores the views. OrderEmptyViewBindingImpl passes them in this order, so the parameter
     * order must stay in step with its casts.
     */
    protected OrderEmptyViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivEmptyData
        , LinearLayout orderEmptyLayout
        , TextView orderEmptyTv
        , Button shoppingBtn
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivEmptyData = ivEmptyData;
        this.orderEmptyLayout = orderEmptyLayout;
        this.orderEmptyTv = orderEmptyTv;
        this.shoppingBtn = shoppingBtn;
    }
    /**
     * The implementation stores the listener, marks it dirty and requests a rebind. It uses the
     * listener for shoppingBtn clicks.
     */
    public abstract void setListener(@Nullable ViewOnClickListener Listener);
    @Nullable
    public ViewOnClickListener getListener() {
        return mListener;
    }

    @NonNull
    public static OrderEmptyViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent and attaches only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OrderEmptyViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast assumes order_empty_view resolves to this binding type.
        return (OrderEmptyViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.order_empty_view, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static OrderEmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OrderEmptyViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Uses a null parent and no attachment, so the caller must add the root view itself.
        return (OrderEmptyViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.order_empty_view, null, false, bindingComponent);
    }
    public static OrderEmptyViewBinding bind(@NonNull View view) {
        // Binds an already inflated order_empty_view hierarchy instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static OrderEmptyViewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (OrderEmptyViewBinding)bind(bindingComponent, view, R.layout.order_empty_view);
    }
}
