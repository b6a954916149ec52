/*
 * Abstract binding for the home_type_item layout that holds a single model and offers static
 * factories to inflate that layout or to bind an existing view to it. Each inflate overload
 * without a component falls through to its deprecated twin with DataBindingUtil's default
 * component, and that twin inflates R.layout.home_type_item. The bind methods follow the same path
 * against that layout id.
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
import com.app.shanjiang.fashionshop.model.BaseBinddingViewTypeModel;

public abstract class HomeTypeItemBinding extends ViewDataBinding {
    /**
     * Holds a raw model type; the concrete binding decides whether storing it triggers any view
     * update.
     */
    @Bindable
    protected BaseBinddingViewTypeModel mModel;

    public abstract void setModel(@Nullable BaseBinddingViewTypeModel baseBinddingViewTypeModel);

    protected HomeTypeItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @Nullable
    public BaseBinddingViewTypeModel getModel() {
        return this.mModel;
    }

    @NonNull
    public static HomeTypeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeTypeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Whether the view is attached to root follows attachToRoot, and the result is cast to
        // this type.
        return (HomeTypeItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.home_type_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static HomeTypeItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeTypeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the inflated view is returned detached and without parent layout
        // params.
        return (HomeTypeItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.home_type_item, null, false, bindingComponent);
    }

    public static HomeTypeItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HomeTypeItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view that is already inflated and is expected to come from the home_type_item
        // layout.
        return (HomeTypeItemBinding) bind(bindingComponent, view, R.layout.home_type_item);
    }
}
