/*
 * Binding type for the item_fashion_brand_list layout. It exposes the brand icon, the masked brand
 * image and the brand name views as public final fields, and keeps the bound FashionBrandItemModel
 * in mModel. Static inflate and bind factories route calls without a component through
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads. Those overloads hand
 * R.layout.item_fashion_brand_list to ViewDataBinding, which creates the concrete binding.
 */
package com.app.shanjiang.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.app.shanjiang.R;
import com.app.shanjiang.fashionshop.model.FashionBrandItemModel;
import com.github.siyamed.shapeimageview.mask.PorterShapeImageView;

public abstract class ItemFashionBrandListBinding extends ViewDataBinding {
    public final ImageView brandIconIv;
    public final PorterShapeImageView brandImageIv;
    public final TextView brandNameTv;
    @Bindable
    protected FashionBrandItemModel mModel;

    /**
     * The views arrive already cast from the bindings array that the subclass builds.
     */
    protected ItemFashionBrandListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView brandIconIv
        , PorterShapeImageView brandImageIv
        , TextView brandNameTv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.brandIconIv = brandIconIv;
        this.brandImageIv = brandImageIv;
        this.brandNameTv = brandNameTv;
    }
    public abstract void setModel(FashionBrandItemModel Model);

    public FashionBrandItemModel getModel() {
        return mModel;
    }

    public static ItemFashionBrandListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the inflated row to root; false only borrows root for layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemFashionBrandListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ItemFashionBrandListBinding)ViewDataBinding.<ItemFashionBrandListBinding>inflateInternal(inflater, R.layout.item_fashion_brand_list, root, attachToRoot, bindingComponent);
    }
    public static ItemFashionBrandListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemFashionBrandListBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Passes a null parent and false, so the row is returned detached.
        return (ItemFashionBrandListBinding)ViewDataBinding.<ItemFashionBrandListBinding>inflateInternal(inflater, R.layout.item_fashion_brand_list, null, false, bindingComponent);
    }
    public static ItemFashionBrandListBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemFashionBrandListBinding bind(View view, Object bindingComponent) {
        // Wraps an existing view instead of inflating one; the layout id picks the binding the
        // library builds.
        return ViewDataBinding.<ItemFashionBrandListBinding>bind(bindingComponent, view, R.layout.item_fashion_brand_list);
    }
}
