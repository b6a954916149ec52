/*
 * Typed binding for the bb_dialog_open_award layout: it exposes tvContent and one bindable click
 * listener. The static inflate and bind factories all resolve to the Data Binding Library with
 * this layout's id, and the concrete subclass supplies setListener.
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
import android.widget.TextView;

import com.app.shanjiang.R;
import com.app.shanjiang.listener.ViewOnClickListener;

public abstract class BbDialogOpenAwardBinding extends ViewDataBinding {

  // variables
  @Bindable protected ViewOnClickListener mListener;



  // views
  public final TextView tvContent;
  /**
   * Don't attempt to use this directly. It is used by the Data Binding Library.
   * @param _bindingComponent The binding handler
   * @param _root The view root
   * @param _localFieldCount The count of observed local fields
   */
  protected BbDialogOpenAwardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent) {
    // tvContent is stored once in a final field after the superclass has recorded the component,
    // root and observed-field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
  }
  /**
   * The concrete subclass decides whether setting the listener also updates any views.
   */
  public abstract void setListener(@Nullable ViewOnClickListener listener);

  @Nullable
  public ViewOnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static BbDialogOpenAwardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static BbDialogOpenAwardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Each factory ends here; the root is attached to parent only when attachToParent is true.
    return ViewDataBinding.<BbDialogOpenAwardBinding>inflateInternal(inflater, R.layout.bb_dialog_open_award, parent, attachToParent, component);
  }
  @NonNull
  public static BbDialogOpenAwardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static BbDialogOpenAwardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The root is inflated without a parent, so the caller has to add it to a container.
    return inflate(inflater, null, false, component);
  }
  public static BbDialogOpenAwardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static BbDialogOpenAwardBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an inflated bb_dialog_open_award layout; the cast narrows the
    // library's generic result.
    return (BbDialogOpenAwardBinding)bind(component, view, R.layout.bb_dialog_open_award);
  }
}
