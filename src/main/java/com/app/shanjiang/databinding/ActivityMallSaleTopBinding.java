/*
 * Declares the typed binding for the mall sale top layout. It holds eight final references: seven
 * views plus the included title bar's own binding. Three bindable variables (a view model, a click
 * listener and a title bar listener) have abstract setters left to an implementation and plain
 * getters here. The inflate and bind methods resolve R.layout.activity_mall_sale_top through
 * ViewDataBinding, using the default binding component unless one is passed.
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
import android.widget.TextView;

import com.app.shanjiang.R;
import com.app.shanjiang.listener.TitleBarListener;
import com.app.shanjiang.listener.ViewOnClickListener;
import com.app.shanjiang.mall.viewmodel.MallSaleTopViewModel;
import com.app.shanjiang.ui.CustomFilterGridVeiw;
import com.app.shanjiang.view.NoScrollViewPager;
import com.flyco.tablayout.SlidingTabLayout;

public abstract class ActivityMallSaleTopBinding extends ViewDataBinding {
  @NonNull
  public final CustomFilterGridVeiw cartFlowlayout;

  @NonNull
  public final SlidingTabLayout catTabLayout;

  @NonNull
  public final View mask;

  @NonNull
  public final LinearLayout pupCartLayout;

  @NonNull
  public final ImageView spreadBtn;

  /**
   * This is a nested binding object rather than a view, so title bar state is set through that
   * binding's own setters.
   */
  @NonNull
  public final TitleBarBinding titleLayout;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final NoScrollViewPager viewPager;

  /**
   * Protected so the implementation's setters can assign these variables. Each getter returns null
   * until the matching setter has run.
   */
  @Bindable
  protected MallSaleTopViewModel mViewModel;

  @Bindable
  protected ViewOnClickListener mListener;

  @Bindable
  protected TitleBarListener mTitleBar;

  /**
   * Receives views already located by an implementation and keeps each one. _localFieldCount goes
   * straight to ViewDataBinding, which uses it for tracking observable fields.
   */
  protected ActivityMallSaleTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomFilterGridVeiw cartFlowlayout, SlidingTabLayout catTabLayout, View mask,
      LinearLayout pupCartLayout, ImageView spreadBtn, TitleBarBinding titleLayout,
      TextView tvTitle, NoScrollViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cartFlowlayout = cartFlowlayout;
    this.catTabLayout = catTabLayout;
    this.mask = mask;
    this.pupCartLayout = pupCartLayout;
    this.spreadBtn = spreadBtn;
    this.titleLayout = titleLayout;
    this.tvTitle = tvTitle;
    this.viewPager = viewPager;
  }

  /**
   * Abstract: whether setting a value marks bits dirty and schedules a rebind is left to the
   * implementation, as for the other two setters.
   */
  public abstract void setViewModel(@Nullable MallSaleTopViewModel viewModel);

  @Nullable
  public MallSaleTopViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ViewOnClickListener listener);

  @Nullable
  public ViewOnClickListener getListener() {
    return mListener;
  }

  public abstract void setTitleBar(@Nullable TitleBarListener titleBar);

  @Nullable
  public TitleBarListener getTitleBar() {
    return mTitleBar;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the caller must add the
   * returned view.
   */
  @NonNull
  public static ActivityMallSaleTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMallSaleTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMallSaleTopBinding>inflateInternal(inflater, R.layout.activity_mall_sale_top, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMallSaleTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent, leaving the root detached and without parent layout params.
   */
  @NonNull
  @Deprecated
  public static ActivityMallSaleTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMallSaleTopBinding>inflateInternal(inflater, R.layout.activity_mall_sale_top, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ActivityMallSaleTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the library's binding for activity_mall_sale_top to this type.
   */
  @Deprecated
  public static ActivityMallSaleTopBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMallSaleTopBinding)bind(component, view, R.layout.activity_mall_sale_top);
  }
}
