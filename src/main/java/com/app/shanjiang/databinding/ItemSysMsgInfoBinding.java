/*
 * Declares the binding for the item_sys_msg_info layout, exposing two TextViews, goodTitle and
 * goodInfo, with no bound variables. The inflate helpers build the view tree and its binding from
 * that layout, and bind wraps an existing view inflated from it. The overloads without a component
 * pass DataBindingUtil's default component to the deprecated ones.
 */
package com.app.shanjiang.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public abstract class ItemSysMsgInfoBinding extends ViewDataBinding {
    @NonNull
    public final TextView goodInfo;
    @NonNull
    public final TextView goodTitle;

    /**
     * The parameter order is goodInfo then goodTitle, and the implementation passes slots 2 and 1
     * to match.
     */
    protected ItemSysMsgInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView goodInfo
        , TextView goodTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.goodInfo = goodInfo;
        this.goodTitle = goodTitle;
    }
    @NonNull
    public static ItemSysMsgInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated view is added to root or only sized against
        // it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSysMsgInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemSysMsgInfoBinding)ViewDataBinding.inflateInternal(inflater, com.app.shanjiang.R.layout.item_sys_msg_info, root, attachToRoot, component);
    }
    @NonNull
    public static ItemSysMsgInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSysMsgInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller adds the returned root view to a container
        // itself.
        return (ItemSysMsgInfoBinding)ViewDataBinding.inflateInternal(inflater, com.app.shanjiang.R.layout.item_sys_msg_info, null, false, component);
    }
    @NonNull
    public static ItemSysMsgInfoBinding bind(@NonNull View view) {
        // Attaches to a view already inflated from item_sys_msg_info instead of inflating a new
        // one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSysMsgInfoBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemSysMsgInfoBinding)bind(component, view, com.app.shanjiang.R.layout.item_sys_msg_info);
    }
}
