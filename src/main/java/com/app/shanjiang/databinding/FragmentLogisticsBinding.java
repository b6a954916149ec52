/*
 * Abstract binding for the fragment_logistics layout. It exposes the included empty-message
 * binding, the loading view and the RecyclerView as final fields, and holds one bindable
 * LogisticsViewModel whose setter a subclass provides. All the static inflate and bind methods
 * resolve to R.layout.fragment_logistics.
 */
package com.app.shanjiang.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.app.shanjiang.R;
import com.app.shanjiang.ui.CustomClipLoading;
import com.app.shanjiang.user.viewmodel.LogisticsViewModel;

public abstract class FragmentLogisticsBinding extends ViewDataBinding {
    @NonNull
    public final EmptyMsgViewBinding emptyLayout;
    @NonNull
    public final CustomClipLoading loading;
    @NonNull
    public final RecyclerView logisticsRecyler;
    /**
     * Set only through the abstract setViewModel; getViewModel returns whatever was stored last.
     */
    @Bindable
    protected LogisticsViewModel mViewModel;

    /**
     * _localFieldCount is passed on to ViewDataBinding, and the three views are supplied already
     * cast by the subclass.
     */
    protected FragmentLogisticsBinding(Object _bindingComponent, View _root, int _localFieldCount
            , EmptyMsgViewBinding emptyLayout
            , CustomClipLoading loading
            , RecyclerView logisticsRecyler
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyLayout = emptyLayout;
        this.loading = loading;
        this.logisticsRecyler = logisticsRecyler;
    }

    /**
     * A subclass must store the model and schedule a rebind.
     */
    public abstract void setViewModel(@Nullable LogisticsViewModel viewModel);

    @Nullable
    public LogisticsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentLogisticsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentLogisticsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // root and attachToRoot have the same meaning as in LayoutInflater.inflate.
        return (FragmentLogisticsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_logistics, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentLogisticsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentLogisticsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so layout params from a parent are not
        // applied.
        return (FragmentLogisticsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_logistics, null, false, bindingComponent);
    }

    @NonNull
    public static FragmentLogisticsBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentLogisticsBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Binds an already inflated view of fragment_logistics instead of inflating a new one.
        return (FragmentLogisticsBinding) bind(bindingComponent, view, R.layout.fragment_logistics);
    }
}
