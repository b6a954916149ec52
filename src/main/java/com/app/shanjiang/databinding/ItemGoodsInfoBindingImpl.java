/*
 * Renders one MallGoodsInfoBean as a goods card. The card shows a name, an image, an icon label, a
 * shop price, a market price built from crazyPrice, the svip price, a sales count, a low-stock
 * count and a sold-out marker. setModel sets bit 0x1 and invalidateAll sets bit 0x2. When either
 * bit is set, executeBindings reads each getter of the model once, derives texts and visibilities,
 * and writes all nine bound views in one block. The three views found by id are only held and are
 * never written here.
 */
package com.app.shanjiang.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.app.shanjiang.R;

public class ItemGoodsInfoBindingImpl extends ItemGoodsInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 10 to 12 are found by id and slots 0 to 9 by tag, which is why only slots 0 to 9 get
     * their tags cleared in the constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.goods_layout, 10);
        sViewsWithIds.put(R.id.down_tag_iv, 11);
        sViewsWithIds.put(R.id.goods_info_layout, 12);
    }
    /**
     * Slot 0 of the bindings array, the FrameLayout root of the card.
     */
    @NonNull
    private final android.widget.FrameLayout rootLayout;

    public ItemGoodsInfoBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: 0 is the root, 1 to 9 are the bound views, and 10 to 12 are the id-mapped
        // goods layout, down tag and info layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemGoodsInfoBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order, for example downTagIv from slot 11 and
        // stockNumberTv from slot 2. Reordering either side swaps views or fails at a cast.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (com.github.siyamed.shapeimageview.mask.PorterShapeImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        this.flashLabelTv.setTag(null);
        this.goodsLabelIv.setTag(null);
        this.goodsNameTv.setTag(null);
        this.imageView.setTag(null);
        this.marketPriceTv.setTag(null);
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.saleNumberTv.setTag(null);
        this.saleOverTv.setTag(null);
        this.shopPriceTv.setTag(null);
        this.stockNumberTv.setTag(null);
        setRootTag(root);
        // Forces a first pass so every bound view is written even before a model arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with only the "invalidate all" bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction or setModel until executeBindings zeroes the flags.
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
            // Other ids leave the model unchanged and report false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.app.shanjiang.mall.model.MallGoodsInfoBean Model) {
        this.mModel = Model;
        synchronized(this) {
            // Example: a fresh binding holds 0x2, this makes 0x3, and the following pass rewrites
            // the whole card.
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
            // Copy and reset share one lock, so bits set by a setModel during the pass survive for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null model every local keeps its default: null strings, false booleans and a
        // stocknum of 0. As a result the sale-over and stock views end up GONE, and the stock text
        // is formatted with 0.
        int modelStocknum = 0;
        java.lang.String modelIconLabel = null;
        java.lang.String modelCrazyPrice = null;
        com.app.shanjiang.mall.model.MallGoodsInfoBean model = mModel;
        java.lang.String flashLabelTvAndroidStringModelShopPrice = null;
        int ModelLowStockGoodsLabelIvAndroidVisibilityModelIconLabelAEmptyGoodsLabelIvAndroidVisibility = 0;
        java.lang.String modelImgUrl = null;
        java.lang.String modelSvipPrice = null;
        java.lang.String goodsLabelIvModelIconLabel = null;
        boolean modelSaleOver = false;
        java.lang.String modelShopPrice = null;
        java.lang.String ModelLowStockAndroidStringGsStockNumberModelStocknum = null;
        int ModelLowStockStockNumberTvAndroidVisibility = 0;
        java.lang.String marketPriceTvAndroidJavaLangObject = null;
        boolean modelIsLowStock = false;
        java.lang.String goodsNameTvModelGoodsName = null;
        java.lang.String imageViewModelImgUrl = null;
        int saleOverTvAndroidVisibility = 0;
        boolean modelIconLabelAEmptyGoodsLabelIvAndroidVisibility = false;
        java.lang.String shopPriceTvAndroidJavaLangObject = null;
        java.lang.String saleNumberTvModelSaleNum = null;
        java.lang.String modelGoodsName = null;
        java.lang.String modelSaleNum = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.svipPrice
                    modelSvipPrice = model.getSvipPrice();
                    // read model.imgUrl
                    modelImgUrl = model.getImgUrl();
                    // read model.shopPrice
                    modelShopPrice = model.getShopPrice();
                    // read model.stocknum
                    modelStocknum = model.getStocknum();
                    // read model.isLowStock
                    modelIsLowStock = model.isLowStock();
                    // read model.saleNum
                    modelSaleNum = model.getSaleNum();
                    // read model.crazyPrice
                    modelCrazyPrice = model.getCrazyPrice();
                    // read model.isSaleOver
                    modelSaleOver = model.isSaleOver();
                    // read model.iconLabel
                    modelIconLabel = model.getIconLabel();
                    // read model.goodsName
                    modelGoodsName = model.getGoodsName();
                }
            // Bits 0x40 and 0x80 record the low-stock branch, and 0x4 and 0x8 the sale-over
            // branch, in the local copy only. The write block tests just 0x3, so these bits change
            // nothing there.
            if ((dirtyFlags & 0x3L) != 0) {
                if (modelIsLowStock) {
                        dirtyFlags |= 0x80L;
                } else {
                        dirtyFlags |= 0x40L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (modelSaleOver) {
                        dirtyFlags |= 0x8L;
                } else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read com.app.shanjiang.tool.Util.getPrice(model.shopPrice)
                shopPriceTvAndroidJavaLangObject = modelShopPrice;
                // Util.getPrice runs even when the model is null, and then it receives null.
                shopPriceTvAndroidJavaLangObject = com.app.shanjiang.tool.Util.getPrice(shopPriceTvAndroidJavaLangObject);
                // read com.app.shanjiang.tool.Util.getPrice(model.crazyPrice)
                marketPriceTvAndroidJavaLangObject = modelCrazyPrice;
                marketPriceTvAndroidJavaLangObject = com.app.shanjiang.tool.Util.getPrice(marketPriceTvAndroidJavaLangObject);
                // read model.isSaleOver ? View.VISIBLE : View.GONE
                saleOverTvAndroidVisibility = modelSaleOver ? android.view.View.VISIBLE : android.view.View.GONE;
                // read com.app.shanjiang.tool.Util.isEmpty(model.iconLabel)
                modelIconLabelAEmptyGoodsLabelIvAndroidVisibility = com.app.shanjiang.tool.Util.isEmpty(modelIconLabel);
            // Bits 0x10 and 0x20 record whether Util.isEmpty reported the icon label empty. The
            // following lines turn that result into GONE or VISIBLE for goodsLabelIv.
            if((dirtyFlags & 0x3L) != 0) {
                if(modelIconLabelAEmptyGoodsLabelIvAndroidVisibility) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read model.isLowStock ? View.VISIBLE : View.GONE
                ModelLowStockStockNumberTvAndroidVisibility = ((modelIsLowStock) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read @string/gs_stock_number(model.stocknum)
                ModelLowStockAndroidStringGsStockNumberModelStocknum = stockNumberTv.getResources().getString(R.string.gs_stock_number, modelStocknum);
                // read model.svipPrice
                flashLabelTvAndroidStringModelShopPrice = modelSvipPrice;
                // read model.iconLabel
                goodsLabelIvModelIconLabel = modelIconLabel;
                // read @{modelIconLabelAEmptyGoodsLabelIvAndroidVisibility ? View.GONE : View.VISIBLE}
                ModelLowStockGoodsLabelIvAndroidVisibilityModelIconLabelAEmptyGoodsLabelIvAndroidVisibility = modelIconLabelAEmptyGoodsLabelIvAndroidVisibility ? android.view.View.GONE : android.view.View.VISIBLE;
                // read model.goodsName
                goodsNameTvModelGoodsName = modelGoodsName;
                // read model.imgUrl
                imageViewModelImgUrl = modelImgUrl;
                // read model.saleNum
                saleNumberTvModelSaleNum = modelSaleNum;
        }
        // There is no per-field check, so any setModel or invalidateAll rewrites every bound view
        // of the card.
        if ((dirtyFlags & 0x3L) != 0) {

            // The flash label shows model.getSvipPrice() as is, without Util.getPrice.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.flashLabelTv, flashLabelTvAndroidStringModelShopPrice);
            // The label image is hidden when Util.isEmpty(iconLabel) is true, yet loadImage still
            // receives the label value in both cases.
            this.goodsLabelIv.setVisibility(ModelLowStockGoodsLabelIvAndroidVisibilityModelIconLabelAEmptyGoodsLabelIvAndroidVisibility);
            com.app.shanjiang.bindingconfig.BindingConfig.loadImage(this.goodsLabelIv, goodsLabelIvModelIconLabel);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.goodsNameTv, goodsNameTvModelGoodsName);
            com.app.shanjiang.bindingconfig.BindingConfig.loadImage(this.imageView, imageViewModelImgUrl);
            // The market price is Util.getPrice(crazyPrice) passed through textSizeSpan with 8,
            // while the shop price further down goes through plain setText.
            com.app.shanjiang.bindingconfig.BindingConfig.textSizeSpan(this.marketPriceTv, marketPriceTvAndroidJavaLangObject, 8);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.saleNumberTv, saleNumberTvModelSaleNum);
            // VISIBLE only when isSaleOver is true, otherwise GONE, so a card that is not sold out
            // reserves no space for the marker.
            this.saleOverTv.setVisibility(saleOverTvAndroidVisibility);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.shopPriceTv, shopPriceTvAndroidJavaLangObject);
            // Example: with isLowStock true and stocknum 3, the view shows gs_stock_number
            // formatted with 3. With isLowStock false the string is still formatted, but the view
            // is GONE.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.stockNumberTv, ModelLowStockAndroidStringGsStockNumberModelStocknum);
            this.stockNumberTv.setVisibility(ModelLowStockStockNumberTvAndroidVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
