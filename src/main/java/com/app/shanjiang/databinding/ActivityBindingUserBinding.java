/*
 * Exposes the views and bindable variables of the activity_binding_user layout, several EditText,
 * TextView, ImageView and Button views plus an included title bar, as a typed binding. Callers get
 * an instance through inflate or bind, then supply a TitleBarListener, a ViewOnClickListener and a
 * BindingUserViewModel through the abstract setters, which a concrete subclass implements to
 * update the views. The getters return what those setters last stored.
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
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.app.shanjiang.R;
import com.app.shanjiang.listener.TitleBarListener;
import com.app.shanjiang.listener.ViewOnClickListener;
import com.app.shanjiang.user.viewmodel.BindingUserViewModel;

/**
 * Keeps direct references to the layout's views, fixed once the constructor runs, so callers reach
 * them without looking them up.
 */
public abstract class ActivityBindingUserBinding extends ViewDataBinding {
    @NonNull
    public final Button bindingBtn;
    @NonNull
    public final ImageView deleteIv;
    @NonNull
    public final EditText editPhone;
    @NonNull
    public final TextView getCodeTv;
    @NonNull
    public final ImageView hideIv;
    @NonNull
    public final EditText password;
    @NonNull
    public final TextView protocolNamePrefixTv;
    @NonNull
    public final TextView protocolNameTv;
    @NonNull
    public final EditText recommendPhoneEv;
    /**
     * A nested binding for the included title bar rather than a plain view, so that layout's own
     * views and variables are reached through it.
     */
    @NonNull
    public final TitleBarBinding titleBarLayout;
    @NonNull
    public final EditText verifiCode;
    /**
     * These three variables are written only through the subclass setters and stay null until
     * supplied.
     */
    @Bindable
    protected TitleBarListener mTitleBar;
    @Bindable
    protected ViewOnClickListener mListener;
    @Bindable
    protected BindingUserViewModel mViewModel;
    /**
     * The local field count tells the base class how many observable fields the subclass watches;
     * the view arguments are assigned to the fields of the same names.
     */
    protected ActivityBindingUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button bindingBtn, ImageView deleteIv, EditText editPhone, TextView getCodeTv, ImageView hideIv,
        EditText password, TextView protocolNamePrefixTv, TextView protocolNameTv, EditText recommendPhoneEv,
        TitleBarBinding titleBarLayout, EditText verifiCode) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bindingBtn = bindingBtn;
        this.deleteIv = deleteIv;
        this.editPhone = editPhone;
        this.getCodeTv = getCodeTv;
        this.hideIv = hideIv;
        this.password = password;
        this.protocolNamePrefixTv = protocolNamePrefixTv;
        this.protocolNameTv = protocolNameTv;
        this.recommendPhoneEv = recommendPhoneEv;
        this.titleBarLayout = titleBarLayout;
        this.verifiCode = verifiCode;
    }
    public abstract void setTitleBar(@Nullable TitleBarListener titleBar);
    @Nullable
    public TitleBarListener getTitleBar() {
        return mTitleBar;
    }

    public abstract void setListener(@Nullable ViewOnClickListener listener);
    @Nullable
    public ViewOnClickListener getListener() {
        return mListener;
    }

    public abstract void setViewModel(@Nullable BindingUserViewModel viewModel);
    @Nullable
    public BindingUserViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityBindingUserBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component from DataBindingUtil.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBindingUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false leaves the inflated tree unattached; the caller
        // adds the root view where needed.
        return ViewDataBinding.<ActivityBindingUserBinding>inflateInternal(inflater, R.layout.activity_binding_user, null, false, component);
    }
    public static ActivityBindingUserBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityBindingUserBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from activity_binding_user.
        return (ActivityBindingUserBinding) bind(component, view, R.layout.activity_binding_user);
    }
    @NonNull
    public static ActivityBindingUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Same as the three-argument inflate below but with the default component from
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBindingUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // When root is given and attachToRoot is true the inflated views are added to it at once;
        // otherwise root, if present, only supplies layout parameters.
        return ViewDataBinding.<ActivityBindingUserBinding>inflateInternal(inflater, R.layout.activity_binding_user, root, attachToRoot, component);
    }
}
