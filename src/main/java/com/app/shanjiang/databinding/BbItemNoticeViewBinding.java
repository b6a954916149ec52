/*
 * Holds typed references to the three views of the bb_item_notice_view layout: a gift ImageView, a
 * LinearLayout container and a notice TextView. It has no bindable variables, so callers set
 * content on the views directly. The inflate overloads and bind all hand
 * R.layout.bb_item_notice_view to ViewDataBinding, and the ones without a component argument
 * substitute DataBindingUtil's default.
 */
package com.app.shanjiang.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.shanjiang.R;

public abstract class BbItemNoticeViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivGift;

  @NonNull
  public final LinearLayout llNotice;

  @NonNull
  public final TextView tvNotice;

  /**
   * The three views are stored once and never reassigned; _localFieldCount goes straight to the
   * base class.
   */
  protected BbItemNoticeViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivGift, LinearLayout llNotice, TextView tvNotice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGift = ivGift;
    this.llNotice = llNotice;
    this.tvNotice = tvNotice;
  }

  @NonNull
  public static BbItemNoticeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only lends
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BbItemNoticeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BbItemNoticeViewBinding>inflateInternal(inflater, R.layout.bb_item_notice_view, root, attachToRoot, component);
  }

  @NonNull
  public static BbItemNoticeViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BbItemNoticeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is unattached and must be added to a container by
    // the caller.
    return ViewDataBinding.<BbItemNoticeViewBinding>inflateInternal(inflater, R.layout.bb_item_notice_view, null, false, component);
  }

  public static BbItemNoticeViewBinding bind(@NonNull View view) {
    // Looks up the binding for a view already inflated from this layout instead of inflating
    // again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BbItemNoticeViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (BbItemNoticeViewBinding)bind(component, view, R.layout.bb_item_notice_view);
  }
}
