/*
 * Binds the retail product-action screen layout: it holds typed references to the product list,
 * the loading indicator, the empty placeholder view, the share bar with its count label and
 * buttons, and the included title bar's binding. It also keeps three bindable variables, a
 * title-bar listener, a click listener and a SelectProductViewModel, each read back through a
 * getter. Instances are obtained only through the static inflate and bind factories, all of which
 * resolve R.layout.activity_retail_product_action through ViewDataBinding and cast the result; the
 * subclass implements the setters.
 */
package com.app.shanjiang.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.shanjiang.R;
import com.app.shanjiang.listener.TitleBarListener;
import com.app.shanjiang.listener.ViewOnClickListener;
import com.app.shanjiang.retail.viewmodel.SelectProductViewModel;
import com.app.shanjiang.ui.CustomClipLoading;

public abstract class ActivityRetailProductActionBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnRemover;

  @NonNull
  public final TextView btnShare;

  @NonNull
  public final LinearLayout llShare;

  @NonNull
  public final CustomClipLoading loading;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TitleBarBinding titleLayout;

  @NonNull
  public final TextView tvShowNum;

  @NonNull
  public final View viewEmpty;

  @Bindable
  protected TitleBarListener mTitleBar;

  @Bindable
  protected ViewOnClickListener mListener;

  @Bindable
  protected SelectProductViewModel mViewModel;

  /**
   * Only stores the view references handed in from the subclass's bindings array; _localFieldCount
   * is passed straight to ViewDataBinding, and the Impl passes 1, for the included title layout.
   */
  protected ActivityRetailProductActionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnRemover, TextView btnShare, LinearLayout llShare,
      CustomClipLoading loading, RecyclerView recycler, TitleBarBinding titleLayout,
      TextView tvShowNum, View viewEmpty) {
    super( _bindingComponent, _root, _localFieldCount);
    this.btnRemover = btnRemover;
    this.btnShare = btnShare;
    this.llShare = llShare;
    this.loading = loading;
    this.recycler = recycler;
    this.titleLayout = titleLayout;
    this.tvShowNum = tvShowNum;
    this.viewEmpty = viewEmpty;
  }

  public abstract void setTitleBar(@Nullable TitleBarListener titleBar);

  @Nullable
  public TitleBarListener getTitleBar() {
    return mTitleBar;
  }

  /**
   * Abstract; the subclass decides whether storing a listener marks anything dirty or triggers a
   * rebind.
   */
  public abstract void setListener(@Nullable ViewOnClickListener listener);

  @Nullable
  public ViewOnClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable SelectProductViewModel viewModel);

  @Nullable
  public SelectProductViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates with the default DataBindingComponent; attachToRoot decides whether the new tree is
   * added to root or root only supplies layout parameters.
   */
  @NonNull
  public static ActivityRetailProductActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRetailProductActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityRetailProductActionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_retail_product_action, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRetailProductActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses a null parent and attachToRoot false, so the returned root is detached and has no parent
   * layout parameters.
   */
  @NonNull
  @Deprecated
  public static ActivityRetailProductActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityRetailProductActionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_retail_product_action, null, false, component);
  }

  /**
   * Binds to a view already inflated from activity_retail_product_action rather than inflating a
   * new one.
   */
  public static ActivityRetailProductActionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRetailProductActionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityRetailProductActionBinding)bind(component, view, R.layout.activity_retail_product_action);
  }
}
