/*
 * Holds the icon and title views of the item_favorite_title layout and a FavoriteGoodsTransBean
 * model variable, with static factories that inflate the layout or bind an existing view. The
 * model can only change through the abstract setModel, whose implementation stores it and
 * schedules a rebind. getModel only reads the stored field. Overloads without a component forward
 * to DataBindingUtil's default component, and the rest pass the layout id to the ViewDataBinding
 * runtime.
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
import com.app.shanjiang.user.model.FavoriteGoodsTransBean;

public abstract class ItemFavoriteTitleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconIv;

  @NonNull
  public final TextView tvTitle;

  /**
   * Read by the implementation's rebind pass, which shows the model's sale time in tvTitle.
   */
  @Bindable
  protected FavoriteGoodsTransBean mModel;

  protected ItemFavoriteTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconIv, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconIv = iconIv;
    this.tvTitle = tvTitle;
  }

  /**
   * The implementation stores the value, raises dirty bit 0x1, notifies observers and requests a
   * rebind; null clears the title text.
   */
  public abstract void setModel(@Nullable FavoriteGoodsTransBean Model);

  @Nullable
  public FavoriteGoodsTransBean getModel() {
    return mModel;
  }

  @NonNull
  public static ItemFavoriteTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFavoriteTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout parameters, and the view is not
    // added to it.
    return ViewDataBinding.<ItemFavoriteTitleBinding>inflateInternal(inflater, R.layout.item_favorite_title, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFavoriteTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFavoriteTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the view is neither attached nor given parent layout
    // parameters.
    return ViewDataBinding.<ItemFavoriteTitleBinding>inflateInternal(inflater, R.layout.item_favorite_title, null, false, component);
  }

  public static ItemFavoriteTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFavoriteTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The runtime checks the view against item_favorite_title and the result is cast to this
    // binding type.
    return (ItemFavoriteTitleBinding)bind(component, view, R.layout.item_favorite_title);
  }
}
