/*
 * Binds the item_member_type layout to a MemberYearTypeBean model and an OnViewItemClickListener,
 * and exposes five views as public fields: the year name, price, original price and discount
 * explanation texts, plus the clickable item layout. The inflate and bind overloads without a
 * component forward DataBindingUtil.getDefaultComponent() to the ones with a component, which pass
 * R.layout.item_member_type to ViewDataBinding. The subclass implements both setters, and the
 * getters return the stored fields.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.app.shanjiang.R;
import com.app.shanjiang.listener.OnViewItemClickListener;
import com.app.shanjiang.user.model.MemberYearTypeBean;

public abstract class ItemMemberTypeBinding extends ViewDataBinding {
  @NonNull
  public final TextView discountExplainTv;

  @NonNull
  public final RelativeLayout itemYearLayout;

  @NonNull
  public final TextView originalPriceTv;

  @NonNull
  public final TextView priceTv;

  @NonNull
  public final TextView yearNameTv;

  @Bindable
  protected OnViewItemClickListener mListener;

  /**
   * Supplies the texts, the text colours and the explanation's visibility; it is null until
   * setModel runs.
   */
  @Bindable
  protected MemberYearTypeBean mModel;

  protected ItemMemberTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView discountExplainTv, RelativeLayout itemYearLayout, TextView originalPriceTv,
      TextView priceTv, TextView yearNameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.discountExplainTv = discountExplainTv;
    this.itemYearLayout = itemYearLayout;
    this.originalPriceTv = originalPriceTv;
    this.priceTv = priceTv;
    this.yearNameTv = yearNameTv;
  }

  /**
   * Implemented by the subclass, which stores the listener and marks its own dirty bit.
   */
  public abstract void setListener(@Nullable OnViewItemClickListener listener);

  @Nullable
  public OnViewItemClickListener getListener() {
    return mListener;
  }

  /**
   * Implemented by the subclass, which stores the model and requests a rebind of the text views.
   */
  public abstract void setModel(@Nullable MemberYearTypeBean model);

  @Nullable
  public MemberYearTypeBean getModel() {
    return mModel;
  }

  @NonNull
  public static ItemMemberTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMemberTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Like the other overloads, this ends in inflateInternal with R.layout.item_member_type.
    return ViewDataBinding.<ItemMemberTypeBinding>inflateInternal(inflater, R.layout.item_member_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMemberTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMemberTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Does not attach the result to any parent, so the caller places the returned root.
    return ViewDataBinding.<ItemMemberTypeBinding>inflateInternal(inflater, R.layout.item_member_type, null, false, component);
  }

  @NonNull
  public static ItemMemberTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMemberTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result to this type, so the view must be the root of item_member_type.
    return (ItemMemberTypeBinding)bind(component, view, R.layout.item_member_type);
  }
}
