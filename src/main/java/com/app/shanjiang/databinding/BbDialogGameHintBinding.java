/*
 * Typed binding for the bb_dialog_game_hint layout: it holds the two LinearLayout rows and two
 * TextViews the layout exposes, plus one bindable click listener. Every static inflate or bind
 * variant ends in a Data Binding Library call with this layout's id, and the library builds the
 * concrete subclass that implements setListener.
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
import android.widget.TextView;

import com.app.shanjiang.R;
import com.app.shanjiang.listener.ViewOnClickListener;

public abstract class BbDialogGameHintBinding extends ViewDataBinding {

  // variables
  @Bindable protected ViewOnClickListener mListener;



  // views
  public final LinearLayout llOpenBox;
  public final LinearLayout llOpenBoxAgain;
  public final TextView tvOpenBox;
  public final TextView tvOpenBoxFree;
  /**
   * Don't attempt to use this directly. It is used by the Data Binding Library.
   * @param _bindingComponent The binding handler
   * @param _root The view root
   * @param _localFieldCount The count of observed local fields
   */
  protected BbDialogGameHintBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llOpenBox,
      LinearLayout llOpenBoxAgain,
      TextView tvOpenBox,
      TextView tvOpenBoxFree) {
    // The view references after the first three arguments are stored once in final fields, so they
    // stay fixed for the lifetime of the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.llOpenBox = llOpenBox;
    this.llOpenBoxAgain = llOpenBoxAgain;
    this.tvOpenBox = tvOpenBox;
    this.tvOpenBoxFree = tvOpenBoxFree;
  }
  /**
   * The concrete subclass stores the value in mListener, which getListener then returns, and
   * schedules a rebind.
   */
  public abstract void setListener(@Nullable ViewOnClickListener listener);

  @Nullable
  public ViewOnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static BbDialogGameHintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static BbDialogGameHintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Each factory ends here; the library inflates bb_dialog_game_hint and attaches the root to
    // parent only when attachToParent is true.
    return ViewDataBinding.<BbDialogGameHintBinding>inflateInternal(inflater, R.layout.bb_dialog_game_hint, parent, attachToParent, component);
  }
  @NonNull
  public static BbDialogGameHintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static BbDialogGameHintBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToParent false, the returned root is detached and the caller
    // has to place it in a container.
    return inflate(inflater, null, false, component);
  }
  public static BbDialogGameHintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static BbDialogGameHintBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an already inflated bb_dialog_game_hint layout; the cast
    // narrows the library's generic result to this type.
    return (BbDialogGameHintBinding)bind(component, view, R.layout.bb_dialog_game_hint);
  }
}
