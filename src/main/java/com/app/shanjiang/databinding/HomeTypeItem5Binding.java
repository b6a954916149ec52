/*
 * Declares the binding type for the home_type_item5 layout: a bindable model and five public GIF
 * image views, assigned in the protected constructor and never reassigned. The inflate overloads
 * create the layout, optionally under a parent, and the bind overloads wrap a view that has
 * already been inflated. The overloads without a component pass DataBindingUtil's default
 * component on to the deprecated forms that take it.
 */
package com.app.shanjiang.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.app.shanjiang.fashionshop.model.BaseBinddingViewTypeModel;

import pl.droidsonroids.gif.GifImageView;

public abstract class HomeTypeItem5Binding extends ViewDataBinding {
    @Bindable
    protected BaseBinddingViewTypeModel mModel;
    public final GifImageView typeImg1;
    public final GifImageView typeImg2;
    public final GifImageView typeImg3;
    public final GifImageView typeImg4;
    public final GifImageView typeImg5;

    public abstract void setModel(BaseBinddingViewTypeModel Model);
    public BaseBinddingViewTypeModel getModel() {
        return mModel;
    }

    /**
     * Subclasses pass the five image views already cast from their slot array, so the parameter
     * order here decides which view lands in which field.
     */
    protected HomeTypeItem5Binding(Object _bindingComponent, View _root, int _localFieldCount
        , GifImageView typeImg1
        , GifImageView typeImg2
        , GifImageView typeImg3
        , GifImageView typeImg4
        , GifImageView typeImg5
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.typeImg1 = typeImg1;
        this.typeImg2 = typeImg2;
        this.typeImg3 = typeImg3;
        this.typeImg4 = typeImg4;
        this.typeImg5 = typeImg5;
    }
    public static HomeTypeItem5Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HomeTypeItem5Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // Builds home_type_item5 under root, attaching it only if attachToRoot is true, and
        // returns the binding the library creates for that layout.
        return (HomeTypeItem5Binding)ViewDataBinding.<HomeTypeItem5Binding>inflateInternal(inflater, com.app.shanjiang.R.layout.home_type_item5, root, attachToRoot, bindingComponent);
    }
    public static HomeTypeItem5Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HomeTypeItem5Binding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Uses a null parent and no attachment, so the caller is responsible for adding the
        // returned root view to the hierarchy.
        return (HomeTypeItem5Binding)ViewDataBinding.<HomeTypeItem5Binding>inflateInternal(inflater, com.app.shanjiang.R.layout.home_type_item5, null, false, bindingComponent);
    }
    public static HomeTypeItem5Binding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HomeTypeItem5Binding bind(View view, Object bindingComponent) {
        // Returns the binding for a view already inflated from home_type_item5. The cast assumes
        // the view is from that layout.
        return (HomeTypeItem5Binding)bind(bindingComponent, view, com.app.shanjiang.R.layout.home_type_item5);
    }
}
