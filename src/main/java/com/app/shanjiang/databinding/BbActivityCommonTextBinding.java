package com.app.shanjiang.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.app.shanjiang.R;
import com.app.shanjiang.listener.TitleBarListener;
import com.app.shanjiang.listener.ViewOnClickListener;
import com.app.shanjiang.viewmodel.BaseViewModel;

/**
 * Typed access to bb_activity_common_text: an included title bar, a content TextView and three
 * bindable variables. The setters are abstract so the subclass decides which of them schedule a
 * rebind.
 */
public abstract class BbActivityCommonTextBinding extends ViewDataBinding {

    @NonNull

    public final TitleBarBinding titleLayout;
    @NonNull
    public final TextView tvContent;
    /**
     * Changed only through setTitleBar, which schedules a rebind.
     */
    @Bindable
    protected TitleBarListener mTitleBar;
    @Bindable
    protected ViewOnClickListener mListener;
    @Bindable
    protected BaseViewModel mViewModel;

    /**
     * Stores both views exactly as the subclass passes them from its slot array.
     */
    protected BbActivityCommonTextBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TitleBarBinding titleLayout, TextView tvContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleLayout = titleLayout;
        this.tvContent = tvContent;
    }


    @Nullable
    public TitleBarListener getTitleBar() {
        return mTitleBar;
    }

    public abstract void setTitleBar(@Nullable TitleBarListener titleBar);

    @Nullable
    public ViewOnClickListener getListener() {
        return mListener;
    }

    public abstract void setListener(@Nullable ViewOnClickListener listener);

    @Nullable
    public BaseViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable BaseViewModel viewModel);

    /**
     * Uses the default binding component. With attachToRoot false, root only supplies layout
     * parameters.
     */
    @NonNull
    public static BbActivityCommonTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @Deprecated
    @NonNull
    public static BbActivityCommonTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (BbActivityCommonTextBinding) ViewDataBinding.inflateInternal(inflater, R.layout.bb_activity_common_text, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root is not attached and gets no container layout
     * parameters.
     */
    @NonNull
    public static BbActivityCommonTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @Deprecated
    @NonNull
    public static BbActivityCommonTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (BbActivityCommonTextBinding) ViewDataBinding.inflateInternal(inflater, R.layout.bb_activity_common_text, null, false, component);
    }

    /**
     * The view must be the root of bb_activity_common_text, inflated as a binding layout.
     */
    @NonNull
    public static BbActivityCommonTextBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     */
    @Deprecated
    @NonNull
    public static BbActivityCommonTextBinding bind(@NonNull View view, @Nullable Object component) {
        return (BbActivityCommonTextBinding) bind(component, view, R.layout.bb_activity_common_text);
    }
}
