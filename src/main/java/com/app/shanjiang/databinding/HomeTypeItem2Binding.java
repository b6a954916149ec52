/*
 * Declares the binding for the home_type_item2 layout. It holds four GifImageView slots, the
 * FrameLayout around the first one, countDownLayout, seckillTv and a ViewStubProxy, plus one
 * bindable BaseBinddingViewTypeModel. The model's setter is abstract and left to a subclass. The
 * static inflate and bind overloads all resolve to ViewDataBinding.inflateInternal or bind with
 * R.layout.home_type_item2, and the shorter ones supply DataBindingUtil.getDefaultComponent().
 */
package com.app.shanjiang.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.ViewStubProxy;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.shanjiang.R;
import com.app.shanjiang.fashionshop.model.BaseBinddingViewTypeModel;

import pl.droidsonroids.gif.GifImageView;

public abstract class HomeTypeItem2Binding extends android.databinding.ViewDataBinding {
    /**
     * Stored by the subclass's setter and returned unchanged by getModel.
     */
    @Bindable
    protected BaseBinddingViewTypeModel mModel;
  @NonNull
  public final LinearLayout countDownLayout;
  @NonNull
  public final TextView seckillTv;
  @Nullable
  public final ViewStubProxy timeLayout;
  @NonNull
  public final GifImageView typeImg1;
  @NonNull
  public final FrameLayout typeImg1Layout;
  @NonNull
  public final GifImageView typeImg2;
  @NonNull
  public final GifImageView typeImg3;
  @NonNull
  public final GifImageView typeImg4;
    /**
     * The subclass passes the views in exactly this parameter order. Several arguments share the
     * GifImageView type, so a swap would compile but mix up the images.
     */
    protected HomeTypeItem2Binding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout countDownLayout, TextView seckillTv, ViewStubProxy timeLayout, GifImageView typeImg1, FrameLayout typeImg1Layout, GifImageView typeImg2, GifImageView typeImg3, GifImageView typeImg4) {
        super(_bindingComponent, _root, _localFieldCount);
        this.countDownLayout = countDownLayout;
        this.seckillTv = seckillTv;
        this.timeLayout = timeLayout;
        this.typeImg1 = typeImg1;
        this.typeImg1Layout = typeImg1Layout;
        this.typeImg2 = typeImg2;
        this.typeImg3 = typeImg3;
        this.typeImg4 = typeImg4;
    }
    /**
     * Abstract. The subclass defines what storing a new model triggers.
     */
    public abstract void setModel(@Nullable BaseBinddingViewTypeModel model);

    @Nullable
    public BaseBinddingViewTypeModel getModel() {
      return mModel;
    }
  @NonNull
  public static HomeTypeItem2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the view is added to root; otherwise root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static HomeTypeItem2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (HomeTypeItem2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.home_type_item2, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static HomeTypeItem2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static HomeTypeItem2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // No parent is given, so the view is built detached and without container layout params.
    return (HomeTypeItem2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.home_type_item2, null, false, bindingComponent);
  }
  public static HomeTypeItem2Binding bind(@NonNull View view) {
    // Wraps a view already inflated from home_type_item2, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static HomeTypeItem2Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (HomeTypeItem2Binding)bind(bindingComponent, view, R.layout.home_type_item2);
  }
}
