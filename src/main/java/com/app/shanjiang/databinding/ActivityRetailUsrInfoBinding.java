/*
 * Abstract base of the generated binding for the form layout. It holds the submit button, the
 * three edit texts, the binding of the included title bar, and the two bindable listener
 * variables. The concrete binding class implements the abstract setters. The static inflate and
 * bind methods create that class for activity_retail_usr_info through ViewDataBinding and
 * DataBindingUtil.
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

import com.app.shanjiang.listener.TitleBarListener;
import com.app.shanjiang.listener.ViewOnClickListener;

/**
 * Screen where a retail shop keeper fills in name, phone and WeChat; the title bar is included.
 */
public abstract class ActivityRetailUsrInfoBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etWechat;

  /**
   * This is the binding of the included title bar rather than a plain view, so the title bar's own
   * variables are set through this object.
   */
  @NonNull
  public final TitleBarBinding layoutTitleBar;

  /**
   * getTitleBar reads this field; the subclass's setTitleBar writes it and also marks it for
   * rebinding.
   */
  @Bindable
  protected TitleBarListener mTitleBar;

  @Bindable
  protected ViewOnClickListener mListener;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks. The views arrive
   * already found by mapBindings.
   */
  protected ActivityRetailUsrInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnSubmit, EditText etName, EditText etPhone, EditText etWechat, TitleBarBinding layoutTitleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.etName = etName;
    this.etPhone = etPhone;
    this.etWechat = etWechat;
    this.layoutTitleBar = layoutTitleBar;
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

  @NonNull
  public static ActivityRetailUsrInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil and delegates to the overload that takes an
    // explicit component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRetailUsrInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_retail_usr_info and returns its binding. When attachToRoot
    // is false, the new view is not added to root.
    return ViewDataBinding.<ActivityRetailUsrInfoBinding>inflateInternal(inflater, com.app.shanjiang.R.layout.activity_retail_usr_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRetailUsrInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRetailUsrInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityRetailUsrInfoBinding>inflateInternal(inflater, com.app.shanjiang.R.layout.activity_retail_usr_info, null, false, component);
  }

  public static ActivityRetailUsrInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRetailUsrInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_retail_usr_info, the layout id passed
    // to bind.
    return (ActivityRetailUsrInfoBinding)bind(component, view, com.app.shanjiang.R.layout.activity_retail_usr_info);
  }
}
