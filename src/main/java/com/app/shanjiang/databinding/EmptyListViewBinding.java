/*
 * Holds the single TextView of the empty_list_view layout and offers the static inflate and bind
 * entry points for it. Overloads without a component argument take DataBindingUtil's default
 * component and delegate to the deprecated overloads, which pass R.layout.empty_list_view to
 * ViewDataBinding.
 */
package com.app.shanjiang.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.app.shanjiang.R;

public abstract class EmptyListViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView emptyView;

  /**
   * A subclass supplies the TextView found in the layout, and it becomes the final emptyView
   * field.
   */
  protected EmptyListViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView emptyView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
  }

  @NonNull
  public static EmptyListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EmptyListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the result
    // itself.
    return ViewDataBinding.<EmptyListViewBinding>inflateInternal(inflater, R.layout.empty_list_view, root, attachToRoot, component);
  }

  @NonNull
  public static EmptyListViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EmptyListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false for attaching, the root comes back detached.
    return ViewDataBinding.<EmptyListViewBinding>inflateInternal(inflater, R.layout.empty_list_view, null, false, component);
  }

  public static EmptyListViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EmptyListViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast receives the binding that ViewDataBinding.bind finds for the view under this layout
    // id.
    return (EmptyListViewBinding)bind(component, view, R.layout.empty_list_view);
  }
}
