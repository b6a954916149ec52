/*
 * Declares the binding for the order_empty_view_feedback layout: a root layout and a text view
 * passed in by a subclass constructor, plus one bindable click listener whose setter is abstract.
 * The static inflate and bind helpers create an instance through ViewDataBinding, using the
 * default DataBindingComponent unless one is supplied.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.shanjiang.R;
import com.app.shanjiang.listener.ViewOnClickListener;

public abstract class OrderEmptyViewFeedbackBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout orderEmptyLayout;
    @NonNull
    public final TextView orderEmptyTv;
    @Bindable
    protected ViewOnClickListener mListener;

    /**
     * Only stores the two views. A subclass must pass the layout first and the text view second.
     */
    protected OrderEmptyViewFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout orderEmptyLayout
        , TextView orderEmptyTv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.orderEmptyLayout = orderEmptyLayout;
        this.orderEmptyTv = orderEmptyTv;
    }
    /**
     * Abstract. A concrete subclass decides how the listener is stored and applied to the views.
     */
    public abstract void setListener(@Nullable ViewOnClickListener Listener);
    @Nullable
    public ViewOnClickListener getListener() {
        return mListener;
    }

    @NonNull
    public static OrderEmptyViewFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OrderEmptyViewFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast assumes order_empty_view_feedback resolves to this binding type.
        return (OrderEmptyViewFeedbackBinding)ViewDataBinding.inflateInternal(inflater, R.layout.order_empty_view_feedback, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static OrderEmptyViewFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OrderEmptyViewFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Uses a null parent and no attachment, so the returned root is not yet in any view tree.
        return (OrderEmptyViewFeedbackBinding)ViewDataBinding.inflateInternal(inflater, R.layout.order_empty_view_feedback, null, false, bindingComponent);
    }
    public static OrderEmptyViewFeedbackBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static OrderEmptyViewFeedbackBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must come from order_empty_view_feedback, since that layout id selects the
        // binding class.
        return (OrderEmptyViewFeedbackBinding)bind(bindingComponent, view, R.layout.order_empty_view_feedback);
    }
}
