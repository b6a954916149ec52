/*
 * Declares the message-center binding. It exposes the content frame, the message-type RecyclerView
 * and the included title bar as final fields, plus a bindable view model whose setter subclasses
 * supply. Every static inflate and bind method resolves to the activity_message_center layout, and
 * the overloads without a component pass DataBindingUtil's default one.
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

/**
 * 消息中心
 */
public abstract class ActivityMessageCenterBinding extends android.databinding.ViewDataBinding {
    /**
     * Held here so getViewModel works from the base type; it is assigned only through the
     * subclass's setViewModel.
     */
    @Bindable
    protected com.app.shanjiang.user.viewmodel.MessageCenterViewModel mViewModel;
  @NonNull
    public final android.widget.FrameLayout content;
  @NonNull
    public final android.support.v7.widget.RecyclerView messageTypeRecylerview;
  @NonNull
    public final com.app.shanjiang.databinding.TitleBarBinding titleBarLayoutIc;

  /**
   * _localFieldCount tells the base class how many observable slots a subclass registers; the
   * three views arrive already mapped from the layout.
   */
  protected ActivityMessageCenterBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.FrameLayout content
      , android.support.v7.widget.RecyclerView messageTypeRecylerview
      , com.app.shanjiang.databinding.TitleBarBinding titleBarLayoutIc
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.messageTypeRecylerview = messageTypeRecylerview;
    this.titleBarLayoutIc = titleBarLayoutIc;
  }
  public abstract void setViewModel(@Nullable com.app.shanjiang.user.viewmodel.MessageCenterViewModel ViewModel);
  @Nullable
  public com.app.shanjiang.user.viewmodel.MessageCenterViewModel getViewModel() {
    return mViewModel;
  }
  /**
   * Inflates activity_message_center with root as parent; attachToRoot decides whether the new
   * view is added to it.
   */
  @NonNull
  public static ActivityMessageCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Same as the three-argument inflate but with an explicit binding component.
   */
  @Deprecated
  @NonNull
  public static ActivityMessageCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ActivityMessageCenterBinding)ViewDataBinding.inflateInternal(inflater, com.app.shanjiang.R.layout.activity_message_center, root, attachToRoot, bindingComponent);
  }
  /**
   * Inflates with no parent and without attaching, using the default component.
   */
  @NonNull
  public static ActivityMessageCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ActivityMessageCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return (ActivityMessageCenterBinding)ViewDataBinding.inflateInternal(inflater, com.app.shanjiang.R.layout.activity_message_center, null, false, bindingComponent);
  }
  /**
   * Binds to a view that was already inflated from activity_message_center, using the default
   * component.
   */
  @NonNull
  public static ActivityMessageCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Delegates to the base class bind with this layout id and the given component, then casts the
   * result to this type.
   */
  @Deprecated
  @NonNull
  public static ActivityMessageCenterBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ActivityMessageCenterBinding)bind(bindingComponent, view, com.app.shanjiang.R.layout.activity_message_center);
  }
}
