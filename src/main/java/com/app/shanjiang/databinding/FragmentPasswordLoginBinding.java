/*
 * Declares typed references to twelve views of the fragment_password_login layout, along with
 * bindable listener and view-model fields, plus static factories that inflate or bind that layout.
 * Every factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_password_login, which returns the layout's concrete binding subclass. That
 * subclass implements the two abstract setters, which write mListener and mViewModel; the getters
 * here read those fields.
 */
package com.app.shanjiang.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class FragmentPasswordLoginBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView codeLoginTv;
    @NonNull
    public final android.widget.TextView findByPasswordTv;
    @NonNull
    public final android.widget.ImageView imgHide;
    @NonNull
    public final android.widget.RelativeLayout layoutHide;
    @NonNull
    public final android.widget.RelativeLayout layoutPass;
    /**
     * line1 to line3 are typed as plain View, so only base View operations are available through
     * them.
     */
    @NonNull
    public final android.view.View line1;
    @NonNull
    public final android.view.View line2;
    @NonNull
    public final android.view.View line3;
    /**
     * passwordEv, phoneEv and requestCodeTv all share the custom SearchTextView type rather than a
     * platform text field.
     */
    @NonNull
    public final com.app.shanjiang.ui.SearchTextView passwordEv;
    @NonNull
    public final android.widget.Button passwordLoginBtn;
    @NonNull
    public final com.app.shanjiang.ui.SearchTextView phoneEv;
    @NonNull
    public final com.app.shanjiang.ui.SearchTextView requestCodeTv;
    /**
     * Both bindable fields start out null and are written by the subclass setters.
     */
    @Bindable
    protected com.app.shanjiang.listener.ViewOnClickListener mListener;
    @Bindable
    protected com.app.shanjiang.user.viewmodel.LoginPasswordViewModel mViewModel;
    /**
     * Each view argument is stored in a final field, so these references stay fixed for the life
     * of the binding; _localFieldCount is passed to the base class unchanged.
     */
    protected FragmentPasswordLoginBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView codeLoginTv
        , android.widget.TextView findByPasswordTv
        , android.widget.ImageView imgHide
        , android.widget.RelativeLayout layoutHide
        , android.widget.RelativeLayout layoutPass
        , android.view.View line1
        , android.view.View line2
        , android.view.View line3
        , com.app.shanjiang.ui.SearchTextView passwordEv
        , android.widget.Button passwordLoginBtn
        , com.app.shanjiang.ui.SearchTextView phoneEv
        , com.app.shanjiang.ui.SearchTextView requestCodeTv
        ) {
            super(_bindingComponent, _root, _localFieldCount);
        this.codeLoginTv = codeLoginTv;
        this.findByPasswordTv = findByPasswordTv;
        this.imgHide = imgHide;
        this.layoutHide = layoutHide;
        this.layoutPass = layoutPass;
        this.line1 = line1;
        this.line2 = line2;
        this.line3 = line3;
        this.passwordEv = passwordEv;
        this.passwordLoginBtn = passwordLoginBtn;
        this.phoneEv = phoneEv;
        this.requestCodeTv = requestCodeTv;
    }
    /**
     * Abstract, so the concrete binding decides whether storing the listener also schedules a
     * rebind.
     */
    public abstract void setListener(@Nullable com.app.shanjiang.listener.ViewOnClickListener Listener);
    public com.app.shanjiang.listener.ViewOnClickListener getListener() {
        return mListener;
    }
    public abstract void setViewModel(@Nullable com.app.shanjiang.user.viewmodel.LoginPasswordViewModel ViewModel);
    public com.app.shanjiang.user.viewmodel.LoginPasswordViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentPasswordLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPasswordLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot follow LayoutInflater semantics; the object returned is the
        // layout's concrete binding.
        return android.databinding.ViewDataBinding.<FragmentPasswordLoginBinding>inflateInternal(inflater, com.app.shanjiang.R.layout.fragment_password_login, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentPasswordLoginBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the overload that inflates without a parent, passing the default component.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPasswordLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a parent itself.
        return android.databinding.ViewDataBinding.<FragmentPasswordLoginBinding>inflateInternal(inflater, com.app.shanjiang.R.layout.fragment_password_login, null, false, component);
    }
    @NonNull
    public static FragmentPasswordLoginBinding bind(@NonNull View view) {
        // Uses the default component to look up the binding for an already inflated view.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPasswordLoginBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding by the password login layout id and casts the generic result to
        // this type.
        return (FragmentPasswordLoginBinding)bind(component, view, com.app.shanjiang.R.layout.fragment_password_login);
    }
}
