/*
 * Fills a top-sales goods card from a MallGoodsInfoBean: name, image, sales count, shop and market
 * prices, a flash tag and a sold-out marker. setModel sets bit 0x1 and invalidateAll sets bit 0x2.
 * executeBindings runs when either bit is set, reads the model's getters once, converts two flags
 * to visibilities, and writes seven views in one block. The goods layout, ranking text and info
 * layout are found by id and are never written here.
 */
package com.app.shanjiang.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.app.shanjiang.R;

public class ItemGoodsSaleTopBindingImpl extends ItemGoodsSaleTopBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 8 to 10 (goods layout, ranking text, info layout) are found by id, so the constructor
     * leaves their tags alone.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.goods_layout, 8);
        sViewsWithIds.put(R.id.ranking_tv, 9);
        sViewsWithIds.put(R.id.goods_info_layout, 10);
    }
    /**
     * Slot 0, the RelativeLayout root of the card.
     */
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public ItemGoodsSaleTopBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: 0 is the root, 1 to 7 are the bound views, and 8 to 10 are the id-mapped
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemGoodsSaleTopBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass parameter order, for example downTagIv from slot 2 and
        // shopPriceTv from slot 7; a mismatch swaps views or fails a cast.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            );
        this.downTagIv.setTag(null);
        this.goodsNameTv.setTag(null);
        this.imageView.setTag(null);
        this.marketPriceTv.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.saleNumberTv.setTag(null);
        this.saleOverTv.setTag(null);
        this.shopPriceTv.setTag(null);
        setRootTag(root);
        // Ensures a first full write before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with the single "invalidate all" bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 28: binding id of the "model" variable
        if (28 == variableId) {
            setModel((com.app.shanjiang.mall.model.MallGoodsInfoBean) variable);
        }
        else {
            // Unknown ids leave the model unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.app.shanjiang.mall.model.MallGoodsInfoBean Model) {
        this.mModel = Model;
        synchronized(this) {
            // Example: 0x2 from construction plus this bit gives 0x3, and the next pass rewrites
            // the card.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and reset under one lock, so a setModel arriving mid-pass is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null model isFlash and isSaleOver stay false, so the down tag and sold-out marker
        // end up GONE, while texts and the image URL are null.
        boolean modelIsFlash = false;
        int SaleOverTvAndroidVisibilityDownTagIvAndroidVisibility = 0;
        java.lang.String modelShopPrice = null;
        java.lang.String modelGoodsName = null;
        java.lang.String modelSaleNum = null;
        java.lang.String marketPriceTvAndroidJavaLangObject = null;
        java.lang.String modelImgUrl = null;
        java.lang.String modelCrazyPrice = null;
        boolean modelIsSaleOver = false;
        com.app.shanjiang.mall.model.MallGoodsInfoBean model = mModel;
        java.lang.String shopPriceTvAndroidStringModelShopPrice = null;
        int downTagIvAndroidVisibility = 0;

        if ((dirtyFlags & 0x3L) != 0) {
                if (model != null) {
                    // read model.imgUrl
                    modelImgUrl = model.getImgUrl();
                    // read model.shopPrice
                    modelShopPrice = model.getShopPrice();
                    // read model.isFlash
                    modelIsFlash = model.isFlash();
                    // read model.saleNum
                    modelSaleNum = model.getSaleNum();
                    // read model.crazyPrice
                    modelCrazyPrice = model.getCrazyPrice();
                    // read model.isSaleOver
                    modelIsSaleOver = model.isSaleOver();
                    // read model.goodsName
                    modelGoodsName = model.getGoodsName();
                }
            // Bits 0x4 and 0x8 record the isFlash branch, and 0x10 and 0x20 the isSaleOver branch,
            // in the local copy only; the write block tests just 0x3.
            if ((dirtyFlags & 0x3L) != 0) {
                if (modelIsFlash) {
                        dirtyFlags |= 0x8L;
                } else {
                        dirtyFlags |= 0x4L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (modelIsSaleOver) {
                        dirtyFlags |= 0x20L;
                } else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read com.app.shanjiang.tool.Util.getPrice(model.shopPrice)
                shopPriceTvAndroidStringModelShopPrice = modelShopPrice;
                // The shop price passes through Util.getPrice here, and later through textSizeSpan
                // with 11.
                shopPriceTvAndroidStringModelShopPrice = com.app.shanjiang.tool.Util.getPrice(shopPriceTvAndroidStringModelShopPrice);
                // read model.isFlash ? View.VISIBLE : View.GONE
                downTagIvAndroidVisibility = modelIsFlash ? android.view.View.VISIBLE : android.view.View.GONE;
                // read com.app.shanjiang.tool.Util.getPrice(model.crazyPrice)
                marketPriceTvAndroidJavaLangObject = modelCrazyPrice;
                // The market price is built from crazyPrice, not from a market-price getter, and
                // is later passed to textSizeSpan with 8.
                marketPriceTvAndroidJavaLangObject = com.app.shanjiang.tool.Util.getPrice(marketPriceTvAndroidJavaLangObject);
                // read model.isSaleOver ? View.VISIBLE : View.GONE
                SaleOverTvAndroidVisibilityDownTagIvAndroidVisibility = modelIsSaleOver ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Every bound view is rewritten whenever bit 0x1 or 0x2 is set.
        if ((dirtyFlags & 0x3L) != 0) {

            // The down tag is VISIBLE only for flash goods and GONE otherwise.
            this.downTagIv.setVisibility(downTagIvAndroidVisibility);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.goodsNameTv, modelGoodsName);
            com.app.shanjiang.bindingconfig.BindingConfig.loadImage(this.imageView, modelImgUrl);
            com.app.shanjiang.bindingconfig.BindingConfig.textSizeSpan(this.marketPriceTv, marketPriceTvAndroidJavaLangObject, 8);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.saleNumberTv, modelSaleNum);
            // VISIBLE only when isSaleOver is true, otherwise GONE.
            this.saleOverTv.setVisibility(SaleOverTvAndroidVisibilityDownTagIvAndroidVisibility);
            // Example: with isFlash false and isSaleOver true, the down tag is hidden, the
            // sold-out marker shows, and both prices still render.
            com.app.shanjiang.bindingconfig.BindingConfig.textSizeSpan(this.shopPriceTv, shopPriceTvAndroidStringModelShopPrice, 11);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
