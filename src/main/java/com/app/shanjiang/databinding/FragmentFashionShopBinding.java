/*
 * Declares the view references and bindable variables for the fashion shop main page, whose layout
 * is fragment_fashion_shop. A subclass supplies the variable setters and does the actual binding.
 * The static inflate and bind methods load or attach that layout. They hand back the binding for
 * it, and the overloads without a component use the default component from DataBindingUtil.
 */
package com.app.shanjiang.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.app.shanjiang.R;
import com.app.shanjiang.fashionshop.viewmodel.FashionShopViewModel;
import com.app.shanjiang.listener.TitleBarListener;
import com.app.shanjiang.listener.ViewOnClickListener;
import com.app.shanjiang.view.NoScrollViewPager;
import com.flyco.tablayout.SlidingTabLayout;

/**
 * Holds the delete button, the sliding tab strip, the pager and the title bar view, all set once
 * in the constructor and never reassigned.
 */
public abstract class FragmentFashionShopBinding extends ViewDataBinding {
    public final ImageView deleteBt;
    public final SlidingTabLayout fashionShopSt;
    public final NoScrollViewPager fashionShopVp;
    public final View titleBarLayout;
    @Bindable
    protected ViewOnClickListener mListener;
    @Bindable
    protected FashionShopViewModel mViewModel;
    @Bindable
    protected TitleBarListener mTitleBar;

    /**
     * The local field count tells the base class how many observable values the subclass will
     * watch.
     */
    protected FragmentFashionShopBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView deleteBt
        , SlidingTabLayout fashionShopSt
        , NoScrollViewPager fashionShopVp
        , View titleBarLayout
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.deleteBt = deleteBt;
        this.fashionShopSt = fashionShopSt;
        this.fashionShopVp = fashionShopVp;
        this.titleBarLayout = titleBarLayout;
    }
    public FashionShopViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Setters are abstract because the subclass decides which dirty bits a new value sets and
     * whether a rebind follows.
     */
    public abstract void setViewModel(FashionShopViewModel viewModel);

    public TitleBarListener getTitleBar() {
        return mTitleBar;
    }
    public abstract void setTitleBar(TitleBarListener titleBar);

    public ViewOnClickListener getListener() {
        return mListener;
    }
    public abstract void setListener(ViewOnClickListener listener);

    /**
     * Inflates fragment_fashion_shop under root, attaching it only when attachToRoot is true.
     */
    public static FragmentFashionShopBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentFashionShopBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The returned binding comes from inflateInternal for this layout id, cast to this type.
        return (FragmentFashionShopBinding)ViewDataBinding.<FragmentFashionShopBinding>inflateInternal(inflater, R.layout.fragment_fashion_shop, root, attachToRoot, component);
    }
    public static FragmentFashionShopBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentFashionShopBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates without a parent and without attaching, so the caller must add the root view
        // itself.
        return (FragmentFashionShopBinding)ViewDataBinding.<FragmentFashionShopBinding>inflateInternal(inflater, R.layout.fragment_fashion_shop, null, false, component);
    }
    public static FragmentFashionShopBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentFashionShopBinding bind(View view, Object component) {
        // The view passed in is expected to be the root of fragment_fashion_shop, since that
        // layout id is what the binding is looked up by.
        return (FragmentFashionShopBinding)bind(component, view, R.layout.fragment_fashion_shop);
    }
}
