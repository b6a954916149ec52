/*
 * Declares the binding type for the home_type_item6 layout, which holds a single public
 * RecyclerView and a bindable model typed with a MallTemplates parameter. The inflate overloads
 * build the layout, and the bind overloads attach to an existing view. The overloads that omit the
 * component pass DataBindingUtil's default component on to the deprecated versions that take it.
 */
package com.app.shanjiang.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.app.shanjiang.fashionshop.model.BaseBinddingViewTypeModel;

public abstract class HomeTypeItem6Binding extends ViewDataBinding {
    @Bindable
    protected BaseBinddingViewTypeModel<com.app.shanjiang.mall.model.MallTemplateBean.MallTemplates> mModel;
    public final RecyclerView fashionBrandRv;

    /**
     * Abstract so the concrete binding controls how a newly stored model affects the RecyclerView
     * and the pending-rebind state.
     */
    public abstract void setModel(BaseBinddingViewTypeModel<com.app.shanjiang.mall.model.MallTemplateBean.MallTemplates> Model);
    public BaseBinddingViewTypeModel<com.app.shanjiang.mall.model.MallTemplateBean.MallTemplates> getModel() {
        return mModel;
    }

    protected HomeTypeItem6Binding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView fashionBrandRv
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fashionBrandRv = fashionBrandRv;
    }
    public static HomeTypeItem6Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HomeTypeItem6Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // Inflates home_type_item6 into root, attaching it only when attachToRoot is true, and
        // returns the matching binding.
        return (HomeTypeItem6Binding)ViewDataBinding.<HomeTypeItem6Binding>inflateInternal(inflater, com.app.shanjiang.R.layout.home_type_item6, root, attachToRoot, bindingComponent);
    }
    public static HomeTypeItem6Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HomeTypeItem6Binding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflates with no parent and no attachment, leaving the caller to add the returned root
        // view to a container.
        return (HomeTypeItem6Binding)ViewDataBinding.<HomeTypeItem6Binding>inflateInternal(inflater, com.app.shanjiang.R.layout.home_type_item6, null, false, bindingComponent);
    }
    public static HomeTypeItem6Binding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HomeTypeItem6Binding bind(View view, Object bindingComponent) {
        // Returns the binding for a view inflated from home_type_item6. The cast holds only for
        // views from that layout.
        return (HomeTypeItem6Binding)bind(bindingComponent, view, com.app.shanjiang.R.layout.home_type_item6);
    }
}
