/*
 * Exposes the empty_msg_view layout's RelativeLayout, icon and message text as final fields, and
 * offers static ways to inflate that layout or wrap an inflated one. Overloads without a component
 * argument fetch DataBindingUtil's default component and defer to the deprecated overloads that
 * pass R.layout.empty_msg_view to ViewDataBinding. bind then casts the binding it gets back.
 */
package com.app.shanjiang.databinding;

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

import com.app.shanjiang.R;

public abstract class EmptyMsgViewBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout emptyView;

  @NonNull
  public final ImageView ivEmptyIcon;

  @NonNull
  public final TextView tvEmptyView;

  /**
   * The order of the three views must match what the subclass passes. Each has a distinct type, so
   * the subclass casts would fail at run time if a slot held the wrong view.
   */
  protected EmptyMsgViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout emptyView, ImageView ivEmptyIcon, TextView tvEmptyView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.ivEmptyIcon = ivEmptyIcon;
    this.tvEmptyView = tvEmptyView;
  }

  @NonNull
  public static EmptyMsgViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EmptyMsgViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root; otherwise root only lends
    // layout parameters.
    return ViewDataBinding.<EmptyMsgViewBinding>inflateInternal(inflater, R.layout.empty_msg_view, root, attachToRoot, component);
  }

  @NonNull
  public static EmptyMsgViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EmptyMsgViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false for attaching return a detached root.
    return ViewDataBinding.<EmptyMsgViewBinding>inflateInternal(inflater, R.layout.empty_msg_view, null, false, component);
  }

  public static EmptyMsgViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EmptyMsgViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (EmptyMsgViewBinding)bind(component, view, R.layout.empty_msg_view);
  }
}
