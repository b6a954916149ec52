/*
 * Holds the game result view, the exchange button and two bindable values, the model and the click
 * listener, for the wait-exchange row. Subclasses implement both setters, and the getters return
 * the last values set. All static inflate and bind helpers use layout bb_item_order_wait_exchange,
 * with DataBindingUtil's default component where none is given.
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

import com.app.shanjiang.blindbox.model.BBWaitExchangeModel;
import com.app.shanjiang.blindbox.view.BBGameResultView;
import com.app.shanjiang.listener.ViewOnClickListener;

/**
 * Row of the prizes waiting for exchange: prize, play code, expiry and the exchange button, which
 * is enabled only while the prize can be exchanged. BBWaitExchangeAdapter sets the listener and
 * fills the game result row through updateData.
 */
public abstract class BbItemOrderWaitExchangeBinding extends ViewDataBinding {
  /**
   * Exposed because no expression binds it, so its content must be set from outside.
   */
  @NonNull
  public final BBGameResultView gamesResultView;

  /**
   * Exposed although bindings already drive its enabled state and click listener; extra changes
   * made from outside can be overwritten on the next binding pass.
   */
  @NonNull
  public final TextView tvExchange;

  /**
   * Drives the text views and the enabled state of tvExchange through setModel.
   */
  @Bindable
  protected BBWaitExchangeModel mModel;

  /**
   * Receives tvExchange clicks; assigning the field directly would not reinstall the click
   * handler.
   */
  @Bindable
  protected ViewOnClickListener mListener;

  /**
   * Both exposed views are passed in by the subclass from its mapped bindings array.
   */
  protected BbItemOrderWaitExchangeBinding(Object _bindingComponent, View _root, int _localFieldCount, BBGameResultView gamesResultView, TextView tvExchange) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gamesResultView = gamesResultView;
    this.tvExchange = tvExchange;
  }

  public abstract void setModel(@Nullable BBWaitExchangeModel model);

  @Nullable
  public BBWaitExchangeModel getModel() {
    return mModel;
  }

  /**
   * Implementations mark the listener flag so that only the click wiring is redone.
   */
  public abstract void setListener(@Nullable ViewOnClickListener listener);

  @Nullable
  public ViewOnClickListener getListener() {
    return mListener;
  }

  /**
   * attachToRoot chooses whether the row is added to root or root only supplies layout parameters.
   */
  @NonNull
  public static BbItemOrderWaitExchangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BbItemOrderWaitExchangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BbItemOrderWaitExchangeBinding>inflateInternal(inflater, com.app.shanjiang.R.layout.bb_item_order_wait_exchange, root, attachToRoot, component);
  }

  @NonNull
  public static BbItemOrderWaitExchangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BbItemOrderWaitExchangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the returned row is not attached anywhere.
    return ViewDataBinding.<BbItemOrderWaitExchangeBinding>inflateInternal(inflater, com.app.shanjiang.R.layout.bb_item_order_wait_exchange, null, false, component);
  }

  /**
   * The view has to be the root of an inflated bb_item_order_wait_exchange layout.
   */
  public static BbItemOrderWaitExchangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BbItemOrderWaitExchangeBinding bind(@NonNull View view, @Nullable Object component) {
    return (BbItemOrderWaitExchangeBinding)bind(component, view, com.app.shanjiang.R.layout.bb_item_order_wait_exchange);
  }
}
