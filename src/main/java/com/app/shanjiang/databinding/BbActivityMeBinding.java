/*
 * Declares the typed binding for the bb_activity_me layout. It holds the view pager, the sliding
 * tab layout and the included title bar binding as final fields. It also declares three bindable
 * variables (title bar listener, click listener and view model), whose setters a subclass must
 * supply. The static inflate and bind methods are the entry points, and each reaches
 * ViewDataBinding with R.layout.bb_activity_me. The shorter forms pass DataBindingUtil's default
 * component to the Object overloads. Callers set the variables on the returned instance after
 * inflating or binding.
 */
package com.app.shanjiang.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.app.shanjiang.R;
import com.app.shanjiang.blindbox.viewmodel.BBMeViewModel;
import com.app.shanjiang.listener.TitleBarListener;
import com.app.shanjiang.listener.ViewOnClickListener;
import com.flyco.tablayout.SlidingTabLayout;

public abstract class BbActivityMeBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager orderViewPager;

  @NonNull
  public final SlidingTabLayout queryTabLayout;

  /**
   * This is the binding of the included title bar layout, not a plain view, so the include's own
   * variables are reached through this object.
   */
  @NonNull
  public final TitleBarBinding titleLayout;

  /**
   * Read back by getTitleBar; the implementation's setter also pushes it into titleLayout on the
   * next rebind.
   */
  @Bindable
  protected TitleBarListener mTitleBar;

  @Bindable
  protected ViewOnClickListener mListener;

  @Bindable
  protected BBMeViewModel mViewModel;

  /**
   * The implementation calls this with views it has already located, and _localFieldCount tells
   * the base class how many observable fields it watches.
   */
  protected BbActivityMeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager orderViewPager, SlidingTabLayout queryTabLayout, TitleBarBinding titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.orderViewPager = orderViewPager;
    this.queryTabLayout = queryTabLayout;
    this.titleLayout = titleLayout;
  }

  /**
   * Abstract so the implementation decides which variables mark the binding dirty and schedule a
   * rebind.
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

  public abstract void setViewModel(@Nullable BBMeViewModel viewModel);

  @Nullable
  public BBMeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static BbActivityMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static BbActivityMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BbActivityMeBinding>inflateInternal(inflater, R.layout.bb_activity_me, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so nothing is attached and no parent layout parameters are applied.
   */
  @NonNull
  public static BbActivityMeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static BbActivityMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<BbActivityMeBinding>inflateInternal(inflater, R.layout.bb_activity_me, null, false, component);
  }

  /**
   * Wraps a view already inflated from bb_activity_me, using the default component.
   */
  public static BbActivityMeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static BbActivityMeBinding bind(@NonNull View view, @Nullable Object component) {
    return (BbActivityMeBinding)bind(component, view, R.layout.bb_activity_me);
  }
}
