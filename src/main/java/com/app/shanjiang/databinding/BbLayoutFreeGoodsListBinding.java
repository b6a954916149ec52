/*
 * Binds the bb_layout_free_goods_list layout and exposes six child views: result frame,
 * collect-hint view, goods RecyclerView, placeholder, red dotted view and continue-hint text. It
 * declares four bindable variables: a description string, a boxed continue-hint flag, a goods
 * model and an item-click listener. The abstract setters are left to a subclass and the getters
 * return the stored fields. Every static inflate and bind factory resolves to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id, and uses the
 * default component when none is passed.
 */
package com.app.shanjiang.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.app.shanjiang.R;
import com.app.shanjiang.blindbox.model.BBGoodsModel;
import com.app.shanjiang.blindbox.view.BBGameCollectHintView;
import com.app.shanjiang.listener.OnViewItemClickListener;
import com.app.shanjiang.view.drawable.RoundTextView;

public abstract class BbLayoutFreeGoodsListBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout gamesResultLayout;
    @NonNull
    public final BBGameCollectHintView gamesResultView;
    @NonNull
    public final RecyclerView goodsRecyclerView;
    @NonNull
    public final View placeholderView;
    @NonNull
    public final View redDottedView;
    @NonNull
    public final RoundTextView tvContinueHint;
    /**
     * Stored by setDesc and returned by getDesc.
     */
    @Bindable
    protected String mDesc;
    /**
     * Kept boxed so it can be null. The subclass unboxes it with safeUnbox, which treats null as
     * false.
     */
    @Bindable
    protected Boolean mShowContinueHint;
    /**
     * Stored by setModel and returned unchanged by getModel.
     */
    @Bindable
    protected BBGoodsModel mModel;
    /**
     * The item-click listener stored by setListener.
     */
    @Bindable
    protected OnViewItemClickListener mListener;

    /**
     * The subclass passes in views it has already resolved from the inflated tree.
     * _localFieldCount sets how many observable fields the base class tracks.
     */
    protected BbLayoutFreeGoodsListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout gamesResultLayout, BBGameCollectHintView gamesResultView
        , RecyclerView goodsRecyclerView, View placeholderView, View redDottedView
        , RoundTextView tvContinueHint) {
        super(_bindingComponent, _root, _localFieldCount);
        this.gamesResultLayout = gamesResultLayout;
        this.gamesResultView = gamesResultView;
        this.goodsRecyclerView = goodsRecyclerView;
        this.placeholderView = placeholderView;
        this.redDottedView = redDottedView;
        this.tvContinueHint = tvContinueHint;
    }

    /**
     * In the subclass this is the only setter that marks a change and requests a rebind, so it
     * alone changes what the views show.
     */
    public abstract void setShowContinueHint(@Nullable Boolean showContinueHint);

    @Nullable
    public Boolean getShowContinueHint() {
        return mShowContinueHint;
    }

    public abstract void setModel(@Nullable BBGoodsModel model);

    @Nullable
    public BBGoodsModel getModel() {
        return mModel;
    }

    /**
     * The subclass only stores this value, so changing it does not update any view.
     */
    public abstract void setDesc(@Nullable String desc);

    @Nullable
    public String getDesc() {
        return mDesc;
    }

    public abstract void setListener(@Nullable OnViewItemClickListener listener);

    @Nullable
    public OnViewItemClickListener getListener() {
        return mListener;
    }

    @NonNull
    public static BbLayoutFreeGoodsListBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form but uses the default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.bb_layout_free_goods_list, root, attachToRoot, component)
     * instead.
     */
    @NonNull
    @Deprecated
    public static BbLayoutFreeGoodsListBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // If attachToRoot is false, root only supplies layout parameters and the caller adds the
        // returned root view.
        return ViewDataBinding.<BbLayoutFreeGoodsListBinding>inflateInternal(inflater, R.layout.bb_layout_free_goods_list, root, attachToRoot, component);
    }

    @NonNull
    public static BbLayoutFreeGoodsListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.bb_layout_free_goods_list, null, false, component)
     * instead.
     */
    @NonNull
    @Deprecated
    public static BbLayoutFreeGoodsListBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable Object component) {
        // No parent is given, so the caller must attach the inflated root and supply its layout
        // parameters.
        return ViewDataBinding.<BbLayoutFreeGoodsListBinding>inflateInternal(inflater, R.layout.bb_layout_free_goods_list, null, false, component);
    }

    public static BbLayoutFreeGoodsListBinding bind(@NonNull View view) {
        // The view must come from bb_layout_free_goods_list for the cast in the next method to
        // succeed.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use DataBindingUtil.bind(view, component)
     * instead.
     */
    @Deprecated
    public static BbLayoutFreeGoodsListBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind returns the binding for this view and layout id, which is cast down to
        // this class.
        return (BbLayoutFreeGoodsListBinding)bind(component, view, R.layout.bb_layout_free_goods_list);
    }
}
