/*
 * Typed view holder for dialog_hg: a title, content text inside a scroll view, an action bar with
 * a privacy check box, and cancel and sure buttons. The inflate and bind overloads all end in the
 * library with the dialog_hg resource. Those without a component supply DataBindingUtil's default
 * one. The fields are final and set once in the constructor, so a binding refers only to the views
 * of the hierarchy it was created from.
 */
package com.app.shanjiang.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.app.shanjiang.R;

public abstract class DialogHgBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout actionBarLayout;

  /**
   * Exposed so callers can read or change the check box state directly, since this binding
   * declares no variable for it.
   */
  @NonNull
  public final CheckBox cbPrivacy;

  @NonNull
  public final TextView commonPopDialogCancelBtn;

  @NonNull
  public final TextView commonPopDialogSureBtn;

  @NonNull
  public final ScrollView contentSv;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * The parameters follow the field order, not the layout order, and the subclass maps its lookup
   * slots to them.
   */
  protected DialogHgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout actionBarLayout, CheckBox cbPrivacy, TextView commonPopDialogCancelBtn,
      TextView commonPopDialogSureBtn, ScrollView contentSv, TextView tvContent, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBarLayout = actionBarLayout;
    this.cbPrivacy = cbPrivacy;
    this.commonPopDialogCancelBtn = commonPopDialogCancelBtn;
    this.commonPopDialogSureBtn = commonPopDialogSureBtn;
    this.contentSv = contentSv;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogHgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so this is the overload callers normally use.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogHgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the caller adds the view
    // later.
    return ViewDataBinding.<DialogHgBinding>inflateInternal(inflater, R.layout.dialog_hg, root, attachToRoot, component);
  }

  @NonNull
  public static DialogHgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogHgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the result is a detached hierarchy with default layout parameters
    // from the layout itself.
    return ViewDataBinding.<DialogHgBinding>inflateInternal(inflater, R.layout.dialog_hg, null, false, component);
  }

  public static DialogHgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogHgBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from dialog_hg; the library picks the binding
    // class by that layout.
    return (DialogHgBinding)bind(component, view, R.layout.dialog_hg);
  }
}
