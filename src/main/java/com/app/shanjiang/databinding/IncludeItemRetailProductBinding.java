/*
 * Abstract binding for the include_item_retail_product layout that exposes its image and text
 * views as public fields and holds one retail product list item. Subclasses find the views in the
 * layout and pass them up through the constructor, which only stores them. setItem is left to the
 * subclass, which decides how the item reaches the views. The static inflate and bind methods all
 * resolve to R.layout.include_item_retail_product and use the default binding component unless one
 * is given.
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
import android.widget.TextView;

import com.app.shanjiang.R;
import com.app.shanjiang.retail.model.RetailProductBean;

public abstract class IncludeItemRetailProductBinding extends ViewDataBinding {
    public final ImageView image;
    /**
     * The product item last stored by setItem, returned by getItem, or null before any call.
     */
    @Bindable
    protected RetailProductBean.DataBean.ListBean mItem;
    public final ImageView ivSvip;
    public final TextView tvName;
    public final TextView tvPlusKey;
    public final TextView tvPlusMoney;
    public final TextView tvSellKey;
    public final TextView tvSellMoney;

    public abstract void setItem(@Nullable RetailProductBean.DataBean.ListBean listBean);

    /**
     * Views arrive in a fixed order that the subclass must match when it casts its binding slots;
     * a mismatch would put the wrong view behind a field.
     */
    protected IncludeItemRetailProductBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView image, ImageView ivSvip, TextView tvName, TextView tvPlusKey, TextView tvPlusMoney, TextView tvSellKey, TextView tvSellMoney) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.ivSvip = ivSvip;
        this.tvName = tvName;
        this.tvPlusKey = tvPlusKey;
        this.tvPlusMoney = tvPlusMoney;
        this.tvSellKey = tvSellKey;
        this.tvSellMoney = tvSellMoney;
    }

    @Nullable
    public RetailProductBean.DataBean.ListBean getItem() {
        return this.mItem;
    }

    @NonNull
    public static IncludeItemRetailProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component from DataBindingUtil, and the four-argument overload does
        // the inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeItemRetailProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (IncludeItemRetailProductBinding) ViewDataBinding.inflateInternal(inflater, R.layout.include_item_retail_product, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static IncludeItemRetailProductBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeItemRetailProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and unattached, leaving layout params to the caller.
        return (IncludeItemRetailProductBinding) ViewDataBinding.inflateInternal(inflater, R.layout.include_item_retail_product, null, false, bindingComponent);
    }

    public static IncludeItemRetailProductBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IncludeItemRetailProductBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view is expected to have been inflated from include_item_retail_product.
        return (IncludeItemRetailProductBinding) bind(bindingComponent, view, R.layout.include_item_retail_product);
    }
}
