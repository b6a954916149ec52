/*
 * Declares the typed binding for the mall classify layout: a sliding tab strip, a view pager and
 * the included title bar's own binding. It also has one bindable title bar listener, whose setter
 * the implementation supplies. The static inflate and bind methods mirror each other, defaulting
 * the binding component and resolving R.layout.activity_mall_classify through ViewDataBinding.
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
import com.app.shanjiang.listener.TitleBarListener;
import com.flyco.tablayout.SlidingTabLayout;

public abstract class ActivityMallClassifyBinding extends ViewDataBinding {
  @NonNull
  public final SlidingTabLayout classifyTabLayout;

  /**
   * This is the binding object of the included title bar layout, not a view. The parent forwards
   * its title bar listener into it.
   */
  @NonNull
  public final TitleBarBinding titleLayout;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected TitleBarListener mTitleBar;

  /**
   * Stores the views and the nested binding found by the subclass. _localFieldCount is handed to
   * ViewDataBinding to size its tracking of observable fields.
   */
  protected ActivityMallClassifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SlidingTabLayout classifyTabLayout, TitleBarBinding titleLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.classifyTabLayout = classifyTabLayout;
    this.titleLayout = titleLayout;
    this.viewPager = viewPager;
  }

  public abstract void setTitleBar(@Nullable TitleBarListener titleBar);

  @Nullable
  public TitleBarListener getTitleBar() {
    return mTitleBar;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the caller must add the
   * returned view.
   */
  @NonNull
  public static ActivityMallClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMallClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMallClassifyBinding>inflateInternal(inflater, R.layout.activity_mall_classify, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMallClassifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent, so the returned root is detached.
   */
  @NonNull
  @Deprecated
  public static ActivityMallClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMallClassifyBinding>inflateInternal(inflater, R.layout.activity_mall_classify, null, false, component);
  }

  public static ActivityMallClassifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an existing activity_mall_classify view and casts the library's result to this type.
   */
  @Deprecated
  public static ActivityMallClassifyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMallClassifyBinding)bind(component, view, R.layout.activity_mall_classify);
  }
}
