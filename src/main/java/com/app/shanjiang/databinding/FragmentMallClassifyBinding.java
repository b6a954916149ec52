/*
 * Abstract binding for the fragment_mall_classify layout. It exposes the RecyclerView, the refresh
 * layout, the included empty-list binding and the loading view as final fields. It also holds
 * three bindable variables, a click listener, a title bar listener and a
 * MallClassifyListViewModel, whose setters a subclass provides. All the static inflate and bind
 * methods resolve to R.layout.fragment_mall_classify, and the overloads without a component use
 * DataBindingUtil's default component.
 */
package com.app.shanjiang.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.app.shanjiang.R;
import com.app.shanjiang.listener.TitleBarListener;
import com.app.shanjiang.listener.ViewOnClickListener;
import com.app.shanjiang.mall.viewmodel.MallClassifyListViewModel;
import com.app.shanjiang.ui.CustomClipLoading;

public abstract class FragmentMallClassifyBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView classifyRecyler;
    @NonNull
    public final BGARefreshLayout classifyRefreshLayout;
    @NonNull
    public final EmptyListViewBinding emptyLayout;
    @NonNull
    public final CustomClipLoading loading;
    /**
     * The three protected fields are written by the subclass setters and read back through the
     * public getters.
     */
    @Bindable
    protected ViewOnClickListener mListener;
    @Bindable
    protected TitleBarListener mTitleBar;
    @Bindable
    protected MallClassifyListViewModel mViewModel;

    /**
     * The four views arrive already cast, in the order the parameters list them; _localFieldCount
     * goes to ViewDataBinding.
     */
    protected FragmentMallClassifyBinding(Object _bindingComponent, View _root, int _localFieldCount
            , RecyclerView classifyRecyler
            , BGARefreshLayout classifyRefreshLayout
            , EmptyListViewBinding emptyLayout
            , CustomClipLoading loading
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.classifyRecyler = classifyRecyler;
        this.classifyRefreshLayout = classifyRefreshLayout;
        this.emptyLayout = emptyLayout;
        this.loading = loading;
    }

    /**
     * A subclass must store the listener and schedule a rebind.
     */
    public abstract void setListener(@Nullable ViewOnClickListener listener);

    @Nullable
    public ViewOnClickListener getListener() {
        return mListener;
    }

    /**
     * Same contract for the title bar listener.
     */
    public abstract void setTitleBar(@Nullable TitleBarListener TitleBar);

    @Nullable
    public TitleBarListener getTitleBar() {
        return mTitleBar;
    }

    /**
     * Same contract for the view model.
     */
    public abstract void setViewModel(@Nullable MallClassifyListViewModel viewModel);

    @Nullable
    public MallClassifyListViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentMallClassifyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMallClassifyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // root and attachToRoot behave as in LayoutInflater.inflate.
        return (FragmentMallClassifyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_mall_classify, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentMallClassifyBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMallClassifyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching.
        return (FragmentMallClassifyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_mall_classify, null, false, bindingComponent);
    }

    @NonNull
    public static FragmentMallClassifyBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMallClassifyBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Binds a view already inflated from fragment_mall_classify.
        return (FragmentMallClassifyBinding) bind(bindingComponent, view, R.layout.fragment_mall_classify);
    }
}
