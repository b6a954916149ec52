/*
 * Exposes the views of the dialog_retail_pop_input layout (a title, a divider, a text field and
 * two RoundButtons) together with two bindable inputs, a click listener and a maximum length,
 * which a subclass applies to those views. Callers get an instance through inflate or bind, then
 * call setListener and setMaxLength, while the getters only read back the stored fields. Overloads
 * without a component argument look up DataBindingUtil's default component and forward to the
 * deprecated overloads that name R.layout.dialog_retail_pop_input.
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
import android.widget.EditText;
import android.widget.TextView;

import com.app.shanjiang.R;
import com.app.shanjiang.listener.ViewOnClickListener;
import com.app.shanjiang.view.drawable.RoundButton;

public abstract class DialogRetailPopInputBinding extends ViewDataBinding {
  @NonNull
  public final RoundButton commonPopDialogCancelBtn;

  @NonNull
  public final EditText commonPopDialogContent;

  @NonNull
  public final RoundButton commonPopDialogSureBtn;

  @NonNull
  public final View dividerLine;

  @NonNull
  public final TextView tvTitle;

  /**
   * This field is written by the subclass setter, which also marks the binding dirty; assigning
   * the field directly skips that rebind request.
   */
  @Bindable
  protected ViewOnClickListener mListener;

  /**
   * The value stays 0 until setMaxLength is called, and that 0 is what the first binding pass
   * applies to the text field.
   */
  @Bindable
  protected int mMaxLength;

  protected DialogRetailPopInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundButton commonPopDialogCancelBtn, EditText commonPopDialogContent,
      RoundButton commonPopDialogSureBtn, View dividerLine, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonPopDialogCancelBtn = commonPopDialogCancelBtn;
    this.commonPopDialogContent = commonPopDialogContent;
    this.commonPopDialogSureBtn = commonPopDialogSureBtn;
    this.dividerLine = dividerLine;
    this.tvTitle = tvTitle;
  }

  /**
   * The implementing subclass stores the listener, sets its dirty bit and requests a rebind, after
   * which both buttons forward clicks to it.
   */
  public abstract void setListener(@Nullable ViewOnClickListener listener);

  @Nullable
  public ViewOnClickListener getListener() {
    return mListener;
  }

  /**
   * The implementing subclass stores the value, sets its dirty bit and requests a rebind, after
   * which the EditText receives the limit.
   */
  public abstract void setMaxLength(int maxLength);

  public int getMaxLength() {
    return mMaxLength;
  }

  @NonNull
  public static DialogRetailPopInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRetailPopInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRetailPopInputBinding>inflateInternal(inflater, R.layout.dialog_retail_pop_input, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRetailPopInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRetailPopInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attaching, the root comes back detached, and its layout parameters
    // are not resolved against any parent.
    return ViewDataBinding.<DialogRetailPopInputBinding>inflateInternal(inflater, R.layout.dialog_retail_pop_input, null, false, component);
  }

  public static DialogRetailPopInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRetailPopInputBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast receives whatever binding ViewDataBinding.bind finds for the view under this layout
    // id.
    return (DialogRetailPopInputBinding)bind(component, view, R.layout.dialog_retail_pop_input);
  }
}
