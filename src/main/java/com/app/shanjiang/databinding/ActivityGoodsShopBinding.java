/*
 * Holds typed references to the views of the goods shop layout activity_goods_shop, along with
 * static helpers that inflate or bind it. It declares no bindable variables, so the binding
 * carries only views: back and close controls, an image, an empty-state layout, the shop-name row,
 * three loading views, two RecyclerViews, a radio group with two buttons, two relative layouts and
 * five further text views. The constructor receives every view from a subclass in a fixed order
 * and stores it. All inflate and bind helpers resolve to ViewDataBinding with
 * R.layout.activity_goods_shop.
 */
package com.app.shanjiang.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.app.shanjiang.ui.CustomClipLoading;

public abstract class ActivityGoodsShopBinding extends android.databinding.ViewDataBinding {

    /**
     * Parameters are in alphabetical order of view name, and a subclass must pass the views in
     * exactly this order. Several neighbours share a type (three CustomClipLoading, two
     * RecyclerView, two RadioButton), so a swap would compile but store the wrong view.
     */
    protected ActivityGoodsShopBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView btnBack
        , ImageView btnClose
        , ImageView ivImage
        , LinearLayout llEmpty
        , LinearLayout llShopName
        , CustomClipLoading load
        , CustomClipLoading loading
        , CustomClipLoading loading2
        , RecyclerView recycler
        , RecyclerView recycler2
        , RadioGroup rg
        , RadioButton rgGoods
        , RadioButton rgSpec
        , RelativeLayout rlGoods
        , RelativeLayout rlSpec
        , TextView tv1
        , TextView tv2
        , TextView tvShopGoods
        , TextView tvShopName
        , TextView tvShopSales
    ) {
        // _localFieldCount goes to ViewDataBinding unchanged; the other arguments are stored one
        // to one in the public finals below.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBack = btnBack;
        this.btnClose = btnClose;
        this.ivImage = ivImage;
        this.llEmpty = llEmpty;
        this.llShopName = llShopName;
        this.load = load;
        this.loading = loading;
        this.loading2 = loading2;
        this.recycler = recycler;
        this.recycler2 = recycler2;
        this.rg = rg;
        this.rgGoods = rgGoods;
        this.rgSpec = rgSpec;
        this.rlGoods = rlGoods;
        this.rlSpec = rlSpec;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tvShopGoods = tvShopGoods;
        this.tvShopName = tvShopName;
        this.tvShopSales = tvShopSales;
    }
    /**
     * Public finals fixed at construction; callers read them directly and they never change
     * afterwards.
     */
    public final TextView btnBack;
    public final ImageView btnClose;
    public final ImageView ivImage;
    public final LinearLayout llEmpty;
    public final LinearLayout llShopName;
    public final CustomClipLoading load;
    public final CustomClipLoading loading;
    public final CustomClipLoading loading2;
    public final RecyclerView recycler;
    public final RecyclerView recycler2;
    public final RadioGroup rg;
    public final RadioButton rgGoods;
    public final RadioButton rgSpec;
    public final RelativeLayout rlGoods;
    public final RelativeLayout rlSpec;
    public final TextView tv1;
    public final TextView tv2;
    public final TextView tvShopGoods;
    public final TextView tvShopName;
    public final TextView tvShopSales;
    /**
     * Adds the inflated view to root when attachToRoot is true, using the default binding
     * component.
     */
    @NonNull
    public static ActivityGoodsShopBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated overload that lets the caller supply the binding component passed to
     * inflateInternal.
     */
    @NonNull
    @Deprecated
    public static ActivityGoodsShopBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityGoodsShopBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, com.app.shanjiang.R.layout.activity_goods_shop, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and attachToRoot false.
     */
    @NonNull
    public static ActivityGoodsShopBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityGoodsShopBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityGoodsShopBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, com.app.shanjiang.R.layout.activity_goods_shop, null, false, bindingComponent);
    }
    /**
     * Binds an existing view tree inflated from activity_goods_shop, using the default component.
     */
    public static ActivityGoodsShopBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Casts the result of ViewDataBinding.bind for this layout id to the goods shop binding type.
     */
    @Deprecated
    public static ActivityGoodsShopBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (ActivityGoodsShopBinding)bind(bindingComponent, view, com.app.shanjiang.R.layout.activity_goods_shop);
    }
}
