/*
 * Declares the binding for the item_special_empty_goods layout, which holds a LinearLayout and a
 * TextView and has no bound variables. The inflate helpers build the view tree and its binding,
 * and bind attaches a binding to a view already inflated from that layout. The overloads without a
 * component forward DataBindingUtil's default component to the deprecated ones.
 */
package com.app.shanjiang.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class ItemSpecialEmptyGoodsBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout layoutNo;
    @NonNull
    public final TextView textNo;

    /**
     * Both views are supplied by the subclass; layoutNo is the layout's root view there.
     */
    protected ItemSpecialEmptyGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout layoutNo
        , TextView textNo
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutNo = layoutNo;
        this.textNo = textNo;
    }
    @NonNull
    public static ItemSpecialEmptyGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the new view is added to root; when it is false, root, if
        // given, only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSpecialEmptyGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemSpecialEmptyGoodsBinding)ViewDataBinding.inflateInternal(inflater, com.app.shanjiang.R.layout.item_special_empty_goods, root, attachToRoot, component);
    }
    @NonNull
    public static ItemSpecialEmptyGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSpecialEmptyGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the returned root gets no layout parameters from a container until it is
        // added to one.
        return (ItemSpecialEmptyGoodsBinding)ViewDataBinding.inflateInternal(inflater, com.app.shanjiang.R.layout.item_special_empty_goods, null, false, component);
    }
    @NonNull
    public static ItemSpecialEmptyGoodsBinding bind(@NonNull View view) {
        // Wraps an existing view inflated from item_special_empty_goods rather than inflating a
        // new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSpecialEmptyGoodsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemSpecialEmptyGoodsBinding)bind(component, view, com.app.shanjiang.R.layout.item_special_empty_goods);
    }
}
