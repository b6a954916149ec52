/*
 * Abstract binding for sp_gv_index_layout that exposes the back-to-top image and the page-index
 * text, plus a bindable click listener. The static inflate and bind methods build the concrete
 * subclass through ViewDataBinding. setListener is left to that subclass, which stores the value,
 * marks it dirty and schedules the rebind that puts it on the image. Nothing in the bindings
 * writes to the text, so the caller fills it through gvIndexTv.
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
import android.widget.TextView;

import com.app.shanjiang.listener.ViewOnClickListener;

/**
 * Floating corner of a goods grid: the page index and the back-to-top button. The including
 * binding hands its listener on for the button.
 */
public abstract class SpGvIndexLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backTopIv;

  @NonNull
  public final TextView gvIndexTv;

  /**
   * May be null; the subclass then leaves the image without a click handler.
   */
  @Bindable
  protected ViewOnClickListener mListener;

  /**
   * Receives views the subclass has already found in the inflated tree.
   */
  protected SpGvIndexLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView backTopIv, TextView gvIndexTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backTopIv = backTopIv;
    this.gvIndexTv = gvIndexTv;
  }

  public abstract void setListener(@Nullable ViewOnClickListener listener);

  @Nullable
  public ViewOnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static SpGvIndexLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component set through DataBindingUtil, or null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SpGvIndexLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SpGvIndexLayoutBinding>inflateInternal(inflater, com.app.shanjiang.R.layout.sp_gv_index_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SpGvIndexLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SpGvIndexLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root gets no parent layout params until it is added.
    return ViewDataBinding.<SpGvIndexLayoutBinding>inflateInternal(inflater, com.app.shanjiang.R.layout.sp_gv_index_layout, null, false, component);
  }

  public static SpGvIndexLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SpGvIndexLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding by layout id, so view must be the root of this layout.
    return (SpGvIndexLayoutBinding)bind(component, view, com.app.shanjiang.R.layout.sp_gv_index_layout);
  }
}
