/*
 * Declares the binding contract for the item_cat_type layout, a row of four category cells named
 * left, lc, rc and right. Each cell is a LinearLayout container holding an ImageView. The only
 * variable is a MallClassifyTransBean, set through the abstract setModel and read through
 * getModel. The static inflate and bind methods build the concrete binding from that layout id,
 * and the shorter overloads pass DataBindingUtil's default component.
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

import com.app.shanjiang.mall.model.MallClassifyTransBean;

public abstract class ItemCatTypeBinding extends ViewDataBinding {
    /**
     * Container of the second cell; its visibility follows whether model.secondCatType is null.
     */
    @NonNull
    public final LinearLayout lcCatType;
    @NonNull
    public final ImageView lcImage;
    /**
     * Container of the first cell, shown only when model.firstCatType is non-null.
     */
    @NonNull
    public final LinearLayout leftCatType;
    @NonNull
    public final ImageView leftImage;
    /**
     * Container of the third cell, tied to model.threeCatType.
     */
    @NonNull
    public final LinearLayout rcCatType;
    @NonNull
    public final ImageView rcImage;
    /**
     * Container of the fourth cell, tied to model.fourCatType.
     */
    @NonNull
    public final LinearLayout rightCatType;
    @NonNull
    public final ImageView rightImage;
    /**
     * Written only by the subclass setModel; the subclass does not observe it, so edits to the
     * bean appear only after another setModel.
     */
    @Bindable
    protected MallClassifyTransBean mModel;

    /**
     * Views arrive already resolved and cast by the subclass, so this parameter order must match
     * its bindings indices.
     */
    protected ItemCatTypeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout lcCatType, ImageView lcImage, LinearLayout leftCatType, ImageView leftImage, LinearLayout rcCatType, ImageView rcImage, LinearLayout rightCatType, ImageView rightImage
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lcCatType = lcCatType;
        this.lcImage = lcImage;
        this.leftCatType = leftCatType;
        this.leftImage = leftImage;
        this.rcCatType = rcCatType;
        this.rcImage = rcImage;
        this.rightCatType = rightCatType;
        this.rightImage = rightImage;
    }
    public abstract void setModel(@Nullable MallClassifyTransBean Model);

    @Nullable
    public MallClassifyTransBean getModel() {
        return mModel;
    }

    @NonNull
    public static ItemCatTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCatTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds because inflateInternal builds the binding class registered for
        // item_cat_type.
        return (ItemCatTypeBinding)ViewDataBinding.inflateInternal(inflater, com.app.shanjiang.R.layout.item_cat_type, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemCatTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCatTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the caller attaches the view.
        return (ItemCatTypeBinding)ViewDataBinding.inflateInternal(inflater, com.app.shanjiang.R.layout.item_cat_type, null, false, bindingComponent);
    }
    @NonNull
    public static ItemCatTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCatTypeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be inflated from item_cat_type or the cast fails.
        return (ItemCatTypeBinding)bind(bindingComponent, view, com.app.shanjiang.R.layout.item_cat_type);
    }
}
