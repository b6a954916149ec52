/*
 * Binding type for item_fashion_brand_style. Its model is a BaseBinddingViewTypeModel wrapping a
 * FashionBrandItemModel, not the item itself. Only the masked brand image is exposed as a public
 * field; the other views stay inside the implementation. Static inflate and bind factories send
 * calls without a component through DataBindingUtil.getDefaultComponent() to the deprecated
 * overloads, which hand R.layout.item_fashion_brand_style to ViewDataBinding.
 */
package com.app.shanjiang.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.app.shanjiang.R;
import com.app.shanjiang.fashionshop.model.BaseBinddingViewTypeModel;
import com.app.shanjiang.fashionshop.model.FashionBrandItemModel;
import com.github.siyamed.shapeimageview.mask.PorterShapeImageView;

public abstract class ItemFashionBrandStyleBinding extends ViewDataBinding {
    public final PorterShapeImageView brandImageIv;
    @Bindable
    protected BaseBinddingViewTypeModel<FashionBrandItemModel> mModel;

    protected ItemFashionBrandStyleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , PorterShapeImageView brandImageIv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.brandImageIv = brandImageIv;
    }
    public abstract void setModel(BaseBinddingViewTypeModel<FashionBrandItemModel> Model);

    public BaseBinddingViewTypeModel<FashionBrandItemModel> getModel() {
        return mModel;
    }

    public static ItemFashionBrandStyleBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Uses the default component; inflate(inflater) covers the no-parent case by passing null
        // and false.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemFashionBrandStyleBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ItemFashionBrandStyleBinding)ViewDataBinding.<ItemFashionBrandStyleBinding>inflateInternal(inflater, R.layout.item_fashion_brand_style, root, attachToRoot, bindingComponent);
    }
    public static ItemFashionBrandStyleBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemFashionBrandStyleBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (ItemFashionBrandStyleBinding)ViewDataBinding.<ItemFashionBrandStyleBinding>inflateInternal(inflater, R.layout.item_fashion_brand_style, null, false, bindingComponent);
    }
    public static ItemFashionBrandStyleBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemFashionBrandStyleBinding bind(View view, Object bindingComponent) {
        // The layout id picks the binding the library creates around the existing view.
        return ViewDataBinding.<ItemFashionBrandStyleBinding>bind(bindingComponent, view, R.layout.item_fashion_brand_style);
    }
}
