/*
 * Declares the binding for the system message screen. It holds a refresh layout, a recycler view,
 * a loading view and an empty view, plus @Bindable title bar and view model variables whose
 * setters a subclass supplies. The title bar has no public field here. Every inflate and bind
 * overload resolves to the activity_system_message layout, using DataBindingUtil's default
 * component when none is passed.
 */
package com.app.shanjiang.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.app.shanjiang.R;
import com.app.shanjiang.listener.TitleBarListener;
import com.app.shanjiang.ui.CustomClipLoading;
import com.app.shanjiang.user.viewmodel.SystemMessageViewModel;
import com.app.shanjiang.view.EmptyView;

public abstract class ActivitySystemMessageBinding extends ViewDataBinding {
    @Bindable
    protected TitleBarListener mTitleBar;
    @Bindable
    protected SystemMessageViewModel mViewModel;
    /**
     * The views are fixed at construction from the binding's slot array.
     */
    public final EmptyView empty;
    public final CustomClipLoading loading;
    public final BGARefreshLayout refreshLayout;
    public final RecyclerView systemRecyler;

    // ~ Constructors =================================================================================================

    protected ActivitySystemMessageBinding(Object bindingComponent, View root, int localFieldCount, EmptyView empty,
            CustomClipLoading loading, BGARefreshLayout refreshLayout, RecyclerView systemRecyler) {
        // localFieldCount sizes the parent's table of observed local fields.
        super(bindingComponent, root, localFieldCount);
        this.empty = empty;
        this.loading = loading;
        this.refreshLayout = refreshLayout;
        this.systemRecyler = systemRecyler;
    }

    // ~ Methods ======================================================================================================

    public abstract void setTitleBar(TitleBarListener param);

    public abstract void setViewModel(SystemMessageViewModel param);

    public TitleBarListener getTitleBar() {
        return mTitleBar;
    }

    public SystemMessageViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates with the default component; attachToRoot decides whether the new view is added to
     * root.
     */
    public static ActivitySystemMessageBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySystemMessageBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
            Object component) {
        // The layout id decides which binding class is built, so the cast to this type matches.
        return (ActivitySystemMessageBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.activity_system_message, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent view and does not attach.
     */
    public static ActivitySystemMessageBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySystemMessageBinding inflate(LayoutInflater inflater, Object component) {
        return (ActivitySystemMessageBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.activity_system_message, null, false, component);
    }

    /**
     * Binds a view that is already inflated from this layout, using the default component.
     */
    public static ActivitySystemMessageBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySystemMessageBinding bind(View view, Object component) {
        // Uses the layout id to pick and create the matching binding for the given view.
        return (ActivitySystemMessageBinding) bind(component, view, R.layout.activity_system_message);
    }

}
