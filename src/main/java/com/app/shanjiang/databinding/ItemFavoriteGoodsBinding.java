/*
 * Declares the eleven views of the item_favorite_goods row together with three bindable variables:
 * a delete-mode Boolean, a FavoriteGoodsTransBean model and an item-click listener. The abstract
 * setters leave it to the implementation to store each value, flag it and schedule a rebind, while
 * the getters only read the protected fields. Static inflate and bind factories resolve the layout
 * id through the ViewDataBinding runtime. The overloads without a component use DataBindingUtil's
 * default component.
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
import com.app.shanjiang.listener.OnViewItemClickListener;
import com.app.shanjiang.user.model.FavoriteGoodsTransBean;

public abstract class ItemFavoriteGoodsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final ImageView imgDelete;

  @NonNull
  public final RelativeLayout layoutContent;

  @NonNull
  public final RelativeLayout layoutImage;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView price;

  @NonNull
  public final LinearLayout specLayout;

  @NonNull
  public final TextView txtColor;

  @NonNull
  public final TextView txtSize;

  @NonNull
  public final View viewBg;

  @NonNull
  public final TextView viewUnsale;

  /**
   * A Boolean, so it may be null; the implementation unboxes null as false, which hides imgDelete.
   */
  @Bindable
  protected Boolean mDelete;

  /**
   * Supplies the image URL, name, price, color, size and sale state shown in the row. It is also
   * passed to the listener when imgDelete is clicked.
   */
  @Bindable
  protected FavoriteGoodsTransBean mModel;

  /**
   * The implementation reads this only when imgDelete is clicked, so replacing it needs no view
   * update.
   */
  @Bindable
  protected OnViewItemClickListener mListener;

  protected ItemFavoriteGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView1, ImageView imgDelete, RelativeLayout layoutContent,
      RelativeLayout layoutImage, TextView name, TextView price, LinearLayout specLayout,
      TextView txtColor, TextView txtSize, View viewBg, TextView viewUnsale) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView1 = imageView1;
    this.imgDelete = imgDelete;
    this.layoutContent = layoutContent;
    this.layoutImage = layoutImage;
    this.name = name;
    this.price = price;
    this.specLayout = specLayout;
    this.txtColor = txtColor;
    this.txtSize = txtSize;
    this.viewBg = viewBg;
    this.viewUnsale = viewUnsale;
  }

  /**
   * The implementation stores the value in mDelete, raises its dirty bit, notifies observers and
   * requests a rebind.
   */
  public abstract void setDelete(@Nullable Boolean Delete);

  @Nullable
  public Boolean getDelete() {
    return mDelete;
  }

  /**
   * The model is read during the implementation's rebind pass; a null model leaves the row's texts
   * and image URL null.
   */
  public abstract void setModel(@Nullable FavoriteGoodsTransBean Model);

  @Nullable
  public FavoriteGoodsTransBean getModel() {
    return mModel;
  }

  public abstract void setListener(@Nullable OnViewItemClickListener Listener);

  @Nullable
  public OnViewItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemFavoriteGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFavoriteGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout parameters, and the row is not added
    // to it.
    return ViewDataBinding.<ItemFavoriteGoodsBinding>inflateInternal(inflater, R.layout.item_favorite_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFavoriteGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFavoriteGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the row is neither attached nor given parent layout parameters.
    return ViewDataBinding.<ItemFavoriteGoodsBinding>inflateInternal(inflater, R.layout.item_favorite_goods, null, false, component);
  }

  public static ItemFavoriteGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFavoriteGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The runtime checks the view against item_favorite_goods and the result is cast to this
    // binding type.
    return (ItemFavoriteGoodsBinding)bind(component, view, R.layout.item_favorite_goods);
  }
}
