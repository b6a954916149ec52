/*
 * Declares the binding for the floating_action layout: final references to its buttons, index
 * texts and containers, plus a bindable click listener whose setter a subclass supplies. The
 * static inflate and bind overloads pass the floating_action layout id to ViewDataBinding. The
 * short forms use DataBindingUtil's default component, and the Deprecated forms take an explicit
 * component. getListener only returns the protected field, so change tracking rests entirely on
 * the subclass's setter.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

public abstract class FloatingActionBinding extends ViewDataBinding {
    @NonNull
    public final View gsGridviewIndexLine;
    @NonNull
    public final LinearLayout gsGridviewIndexRelay;
    @NonNull
    public final TextView gsGridviewIndexText;
    @NonNull
    public final TextView gsGridviewTotalText;
    @NonNull
    public final ImageView likeBtn;
    @NonNull
    public final RelativeLayout listTopAcion;
    @NonNull
    public final ImageView listTopBtn;
    @Bindable
    protected com.app.shanjiang.listener.ViewOnClickListener mListener;
    /**
     * Parameters arrive in the order the subclass casts its binding slots, so reordering them here
     * means reordering the casts there.
     */
    protected FloatingActionBinding(Object _bindingComponent, View _root, int _localFieldCount,
        View gsGridviewIndexLine, LinearLayout gsGridviewIndexRelay, TextView gsGridviewIndexText,
        TextView gsGridviewTotalText, ImageView likeBtn, RelativeLayout listTopAcion,
        ImageView listTopBtn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.gsGridviewIndexLine = gsGridviewIndexLine;
        this.gsGridviewIndexRelay = gsGridviewIndexRelay;
        this.gsGridviewIndexText = gsGridviewIndexText;
        this.gsGridviewTotalText = gsGridviewTotalText;
        this.likeBtn = likeBtn;
        this.listTopAcion = listTopAcion;
        this.listTopBtn = listTopBtn;
    }
    public abstract void setListener(@Nullable com.app.shanjiang.listener.ViewOnClickListener Listener);
    @Nullable
    public com.app.shanjiang.listener.ViewOnClickListener getListener() {
        return mListener;
    }
    @NonNull
    public static FloatingActionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FloatingActionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false the inflated view is returned unattached, and root only supplies
        // layout parameters.
        return ViewDataBinding.<FloatingActionBinding>inflateInternal(inflater, com.app.shanjiang.R.layout.floating_action, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FloatingActionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FloatingActionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with attachToRoot false, so the root view gets no layout parameters from a
        // parent.
        return ViewDataBinding.<FloatingActionBinding>inflateInternal(inflater, com.app.shanjiang.R.layout.floating_action, null, false, bindingComponent);
    }
    public static FloatingActionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FloatingActionBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view already inflated from floating_action without inflating it again, and the
        // cast holds only for a view from that layout.
        return (FloatingActionBinding)bind(bindingComponent, view, com.app.shanjiang.R.layout.floating_action);
    }
}
