/*
 * Typed binding for the bb_fragment_home layout. It holds final references to the views that
 * screen exposes by id, two nested bindings for included goods-list layouts, and two bindable
 * variables, a click listener and a BBHomeViewModel. Callers create it through the static inflate
 * or bind factories, which pass this layout's id to the Data Binding Library. The library builds
 * the concrete subclass, whose setListener and setViewModel store the variables that the getters
 * return.
 */
package com.app.shanjiang.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.app.shanjiang.R;
import com.app.shanjiang.blindbox.view.BBGameResultView;
import com.app.shanjiang.blindbox.view.BBNoticeView;
import com.app.shanjiang.blindbox.viewmodel.BBHomeViewModel;
import com.app.shanjiang.listener.ViewOnClickListener;
import com.app.shanjiang.view.drawable.RoundRelativeLayout;

public abstract class BbFragmentHomeBinding extends ViewDataBinding {

  // variables
  @Bindable protected ViewOnClickListener mListener;
  /**
   * Second bindable variable, set through setViewModel and returned unchanged by getViewModel.
   */
  @Bindable protected BBHomeViewModel mViewModel;



  // views
  public final RecyclerView allGoodsRecyclerView;
  /**
   * The app's own BBGameResultView class, so the library casts the view to that type.
   */
  public final BBGameResultView alrGetBoxResultView;
  public final ImageView ivBack;
  public final ImageView ivOpenAwardMarquee;
  /**
   * Despite the iv prefix, this view is a RelativeLayout, so it must be used as a container and
   * not as an image.
   */
  public final RelativeLayout ivSelect;
  public final ImageView ivTitle;
  public final ImageView ivUserCenter;
  /**
   * A nested binding, not a view: the included layout gets its own BbLayoutFreeGoodsListBinding,
   * whose views are reached through this field.
   */
  public final BbLayoutFreeGoodsListBinding layoutCanExchangeGoods;
  /**
   * Same binding type as layoutCanExchangeGoods, so the same goods-list layout is included twice
   * and each copy is bound separately.
   */
  public final BbLayoutFreeGoodsListBinding layoutNextExchangeGoods;
  public final View line;
  /**
   * The app's BBNoticeView class, despite the ll prefix that the LinearLayout fields also use.
   */
  public final BBNoticeView llNotice;
  public final LinearLayout llOpenBox;
  public final LinearLayout llOpenBoxAgain;
  public final View placeholderView;
  /**
   * RoundRelativeLayout comes from the app's drawable view package, so the field is typed to that
   * class.
   */
  public final RoundRelativeLayout rlCanFreeExchange;
  public final RelativeLayout rlNextMainLayout;
  public final RecyclerView rvBlindBox;
  public final NestedScrollView scrollviewHome;
  public final RelativeLayout ss;
  public final TextView tvOpenBox;
  public final TextView tvOpenBoxFree;
  /**
   * Don't attempt to use this directly. It is used by the Data Binding Library.
   * @param _bindingComponent The binding handler
   * @param _root The view root
   * @param _localFieldCount The count of observed local fields
   */
  protected BbFragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView allGoodsRecyclerView,
      BBGameResultView alrGetBoxResultView,
      ImageView ivBack,
      ImageView ivOpenAwardMarquee,
      RelativeLayout ivSelect,
      ImageView ivTitle,
      ImageView ivUserCenter,
      BbLayoutFreeGoodsListBinding layoutCanExchangeGoods,
      BbLayoutFreeGoodsListBinding layoutNextExchangeGoods,
      View line,
      BBNoticeView llNotice,
      LinearLayout llOpenBox,
      LinearLayout llOpenBoxAgain,
      View placeholderView,
      RoundRelativeLayout rlCanFreeExchange,
      RelativeLayout rlNextMainLayout,
      RecyclerView rvBlindBox,
      NestedScrollView scrollviewHome,
      RelativeLayout ss,
      TextView tvOpenBox,
      TextView tvOpenBoxFree) {
    // The superclass records the component, root and observed-field count first; the twenty-one
    // references that follow are assigned once to final fields in parameter order.
    super(_bindingComponent, _root, _localFieldCount);
    this.allGoodsRecyclerView = allGoodsRecyclerView;
    this.alrGetBoxResultView = alrGetBoxResultView;
    this.ivBack = ivBack;
    this.ivOpenAwardMarquee = ivOpenAwardMarquee;
    this.ivSelect = ivSelect;
    this.ivTitle = ivTitle;
    this.ivUserCenter = ivUserCenter;
    this.layoutCanExchangeGoods = layoutCanExchangeGoods;
    this.layoutNextExchangeGoods = layoutNextExchangeGoods;
    this.line = line;
    this.llNotice = llNotice;
    this.llOpenBox = llOpenBox;
    this.llOpenBoxAgain = llOpenBoxAgain;
    this.placeholderView = placeholderView;
    this.rlCanFreeExchange = rlCanFreeExchange;
    this.rlNextMainLayout = rlNextMainLayout;
    this.rvBlindBox = rvBlindBox;
    this.scrollviewHome = scrollviewHome;
    this.ss = ss;
    this.tvOpenBox = tvOpenBox;
    this.tvOpenBoxFree = tvOpenBoxFree;
  }
  /**
   * Both setters are implemented by the concrete subclass, which decides how the values reach the
   * views.
   */
  public abstract void setListener(@Nullable ViewOnClickListener listener);
  public abstract void setViewModel(@Nullable BBHomeViewModel viewModel);

  @Nullable
  public ViewOnClickListener getListener() {
    return mListener;
  }

  @Nullable
  public BBHomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BbFragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the library's default component, which is whatever the app registered through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static BbFragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Each inflate variant ends here; the library inflates bb_fragment_home, builds its binding
    // and attaches the root to parent only when attachToParent is true.
    return ViewDataBinding.<BbFragmentHomeBinding>inflateInternal(inflater, R.layout.bb_fragment_home, parent, attachToParent, component);
  }
  @NonNull
  public static BbFragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static BbFragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToParent false, the root is returned unattached.
    return inflate(inflater, null, false, component);
  }
  public static BbFragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static BbFragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an already inflated bb_fragment_home layout; the cast narrows
    // the library's generic result to this type.
    return (BbFragmentHomeBinding)bind(component, view, R.layout.bb_fragment_home);
  }
}
