/*
 * Declares typed handles for the four views of the item_rv_session_list layout and a nullable
 * SessionListResponce model slot, leaving setModel to a subclass. The static inflate overloads
 * inflate that layout, and the bind overloads wrap a view that is already inflated. Overloads
 * without a component argument pass DataBindingUtil's default component to the deprecated
 * overloads that take one. The constructor only stores the views it is given, in final fields.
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
import android.widget.TextView;

import com.app.shanjiang.R;
import com.app.shanjiang.user.model.SessionListResponce;
import com.github.siyamed.shapeimageview.CircularImageView;

public abstract class ItemRvSessionListBinding extends ViewDataBinding {
  @NonNull
  public final TextView messageNumTv;
  @NonNull
  public final TextView sessionTime;
  @NonNull
  public final CircularImageView shopIcon;
  @NonNull
  public final TextView shopName;
  @Bindable
  protected SessionListResponce mModel;

  /**
   * _localFieldCount goes to the base class as the number of observable slots a subclass may
   * register.
   */
  protected ItemRvSessionListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView messageNumTv, TextView sessionTime, CircularImageView shopIcon, TextView shopName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.messageNumTv = messageNumTv;
    this.sessionTime = sessionTime;
    this.shopIcon = shopIcon;
    this.shopName = shopName;
  }

  public abstract void setModel(@Nullable SessionListResponce model);

  @Nullable
  public SessionListResponce getModel() {
    return mModel;
  }

  @NonNull
  public static ItemRvSessionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRvSessionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params; attachToRoot decides whether the inflated row is also added to
    // it.
    return ViewDataBinding.<ItemRvSessionListBinding>inflateInternal(inflater, R.layout.item_rv_session_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRvSessionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRvSessionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row stays detached and the layout root's layout attributes
    // are not applied.
    return ViewDataBinding.<ItemRvSessionListBinding>inflateInternal(inflater, R.layout.item_rv_session_list, null, false, component);
  }

  public static ItemRvSessionListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRvSessionListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_rv_session_list for the cast to this type to hold.
    return (ItemRvSessionListBinding)bind(component, view, R.layout.item_rv_session_list);
  }
}
