/*
 * Declares the binding contract for the item_brand_style layout. It holds the RecyclerView and
 * PullLeftEndView resolved from that layout, along with two bindable variables: a
 * BrandStyleViewModel and a model wrapping TrendBrandsModel. Subclasses supply the setters and the
 * actual view updates. The static inflate and bind methods obtain the concrete binding through
 * ViewDataBinding with this layout id, and the overloads without a component pass
 * DataBindingUtil's default component.
 */
package com.app.shanjiang.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.app.shanjiang.fashionshop.model.BaseBinddingViewTypeModel;
import com.app.shanjiang.fashionshop.model.TrendBrandsModel;
import com.app.shanjiang.fashionshop.viewmodel.BrandStyleViewModel;
import com.app.shanjiang.fashionshop.widget.PullLeftEndView;

public abstract class ItemBrandStyleBinding extends ViewDataBinding {
    /**
     * Set once from the resolved layout; the implementation attaches the adapter, layout manager,
     * decoration and click handling to it.
     */
    @NonNull
    public final RecyclerView fashionBrandRv;
    @NonNull
    public final PullLeftEndView pullLeftendview;
    /**
     * Returned by getViewModel; only the subclass setter writes it.
     */
    @Bindable
    protected BrandStyleViewModel mViewModel;
    /**
     * Written only through the subclass setModel, which also marks the binding dirty and requests
     * a rebind.
     */
    @Bindable
    protected BaseBinddingViewTypeModel<TrendBrandsModel> mModel;

    /**
     * _localFieldCount is passed through to ViewDataBinding and sets how many observable slots the
     * subclass may register.
     */
    protected ItemBrandStyleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView fashionBrandRv, PullLeftEndView pullLeftendview
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fashionBrandRv = fashionBrandRv;
        this.pullLeftendview = pullLeftendview;
    }
    public abstract void setViewModel(@Nullable BrandStyleViewModel ViewModel);
    public abstract void setModel(@Nullable BaseBinddingViewTypeModel<TrendBrandsModel> Model);

    @Nullable
    public BrandStyleViewModel getViewModel() {
        return mViewModel;
    }

    @Nullable
    public BaseBinddingViewTypeModel<TrendBrandsModel> getModel() {
        return mModel;
    }

    @NonNull
    public static ItemBrandStyleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the component-taking overload with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBrandStyleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds because inflateInternal creates the binding class registered for
        // item_brand_style.
        return (ItemBrandStyleBinding)ViewDataBinding.inflateInternal(inflater, com.app.shanjiang.R.layout.item_brand_style, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemBrandStyleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBrandStyleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent, so the caller attaches the root view itself.
        return (ItemBrandStyleBinding)ViewDataBinding.inflateInternal(inflater, com.app.shanjiang.R.layout.item_brand_style, null, false, bindingComponent);
    }
    @NonNull
    public static ItemBrandStyleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBrandStyleBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an already-inflated view; it must come from item_brand_style for the cast to hold.
        return (ItemBrandStyleBinding)bind(bindingComponent, view, com.app.shanjiang.R.layout.item_brand_style);
    }
}
