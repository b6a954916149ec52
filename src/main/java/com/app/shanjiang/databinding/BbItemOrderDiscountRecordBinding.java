/*
 * Holds the game result view and the row's model for the cash-exchange record layout. Subclasses
 * implement setModel, and getModel returns whatever was last set. Every static inflate and bind
 * helper goes through layout bb_item_order_discount_record, and the forms without a component pass
 * DataBindingUtil's default component.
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

import com.app.shanjiang.blindbox.model.BBExchangeCrashRecordResponse;
import com.app.shanjiang.blindbox.view.BBGameResultView;

/**
 * Row of the blind-box cash-exchange records: play code, time, cash state and amount. The
 * game result row is filled by BBExchangeCrashRecordAdapter through updateData.
 */
public abstract class BbItemOrderDiscountRecordBinding extends ViewDataBinding {
  /**
   * Exposed because no binding expression sets its content, so callers have to fill it directly.
   */
  @NonNull
  public final BBGameResultView gamesResultView;

  @Bindable
  protected BBExchangeCrashRecordResponse.BBExchangeCrashRecordModel mModel;

  /**
   * The local field count comes from the subclass and is passed through unchanged.
   */
  protected BbItemOrderDiscountRecordBinding(Object _bindingComponent, View _root, int _localFieldCount, BBGameResultView gamesResultView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gamesResultView = gamesResultView;
  }

  /**
   * Implementations store the model and schedule a rebind rather than writing to views
   * immediately.
   */
  public abstract void setModel(@Nullable BBExchangeCrashRecordResponse.BBExchangeCrashRecordModel model);

  @Nullable
  public BBExchangeCrashRecordResponse.BBExchangeCrashRecordModel getModel() {
    return mModel;
  }

  /**
   * With attachToRoot true the inflated row is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static BbItemOrderDiscountRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BbItemOrderDiscountRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout and returns its binding typed as this class.
    return ViewDataBinding.<BbItemOrderDiscountRecordBinding>inflateInternal(inflater, com.app.shanjiang.R.layout.bb_item_order_discount_record, root, attachToRoot, component);
  }

  @NonNull
  public static BbItemOrderDiscountRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BbItemOrderDiscountRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, no parent layout parameters are applied to the inflated root.
    return ViewDataBinding.<BbItemOrderDiscountRecordBinding>inflateInternal(inflater, com.app.shanjiang.R.layout.bb_item_order_discount_record, null, false, component);
  }

  /**
   * The view must be the root of an already inflated bb_item_order_discount_record layout.
   */
  public static BbItemOrderDiscountRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BbItemOrderDiscountRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (BbItemOrderDiscountRecordBinding)bind(component, view, com.app.shanjiang.R.layout.bb_item_order_discount_record);
  }
}
