/*
 * Holds the nine views of the feedback layout and offers static inflate and bind entry points for
 * it. The views are three EditTexts, a MyListView, an ImgGridView, a RelativeLayout and three
 * TextViews. No bindable variables are declared, so callers read and change these views directly
 * through the final fields. Overloads without a component argument take DataBindingUtil's default
 * component and forward to the deprecated overloads, which pass R.layout.feedback to
 * ViewDataBinding.
 */
package com.app.shanjiang.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.app.shanjiang.R;
import com.app.shanjiang.ui.ImgGridView;
import com.app.shanjiang.view.MyListView;

public abstract class FeedbackBinding extends ViewDataBinding {
  @NonNull
  public final EditText contactPhone;

  @NonNull
  public final EditText contactQQ;

  @NonNull
  public final EditText edtText;

  @NonNull
  public final MyListView orderSelect;

  @NonNull
  public final RelativeLayout relSelectOrder;

  @NonNull
  public final TextView selectHint;

  @NonNull
  public final ImgGridView suggestTypeGv;

  @NonNull
  public final TextView textNum;

  @NonNull
  public final TextView tvIsMust;

  /**
   * Parameters arrive in alphabetical order of field name, matching the assignments below. The
   * three EditTexts and the three TextViews share types, so a swapped argument would compile and
   * silently bind the wrong view.
   */
  protected FeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText contactPhone, EditText contactQQ, EditText edtText, MyListView orderSelect,
      RelativeLayout relSelectOrder, TextView selectHint, ImgGridView suggestTypeGv,
      TextView textNum, TextView tvIsMust) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contactPhone = contactPhone;
    this.contactQQ = contactQQ;
    this.edtText = edtText;
    this.orderSelect = orderSelect;
    this.relSelectOrder = relSelectOrder;
    this.selectHint = selectHint;
    this.suggestTypeGv = suggestTypeGv;
    this.textNum = textNum;
    this.tvIsMust = tvIsMust;
  }

  @NonNull
  public static FeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the layout is added to root; with false, root
    // only supplies layout parameters.
    return ViewDataBinding.<FeedbackBinding>inflateInternal(inflater, R.layout.feedback, root, attachToRoot, component);
  }

  @NonNull
  public static FeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false for attaching mean the returned root has no parent.
    return ViewDataBinding.<FeedbackBinding>inflateInternal(inflater, R.layout.feedback, null, false, component);
  }

  public static FeedbackBinding bind(@NonNull View view) {
    // The view is looked up against R.layout.feedback only, so it is expected to come from that
    // layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    return (FeedbackBinding)bind(component, view, R.layout.feedback);
  }
}
