/*
 * Declares the binding for the head_retail_view layout. It keeps typed references to eight views
 * and one bindable RetailShopInfoBean, whose setter a subclass provides. Every static inflate and
 * bind overload resolves to ViewDataBinding.inflateInternal or bind with
 * R.layout.head_retail_view. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one.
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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.app.shanjiang.R;
import com.app.shanjiang.retail.model.RetailShopInfoBean;

public abstract class HeadRetailViewBinding extends android.databinding.ViewDataBinding {
    /**
     * Bean last given to setInfo. getInfo returns it as is, and the subclass reads it when
     * bindings run.
     */
    @Bindable
    protected RetailShopInfoBean mInfo;
  @NonNull
  public final ImageView btnWriteShopDes;
  @NonNull
  public final ImageView btnWriteShopName;
  @NonNull
  public final ImageView ivShopHead;
  @NonNull
  public final LinearLayout llShopDesp;
  @NonNull
  public final LinearLayout llShopName;
  @NonNull
  public final RelativeLayout top;
  @NonNull
  public final TextView tvShopDesp;
  @NonNull
  public final TextView tvShopName;
    /**
     * The subclass fills these parameters from fixed array indexes. Swapping two arguments of the
     * same type would still compile but wire the wrong view.
     */
    protected HeadRetailViewBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView btnWriteShopDes, ImageView btnWriteShopName, ImageView ivShopHead, LinearLayout llShopDesp, LinearLayout llShopName, RelativeLayout top, TextView tvShopDesp, TextView tvShopName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnWriteShopDes = btnWriteShopDes;
        this.btnWriteShopName = btnWriteShopName;
        this.ivShopHead = ivShopHead;
        this.llShopDesp = llShopDesp;
        this.llShopName = llShopName;
        this.top = top;
        this.tvShopDesp = tvShopDesp;
        this.tvShopName = tvShopName;
    }
    /**
     * Abstract so the subclass can set its info bit and queue a rebind.
     */
    public abstract void setInfo(@Nullable RetailShopInfoBean info);

    @Nullable
    public RetailShopInfoBean getInfo() {
      return mInfo;
    }
  @NonNull
  public static HeadRetailViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; otherwise root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static HeadRetailViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (HeadRetailViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.head_retail_view, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static HeadRetailViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static HeadRetailViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Builds the view with no parent, so no container layout params are applied.
    return (HeadRetailViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.head_retail_view, null, false, bindingComponent);
  }
  public static HeadRetailViewBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from head_retail_view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static HeadRetailViewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (HeadRetailViewBinding)bind(bindingComponent, view, R.layout.head_retail_view);
  }
}
