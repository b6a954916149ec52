/*
 * Holds the views of the item_fav_empty layout and a click-listener variable, with static
 * factories that either inflate that layout or attach to a view already inflated from it. Each
 * factory without a component argument forwards to its component-taking twin with
 * DataBindingUtil.getDefaultComponent(). The twin hands the layout id to the ViewDataBinding
 * runtime, which builds the binding instance. Callers set the listener through the abstract
 * setListener, and getListener reads back whatever was last stored in mListener.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.shanjiang.R;
import com.app.shanjiang.listener.ViewOnClickListener;

public abstract class ItemFavEmptyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView emptyImage;

  @NonNull
  public final LinearLayout emptyLayout;

  @NonNull
  public final TextView lookGoodsTv;

  /**
   * Stored by the implementation's setListener and read by its rebind pass, which wraps it as the
   * click handler of lookGoodsTv.
   */
  @Bindable
  protected ViewOnClickListener mListener;

  protected ItemFavEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView emptyImage, LinearLayout emptyLayout, TextView lookGoodsTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyImage = emptyImage;
    this.emptyLayout = emptyLayout;
    this.lookGoodsTv = lookGoodsTv;
  }

  /**
   * The implementation stores the value in mListener, raises a dirty bit and schedules a rebind;
   * null is accepted and leads to the click handler being removed.
   */
  public abstract void setListener(@Nullable ViewOnClickListener listener);

  @Nullable
  public ViewOnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemFavEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFavEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout parameters, and the inflated root is
    // not added to it.
    return ViewDataBinding.<ItemFavEmptyBinding>inflateInternal(inflater, R.layout.item_fav_empty, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFavEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFavEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the inflated view is neither attached nor given
    // parent layout parameters.
    return ViewDataBinding.<ItemFavEmptyBinding>inflateInternal(inflater, R.layout.item_fav_empty, null, false, component);
  }

  public static ItemFavEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFavEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    // The runtime matches the view against item_fav_empty and the result is cast to this binding
    // type.
    return (ItemFavEmptyBinding)bind(component, view, R.layout.item_fav_empty);
  }
}
