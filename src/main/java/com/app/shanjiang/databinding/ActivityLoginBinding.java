/*
 * Declares the typed binding for the login layout. It holds twelve view references as final fields
 * and three bindable variables: a title bar listener, a click listener and the login view model,
 * whose setters are left abstract. The static inflate and bind methods produce instances for
 * R.layout.activity_login through the data binding library, which builds the matching
 * implementation. The getters return whatever the implementation's setters stored.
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
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.app.shanjiang.R;
import com.app.shanjiang.listener.TitleBarListener;
import com.app.shanjiang.listener.ViewOnClickListener;
import com.app.shanjiang.user.viewmodel.UserLoginViewModel;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout layout3rd;

  @NonNull
  public final View line4;

  @NonNull
  public final TextView loginMobileTv;

  @NonNull
  public final Button mobileLoginBtn;

  @NonNull
  public final Button onkeyLoginBtn;

  @NonNull
  public final TextView protocolNamePrefixTv;

  @NonNull
  public final TextView protocolNameTv;

  @NonNull
  public final ImageView qqLogin;

  @NonNull
  public final CheckBox serviceProtocolCb;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final ImageView weiboLogin;

  @NonNull
  public final ImageView weixinLogin;

  /**
   * These variables are protected so the implementing subclass can assign them in its setters. The
   * getters below read them back unchanged and return null until a setter has run.
   */
  @Bindable
  protected TitleBarListener mTitleBar;

  @Bindable
  protected ViewOnClickListener mListener;

  @Bindable
  protected UserLoginViewModel mViewModel;

  /**
   * Receives the views already located by the subclass and stores each one. _localFieldCount is
   * passed straight to ViewDataBinding, which uses it to size its tracking of observable fields.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout layout3rd, View line4, TextView loginMobileTv, Button mobileLoginBtn,
      Button onkeyLoginBtn, TextView protocolNamePrefixTv, TextView protocolNameTv,
      ImageView qqLogin, CheckBox serviceProtocolCb, TextView textView3, ImageView weiboLogin,
      ImageView weixinLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layout3rd = layout3rd;
    this.line4 = line4;
    this.loginMobileTv = loginMobileTv;
    this.mobileLoginBtn = mobileLoginBtn;
    this.onkeyLoginBtn = onkeyLoginBtn;
    this.protocolNamePrefixTv = protocolNamePrefixTv;
    this.protocolNameTv = protocolNameTv;
    this.qqLogin = qqLogin;
    this.serviceProtocolCb = serviceProtocolCb;
    this.textView3 = textView3;
    this.weiboLogin = weiboLogin;
    this.weixinLogin = weixinLogin;
  }

  /**
   * Abstract, so the implementation decides whether a new value marks anything dirty and schedules
   * a rebind.
   */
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

  public abstract void setViewModel(@Nullable UserLoginViewModel viewModel);

  @Nullable
  public UserLoginViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters, and the caller must add the returned root view itself.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view stays detached and has no parent layout params until
   * it is added.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_login instead of inflating a new one, using the
   * default component.
   */
  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the library's binding for activity_login to this type.
   */
  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
