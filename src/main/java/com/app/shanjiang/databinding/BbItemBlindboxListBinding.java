/*
 * Declares the binding type for the bb_item_blindbox_list layout, exposing its two ImageViews as
 * final fields. The static inflate and bind factories all resolve to
 * ViewDataBinding.inflateInternal or bind with that layout resource and cast the result to this
 * type. The overloads without a component pass in DataBindingUtil's default component.
 */
package com.app.shanjiang.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class BbItemBlindboxListBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivBlindBox;
    @NonNull
    public final android.widget.ImageView ivBlindBoxResult;

    /**
     * _localFieldCount is the number of observable slots the concrete binding tracks; the
     * implementation passes 0 here.
     */
    protected BbItemBlindboxListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivBlindBox
        , android.widget.ImageView ivBlindBoxResult
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBlindBox = ivBlindBox;
        this.ivBlindBoxResult = ivBlindBoxResult;
    }

    @NonNull
    public static BbItemBlindboxListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, so callers do not need to supply one.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BbItemBlindboxListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds only if the inflated layout is bb_item_blindbox_list, which is the
        // resource passed in.
        return (BbItemBlindboxListBinding)ViewDataBinding.inflateInternal(inflater, com.app.shanjiang.R.layout.bb_item_blindbox_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static BbItemBlindboxListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BbItemBlindboxListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the root view to a
        // container.
        return (BbItemBlindboxListBinding)ViewDataBinding.inflateInternal(inflater, com.app.shanjiang.R.layout.bb_item_blindbox_list, null, false, bindingComponent);
    }
    @NonNull
    public static BbItemBlindboxListBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BbItemBlindboxListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view that was already inflated from bb_item_blindbox_list, without inflating it
        // again.
        return (BbItemBlindboxListBinding)bind(bindingComponent, view, com.app.shanjiang.R.layout.bb_item_blindbox_list);
    }

}
