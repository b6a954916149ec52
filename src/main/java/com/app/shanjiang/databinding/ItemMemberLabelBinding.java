/*
 * Binds the item_member_label layout to a MemberTypeBean model and exposes the layout's year-type
 * LinearLayout as a public field. Each inflate and bind overload that takes no component passes
 * DataBindingUtil.getDefaultComponent() to the overload that takes one, and that overload calls
 * ViewDataBinding with R.layout.item_member_label. The concrete subclass implements setModel,
 * while getModel simply returns the stored field.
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
import android.widget.LinearLayout;

import com.app.shanjiang.R;
import com.app.shanjiang.user.model.MemberTypeBean;

public abstract class ItemMemberLabelBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout yearTypeLayout;

  @Bindable
  protected MemberTypeBean mModel;

  protected ItemMemberLabelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout yearTypeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.yearTypeLayout = yearTypeLayout;
  }

  public abstract void setModel(@Nullable MemberTypeBean model);

  @Nullable
  public MemberTypeBean getModel() {
    return mModel;
  }

  @NonNull
  public static ItemMemberLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers that never set a custom
    // DataBindingComponent end up on the same inflation path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMemberLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMemberLabelBinding>inflateInternal(inflater, R.layout.item_member_label, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMemberLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMemberLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated root is not attached and the caller must add
    // it to a container itself.
    return ViewDataBinding.<ItemMemberLabelBinding>inflateInternal(inflater, R.layout.item_member_label, null, false, component);
  }

  @NonNull
  public static ItemMemberLabelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMemberLabelBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an item_member_label layout, because the result is
    // cast straight to this binding type.
    return (ItemMemberLabelBinding)bind(component, view, R.layout.item_member_label);
  }
}
