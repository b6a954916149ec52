/*
 * Connects the item_empty_brand layout, a row with a hint text view and a second text view, to
 * three variables: a hint string, a click listener and a FashionBrandItemModel. The static inflate
 * and bind methods hand this layout id to the data binding library, and the object returned is a
 * subclass that implements the three abstract setters and pushes their values into the views.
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
import android.widget.TextView;

import com.app.shanjiang.R;
import com.app.shanjiang.fashionshop.model.FashionBrandItemModel;
import com.app.shanjiang.listener.ViewOnClickListener;

public abstract class ItemEmptyBrandBinding extends ViewDataBinding {
    @NonNull
    public final TextView emptyHintTv;
    @NonNull
    public final TextView goMallTv;
    @Bindable
    protected String mHint;
    @Bindable
    protected ViewOnClickListener mListener;
    @Bindable
    protected FashionBrandItemModel mModel;

    /**
     * Receives the two text views the subclass has already located; _localFieldCount is the number
     * of observable fields the binding tracks.
     */
    protected ItemEmptyBrandBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView emptyHintTv, TextView goMallTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyHintTv = emptyHintTv;
        this.goMallTv = goMallTv;
    }

    /**
     * Each setter is abstract so the subclass can store the value and schedule the refresh of the
     * views it affects.
     */
    public abstract void setHint(@Nullable String hint);

    @Nullable
    public String getHint() {
        return mHint;
    }

    public abstract void setListener(@Nullable ViewOnClickListener listener);

    @Nullable
    public ViewOnClickListener getListener() {
        return mListener;
    }

    public abstract void setModel(@Nullable FashionBrandItemModel model);

    @Nullable
    public FashionBrandItemModel getModel() {
        return mModel;
    }

    /**
     * Inflates with the default binding component; with attachToRoot false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static ItemEmptyBrandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root
        , boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemEmptyBrandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root
        , boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemEmptyBrandBinding>inflateInternal(inflater,
            R.layout.item_empty_brand, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the new root gets no parent layout parameters and is not
     * attached.
     */
    @NonNull
    public static ItemEmptyBrandBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemEmptyBrandBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemEmptyBrandBinding>inflateInternal(inflater, R.layout.item_empty_brand, null, false, component);
    }

    /**
     * The view must be the root of an already inflated item_empty_brand layout.
     */
    public static ItemEmptyBrandBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemEmptyBrandBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemEmptyBrandBinding)bind(component, view, R.layout.item_empty_brand);
    }
}
