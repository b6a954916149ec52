/*
 * Declares the binding type for the home_type_item4 layout: a bindable model and four public GIF
 * image views, typeImg1 to typeImg4, fixed at construction. Callers either inflate the layout
 * through one of the static inflate overloads or wrap an existing view with bind. The short
 * overloads fill in DataBindingUtil's default component before delegating to the deprecated ones.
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

public abstract class HomeTypeItem4Binding extends ViewDataBinding {
    @Bindable
    protected BaseBinddingViewTypeModel mModel;
    public final GifImageView typeImg1;
    public final GifImageView typeImg2;
    public final GifImageView typeImg3;
    public final GifImageView typeImg4;

    /**
     * Abstract so the concrete binding decides what storing a model does to its views and dirty
     * state.
     */
    public abstract void setModel(BaseBinddingViewTypeModel Model);
    public BaseBinddingViewTypeModel getModel() {
        return mModel;
    }

    protected HomeTypeItem4Binding(Object _bindingComponent, View _root, int _localFieldCount
        , GifImageView typeImg1
        , GifImageView typeImg2
        , GifImageView typeImg3
        , GifImageView typeImg4
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.typeImg1 = typeImg1;
        this.typeImg2 = typeImg2;
        this.typeImg3 = typeImg3;
        this.typeImg4 = typeImg4;
    }
    public static HomeTypeItem4Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HomeTypeItem4Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // Inflates home_type_item4 into root, attaching only when attachToRoot is true, and
        // returns the matching binding.
        return (HomeTypeItem4Binding)ViewDataBinding.<HomeTypeItem4Binding>inflateInternal(inflater, com.app.shanjiang.R.layout.home_type_item4, root, attachToRoot, bindingComponent);
    }
    public static HomeTypeItem4Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HomeTypeItem4Binding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflates with no parent and without attaching, so the returned root view still has to be
        // placed in a container by the caller.
        return (HomeTypeItem4Binding)ViewDataBinding.<HomeTypeItem4Binding>inflateInternal(inflater, com.app.shanjiang.R.layout.home_type_item4, null, false, bindingComponent);
    }
    public static HomeTypeItem4Binding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HomeTypeItem4Binding bind(View view, Object bindingComponent) {
        // Returns the binding for a view inflated from home_type_item4. The cast holds only for
        // views from that layout.
        return (HomeTypeItem4Binding)bind(bindingComponent, view, com.app.shanjiang.R.layout.home_type_item4);
    }
}
