/*
 * Entry point typed to the item_keyword layout. Its inflate and bind overloads build or attach the
 * binding through ViewDataBinding with the default DataBindingComponent or a given one. It holds
 * the KeywordBean in mModel, which is set by the subclass's setModel and returned by getModel.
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

import com.app.shanjiang.mall.model.KeywordBean;

/**
 * Chip of a search keyword.
 */
public abstract class ItemKeywordBinding extends ViewDataBinding {
  /**
   * Set only by setModel; it is null until the first call, and getModel returns it unchanged.
   */
  @Bindable
  protected KeywordBean mModel;

  protected ItemKeywordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable KeywordBean model);

  @Nullable
  public KeywordBean getModel() {
    return mModel;
  }

  @NonNull
  public static ItemKeywordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemKeywordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root. With false, root only provides
    // layout parameters.
    return ViewDataBinding.<ItemKeywordBinding>inflateInternal(inflater, com.app.shanjiang.R.layout.item_keyword, root, attachToRoot, component);
  }

  @NonNull
  public static ItemKeywordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemKeywordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and does not attach, so the caller places the view later.
    return ViewDataBinding.<ItemKeywordBinding>inflateInternal(inflater, com.app.shanjiang.R.layout.item_keyword, null, false, component);
  }

  public static ItemKeywordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemKeywordBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view built from item_keyword; a view from another layout makes the cast fail.
    return (ItemKeywordBinding)bind(component, view, com.app.shanjiang.R.layout.item_keyword);
  }
}
