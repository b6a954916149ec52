/*
 * Declares the typed view fields and bindable variables for the referrer screen layout, and leaves
 * the setters abstract for a subclass to implement. Every inflate and bind factory resolves to the
 * activity_referrer layout. The overloads that take no component pass DataBindingUtil's default
 * one. The getters return the last values the setters stored, or null before any setter runs.
 */
package com.app.shanjiang.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.app.shanjiang.R;
import com.app.shanjiang.listener.TitleBarListener;
import com.app.shanjiang.listener.ViewOnClickListener;
import com.app.shanjiang.user.viewmodel.ReferrerViewModel;

public abstract class ActivityReferrerBinding extends ViewDataBinding {
    @NonNull
    public final TextView confirAddTv;
    @NonNull
    public final EditText referrerEt;
    @Bindable
    protected TitleBarListener mTitleBar;
    @Bindable
    protected ViewOnClickListener mListener;
    @Bindable
    protected ReferrerViewModel mViewModel;

    /**
     * _localFieldCount is the number of observed slots the subclass watches; the two views come
     * from the mapped layout.
     */
    protected ActivityReferrerBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView confirAddTv, EditText referrerEt) {
        super(_bindingComponent, _root, _localFieldCount);
        this.confirAddTv = confirAddTv;
        this.referrerEt = referrerEt;
    }

    @Nullable
    public TitleBarListener getTitleBar() {
        return mTitleBar;
    }

    @Nullable
    public ViewOnClickListener getListener() {
        return mListener;
    }

    @Nullable
    public ReferrerViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setTitleBar(@Nullable TitleBarListener TitleBar);

    public abstract void setListener(@Nullable ViewOnClickListener Listener);

    public abstract void setViewModel(@Nullable ReferrerViewModel ViewModel);

    @NonNull
    public static ActivityReferrerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityReferrerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityReferrerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_referrer, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityReferrerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityReferrerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return (ActivityReferrerBinding) ViewDataBinding.<ActivityReferrerBinding>inflateInternal(inflater, R.layout.activity_referrer, null, false, component);
    }

    /**
     * Wraps a view that is already inflated; it must come from activity_referrer, whose layout id
     * is passed to the base bind.
     */
    public static ActivityReferrerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityReferrerBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityReferrerBinding) bind(component, view, R.layout.activity_referrer);
    }
}
