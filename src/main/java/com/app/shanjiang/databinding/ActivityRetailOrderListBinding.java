/*
 * Gives typed access to the retail order list screen's tab strip, view pager and included title
 * bar, plus three bindable inputs: a title-bar listener, a click listener and an order view model.
 * Views are passed in through the constructor, the abstract setters are implemented by
 * ActivityRetailOrderListBindingImpl, and the getters return the protected fields. The static
 * inflate and bind factories all use the activity_retail_order_list layout and fall back to
 * DataBindingUtil's default component when none is passed.
 */
package com.app.shanjiang.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.app.shanjiang.listener.TitleBarListener;
import com.app.shanjiang.listener.ViewOnClickListener;
import com.app.shanjiang.retail.viewmodel.RetailOrderViewModel;
import com.flyco.tablayout.SlidingTabLayout;

public abstract class ActivityRetailOrderListBinding extends ViewDataBinding {
    @NonNull
    public final ViewPager orderViewPager;
    @NonNull
    public final SlidingTabLayout queryTabLayout;
    /**
     * Binding of the included title bar layout; the subclass passes the title-bar listener to it
     * and rebinds it together with this binding.
     */
    @NonNull
    public final TitleBarBinding titleLayout;
    @Bindable
    protected TitleBarListener mTitleBar;
    /**
     * Unlike mTitleBar, this field and mViewModel are only stored by their subclass setters, which
     * schedule no rebind.
     */
    @Bindable
    protected ViewOnClickListener mListener;
    @Bindable
    protected RetailOrderViewModel mViewModel;

    /**
     * The view arguments must come in this order, because the subclass supplies them from fixed
     * slots of its bindings array.
     */
    protected ActivityRetailOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ViewPager orderViewPager
        , SlidingTabLayout queryTabLayout
        , TitleBarBinding titleLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.orderViewPager = orderViewPager;
        this.queryTabLayout = queryTabLayout;
        this.titleLayout = titleLayout;
    }

    public abstract void setTitleBar(@Nullable TitleBarListener TitleBar);

    @Nullable
    public TitleBarListener getTitleBar() {
        return mTitleBar;
    }

    public abstract void setListener(@Nullable ViewOnClickListener Listener);

    @Nullable
    public ViewOnClickListener getListener() {
        return mListener;
    }

    public abstract void setViewModel(@Nullable RetailOrderViewModel ViewModel);

    @Nullable
    public RetailOrderViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityRetailOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRetailOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityRetailOrderListBinding>inflateInternal(inflater, com.app.shanjiang.R.layout.activity_retail_order_list, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityRetailOrderListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * to a hierarchy.
     */
    @NonNull
    @Deprecated
    public static ActivityRetailOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityRetailOrderListBinding>inflateInternal(inflater, com.app.shanjiang.R.layout.activity_retail_order_list, null, false, component);
    }

    public static ActivityRetailOrderListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast succeeds only when the view was inflated from activity_retail_order_list.
     */
    @Deprecated
    public static ActivityRetailOrderListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityRetailOrderListBinding)bind(component, view, com.app.shanjiang.R.layout.activity_retail_order_list);
    }
}
