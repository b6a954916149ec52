/*
 * Abstract binding for the include_retail_share_shop_card layout that holds one shop info bean and
 * exposes the shop image, the code image and three text views as public fields. The constructor
 * only stores the views the subclass hands up in a fixed order. setBean is left to the subclass,
 * which turns the bean into view updates. All static inflate and bind overloads end at
 * R.layout.include_retail_share_shop_card and default to DataBindingUtil's default component.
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
import com.app.shanjiang.retail.model.RetailShopInfoBean;

public abstract class IncludeRetailShareShopCardBinding extends ViewDataBinding {
    public final ImageView image;
    public final ImageView ivCode;
    /**
     * The shop data last passed to setBean, or null until then.
     */
    @Bindable
    protected RetailShopInfoBean.DataBean mBean;
    public final TextView tvKey1;
    public final TextView tvShopDesp;
    public final TextView tvShopName;

    public abstract void setBean(@Nullable RetailShopInfoBean.DataBean dataBean);

    /**
     * Parameter order must match the subclass's casts of its binding slots, or fields would point
     * at the wrong views.
     */
    protected IncludeRetailShareShopCardBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView image, ImageView ivCode, TextView tvKey1, TextView tvShopDesp, TextView tvShopName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.ivCode = ivCode;
        this.tvKey1 = tvKey1;
        this.tvShopDesp = tvShopDesp;
        this.tvShopName = tvShopName;
    }

    @Nullable
    public RetailShopInfoBean.DataBean getBean() {
        return this.mBean;
    }

    @NonNull
    public static IncludeRetailShareShopCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates, with the default component, to the overload that inflates the layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeRetailShareShopCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (IncludeRetailShareShopCardBinding) ViewDataBinding.inflateInternal(inflater, R.layout.include_retail_share_shop_card, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static IncludeRetailShareShopCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeRetailShareShopCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and does not attach the view.
        return (IncludeRetailShareShopCardBinding) ViewDataBinding.inflateInternal(inflater, R.layout.include_retail_share_shop_card, null, false, bindingComponent);
    }

    public static IncludeRetailShareShopCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IncludeRetailShareShopCardBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view is expected to come from include_retail_share_shop_card.
        return (IncludeRetailShareShopCardBinding) bind(bindingComponent, view, R.layout.include_retail_share_shop_card);
    }
}
