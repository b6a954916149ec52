/*
 * Declares what the favourites layout activity_favor binds: a bindable view model and a title bar
 * listener, with getters and abstract setters. It also holds final references to the sliding tab
 * layout, the ViewPager and the included title bar binding. The constructor stores those views
 * once. Each static inflate and bind helper resolves to ViewDataBinding with
 * R.layout.activity_favor, and the helpers without a component argument use DataBindingUtil's
 * default component.
 */
package com.app.shanjiang.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.View;

import com.app.shanjiang.goods.viewmodel.FavorViewModel;
import com.app.shanjiang.listener.TitleBarListener;
import com.flyco.tablayout.SlidingTabLayout;

public abstract class ActivityFavorBinding extends android.databinding.ViewDataBinding {

    /**
     * Null until a subclass setter stores a value; the getters return the field as it is.
     */
    @Bindable
    protected FavorViewModel mViewModel;
    @Bindable
    protected TitleBarListener mTitleBar;

    public FavorViewModel getViewModel() {
        return mViewModel;
    }

    public TitleBarListener getTitleBar() {
        return mTitleBar;
    }

    /**
     * Abstract so the concrete binding decides whether a new value marks anything dirty.
     */
    public abstract void setViewModel(@Nullable FavorViewModel viewModel);

    public abstract void setTitleBar(@Nullable TitleBarListener titleBar);

    /**
     * Views are assigned once here and exposed as public finals, so callers reach the tabs, pager
     * and title bar straight from the binding.
     */
    protected ActivityFavorBinding(Object _bindingComponent, View _root, int _localFieldCount
        , SlidingTabLayout favorTabLayout
        , ViewPager favorViewPager
        , TitleBarBinding titleBarLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.favorTabLayout = favorTabLayout;
        this.favorViewPager = favorViewPager;
        this.titleBarLayout = titleBarLayout;
    }
    public final SlidingTabLayout favorTabLayout;
    public final ViewPager favorViewPager;
    public final TitleBarBinding titleBarLayout;
    /**
     * Adds the inflated layout to root when attachToRoot is true, using the default component.
     */
    @NonNull
    public static ActivityFavorBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFavorBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityFavorBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, com.app.shanjiang.R.layout.activity_favor, root, attachToRoot, bindingComponent);
    }
    /**
     * Always inflates detached from any parent.
     */
    @NonNull
    public static ActivityFavorBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFavorBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityFavorBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, com.app.shanjiang.R.layout.activity_favor, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from activity_favor.
     */
    public static ActivityFavorBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityFavorBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (ActivityFavorBinding)bind(bindingComponent, view, com.app.shanjiang.R.layout.activity_favor);
    }
}
