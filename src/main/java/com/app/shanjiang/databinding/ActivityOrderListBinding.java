/*
 * Abstract binding for the order-list layout. It exposes the layout's view pager, its sliding tab
 * bar and the included title-bar binding as final fields. It also holds three bindable variables,
 * which subclasses write through abstract setters. Every static inflate and bind overload ends in
 * the data binding library with R.layout.activity_order_list, so that resource id, not this class,
 * decides which layout and concrete subclass a caller gets.
 */
package com.app.shanjiang.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.app.shanjiang.R;
import com.app.shanjiang.listener.TitleBarListener;
import com.app.shanjiang.listener.ViewOnClickListener;
import com.app.shanjiang.order.viewmodel.OrderViewModel;
import com.flyco.tablayout.SlidingTabLayout;

public abstract class ActivityOrderListBinding extends ViewDataBinding {

    public final ViewPager orderViewPager;

    public final SlidingTabLayout queryTabLayout;

    /**
     * This is the binding of the included title bar, not a plain view, so its own variables are
     * set on it directly.
     */
    public final TitleBarBinding titleLayout;

    /**
     * The bindable fields are only read by the getters here. Writes go through the abstract
     * setters, so a subclass can mark them dirty and schedule a rebind.
     */
    @Bindable
    protected TitleBarListener mTitleBar;
    @Bindable
    protected ViewOnClickListener mListener;
    @Bindable
    protected OrderViewModel mViewModel;

    /**
     * The subclass resolves the views from its mapped bindings array before this runs.
     * _localFieldCount tells the base class how many observable slots to track.
     */
    protected ActivityOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ViewPager orderViewPager, SlidingTabLayout queryTabLayout, TitleBarBinding titleLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.orderViewPager = orderViewPager;
        this.queryTabLayout = queryTabLayout;
        this.titleLayout = titleLayout;
    }

    public TitleBarListener getTitleBar() {
        return mTitleBar;
    }
    public abstract void setTitleBar(TitleBarListener titleBar);

    public ViewOnClickListener getListener() {
        return mListener;
    }
    public abstract void setListener(ViewOnClickListener listener);

    public OrderViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setViewModel(OrderViewModel viewModel);

    /**
     * Passes the default DataBindingComponent, so any adapters registered on it apply to this
     * layout.
     */
    public static ActivityOrderListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_order_list, root, attachToRoot, component)
     */
    @Deprecated
    public static ActivityOrderListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ActivityOrderListBinding>inflateInternal(inflater, R.layout.activity_order_list, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and attachToRoot false, so the caller must add the returned root
     * view itself.
     */
    public static ActivityOrderListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_order_list, null, false, component)
     */
    @Deprecated
    public static ActivityOrderListBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ActivityOrderListBinding>inflateInternal(inflater, R.layout.activity_order_list, null, false, component);
    }

    public static ActivityOrderListBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static ActivityOrderListBinding bind(View view, Object component) {
        // The cast assumes the view was inflated from activity_order_list, the layout id the base
        // bind is given.
        return (ActivityOrderListBinding)bind(component, view, R.layout.activity_order_list);
    }
}
