/*
 * Declares the binding type for the item_fashion_banner layout. It holds the banner container and
 * the Banner view as public final fields, keeps the bound model in mModel, and offers static
 * inflate and bind factories. The factories without a component argument fetch
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads. Those overloads
 * pass the layout id to ViewDataBinding, which builds the concrete binding.
 */
package com.app.shanjiang.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.app.shanjiang.R;
import com.app.shanjiang.fashionshop.model.BaseBinddingViewTypeModel;
import com.app.shanjiang.fashionshop.widget.banner.Banner;

public abstract class ItemFashionBannerBinding extends ViewDataBinding {
    public final RelativeLayout bannerContainer;
    public final Banner fashionBanner;
    @Bindable
    protected BaseBinddingViewTypeModel mModel;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks, handed straight to
     * ViewDataBinding.
     */
    protected ItemFashionBannerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout bannerContainer
        , Banner fashionBanner
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerContainer = bannerContainer;
        this.fashionBanner = fashionBanner;
    }
    /**
     * The implementation decides whether setting the model marks anything dirty or requests a
     * rebind.
     */
    public abstract void setModel(BaseBinddingViewTypeModel Model);

    public BaseBinddingViewTypeModel getModel() {
        return mModel;
    }

    public static ItemFashionBannerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the inflated item to root; false uses root only for layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemFashionBannerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ItemFashionBannerBinding)ViewDataBinding.<ItemFashionBannerBinding>inflateInternal(inflater, R.layout.item_fashion_banner, root, attachToRoot, bindingComponent);
    }
    public static ItemFashionBannerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemFashionBannerBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // With no parent, the inflated view is not attached and gets no parent-based layout
        // parameters.
        return (ItemFashionBannerBinding)ViewDataBinding.<ItemFashionBannerBinding>inflateInternal(inflater, R.layout.item_fashion_banner, null, false, bindingComponent);
    }
    public static ItemFashionBannerBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemFashionBannerBinding bind(View view, Object bindingComponent) {
        // Wraps an already inflated view; the layout id selects which binding the library builds
        // for it.
        return ViewDataBinding.<ItemFashionBannerBinding>bind(bindingComponent, view, R.layout.item_fashion_banner);
    }
}
