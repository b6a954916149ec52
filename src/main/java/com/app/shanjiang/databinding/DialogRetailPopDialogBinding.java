/*
 * Gives typed access to the three text buttons of the dialog_retail_pop_dialog layout, and offers
 * static ways to get that access either by inflating the layout or by wrapping a view that is
 * already inflated. Each inflate and bind overload without a component argument fetches
 * DataBindingUtil's default component and forwards to its deprecated twin. That twin hands the
 * layout resource to ViewDataBinding, and a subclass fills the final view fields through the
 * protected constructor.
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

public abstract class DialogRetailPopDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCallPhone;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnWithdrawQuestion;

  /**
   * All three views share the TextView type, so arguments passed in the wrong order would still
   * compile but leave each field pointing at the wrong button.
   */
  protected DialogRetailPopDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCallPhone, TextView btnCancel, TextView btnWithdrawQuestion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCallPhone = btnCallPhone;
    this.btnCancel = btnCancel;
    this.btnWithdrawQuestion = btnWithdrawQuestion;
  }

  @NonNull
  public static DialogRetailPopDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot true, the inflated layout is added to root; with
    // false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRetailPopDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRetailPopDialogBinding>inflateInternal(inflater, R.layout.dialog_retail_pop_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRetailPopDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRetailPopDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false for attaching mean the returned root has no parent, and the caller
    // must add it to a view tree.
    return ViewDataBinding.<DialogRetailPopDialogBinding>inflateInternal(inflater, R.layout.dialog_retail_pop_dialog, null, false, component);
  }

  public static DialogRetailPopDialogBinding bind(@NonNull View view) {
    // The view is expected to be the root of this same layout, because the lookup below names only
    // R.layout.dialog_retail_pop_dialog.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRetailPopDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogRetailPopDialogBinding)bind(component, view, R.layout.dialog_retail_pop_dialog);
  }
}
