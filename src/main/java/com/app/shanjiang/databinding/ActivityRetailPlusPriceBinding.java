/*
 * Binds the retail plus-price screen layout: it holds typed references to its input field, two
 * radio groups with their buttons, the price labels, the prompt text, the OK button and the
 * included title bar's own binding, plus three bindable variables: a title-bar listener, a
 * PlusPriceViewModel and a prompt string. Callers obtain an instance only through the static
 * inflate or bind factories, which resolve R.layout.activity_retail_plus_price through
 * ViewDataBinding and cast the result. The subclass implements the abstract setters and decides
 * which variables reach the views; the getters just return the last stored value.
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
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.app.shanjiang.R;
import com.app.shanjiang.listener.TitleBarListener;
import com.app.shanjiang.retail.viewmodel.PlusPriceViewModel;

public abstract class ActivityRetailPlusPriceBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnOk;

  @NonNull
  public final EditText etInput;

  @NonNull
  public final LinearLayout llInput;

  @NonNull
  public final RadioButton rbPercent;

  @NonNull
  public final RadioButton rbPlus10;

  @NonNull
  public final RadioButton rbPlus20;

  @NonNull
  public final RadioButton rbPlusOther;

  @NonNull
  public final RadioButton rbPrice;

  @NonNull
  public final RadioGroup rgType1;

  @NonNull
  public final RadioGroup rgType2;

  @NonNull
  public final TitleBarBinding titleBarInclude;

  @NonNull
  public final TextView tvPriceKey;

  @NonNull
  public final TextView tvPricePercent;

  @NonNull
  public final TextView tvPrompt;

  @Bindable
  protected TitleBarListener mTitleBar;

  @Bindable
  protected PlusPriceViewModel mViewMode;

  @Bindable
  protected String mShow;

  /**
   * Only stores the view references, which the subclass pulls out of its mapped bindings array;
   * _localFieldCount tells ViewDataBinding how many observable fields to track, and the Impl
   * passes 1, for the included title bar.
   */
  protected ActivityRetailPlusPriceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnOk, EditText etInput, LinearLayout llInput, RadioButton rbPercent,
      RadioButton rbPlus10, RadioButton rbPlus20, RadioButton rbPlusOther, RadioButton rbPrice,
      RadioGroup rgType1, RadioGroup rgType2, TitleBarBinding titleBarInclude, TextView tvPriceKey,
      TextView tvPricePercent, TextView tvPrompt) {
    super( _bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.etInput = etInput;
    this.llInput = llInput;
    this.rbPercent = rbPercent;
    this.rbPlus10 = rbPlus10;
    this.rbPlus20 = rbPlus20;
    this.rbPlusOther = rbPlusOther;
    this.rbPrice = rbPrice;
    this.rgType1 = rgType1;
    this.rgType2 = rgType2;
    this.titleBarInclude = titleBarInclude;
    this.tvPriceKey = tvPriceKey;
    this.tvPricePercent = tvPricePercent;
    this.tvPrompt = tvPrompt;
  }

  /**
   * Abstract so that the subclass can mark the matching dirty bit and schedule a rebind;
   * getTitleBar only reads mTitleBar back.
   */
  public abstract void setTitleBar(@Nullable TitleBarListener titleBar);

  @Nullable
  public TitleBarListener getTitleBar() {
    return mTitleBar;
  }

  public abstract void setViewMode(@Nullable PlusPriceViewModel viewMode);

  @Nullable
  public PlusPriceViewModel getViewMode() {
    return mViewMode;
  }

  public abstract void setShow(@Nullable String show);

  @Nullable
  public String getShow() {
    return mShow;
  }

  /**
   * Uses the default DataBindingComponent; when attachToRoot is true the inflated tree is added to
   * root, otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ActivityRetailPlusPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRetailPlusPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityRetailPlusPriceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_retail_plus_price, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRetailPlusPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the returned root view is detached and
   * the caller must add it somewhere.
   */
  @NonNull
  @Deprecated
  public static ActivityRetailPlusPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityRetailPlusPriceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_retail_plus_price, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_retail_plus_price instead of inflating a new tree.
   */
  public static ActivityRetailPlusPriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRetailPlusPriceBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityRetailPlusPriceBinding)bind(component, view, R.layout.activity_retail_plus_price);
  }
}
