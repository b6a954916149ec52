/*
 * Gives typed access to the brand-favourite item layout on top of the Android data binding
 * ViewDataBinding. It exposes the three views that carry ids (brand image, brand name, delete
 * icon) as final fields. It also holds two bindable variables, the item model and a click
 * listener, whose setters subclasses implement so that assigning them schedules a rebind. The
 * static inflate and bind methods are the entry points. Each ends in inflateInternal or
 * ViewDataBinding.bind with the item_brand_fav layout, and uses DataBindingUtil's default
 * component when none is passed.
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
import com.app.shanjiang.fashionshop.model.FashionBrandItemModel;
import com.app.shanjiang.listener.OnViewItemClickListener;

public abstract class ItemBrandFavBinding extends ViewDataBinding {
  @NonNull
  public final ImageView brandImageIv;

  @NonNull
  public final TextView brandName;

  @NonNull
  public final ImageView imgDelete;

  @Bindable
  protected OnViewItemClickListener mListener;

  @Bindable
  protected FashionBrandItemModel mModel;

  /**
   * Stores the views the subclass has already mapped and cast; _localFieldCount is the number of
   * observer slots the subclass tracks.
   */
  protected ItemBrandFavBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView brandImageIv, TextView brandName, ImageView imgDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.brandImageIv = brandImageIv;
    this.brandName = brandName;
    this.imgDelete = imgDelete;
  }

  public abstract void setListener(@Nullable OnViewItemClickListener listener);

  @Nullable
  public OnViewItemClickListener getListener() {
    return mListener;
  }

  public abstract void setModel(@Nullable FashionBrandItemModel model);

  @Nullable
  public FashionBrandItemModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItemBrandFavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBrandFavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBrandFavBinding>inflateInternal(inflater, R.layout.item_brand_fav, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBrandFavBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBrandFavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<ItemBrandFavBinding>inflateInternal(inflater, R.layout.item_brand_fav, null, false, component);
  }

  public static ItemBrandFavBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBrandFavBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBrandFavBinding)bind(component, view, R.layout.item_brand_fav);
  }
}
