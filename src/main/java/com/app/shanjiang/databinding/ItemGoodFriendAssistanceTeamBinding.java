/*
 * Declares the views of the item_good_friend_assistance_team layout: three text views, a
 * RadiusImageView and a crown image, plus one bindable MessageInfoModel. The model can change only
 * through the abstract setModel, and getModel only reads the stored field. Static inflate and bind
 * factories pass the layout id to the ViewDataBinding runtime, which builds the binding for this
 * layout. Overloads without a component forward to DataBindingUtil's default component.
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
import com.app.shanjiang.goods.model.MessageInfoModel;
import com.app.shanjiang.view.roundimage.RadiusImageView;

public abstract class ItemGoodFriendAssistanceTeamBinding extends ViewDataBinding {
  @NonNull
  public final TextView goodFriendAssistanceMoneyTv;

  @NonNull
  public final TextView goodFriendAssistanceNameTv;

  @NonNull
  public final TextView goodFriendAssistanceSource;

  @NonNull
  public final RadiusImageView goodFriendAssistanceTeamIv;

  @NonNull
  public final ImageView ivImperialCrown;

  /**
   * Protected, so only subclasses assign it; outside code reads it through getModel.
   */
  @Bindable
  protected MessageInfoModel mModel;

  /**
   * The local field count is passed straight to ViewDataBinding, and each view reference is stored
   * once as a final field.
   */
  protected ItemGoodFriendAssistanceTeamBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView goodFriendAssistanceMoneyTv, TextView goodFriendAssistanceNameTv,
      TextView goodFriendAssistanceSource, RadiusImageView goodFriendAssistanceTeamIv,
      ImageView ivImperialCrown) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodFriendAssistanceMoneyTv = goodFriendAssistanceMoneyTv;
    this.goodFriendAssistanceNameTv = goodFriendAssistanceNameTv;
    this.goodFriendAssistanceSource = goodFriendAssistanceSource;
    this.goodFriendAssistanceTeamIv = goodFriendAssistanceTeamIv;
    this.ivImperialCrown = ivImperialCrown;
  }

  /**
   * Subclasses provide the storing and rebinding; this class only declares the signature, and the
   * value may be null.
   */
  public abstract void setModel(@Nullable MessageInfoModel Model);

  @Nullable
  public MessageInfoModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItemGoodFriendAssistanceTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so this is the usual entry point when no custom binding
    // component is set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGoodFriendAssistanceTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout parameters, and the inflated view is
    // not added to it.
    return ViewDataBinding.<ItemGoodFriendAssistanceTeamBinding>inflateInternal(inflater, R.layout.item_good_friend_assistance_team, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodFriendAssistanceTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGoodFriendAssistanceTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the view is neither attached nor given parent layout
    // parameters.
    return ViewDataBinding.<ItemGoodFriendAssistanceTeamBinding>inflateInternal(inflater, R.layout.item_good_friend_assistance_team, null, false, component);
  }

  public static ItemGoodFriendAssistanceTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodFriendAssistanceTeamBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The runtime checks the view against item_good_friend_assistance_team and the result is cast
    // to this binding type.
    return (ItemGoodFriendAssistanceTeamBinding)bind(component, view, R.layout.item_good_friend_assistance_team);
  }
}
