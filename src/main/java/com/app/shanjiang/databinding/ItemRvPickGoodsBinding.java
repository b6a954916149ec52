/*
 * Declares four view handles for the item_rv_pick_goods layout, along with a bindable GoodsData
 * model and a bindable View.OnClickListener, and provides static inflate and bind entry points for
 * that layout id. Setting either variable is left to a subclass; the getters only return the
 * stored fields. Overloads without a component pass DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads, which delegate to ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with this layout id.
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
import android.widget.TextView;

import com.app.shanjiang.R;
import com.app.shanjiang.model.GoodsData;

public abstract class ItemRvPickGoodsBinding extends ViewDataBinding {
    @NonNull
    public final TextView currentPrice;
    @NonNull
    public final ImageView goodsPic;
    @NonNull
    public final TextView goodsTitle;
    @NonNull
    public final TextView oldPrice;
    @Bindable
    protected GoodsData mModel;
    @Bindable
    protected View.OnClickListener mListener;

    /**
     * Stores the views that a subclass resolved from the inflated layout; _localFieldCount is the
     * number of observable slots that subclass registers.
     */
    protected ItemRvPickGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView currentPrice
        , ImageView goodsPic
        , TextView goodsTitle
        , TextView oldPrice
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.currentPrice = currentPrice;
        this.goodsPic = goodsPic;
        this.goodsTitle = goodsTitle;
        this.oldPrice = oldPrice;
    }
    public abstract void setModel(@Nullable GoodsData Model);
    @Nullable
    public GoodsData getModel() {
        return mModel;
    }
    public abstract void setListener(@Nullable View.OnClickListener Listener);
    @Nullable
    public View.OnClickListener getListener() {
        return mListener;
    }
    @NonNull
    public static ItemRvPickGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRvPickGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemRvPickGoodsBinding>inflateInternal(inflater, R.layout.item_rv_pick_goods, root, attachToRoot, component);
    }
    @NonNull
    public static ItemRvPickGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRvPickGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the row is inflated on its own without layout params from a
        // parent.
        return ViewDataBinding.<ItemRvPickGoodsBinding>inflateInternal(inflater, R.layout.item_rv_pick_goods, null, false, component);
    }
    public static ItemRvPickGoodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemRvPickGoodsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemRvPickGoodsBinding)bind(component, view, R.layout.item_rv_pick_goods);
    }
}
