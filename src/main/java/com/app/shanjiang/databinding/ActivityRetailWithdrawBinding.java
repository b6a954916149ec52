/*
 * Abstract base of the generated withdraw binding. It keeps the views found in the layout as final
 * fields and holds three bindable variables: the title bar listener, the card bean and the view
 * model. A subclass implements the three setters and fills the views from them, while the getters
 * return whatever was last stored. The static inflate and bind methods produce the binding for
 * activity_retail_withdraw, with or without an explicit binding component.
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

import com.app.shanjiang.listener.TitleBarListener;
import com.app.shanjiang.retail.model.RetailCardInfoBean;
import com.app.shanjiang.retail.viewmodel.WithdrawViewModel;
import com.app.shanjiang.ui.CustomClipLoading;

/**
 * Withdraw screen of a retail shop: the bank card from the bean, the amount field and the request
 * and change-card buttons, under the included title bar.
 */
public abstract class ActivityRetailWithdrawBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnRequest;

  @NonNull
  public final TextView btnUpdate;

  @NonNull
  public final EditText etMoney;

  @NonNull
  public final CustomClipLoading loading;

  /**
   * This is the binding of the included title bar rather than a plain view, so its variables are
   * set through this object.
   */
  @NonNull
  public final TitleBarBinding titleLayout;

  @NonNull
  public final TextView tvKey1;

  @NonNull
  public final TextView tvKey2;

  @NonNull
  public final TextView tvKey3;

  @NonNull
  public final TextView tvKey4;

  @Bindable
  protected TitleBarListener mTitleBar;

  /**
   * Holds the nested DataBean of the card info. The setter's annotation allows a null value.
   */
  @Bindable
  protected RetailCardInfoBean.DataBean mBean;

  @Bindable
  protected WithdrawViewModel mViewModel;

  /**
   * The views come from mapBindings in the subclass. _localFieldCount is the number of observable
   * fields that subclass watches.
   */
  protected ActivityRetailWithdrawBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnRequest, TextView btnUpdate, EditText etMoney, CustomClipLoading loading, TitleBarBinding titleLayout, TextView tvKey1, TextView tvKey2, TextView tvKey3, TextView tvKey4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRequest = btnRequest;
    this.btnUpdate = btnUpdate;
    this.etMoney = etMoney;
    this.loading = loading;
    this.titleLayout = titleLayout;
    this.tvKey1 = tvKey1;
    this.tvKey2 = tvKey2;
    this.tvKey3 = tvKey3;
    this.tvKey4 = tvKey4;
  }

  /**
   * The subclass implements this: it stores the value and requests a rebind. getTitleBar returns
   * the stored value unchanged.
   */
  public abstract void setTitleBar(@Nullable TitleBarListener titleBar);

  @Nullable
  public TitleBarListener getTitleBar() {
    return mTitleBar;
  }

  public abstract void setBean(@Nullable RetailCardInfoBean.DataBean bean);

  @Nullable
  public RetailCardInfoBean.DataBean getBean() {
    return mBean;
  }

  public abstract void setViewModel(@Nullable WithdrawViewModel viewModel);

  @Nullable
  public WithdrawViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityRetailWithdrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload, using DataBindingUtil's default component; that
    // overload does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRetailWithdrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_retail_withdraw, attached to root only when attachToRoot is true, and
    // returns its binding cast to this type.
    return ViewDataBinding.<ActivityRetailWithdrawBinding>inflateInternal(inflater, com.app.shanjiang.R.layout.activity_retail_withdraw, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRetailWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRetailWithdrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root view's layout parameters are not resolved against a
    // container.
    return ViewDataBinding.<ActivityRetailWithdrawBinding>inflateInternal(inflater, com.app.shanjiang.R.layout.activity_retail_withdraw, null, false, component);
  }

  public static ActivityRetailWithdrawBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRetailWithdrawBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast presumes the view was inflated from activity_retail_withdraw.
    return (ActivityRetailWithdrawBinding)bind(component, view, com.app.shanjiang.R.layout.activity_retail_withdraw);
  }
}
