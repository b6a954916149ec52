/*
 * Abstract binding for dialog_newclient_boots that exposes six views and two bindable variables, a
 * click listener and a SystemBoostModel. The setters are abstract. In the shown subclass each
 * setter stores the value in the protected field, marks it dirty and schedules a rebind, while the
 * getters here just read those fields. Until a setter runs, both getters return null. Inflate and
 * bind overloads resolve through the library to this one layout resource.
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
import com.app.shanjiang.user.model.SystemBoostModel;
import com.app.shanjiang.view.drawable.RoundButton;

public abstract class DialogNewclientBootsBinding extends ViewDataBinding {
  @NonNull
  public final TextView amountTv;

  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final TextView contentTv;

  @NonNull
  public final TextView nickNameTv;

  /**
   * A RoundButton from the project's drawable views, typed as such so callers can use its own API.
   */
  @NonNull
  public final RoundButton saveMyAccountTv;

  @NonNull
  public final ImageView userIconIv;

  /**
   * Written by the subclass setter and read on the next pass to wire the close icon and the save
   * button.
   */
  @Bindable
  protected ViewOnClickListener mListener;

  /**
   * Source of the text, icon, nickname and amount shown in the views on the next pass.
   */
  @Bindable
  protected SystemBoostModel mModel;

  /**
   * Receives the views in field order, which the subclass maps from its lookup slots.
   */
  protected DialogNewclientBootsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView amountTv, ImageView closeIv, TextView contentTv,
      TextView nickNameTv, RoundButton saveMyAccountTv, ImageView userIconIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountTv = amountTv;
    this.closeIv = closeIv;
    this.contentTv = contentTv;
    this.nickNameTv = nickNameTv;
    this.saveMyAccountTv = saveMyAccountTv;
    this.userIconIv = userIconIv;
  }

  /**
   * Storing happens in the subclass; views change only after the scheduled pass runs, not during
   * this call.
   */
  public abstract void setListener(@Nullable ViewOnClickListener listener);

  @Nullable
  public ViewOnClickListener getListener() {
    return mListener;
  }

  /**
   * Like setListener, the new model shows on screen only after the pending pass runs.
   */
  public abstract void setModel(@Nullable SystemBoostModel model);

  @Nullable
  public SystemBoostModel getModel() {
    return mModel;
  }

  @NonNull
  public static DialogNewclientBootsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so the normal entry point for dialogs that attach to a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNewclientBootsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogNewclientBootsBinding>inflateInternal(inflater, R.layout.dialog_newclient_boots, root, attachToRoot, component);
  }

  @NonNull
  public static DialogNewclientBootsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNewclientBootsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Produces a detached hierarchy; the caller is expected to place the root view, for example as
    // dialog content.
    return ViewDataBinding.<DialogNewclientBootsBinding>inflateInternal(inflater, R.layout.dialog_newclient_boots, null, false, component);
  }

  public static DialogNewclientBootsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogNewclientBootsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from dialog_newclient_boots for the cast to hold.
    return (DialogNewclientBootsBinding)bind(component, view, R.layout.dialog_newclient_boots);
  }
}
