/*
 * Declares the binding type for the home_type_item3 layout: a bindable model reference and three
 * public GIF image views, each assigned once by the constructor. Static inflate overloads build
 * the layout from a LayoutInflater, and bind overloads attach to a view that is already inflated.
 * Every overload without a component argument passes DataBindingUtil's default component to the
 * deprecated form that takes one.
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

public abstract class HomeTypeItem3Binding extends ViewDataBinding {
    @Bindable
    protected BaseBinddingViewTypeModel mModel;
    public final GifImageView typeImg1;
    public final GifImageView typeImg2;
    public final GifImageView typeImg3;

    public abstract void setModel(BaseBinddingViewTypeModel Model);
    public BaseBinddingViewTypeModel getModel() {
        return mModel;
    }

    protected HomeTypeItem3Binding(Object _bindingComponent, View _root, int _localFieldCount
        , GifImageView typeImg1
        , GifImageView typeImg2
        , GifImageView typeImg3
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.typeImg1 = typeImg1;
        this.typeImg2 = typeImg2;
        this.typeImg3 = typeImg3;
    }
    public static HomeTypeItem3Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HomeTypeItem3Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (HomeTypeItem3Binding)ViewDataBinding.<HomeTypeItem3Binding>inflateInternal(inflater, com.app.shanjiang.R.layout.home_type_item3, root, attachToRoot, bindingComponent);
    }
    public static HomeTypeItem3Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HomeTypeItem3Binding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Equivalent to the parent-taking form with a null parent and attachToRoot false, so the
        // caller must add the returned root view to a container itself.
        return (HomeTypeItem3Binding)ViewDataBinding.<HomeTypeItem3Binding>inflateInternal(inflater, com.app.shanjiang.R.layout.home_type_item3, null, false, bindingComponent);
    }
    public static HomeTypeItem3Binding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HomeTypeItem3Binding bind(View view, Object bindingComponent) {
        // Finds or creates the binding for a view already inflated from home_type_item3. The cast
        // relies on the view having come from that layout.
        return (HomeTypeItem3Binding)bind(bindingComponent, view, com.app.shanjiang.R.layout.home_type_item3);
    }
}
