/*
 * Declares the binding for the home_type_item1 layout. It exposes three GifImageView slots and one
 * bindable BaseBinddingViewTypeModel, whose setter is abstract and supplied by a subclass. The
 * getter returns whatever was stored. All static inflate and bind overloads end in
 * ViewDataBinding.inflateInternal or bind with R.layout.home_type_item1, and the shorter overloads
 * pass DataBindingUtil.getDefaultComponent().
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

import com.app.shanjiang.R;
import com.app.shanjiang.fashionshop.model.BaseBinddingViewTypeModel;

import pl.droidsonroids.gif.GifImageView;

public abstract class HomeTypeItem1Binding extends android.databinding.ViewDataBinding {
    /**
     * Stored by the subclass's setModel. No view in this layout is written from it during binding.
     */
    @Bindable
    protected BaseBinddingViewTypeModel mModel;
  @NonNull
  public final GifImageView typeImg1;
  @NonNull
  public final GifImageView typeImg2;
  @NonNull
  public final GifImageView typeImg3;
    /**
     * The images arrive in the order 1, 2, 3, matching array slots 1 to 3 in the subclass.
     */
    protected HomeTypeItem1Binding(Object _bindingComponent, View _root, int _localFieldCount, GifImageView typeImg1, GifImageView typeImg2, GifImageView typeImg3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.typeImg1 = typeImg1;
        this.typeImg2 = typeImg2;
        this.typeImg3 = typeImg3;
    }
    /**
     * Abstract. The subclass decides whether a new model schedules any binding work.
     */
    public abstract void setModel(@Nullable BaseBinddingViewTypeModel model);

    @Nullable
    public BaseBinddingViewTypeModel getModel() {
      return mModel;
    }
  @NonNull
  public static HomeTypeItem1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static HomeTypeItem1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is false, root only supplies layout params and the view stays detached.
    return (HomeTypeItem1Binding)ViewDataBinding.inflateInternal(inflater, R.layout.home_type_item1, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static HomeTypeItem1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static HomeTypeItem1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return (HomeTypeItem1Binding)ViewDataBinding.inflateInternal(inflater, R.layout.home_type_item1, null, false, bindingComponent);
  }
  public static HomeTypeItem1Binding bind(@NonNull View view) {
    // Wraps an already inflated view from home_type_item1, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static HomeTypeItem1Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (HomeTypeItem1Binding)bind(bindingComponent, view, R.layout.home_type_item1);
  }
}
