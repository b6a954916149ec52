/*
 * Connects the item_cat_type_right layout to a MallClassifyTransBean model and exposes its image
 * view and inner linear layout as fields. All static inflate and bind methods hand this layout id
 * to the data binding library, and the object returned is a subclass that implements setModel and
 * refreshes the views.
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

import com.app.shanjiang.R;
import com.app.shanjiang.mall.model.MallClassifyTransBean;

public abstract class ItemCatTypeRightBinding extends ViewDataBinding {
    @NonNull
    public final ImageView catTypeIv;
    @NonNull
    public final LinearLayout catTypeLayout;
    @Bindable
    protected MallClassifyTransBean mModel;

    /**
     * Gets views the subclass has already located in the inflated layout; _localFieldCount is the
     * number of observable fields the binding listens to.
     */
    protected ItemCatTypeRightBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView catTypeIv, LinearLayout catTypeLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.catTypeIv = catTypeIv;
        this.catTypeLayout = catTypeLayout;
    }

    public abstract void setModel(@Nullable MallClassifyTransBean model);

    @Nullable
    public MallClassifyTransBean getModel() {
        return mModel;
    }

    /**
     * Inflates with the default binding component; when attachToRoot is false, root only lends
     * layout parameters and the view is not added.
     */
    @NonNull
    public static ItemCatTypeRightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root
        , boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCatTypeRightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root
        , boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemCatTypeRightBinding>inflateInternal(inflater,
            R.layout.item_cat_type_right, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent and without attaching, so no parent layout parameters are applied.
     */
    @NonNull
    public static ItemCatTypeRightBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCatTypeRightBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemCatTypeRightBinding>inflateInternal(inflater, R.layout.item_cat_type_right, null, false, component);
    }

    /**
     * The view must be the root of an already inflated item_cat_type_right layout.
     */
    public static ItemCatTypeRightBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCatTypeRightBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemCatTypeRightBinding)bind(component, view, R.layout.item_cat_type_right);
    }
}
