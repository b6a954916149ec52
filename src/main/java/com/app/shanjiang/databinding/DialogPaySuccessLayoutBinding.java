/*
 * Abstract binding for dialog_pay_success_layout that exposes seven views and two bindable
 * variables: a click listener and a PayResultResponce.PayResultData model. The abstract setters
 * leave storage and rebinding to a subclass, and the getters return the protected fields that
 * those setters write, null until set. Every inflate and bind overload reaches the library with
 * this layout resource. Overloads without a component use DataBindingUtil's default component, so
 * callers receive the implementation the library maps to the layout.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.app.shanjiang.R;
import com.app.shanjiang.listener.ViewOnClickListener;
import com.app.shanjiang.model.PayResultResponce;
import com.app.shanjiang.view.roundimage.RadiusImageView;

public abstract class DialogPaySuccessLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeDialogView;

  @NonNull
  public final ImageView ivPaySuccessBg;

  @NonNull
  public final TextView paySuccessMessageTv;

  /**
   * A plain Button, unlike the text views, so callers can attach button-specific behaviour
   * directly.
   */
  @NonNull
  public final Button paySuccessMineAccountBtn;

  @NonNull
  public final RelativeLayout paySuccessReLayout;

  @NonNull
  public final TextView paySuccessRedMoneyTv;

  /**
   * A RadiusImageView from the project's image views, typed as such so callers can use its own
   * API.
   */
  @NonNull
  public final RadiusImageView paySuccessUserHeadIv;

  /**
   * Held for the subclass to apply to the clickable views on its next pass; read here only by
   * getListener.
   */
  @Bindable
  protected ViewOnClickListener mListener;

  /**
   * Typed as a nested class of the response, so the caller passes the data part of a payment
   * result rather than the whole response.
   */
  @Bindable
  protected PayResultResponce.PayResultData mModel;

  /**
   * Parameters arrive in field order; the subclass is responsible for matching them to its lookup
   * slots.
   */
  protected DialogPaySuccessLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView closeDialogView, ImageView ivPaySuccessBg,
      TextView paySuccessMessageTv, Button paySuccessMineAccountBtn,
      RelativeLayout paySuccessReLayout, TextView paySuccessRedMoneyTv,
      RadiusImageView paySuccessUserHeadIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeDialogView = closeDialogView;
    this.ivPaySuccessBg = ivPaySuccessBg;
    this.paySuccessMessageTv = paySuccessMessageTv;
    this.paySuccessMineAccountBtn = paySuccessMineAccountBtn;
    this.paySuccessReLayout = paySuccessReLayout;
    this.paySuccessRedMoneyTv = paySuccessRedMoneyTv;
    this.paySuccessUserHeadIv = paySuccessUserHeadIv;
  }

  /**
   * The subclass stores the listener; views pick it up only after the scheduled pass runs.
   */
  public abstract void setListener(@Nullable ViewOnClickListener listener);

  @Nullable
  public ViewOnClickListener getListener() {
    return mListener;
  }

  /**
   * Views reflect the new model only after the pending pass runs, not during this call.
   */
  public abstract void setModel(@Nullable PayResultResponce.PayResultData model);

  @Nullable
  public PayResultResponce.PayResultData getModel() {
    return mModel;
  }

  @NonNull
  public static DialogPaySuccessLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, making this the usual overload when a parent is known.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPaySuccessLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the caller adds the view
    // later.
    return ViewDataBinding.<DialogPaySuccessLayoutBinding>inflateInternal(inflater, R.layout.dialog_pay_success_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPaySuccessLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPaySuccessLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the result is a detached hierarchy the caller must place itself.
    return ViewDataBinding.<DialogPaySuccessLayoutBinding>inflateInternal(inflater, R.layout.dialog_pay_success_layout, null, false, component);
  }

  public static DialogPaySuccessLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPaySuccessLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root inflated from dialog_pay_success_layout for the cast to hold.
    return (DialogPaySuccessLayoutBinding)bind(component, view, R.layout.dialog_pay_success_layout);
  }
}
