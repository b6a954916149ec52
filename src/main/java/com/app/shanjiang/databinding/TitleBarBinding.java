/*
 * Abstract binding for the title_bar layout that exposes its six views and holds three bindable
 * values: a TitleBarListener and two boxed Boolean flags. The static inflate and bind methods
 * build the concrete subclass through ViewDataBinding. All three setters are left to that
 * subclass, while the getters only return the stored fields.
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
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.app.shanjiang.listener.TitleBarListener;

/**
 * Title bar included by most screens: back button, title, and an action as text or image. The
 * listener gives the title and action names; the flags make the bar transparent or blind-box styled.
 */
public abstract class TitleBarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnAction;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final TextView textAction;

  @NonNull
  public final TextView textBack;

  @NonNull
  public final RelativeLayout titleBarLayout;

  @NonNull
  public final TextView titleTv;

  @Bindable
  protected TitleBarListener mTitleBar;

  /**
   * A boxed Boolean, so null is a third state besides true and false.
   */
  @Bindable
  protected Boolean mIsTransparent;

  /**
   * Also boxed and nullable, like mIsTransparent.
   */
  @Bindable
  protected Boolean mIsBlindBox;

  /**
   * The views arrive already found in the inflated tree, in the order declared here.
   */
  protected TitleBarBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView btnAction, ImageView btnBack, TextView textAction, TextView textBack, RelativeLayout titleBarLayout, TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAction = btnAction;
    this.btnBack = btnBack;
    this.textAction = textAction;
    this.textBack = textBack;
    this.titleBarLayout = titleBarLayout;
    this.titleTv = titleTv;
  }

  /**
   * Abstract so the subclass can mark the value dirty and schedule a rebind, as the setters of the
   * other bindings here do.
   */
  public abstract void setTitleBar(@Nullable TitleBarListener titleBar);

  @Nullable
  public TitleBarListener getTitleBar() {
    return mTitleBar;
  }

  public abstract void setIsTransparent(@Nullable Boolean isTransparent);

  @Nullable
  public Boolean getIsTransparent() {
    return mIsTransparent;
  }

  public abstract void setIsBlindBox(@Nullable Boolean isBlindBox);

  @Nullable
  public Boolean getIsBlindBox() {
    return mIsBlindBox;
  }

  @NonNull
  public static TitleBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component set through DataBindingUtil, or null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TitleBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params, and the caller must add the view.
    return ViewDataBinding.<TitleBarBinding>inflateInternal(inflater, com.app.shanjiang.R.layout.title_bar, root, attachToRoot, component);
  }

  @NonNull
  public static TitleBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TitleBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<TitleBarBinding>inflateInternal(inflater, com.app.shanjiang.R.layout.title_bar, null, false, component);
  }

  public static TitleBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TitleBarBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding by layout id, so view must be the root of this layout.
    return (TitleBarBinding)bind(component, view, com.app.shanjiang.R.layout.title_bar);
  }
}
