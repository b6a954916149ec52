/*
 * Defines the binding type for the trade message layout. It holds the layout's tab strip and view
 * pager, plus a bindable title bar listener that the subclass fills in. Its static factories
 * inflate or bind activity_trade_message through DataBindingUtil and return the binding built for
 * that layout.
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
import com.flyco.tablayout.SlidingTabLayout;

public abstract class ActivityTradeMessageBinding extends ViewDataBinding {

    public final SlidingTabLayout typeTabLayout;
    public final ViewPager viewPager;
    @Bindable
    protected TitleBarListener mTitleBar;

    /**
     * The two view arguments are the views the subclass picked out of the inflated hierarchy;
     * _localFieldCount gives the base class the number of observable slots it can register.
     */
    protected ActivityTradeMessageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , SlidingTabLayout typeTabLayout
        , ViewPager viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.typeTabLayout = typeTabLayout;
        this.viewPager = viewPager;
    }

    /**
     * The subclass stores the value in mTitleBar, which getTitleBar returns, and pushes it to the
     * included title bar.
     */
    public abstract void setTitleBar(TitleBarListener titleBar);

    public TitleBarListener getTitleBar() {
        return mTitleBar;
    }

    /**
     * Uses the default binding component and delegates to the four-argument form, which passes
     * this layout's id.
     */
    public static ActivityTradeMessageBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityTradeMessageBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ActivityTradeMessageBinding>inflateInternal(inflater, R.layout.activity_trade_message, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and attachToRoot false, so the returned root is not attached to any
     * view group.
     */
    public static ActivityTradeMessageBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityTradeMessageBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ActivityTradeMessageBinding>inflateInternal(inflater, R.layout.activity_trade_message, null, false, component);
    }
    /**
     * The view must be the root of an inflated activity_trade_message layout, because the result
     * is cast to this type.
     */
    public static ActivityTradeMessageBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityTradeMessageBinding bind(View view, Object component) {
        return (ActivityTradeMessageBinding)bind(component, view, R.layout.activity_trade_message);
    }
}
