/*
 * Holds the views and variables for one problem-order goods row in the
 * item_problem_order_goods_view layout. It keeps final references to eleven views and two bindable
 * variables: an order goods model and an item click listener. The static inflate overloads build
 * the layout through ViewDataBinding.inflateInternal, and bind attaches to a view that is already
 * inflated. The setters are abstract so the concrete subclass can record pending work and schedule
 * view updates whenever a variable changes. The getters just return the protected fields.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.app.shanjiang.R;
import com.app.shanjiang.listener.OnViewItemClickListener;
import com.app.shanjiang.order.model.OrderGoodsModel;

public abstract class ItemProblemOrderGoodsViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView colorTv;

  @NonNull
  public final ImageView goodsItemIv;

  @NonNull
  public final LinearLayout goodsLayout;

  @NonNull
  public final View gsLine;

  @NonNull
  public final ImageView ivItemSelect;

  @NonNull
  public final LinearLayout layoutCor;

  @NonNull
  public final RelativeLayout llTextview;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView numberTv;

  @NonNull
  public final TextView priceTv;

  @NonNull
  public final TextView sizeTv;

  /**
   * The subclass setter stores this field and also schedules a rebind, so writing the field
   * directly changes nothing on screen until some other rebind runs.
   */
  @Bindable
  protected OrderGoodsModel mModel;

  /**
   * The subclass's click callback reads this field at click time, so the listener in force is
   * whatever was set most recently, not whatever was set at bind time.
   */
  @Bindable
  protected OnViewItemClickListener mGoodsListener;

  /**
   * The view arguments are stored exactly as passed; the subclass resolves them from its bindings
   * array and passes 0 for _localFieldCount.
   */
  protected ItemProblemOrderGoodsViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView colorTv, ImageView goodsItemIv, LinearLayout goodsLayout, View gsLine,
      ImageView ivItemSelect, LinearLayout layoutCor, RelativeLayout llTextview, TextView nameTv,
      TextView numberTv, TextView priceTv, TextView sizeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.colorTv = colorTv;
    this.goodsItemIv = goodsItemIv;
    this.goodsLayout = goodsLayout;
    this.gsLine = gsLine;
    this.ivItemSelect = ivItemSelect;
    this.layoutCor = layoutCor;
    this.llTextview = llTextview;
    this.nameTv = nameTv;
    this.numberTv = numberTv;
    this.priceTv = priceTv;
    this.sizeTv = sizeTv;
  }

  public abstract void setModel(@Nullable OrderGoodsModel model);

  @Nullable
  public OrderGoodsModel getModel() {
    return mModel;
  }

  public abstract void setGoodsListener(@Nullable OnViewItemClickListener goodsListener);

  @Nullable
  public OnViewItemClickListener getGoodsListener() {
    return mGoodsListener;
  }

  /**
   * Uses the default binding component from DataBindingUtil; when attachToRoot is true the
   * inflated root is added to root.
   */
  @NonNull
  public static ItemProblemOrderGoodsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets the caller supply its own binding component instead of the default one.
   */
  @NonNull
  @Deprecated
  public static ItemProblemOrderGoodsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProblemOrderGoodsViewBinding>inflateInternal(inflater, R.layout.item_problem_order_goods_view, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static ItemProblemOrderGoodsViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProblemOrderGoodsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemProblemOrderGoodsViewBinding>inflateInternal(inflater, R.layout.item_problem_order_goods_view, null, false, component);
  }

  /**
   * Expects a view inflated from item_problem_order_goods_view and returns the binding for it,
   * using the default component.
   */
  public static ItemProblemOrderGoodsViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProblemOrderGoodsViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemProblemOrderGoodsViewBinding)bind(component, view, R.layout.item_problem_order_goods_view);
  }
}
