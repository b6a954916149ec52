/*
 * Abstract binding for the phone-code login layout. Fifteen final fields expose its views, among
 * them several image views, a check box, text views and the included title-bar binding. Three
 * bindable variables hold a title-bar listener, a click listener and a PhoneLoginViewModel. The
 * constructor only stores the view references it is given, and the subclass that maps the layout
 * decides which inflated view fills each field. Every static inflate and bind overload funnels
 * into the library with R.layout.activity_phone_code_login.
 */
package com.app.shanjiang.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.app.shanjiang.R;
import com.app.shanjiang.listener.TitleBarListener;
import com.app.shanjiang.listener.ViewOnClickListener;
import com.app.shanjiang.user.viewmodel.PhoneLoginViewModel;

public abstract class ActivityPhoneCodeLoginBinding extends ViewDataBinding {

    public final LinearLayout bottomLayout;

    public final ImageView iconIv;

    public final LinearLayout iconLayout;

    public final RelativeLayout layout3rd;

    /**
     * The included title bar is kept as its own binding, so its variables can be set on it
     * directly.
     */
    public final TitleBarBinding layoutTitleBar;

    public final View line4;

    public final FrameLayout loginContent;

    public final TextView playDescTv;

    public final TextView protocolNamePrefixTv;

    public final TextView protocolNameTv;

    public final ImageView qqLogin;

    public final CheckBox serviceProtocolCb;

    public final TextView textView3;

    public final ImageView weiboLogin;

    public final ImageView weixinLogin;

    /**
     * Bindable state is read through these getters. Changes go through the abstract setters, and
     * each subclass decides whether a change triggers a rebind.
     */
    @Bindable
    protected TitleBarListener mTitleBar;
    @Bindable
    protected ViewOnClickListener mListener;
    @Bindable
    protected PhoneLoginViewModel mViewModel;

    /**
     * The parameters follow alphabetical field order, not layout order. The subclass picks each
     * one out of its mapped array by index, so adding a view to the layout changes this signature.
     */
    protected ActivityPhoneCodeLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout bottomLayout, ImageView iconIv, LinearLayout iconLayout,
        RelativeLayout layout3rd, TitleBarBinding layoutTitleBar, View line4,
        FrameLayout loginContent, TextView playDescTv, TextView protocolNamePrefixTv,
        TextView protocolNameTv, ImageView qqLogin, CheckBox serviceProtocolCb, TextView textView3,
        ImageView weiboLogin, ImageView weixinLogin) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomLayout = bottomLayout;
        this.iconIv = iconIv;
        this.iconLayout = iconLayout;
        this.layout3rd = layout3rd;
        this.layoutTitleBar = layoutTitleBar;
        this.line4 = line4;
        this.loginContent = loginContent;
        this.playDescTv = playDescTv;
        this.protocolNamePrefixTv = protocolNamePrefixTv;
        this.protocolNameTv = protocolNameTv;
        this.qqLogin = qqLogin;
        this.serviceProtocolCb = serviceProtocolCb;
        this.textView3 = textView3;
        this.weiboLogin = weiboLogin;
        this.weixinLogin = weixinLogin;
    }

    public TitleBarListener getTitleBar() {
        return mTitleBar;
    }
    public abstract void setTitleBar(TitleBarListener titleBar);

    public ViewOnClickListener getListener() {
        return mListener;
    }
    public abstract void setListener(ViewOnClickListener listener);

    public PhoneLoginViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setViewModel(PhoneLoginViewModel viewModel);

    /**
     * Uses the default DataBindingComponent. When attachToRoot is true, the inflated root is added
     * to the given parent, as with LayoutInflater.
     */
    public static ActivityPhoneCodeLoginBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_phone_code_login, root, attachToRoot, component)
     */
    @Deprecated
    public static ActivityPhoneCodeLoginBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ActivityPhoneCodeLoginBinding>inflateInternal(inflater, R.layout.activity_phone_code_login, root, attachToRoot, component);
    }

    /**
     * This is parent-less inflation: the root's layout attributes are not resolved against a
     * parent, and the caller must attach the view itself.
     */
    public static ActivityPhoneCodeLoginBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_phone_code_login, null, false, component)
     */
    @Deprecated
    public static ActivityPhoneCodeLoginBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ActivityPhoneCodeLoginBinding>inflateInternal(inflater, R.layout.activity_phone_code_login, null, false, component);
    }

    /**
     * Intended for a view that was already inflated from activity_phone_code_login, such as an
     * activity's content view.
     */
    public static ActivityPhoneCodeLoginBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static ActivityPhoneCodeLoginBinding bind(View view, Object component) {
        // The cast relies on the library returning this class for the activity_phone_code_login
        // layout id.
        return (ActivityPhoneCodeLoginBinding)bind(component, view, R.layout.activity_phone_code_login);
    }
}
