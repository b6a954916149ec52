/*
 * Binds a PayTypeResponce.PayData model to the item_member_payment layout and exposes three of its
 * views as public fields: the check button image, the payment icon and the payment name text. Each
 * inflate and bind overload that takes no component forwards DataBindingUtil.getDefaultComponent()
 * to its sibling, which then calls ViewDataBinding with R.layout.item_member_payment. setModel is
 * left to the concrete subclass, and getModel returns the stored field. The subclass binds only
 * the name text from the model, so the two images keep whatever the layout or outside code gives
 * them.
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
import com.app.shanjiang.model.PayTypeResponce;

public abstract class ItemMemberPaymentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView payCheckBtn;

  @NonNull
  public final ImageView payIcon;

  @NonNull
  public final TextView payNameTv;

  /**
   * Stored by the subclass's setModel; it is null until a model is set, and a null model empties
   * the payment name text.
   */
  @Bindable
  protected PayTypeResponce.PayData mModel;

  protected ItemMemberPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView payCheckBtn, ImageView payIcon, TextView payNameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.payCheckBtn = payCheckBtn;
    this.payIcon = payIcon;
    this.payNameTv = payNameTv;
  }

  public abstract void setModel(@Nullable PayTypeResponce.PayData model);

  @Nullable
  public PayTypeResponce.PayData getModel() {
    return mModel;
  }

  @NonNull
  public static ItemMemberPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so that both public inflate forms share one path into
    // inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMemberPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated root is added to root; when it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ItemMemberPaymentBinding>inflateInternal(inflater, R.layout.item_member_payment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMemberPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMemberPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false, so the caller is responsible for adding the returned root to a
    // view hierarchy.
    return ViewDataBinding.<ItemMemberPaymentBinding>inflateInternal(inflater, R.layout.item_member_payment, null, false, component);
  }

  @NonNull
  public static ItemMemberPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMemberPaymentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the given view is the root of an item_member_payment layout.
    return (ItemMemberPaymentBinding)bind(component, view, R.layout.item_member_payment);
  }
}
