/*
 * Typed handle over the mall_floating_action layout. It exposes seven views, among them the like
 * and list-top image buttons and the grid index texts, as final fields, and holds a bindable
 * ViewOnClickListener for a subclass to wire to those buttons. The static inflate overloads create
 * the hierarchy, and bind wraps one that is already inflated. The short overloads forward with
 * DataBindingUtil's default component, so every path reaches the library's inflate or bind call
 * for this single layout resource.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.app.shanjiang.R;
import com.app.shanjiang.listener.ViewOnClickListener;

public abstract class MallFloatingActionBinding extends ViewDataBinding {
  @NonNull
  public final View gsGridviewIndexLine;

  @NonNull
  public final LinearLayout gsGridviewIndexRelay;

  @NonNull
  public final TextView gsGridviewIndexText;

  @NonNull
  public final TextView gsGridviewTotalText;

  @NonNull
  public final ImageView likeBtn;

  @NonNull
  public final RelativeLayout listTopAcion;

  @NonNull
  public final ImageView listTopBtn;

  /**
   * Null until setListener is called; the subclass decides which views receive it when it binds.
   */
  @Bindable
  protected ViewOnClickListener mListener;

  /**
   * The views arrive already found by the subclass; the field names are kept as they appear in the
   * layout, including listTopAcion.
   */
  protected MallFloatingActionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View gsGridviewIndexLine, LinearLayout gsGridviewIndexRelay, TextView gsGridviewIndexText,
      TextView gsGridviewTotalText, ImageView likeBtn, RelativeLayout listTopAcion,
      ImageView listTopBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gsGridviewIndexLine = gsGridviewIndexLine;
    this.gsGridviewIndexRelay = gsGridviewIndexRelay;
    this.gsGridviewIndexText = gsGridviewIndexText;
    this.gsGridviewTotalText = gsGridviewTotalText;
    this.likeBtn = likeBtn;
    this.listTopAcion = listTopAcion;
    this.listTopBtn = listTopBtn;
  }

  public abstract void setListener(@Nullable ViewOnClickListener listener);

  @Nullable
  public ViewOnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static MallFloatingActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MallFloatingActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast assumes the library returns this binding class for the resource; otherwise it
    // throws ClassCastException.
    return (MallFloatingActionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.mall_floating_action, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static MallFloatingActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MallFloatingActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, leaving the caller to place getRoot() in a
    // container.
    return (MallFloatingActionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.mall_floating_action, null, false, bindingComponent);
  }

  public static MallFloatingActionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MallFloatingActionBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Reuses a hierarchy already inflated from this layout instead of creating a new one.
    return (MallFloatingActionBinding)bind(bindingComponent, view, R.layout.mall_floating_action);
  }
}
