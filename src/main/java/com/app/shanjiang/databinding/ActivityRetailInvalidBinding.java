/*
 * Abstract binding for activity_retail_invalid. It exposes a loading view, a recycler, the text
 * view viewEmpty and the binding of an included title bar, and keeps one bindable title bar
 * listener. Its inflate and bind entry points follow the same default-component pattern and
 * resolve to that layout through ViewDataBinding.
 */
package com.app.shanjiang.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.app.shanjiang.R;

public abstract class ActivityRetailInvalidBinding extends ViewDataBinding {
    @NonNull
    public final com.app.shanjiang.ui.CustomClipLoading loading;
    @NonNull
    public final android.support.v7.widget.RecyclerView recycler;
    /**
     * titleLayout is a nested binding, not a view; the subclass forwards the title bar listener
     * into it.
     */
    @NonNull
    public final com.app.shanjiang.databinding.TitleBarBinding titleLayout;
    @NonNull
    public final android.widget.TextView viewEmpty;
    /**
     * Set only through setTitleBar; null until then.
     */
    @Bindable
    protected com.app.shanjiang.listener.TitleBarListener mTitleBar;

    protected ActivityRetailInvalidBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.app.shanjiang.ui.CustomClipLoading loading
        , android.support.v7.widget.RecyclerView recycler
        , com.app.shanjiang.databinding.TitleBarBinding titleLayout
        , android.widget.TextView viewEmpty
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loading = loading;
        this.recycler = recycler;
        this.titleLayout = titleLayout;
        this.viewEmpty = viewEmpty;
    }
    /**
     * The subclass implements this by marking the value dirty and requesting a rebind.
     */
    public abstract void setTitleBar(@Nullable com.app.shanjiang.listener.TitleBarListener TitleBar);
    @Nullable
    public com.app.shanjiang.listener.TitleBarListener getTitleBar() {
        return mTitleBar;
    }
    /**
     * Inflates under an optional parent with the default component; attachToRoot decides whether
     * the view joins that parent.
     */
    @NonNull
    public static ActivityRetailInvalidBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRetailInvalidBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return android.databinding.ViewDataBinding.<ActivityRetailInvalidBinding>inflateInternal(inflater, R.layout.activity_retail_invalid, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, using the default component.
     */
    @NonNull
    public static ActivityRetailInvalidBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRetailInvalidBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return android.databinding.ViewDataBinding.<ActivityRetailInvalidBinding>inflateInternal(inflater, R.layout.activity_retail_invalid, null, false, component);
    }
    /**
     * Wraps a view already inflated from activity_retail_invalid, using the default component.
     */
    public static ActivityRetailInvalidBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityRetailInvalidBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ActivityRetailInvalidBinding)bind(component, view, R.layout.activity_retail_invalid);
    }
}
