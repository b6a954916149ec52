/*
 * Declares the typed binding for the SMS login layout. It holds final references to nine of that
 * layout's views, plus two bindable slots, a LoginSmsViewModel and a ViewOnClickListener, whose
 * setters subclasses implement. The static inflate and bind factories create a binding for
 * R.layout.fragment_sms_login or attach one to an existing view. They delegate to ViewDataBinding
 * and use DataBindingUtil's default component when none is given.
 */
package com.app.shanjiang.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.app.shanjiang.R;
import com.app.shanjiang.listener.ViewOnClickListener;
import com.app.shanjiang.ui.SearchTextView;
import com.app.shanjiang.user.viewmodel.LoginSmsViewModel;
import com.app.shanjiang.view.drawable.RoundButton;

public abstract class FragmentSmsLoginBinding extends ViewDataBinding {
  public final View line2;

  public final View line3;

  public final TextView passwordLoginTv;

  public final SearchTextView phoneTv;

  public final SearchTextView requestCodeTv;

  public final TextView resetCodeTv;

  public final SearchTextView smsCodeTv;

  public final RoundButton smsLoginBtn;

  public final View spaceView;

  /**
   * Written by the subclass's setViewModel and read back by getViewModel.
   */
  @Bindable
  protected LoginSmsViewModel mViewModel;

  @Bindable
  protected ViewOnClickListener mListener;

  /**
   * The subclass passes views it has already located in the inflated hierarchy. _localFieldCount
   * is the number of observable slots that subclass tracks.
   */
  protected FragmentSmsLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View line2, View line3, TextView passwordLoginTv, SearchTextView phoneTv,
      SearchTextView requestCodeTv, TextView resetCodeTv, SearchTextView smsCodeTv,
      RoundButton smsLoginBtn, View spaceView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line2 = line2;
    this.line3 = line3;
    this.passwordLoginTv = passwordLoginTv;
    this.phoneTv = phoneTv;
    this.requestCodeTv = requestCodeTv;
    this.resetCodeTv = resetCodeTv;
    this.smsCodeTv = smsCodeTv;
    this.smsLoginBtn = smsLoginBtn;
    this.spaceView = spaceView;
  }

  public abstract void setViewModel(LoginSmsViewModel viewModel);

  public LoginSmsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(ViewOnClickListener listener);

  public ViewOnClickListener getListener() {
    return mListener;
  }

  /**
   * When attachToRoot is false, the inflated view is not added to root.
   */
  public static FragmentSmsLoginBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSmsLoginBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentSmsLoginBinding>inflateInternal(inflater, R.layout.fragment_sms_login, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so no parent layout params are applied to the
   * root view.
   */
  public static FragmentSmsLoginBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSmsLoginBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<FragmentSmsLoginBinding>inflateInternal(inflater, R.layout.fragment_sms_login, null, false, component);
  }

  /**
   * Expects a view inflated from fragment_sms_login, because the cast below assumes that layout's
   * binding.
   */
  public static FragmentSmsLoginBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSmsLoginBinding bind(View view, Object component) {
    return (FragmentSmsLoginBinding)bind(component, view, R.layout.fragment_sms_login);
  }
}
