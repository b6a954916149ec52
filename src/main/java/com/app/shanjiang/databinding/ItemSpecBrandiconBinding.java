/*
 * Declares the binding for the item_spec_brandicon layout: four brand-icon ImageViews and a
 * RelativeLayout, fed by a list of BrandIconBean. A subclass supplies setModel, which keeps the
 * list in mModel for getModel to return. The static inflate helpers build a new view tree and
 * binding, and bind wraps a view already inflated from the layout. The overloads without a
 * component pass DataBindingUtil's default component on to the deprecated ones.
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
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.app.shanjiang.model.BrandIconBean;

import java.util.List;

public abstract class ItemSpecBrandiconBinding extends ViewDataBinding {
    @NonNull
    public final ImageView bottomLeftBrandIcon;
    @NonNull
    public final ImageView bottomRightBrandIcon;
    @NonNull
    public final RelativeLayout brandRl;
    @NonNull
    public final ImageView topLeftBrandIcon;
    @NonNull
    public final ImageView topRightBrandIcon;
    /**
     * Null until setModel is called. The position of each bean in the list decides which corner it
     * fills.
     */
    @Bindable
    protected List<BrandIconBean> mModel;

    /**
     * The subclass has already located the views; this constructor only keeps the references.
     */
    protected ItemSpecBrandiconBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView bottomLeftBrandIcon
        , ImageView bottomRightBrandIcon
        , RelativeLayout brandRl
        , ImageView topLeftBrandIcon
        , ImageView topRightBrandIcon
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomLeftBrandIcon = bottomLeftBrandIcon;
        this.bottomRightBrandIcon = bottomRightBrandIcon;
        this.brandRl = brandRl;
        this.topLeftBrandIcon = topLeftBrandIcon;
        this.topRightBrandIcon = topRightBrandIcon;
    }
    public abstract void setModel(@Nullable List<BrandIconBean> Model);
    @Nullable
    public List<BrandIconBean> getModel() {
        return mModel;
    }
    @NonNull
    public static ItemSpecBrandiconBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated view is added to root or only sized against
        // it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSpecBrandiconBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemSpecBrandiconBinding)ViewDataBinding.inflateInternal(inflater, com.app.shanjiang.R.layout.item_spec_brandicon, root, attachToRoot, component);
    }
    @NonNull
    public static ItemSpecBrandiconBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSpecBrandiconBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller has to add the returned
        // root view to a container itself.
        return (ItemSpecBrandiconBinding)ViewDataBinding.inflateInternal(inflater, com.app.shanjiang.R.layout.item_spec_brandicon, null, false, component);
    }
    @NonNull
    public static ItemSpecBrandiconBinding bind(@NonNull View view) {
        // Wraps a view that was already inflated from item_spec_brandicon instead of inflating a
        // new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSpecBrandiconBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemSpecBrandiconBinding)bind(component, view, com.app.shanjiang.R.layout.item_spec_brandicon);
    }
}
