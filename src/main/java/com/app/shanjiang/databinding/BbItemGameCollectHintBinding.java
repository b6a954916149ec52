/*
 * Exposes the bb_item_game_collect_hint layout as a typed handle. It holds four ImageView fields
 * and a ConstraintLayout container, all set once in the constructor, plus one bindable variable
 * holding a list of Integers. The static inflate overloads and bind route through ViewDataBinding
 * with that layout id, and the short forms pass DataBindingUtil's default component. How the list
 * reaches the views is left to the abstract setModel; getModel only returns the stored reference.
 */
package com.app.shanjiang.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.app.shanjiang.R;

import java.util.List;

public abstract class BbItemGameCollectHintBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBox1;

  @NonNull
  public final ImageView ivBox2;

  @NonNull
  public final ImageView ivBox3;

  @NonNull
  public final ImageView ivBox4;

  @NonNull
  public final ConstraintLayout llBox;

  /**
   * Null until setModel runs; getModel hands back this same reference.
   */
  @Bindable
  protected List<Integer> mModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the five views arrive already resolved from
   * the layout.
   */
  protected BbItemGameCollectHintBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBox1, ImageView ivBox2, ImageView ivBox3, ImageView ivBox4,
      ConstraintLayout llBox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBox1 = ivBox1;
    this.ivBox2 = ivBox2;
    this.ivBox3 = ivBox3;
    this.ivBox4 = ivBox4;
    this.llBox = llBox;
  }

  /**
   * Implementations must assign mModel themselves, since getModel reads that field.
   */
  public abstract void setModel(@Nullable List<Integer> model);

  @Nullable
  public List<Integer> getModel() {
    return mModel;
  }

  @NonNull
  public static BbItemGameCollectHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BbItemGameCollectHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses the given component instead of the default one; root and attachToRoot follow
    // LayoutInflater's rules.
    return ViewDataBinding.<BbItemGameCollectHintBinding>inflateInternal(inflater, R.layout.bb_item_game_collect_hint, root, attachToRoot, component);
  }

  @NonNull
  public static BbItemGameCollectHintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BbItemGameCollectHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the new root detached for the caller to place.
    return ViewDataBinding.<BbItemGameCollectHintBinding>inflateInternal(inflater, R.layout.bb_item_game_collect_hint, null, false, component);
  }

  public static BbItemGameCollectHintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BbItemGameCollectHintBinding bind(@NonNull View view, @Nullable Object component) {
    // Gets the binding for a view already inflated from this layout rather than inflating a new
    // one.
    return (BbItemGameCollectHintBinding)bind(component, view, R.layout.bb_item_game_collect_hint);
  }
}
