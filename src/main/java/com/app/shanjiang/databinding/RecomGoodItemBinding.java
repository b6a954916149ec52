/*
 * Declares the binding for a recommended-goods list item: eight view references, including a
 * PorterShapeImageView from the shapeimageview library, and a bindable
 * SpecialGoodsResponce.GoodData model. The static inflate and bind methods all resolve to
 * R.layout.recom_good_item. The overloads without a component use DataBindingUtil's default
 * component and delegate to the deprecated overloads that call inflateInternal or the base bind
 * and cast to this type. Subclasses implement setModel, and getModel returns the stored model,
 * which may be null.
 */
package com.app.shanjiang.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.app.shanjiang.R;
import com.app.shanjiang.model.SpecialGoodsResponce;
import com.github.siyamed.shapeimageview.mask.PorterShapeImageView;

public abstract class RecomGoodItemBinding extends ViewDataBinding {
    /**
     * Each view field is final, non-null and assigned once in the constructor from views the
     * subclass supplies.
     */
    @NonNull
    public final TextView discountTv;
    @NonNull
    public final ImageView downTag;
    @NonNull
    public final TextView flashLabelTv;
    @NonNull
    public final TextView goodsNameTv;
    @NonNull
    public final PorterShapeImageView gsImgIv;
    @NonNull
    public final FrameLayout gsImgLayout;
    @NonNull
    public final TextView marketPrice;
    @NonNull
    public final TextView shopPrice;
    /**
     * Set only through the subclass's setModel.
     */
    @Bindable
    protected SpecialGoodsResponce.GoodData mModel;

    /**
     * Arguments arrive in alphabetical field order, which the subclass must follow when casting
     * its bindings array.
     */
    protected RecomGoodItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView discountTv, ImageView downTag, TextView flashLabelTv
        , TextView goodsNameTv, PorterShapeImageView gsImgIv, FrameLayout gsImgLayout
        , TextView marketPrice, TextView shopPrice) {
        // _localFieldCount tells the base class how many observable fields the subclass watches.
        super(_bindingComponent, _root, _localFieldCount);
        this.discountTv = discountTv;
        this.downTag = downTag;
        this.flashLabelTv = flashLabelTv;
        this.goodsNameTv = goodsNameTv;
        this.gsImgIv = gsImgIv;
        this.gsImgLayout = gsImgLayout;
        this.marketPrice = marketPrice;
        this.shopPrice = shopPrice;
    }
    public abstract void setModel(@Nullable SpecialGoodsResponce.GoodData Model);
    @Nullable
    public SpecialGoodsResponce.GoodData getModel() {
        return mModel;
    }
    @NonNull
    public static RecomGoodItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RecomGoodItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot decides whether the view is added to root; a non-null root also supplies
        // layout params.
        return (RecomGoodItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.recom_good_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static RecomGoodItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RecomGoodItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates the item detached, with no parent for layout params.
        return (RecomGoodItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.recom_good_item, null, false, bindingComponent);
    }
    @NonNull
    public static RecomGoodItemBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static RecomGoodItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The base bind finds the binding by this layout id, and the cast depends on that id
        // producing this type.
        return (RecomGoodItemBinding)bind(bindingComponent, view, com.app.shanjiang.R.layout.recom_good_item);
    }
}
