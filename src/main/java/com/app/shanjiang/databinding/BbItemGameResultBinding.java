/*
 * Gives typed access to the bb_item_game_result layout: four box ImageViews in a LinearLayout,
 * plus a bindable List<Integer> model. The views are captured once at construction and never
 * reassigned. All inflate and bind entry points pass R.layout.bb_item_game_result to
 * ViewDataBinding, and the component-free ones first fetch DataBindingUtil's default component.
 * Writing the model is abstract; reading it returns the stored field.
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

import com.app.shanjiang.R;

import java.util.List;

public abstract class BbItemGameResultBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBox1;

  @NonNull
  public final ImageView ivBox2;

  @NonNull
  public final ImageView ivBox3;

  @NonNull
  public final ImageView ivBox4;

  @NonNull
  public final LinearLayout llBox;

  /**
   * Read back unchanged by getModel and null before the first setModel.
   */
  @Bindable
  protected List<Integer> mModel;

  /**
   * Only records the views it is given; no content is applied here.
   */
  protected BbItemGameResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBox1, ImageView ivBox2, ImageView ivBox3, ImageView ivBox4,
      LinearLayout llBox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBox1 = ivBox1;
    this.ivBox2 = ivBox2;
    this.ivBox3 = ivBox3;
    this.ivBox4 = ivBox4;
    this.llBox = llBox;
  }

  /**
   * The implementation is responsible for storing mModel and scheduling the view update.
   */
  public abstract void setModel(@Nullable List<Integer> model);

  @Nullable
  public List<Integer> getModel() {
    return mModel;
  }

  @NonNull
  public static BbItemGameResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BbItemGameResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BbItemGameResultBinding>inflateInternal(inflater, R.layout.bb_item_game_result, root, attachToRoot, component);
  }

  @NonNull
  public static BbItemGameResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BbItemGameResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the returned root view is unattached.
    return ViewDataBinding.<BbItemGameResultBinding>inflateInternal(inflater, R.layout.bb_item_game_result, null, false, component);
  }

  public static BbItemGameResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BbItemGameResultBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base result to this layout's binding type.
    return (BbItemGameResultBinding)bind(component, view, R.layout.bb_item_game_result);
  }
}
