/*
 * Gives typed access to three text views of the dialog_hg_again layout: a title and two action
 * buttons. Every inflate and bind overload ends in the data binding library with that one layout
 * resource. The overloads that take no component pass DataBindingUtil's default component, so
 * callers get the concrete subclass the library maps to this layout.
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

public abstract class DialogHgAgainBinding extends ViewDataBinding {
  @NonNull
  public final TextView commonPopDialogCancelBtn;

  @NonNull
  public final TextView commonPopDialogSureBtn;

  @NonNull
  public final TextView tvTitle;

  /**
   * Keeps the views the subclass already looked up. The parent receives the root view and the
   * number of observed fields, which DialogHgAgainBindingImpl passes as zero.
   */
  protected DialogHgAgainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView commonPopDialogCancelBtn, TextView commonPopDialogSureBtn, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonPopDialogCancelBtn = commonPopDialogCancelBtn;
    this.commonPopDialogSureBtn = commonPopDialogSureBtn;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogHgAgainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogHgAgainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<DialogHgAgainBinding>inflateInternal(inflater, R.layout.dialog_hg_again, root, attachToRoot, component);
  }

  @NonNull
  public static DialogHgAgainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogHgAgainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach mean the caller must add the returned root view itself.
    return ViewDataBinding.<DialogHgAgainBinding>inflateInternal(inflater, R.layout.dialog_hg_again, null, false, component);
  }

  public static DialogHgAgainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogHgAgainBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root inflated from dialog_hg_again for the library to return a binding
    // of this type.
    return (DialogHgAgainBinding)bind(component, view, R.layout.dialog_hg_again);
  }
}
