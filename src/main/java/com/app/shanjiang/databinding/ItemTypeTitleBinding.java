/*
 * Declares the binding type for the item_type_title layout. It exposes the icon, sale text,
 * separator and title views as final fields, plus a bindable MallClassifyTransBean model that the
 * concrete subclass sets through setModel. The static inflate and bind overloads use
 * R.layout.item_type_title and substitute DataBindingUtil.getDefaultComponent() when no component
 * is passed.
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

import com.app.shanjiang.R;
import com.app.shanjiang.mall.model.MallClassifyTransBean;

public abstract class ItemTypeTitleBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView iconIv;
    @NonNull
    public final android.widget.TextView saleTopTv;
    @NonNull
    public final android.view.View titleSeparate;
    @NonNull
    public final android.widget.TextView tvTitle;
    /**
     * This is written only by the subclass's setModel, and getModel returns the value as stored,
     * which may be null.
     */
    @Bindable
    protected MallClassifyTransBean mModel;

    /**
     * The views arrive already cast from the subclass's mapped bindings array, and each field is
     * assigned once here.
     */
    protected ItemTypeTitleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView iconIv
        , android.widget.TextView saleTopTv
        , android.view.View titleSeparate
        , android.widget.TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconIv = iconIv;
        this.saleTopTv = saleTopTv;
        this.titleSeparate = titleSeparate;
        this.tvTitle = tvTitle;
    }




    /**
     * Implementations must store the value in mModel, since getModel reads that field.
     */
    public abstract void setModel(@Nullable MallClassifyTransBean Model);

    @Nullable
    public MallClassifyTransBean getModel() {
        return mModel;
    }


    @NonNull
    public static ItemTypeTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemTypeTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated view is added to root; otherwise root only
        // supplies layout parameters.
        return ViewDataBinding.<ItemTypeTitleBinding>inflateInternal(inflater, R.layout.item_type_title, root, attachToRoot, component);
    }

    @NonNull
    public static ItemTypeTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemTypeTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the caller attaches the returned root view itself.
        return ViewDataBinding.<ItemTypeTitleBinding>inflateInternal(inflater, R.layout.item_type_title, null, false, component);
    }

    public static ItemTypeTitleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemTypeTitleBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for views inflated from item_type_title.
        return (ItemTypeTitleBinding)bind(component, view, R.layout.item_type_title);
    }
}
