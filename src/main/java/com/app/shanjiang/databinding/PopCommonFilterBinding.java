/*
 * Declares the binding for a common filter popup layout: a ListView, a plain View named
 * transparentView, and a bindable click listener. The static inflate and bind methods all target
 * R.layout.pop_common_filter. The overloads without a component fetch DataBindingUtil's default
 * component and delegate to the deprecated ones that call inflateInternal or the base bind and
 * cast the result. Subclasses implement setListener, and getListener returns the last stored
 * value, possibly null.
 */
package com.app.shanjiang.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.app.shanjiang.R;
import com.app.shanjiang.listener.ViewOnClickListener;

public abstract class PopCommonFilterBinding extends ViewDataBinding {
    /**
     * Both references are set once in the constructor from the subclass's mapped views.
     */
    @NonNull
    public final ListView filterLv;
    @NonNull
    public final View transparentView;
    /**
     * Written by the subclass setListener, which also schedules a rebind that wires the listener
     * to transparentView.
     */
    @Bindable
    protected ViewOnClickListener mListener;

    /**
     * The subclass must pass the views in this order: list first, then the transparent view.
     */
    protected PopCommonFilterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ListView filterLv, View transparentView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.filterLv = filterLv;
        this.transparentView = transparentView;
    }
    public abstract void setListener(@Nullable ViewOnClickListener Listener);
    @Nullable
    public ViewOnClickListener getListener() {
        return mListener;
    }
    @NonNull
    public static PopCommonFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopCommonFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot decides whether the new view is added to root; a non-null root also
        // supplies layout params.
        return (PopCommonFilterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.pop_common_filter, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PopCommonFilterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopCommonFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates detached, with no parent for layout params.
        return (PopCommonFilterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.pop_common_filter, null, false, bindingComponent);
    }
    @NonNull
    public static PopCommonFilterBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static PopCommonFilterBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The base bind selects the binding by this layout id, and the cast depends on that
        // mapping.
        return (PopCommonFilterBinding)bind(bindingComponent, view, com.app.shanjiang.R.layout.pop_common_filter);
    }
}
