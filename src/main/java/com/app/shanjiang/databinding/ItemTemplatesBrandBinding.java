/*
 * Declares the binding type for the item_templates_brand layout. It exposes the brand image view
 * and two bindable variables: a MallTemplateItemBean model and a TemplatesView. The static inflate
 * and bind overloads use R.layout.item_templates_brand and fall back to
 * DataBindingUtil.getDefaultComponent() when no component is given. The concrete subclass
 * implements both setters.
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
import com.app.shanjiang.mall.model.MallTemplateItemBean;
import com.app.shanjiang.view.TemplatesView;

public abstract class ItemTemplatesBrandBinding extends ViewDataBinding {
    @NonNull
    public final com.github.siyamed.shapeimageview.mask.PorterShapeImageView brandImageIv;
    /**
     * This is set through the subclass's setModel, and getModel returns it.
     */
    @Bindable
    protected MallTemplateItemBean mModel;
    @Bindable
    protected TemplatesView mTemplatesView;

    /**
     * The subclass passes the image view after casting it from the mapped bindings array.
     */
    protected ItemTemplatesBrandBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.github.siyamed.shapeimageview.mask.PorterShapeImageView brandImageIv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.brandImageIv = brandImageIv;
    }




    /**
     * Implementations decide whether a new model marks the views dirty and schedules a rebind.
     */
    public abstract void setModel(@Nullable MallTemplateItemBean Model);

    @Nullable
    public MallTemplateItemBean getModel() {
        return mModel;
    }


    public abstract void setTemplatesView(@Nullable TemplatesView TemplatesView);

    @Nullable
    public TemplatesView getTemplatesView() {
        return mTemplatesView;
    }


    @NonNull
    public static ItemTemplatesBrandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemTemplatesBrandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component argument reaches the binding adapters through inflateInternal.
        return ViewDataBinding.<ItemTemplatesBrandBinding>inflateInternal(inflater, R.layout.item_templates_brand, root, attachToRoot, component);
    }

    @NonNull
    public static ItemTemplatesBrandBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemTemplatesBrandBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The returned root is not attached to any parent.
        return ViewDataBinding.<ItemTemplatesBrandBinding>inflateInternal(inflater, R.layout.item_templates_brand, null, false, component);
    }

    public static ItemTemplatesBrandBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemTemplatesBrandBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view coming from item_templates_brand.
        return (ItemTemplatesBrandBinding)bind(component, view, R.layout.item_templates_brand);
    }
}
