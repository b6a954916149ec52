/*
 * Declares the two view handles and a nullable ShareWxMiniModel slot for the
 * item_share_wxminiprogram layout, leaving setModel to a subclass. The static inflate overloads
 * create that layout, with or without a parent, and the bind overloads wrap a view that is already
 * inflated. Overloads without a component argument forward DataBindingUtil's default component to
 * the deprecated overloads that take one.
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
import com.app.shanjiang.goods.model.ShareWxMiniModel;

public abstract class ItemShareWxminiprogramBinding extends ViewDataBinding {
  @NonNull
  public final ImageView goodsImage;
  @NonNull
  public final TextView oldPrice;
  @Bindable
  protected ShareWxMiniModel mModel;

  protected ItemShareWxminiprogramBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView goodsImage, TextView oldPrice) {
    // Passes the observable slot count on, then stores the two views once in final fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.goodsImage = goodsImage;
    this.oldPrice = oldPrice;
  }

  public abstract void setModel(@Nullable ShareWxMiniModel model);

  @Nullable
  public ShareWxMiniModel getModel() {
    // Null until setModel stores a model.
    return mModel;
  }

  @NonNull
  public static ItemShareWxminiprogramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShareWxminiprogramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params; attachToRoot decides whether the inflated view is also added to
    // it.
    return ViewDataBinding.<ItemShareWxminiprogramBinding>inflateInternal(inflater, R.layout.item_share_wxminiprogram, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShareWxminiprogramBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShareWxminiprogramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view stays detached and the layout root's layout attributes
    // are not applied.
    return ViewDataBinding.<ItemShareWxminiprogramBinding>inflateInternal(inflater, R.layout.item_share_wxminiprogram, null, false, component);
  }

  public static ItemShareWxminiprogramBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShareWxminiprogramBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_share_wxminiprogram for the cast to this type to hold.
    return (ItemShareWxminiprogramBinding)bind(component, view, R.layout.item_share_wxminiprogram);
  }
}
