/*
 * Declares the typed binding for the retail_order_empty_view layout. It exposes the image, the
 * container, the text and the button as final fields, holds the click listener, and leaves
 * setListener to the subclass. It also offers static inflate and bind helpers; the overloads
 * without a component pass DataBindingUtil's default one to the deprecated forms, which inflate or
 * bind the layout and cast the result.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.shanjiang.listener.ViewOnClickListener;

/**
 * Empty state of the retail order list. The list binding hands its listener on for the button.
 */
public abstract class RetailOrderEmptyViewBinding extends ViewDataBinding {
  /**
   * The four view fields are set once from constructor arguments, and the subclass passes them
   * from its binding slots.
   */
  @NonNull
  public final ImageView ivEmptyData;

  @NonNull
  public final LinearLayout orderEmptyLayout;

  @NonNull
  public final TextView orderEmptyTv;

  @NonNull
  public final Button shoppingBtn;

  /**
   * Written only by setListener in the subclass; null until a listener is set.
   */
  @Bindable
  protected ViewOnClickListener mListener;

  protected RetailOrderEmptyViewBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivEmptyData, LinearLayout orderEmptyLayout, TextView orderEmptyTv, Button shoppingBtn) {
    // _localFieldCount is the number of observable fields the subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEmptyData = ivEmptyData;
    this.orderEmptyLayout = orderEmptyLayout;
    this.orderEmptyTv = orderEmptyTv;
    this.shoppingBtn = shoppingBtn;
  }

  public abstract void setListener(@Nullable ViewOnClickListener listener);

  @Nullable
  public ViewOnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static RetailOrderEmptyViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters and becomes the parent only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RetailOrderEmptyViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RetailOrderEmptyViewBinding>inflateInternal(inflater, com.app.shanjiang.R.layout.retail_order_empty_view, root, attachToRoot, component);
  }

  @NonNull
  public static RetailOrderEmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RetailOrderEmptyViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching, so the caller adds the returned root view itself.
    return ViewDataBinding.<RetailOrderEmptyViewBinding>inflateInternal(inflater, com.app.shanjiang.R.layout.retail_order_empty_view, null, false, component);
  }

  public static RetailOrderEmptyViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RetailOrderEmptyViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of this layout.
    return (RetailOrderEmptyViewBinding)bind(component, view, com.app.shanjiang.R.layout.retail_order_empty_view);
  }
}
