/*
 * Declares the typed binding for the bb_dialog_common_pop layout. It holds a title image, a main
 * and a sub content text, and cancel and sure buttons as final fields. Its single bindable
 * variable is the click listener, and a subclass provides its setter. The static inflate and bind
 * overloads resolve through ViewDataBinding with R.layout.bb_dialog_common_pop, and the short
 * forms supply DataBindingUtil's default component.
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

import com.app.shanjiang.R;
import com.app.shanjiang.listener.ViewOnClickListener;
import com.app.shanjiang.view.drawable.RoundButton;

public abstract class BbDialogCommonPopBinding extends ViewDataBinding {
  @NonNull
  public final RoundButton commonPopDialogCancelBtn;

  @NonNull
  public final TextView commonPopDialogContent;

  @NonNull
  public final TextView commonPopDialogSubContent;

  @NonNull
  public final RoundButton commonPopDialogSureBtn;

  @NonNull
  public final ImageView commonPopDialogTitleImage;

  /**
   * Returned by getListener; the implementation sends taps on both buttons to it.
   */
  @Bindable
  protected ViewOnClickListener mListener;

  /**
   * Receives views the implementation already found. Of the two RoundButton arguments, cancel
   * comes first and sure fourth, so swapping them would cross the fields.
   */
  protected BbDialogCommonPopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundButton commonPopDialogCancelBtn, TextView commonPopDialogContent,
      TextView commonPopDialogSubContent, RoundButton commonPopDialogSureBtn,
      ImageView commonPopDialogTitleImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonPopDialogCancelBtn = commonPopDialogCancelBtn;
    this.commonPopDialogContent = commonPopDialogContent;
    this.commonPopDialogSubContent = commonPopDialogSubContent;
    this.commonPopDialogSureBtn = commonPopDialogSureBtn;
    this.commonPopDialogTitleImage = commonPopDialogTitleImage;
  }

  /**
   * Abstract so the implementation controls how a new listener reaches the buttons.
   */
  public abstract void setListener(@Nullable ViewOnClickListener listener);

  @Nullable
  public ViewOnClickListener getListener() {
    return mListener;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters for the inflated root.
   */
  @NonNull
  public static BbDialogCommonPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static BbDialogCommonPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BbDialogCommonPopBinding>inflateInternal(inflater, R.layout.bb_dialog_common_pop, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the tree is not attached and gets no parent layout parameters.
   */
  @NonNull
  public static BbDialogCommonPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static BbDialogCommonPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BbDialogCommonPopBinding>inflateInternal(inflater, R.layout.bb_dialog_common_pop, null, false, component);
  }

  /**
   * Binds a view already inflated from bb_dialog_common_pop, using the default component.
   */
  public static BbDialogCommonPopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static BbDialogCommonPopBinding bind(@NonNull View view, @Nullable Object component) {
    return (BbDialogCommonPopBinding)bind(component, view, R.layout.bb_dialog_common_pop);
  }
}
