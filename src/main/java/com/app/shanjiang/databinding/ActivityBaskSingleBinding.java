/*
 * Exposes the views and bindable variables of the activity_bask_single layout as a typed binding,
 * with static factories that either inflate that layout or attach to a view already inflated from
 * it. Callers get an instance through inflate or bind, then pass a click listener and a
 * BaskSingleViewModel through the abstract setters, which a concrete subclass implements to push
 * changes into the views. The getters return whatever those setters last stored.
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
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.app.shanjiang.R;
import com.app.shanjiang.listener.ViewOnClickListener;
import com.app.shanjiang.order.viewmodel.BaskSingleViewModel;
import com.app.shanjiang.ui.TabPageIndicator;

/**
 * Holds direct references to five views of the layout so callers can reach them without looking
 * them up; the references are fixed once the constructor runs.
 */
public abstract class ActivityBaskSingleBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout baskSingleLayout;
    @NonNull
    public final ViewPager baskSingleVp;
    @NonNull
    public final ImageView btnBack;
    @NonNull
    public final ImageView imgDel;
    @NonNull
    public final TabPageIndicator tabIndicator;
    /**
     * Written only through the subclass setters, so it stays null until a listener is supplied.
     */
    @Bindable
    protected ViewOnClickListener mListener;
    @Bindable
    protected BaskSingleViewModel mViewModel;
    /**
     * The local field count tells the base class how many observable fields the subclass will
     * watch for changes.
     */
    protected ActivityBaskSingleBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RelativeLayout baskSingleLayout, ViewPager baskSingleVp, ImageView btnBack, ImageView imgDel,
        TabPageIndicator tabIndicator) {
        super(_bindingComponent, _root, _localFieldCount);
        this.baskSingleLayout = baskSingleLayout;
        this.baskSingleVp = baskSingleVp;
        this.btnBack = btnBack;
        this.imgDel = imgDel;
        this.tabIndicator = tabIndicator;
    }
    public abstract void setListener(@Nullable ViewOnClickListener listener);
    @Nullable
    public ViewOnClickListener getListener() {
        return mListener;
    }

    public abstract void setViewModel(@Nullable BaskSingleViewModel viewModel);
    @Nullable
    public BaskSingleViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityBaskSingleBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component from DataBindingUtil.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBaskSingleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false leaves the inflated tree unattached; the caller
        // adds the binding's root view itself.
        return ViewDataBinding.<ActivityBaskSingleBinding>inflateInternal(inflater, R.layout.activity_bask_single, null, false, component);
    }
    public static ActivityBaskSingleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityBaskSingleBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from activity_bask_single.
        return (ActivityBaskSingleBinding) bind(component, view, R.layout.activity_bask_single);
    }
    @NonNull
    public static ActivityBaskSingleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBaskSingleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // When root is given and attachToRoot is true the inflated views are added to it at once;
        // otherwise root, if present, only supplies layout parameters.
        return ViewDataBinding.<ActivityBaskSingleBinding>inflateInternal(inflater, R.layout.activity_bask_single, root, attachToRoot, component);
    }
}
