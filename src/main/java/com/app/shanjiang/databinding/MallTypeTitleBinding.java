/*
 * Typed handle over the mall_type_title layout. It exposes the icon, the separator and the title
 * text as final fields, and holds a bindable BaseBinddingViewTypeModel whose item type is
 * MallTemplateBean.MallGoodsItemBean, for a subclass to store through setModel. The static inflate
 * overloads build the hierarchy, and bind wraps an existing one. The overloads without a component
 * argument pass DataBindingUtil's default component, so every route reaches the library's inflate
 * or bind call for this layout.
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
import com.app.shanjiang.fashionshop.model.BaseBinddingViewTypeModel;
import com.app.shanjiang.mall.model.MallTemplateBean;

public abstract class MallTypeTitleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconIv;

  @NonNull
  public final View titleSeparate;

  @NonNull
  public final TextView tvTitle;

  /**
   * Generic over the goods item bean, so setModel accepts only models of that item type; it stays
   * null until a model is set.
   */
  @Bindable
  protected BaseBinddingViewTypeModel<MallTemplateBean.MallGoodsItemBean> mModel;

  /**
   * The views arrive already found by the subclass, and _localFieldCount goes to ViewDataBinding
   * unchanged.
   */
  protected MallTypeTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconIv, View titleSeparate, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconIv = iconIv;
    this.titleSeparate = titleSeparate;
    this.tvTitle = tvTitle;
  }

  public abstract void setModel(
      @Nullable BaseBinddingViewTypeModel<MallTemplateBean.MallGoodsItemBean> model);

  @Nullable
  public BaseBinddingViewTypeModel<MallTemplateBean.MallGoodsItemBean> getModel() {
    return mModel;
  }

  @NonNull
  public static MallTypeTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MallTypeTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast holds only if the library returns this binding class for the resource; otherwise it
    // throws ClassCastException.
    return (MallTypeTitleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.mall_type_title, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static MallTypeTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MallTypeTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Uses a null parent and no attachment, so the caller must add getRoot() to a container
    // itself.
    return (MallTypeTitleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.mall_type_title, null, false, bindingComponent);
  }

  public static MallTypeTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MallTypeTitleBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Wraps a view hierarchy already inflated from mall_type_title instead of inflating it again.
    return (MallTypeTitleBinding)bind(bindingComponent, view, R.layout.mall_type_title);
  }
}
