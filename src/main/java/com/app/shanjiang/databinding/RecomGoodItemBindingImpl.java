/*
 * Binds one recommended-goods list item: a GoodData model supplies the name, the prices, the image
 * URL and the flash and discount fields to the item's text views, tag image and product image.
 * Changes are tracked in a single dirty-flag word. The constructor and invalidateAll set bit 0x2
 * and setModel sets bit 0x1, each scheduling a rebind. executeBindings then takes and clears those
 * flags under the object's lock, reads the model once, works out each view's visibility and pushes
 * every value to the views.
 */
package com.app.shanjiang.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.app.shanjiang.R;

public class RecomGoodItemBindingImpl extends RecomGoodItemBinding  {

    /**
     * No included layouts, so mapBindings gets null here.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the image container's id to slot 8 so that mapBindings finds it by id; the other eight
     * slots are filled from the views' binding tags.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.gs_img_layout, 8);
    }
    /**
     * The root RelativeLayout from slot 0, held only so its tag can be cleared.
     */
    private final android.widget.RelativeLayout mboundView0;

    public RecomGoodItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings fills a 9-slot array (indices 0 to 8); the casts in the private constructor
        // depend on this slot order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private RecomGoodItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields are registered, which is why onFieldChange has nothing to
        // handle.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (com.github.siyamed.shapeimageview.mask.PorterShapeImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.discountTv.setTag(null);
        this.downTag.setTag(null);
        this.flashLabelTv.setTag(null);
        this.goodsNameTv.setTag(null);
        this.gsImgIv.setTag(null);
        this.marketPrice.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.shopPrice.setTag(null);
        // Ties the root view to this binding so a later bind on the same root can find it.
        setRootTag(root);
        // Schedules the first bind so the views are filled even before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, because 0x2 already falls inside the 0x3 mask that
                // makes executeBindings redo every binding.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only id 28 is accepted; any other id returns false. A value that is not a GoodData makes
        // the cast throw ClassCastException.
        if (28 == variableId) {
            setModel((com.app.shanjiang.model.SpecialGoodsResponce.GoodData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(com.app.shanjiang.model.SpecialGoodsResponce.GoodData Model) {
        // The model is stored before the bit is set, so the pass that runs next reads it; null is
        // allowed and clears the views.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 28 that setVariable accepts.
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
        // Copies and zeroes the flags in one locked step, so a setModel that lands during binding
        // sets a fresh bit and forces another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when Model is null: strings stay null and flags false.
        java.lang.String flashPriceModelInt0 = null;
        boolean flashModelIsFlashDiscount = false;
        com.app.shanjiang.model.SpecialGoodsResponce.GoodData Model = mModel;
        java.lang.String shopPriceFromatModel = null;
        boolean flashPriceJavaLangString0 = false;
        java.lang.String imgUrlModel = null;
        java.lang.String nameModel = null;
        java.lang.String discountPriceFromatModel = null;
        java.lang.String discountModel = null;
        boolean discountModelIsEmpty = false;
        int downTagVISIBLEDOWTGONE = 0;
        int discountTvVISIBLEFLASHISEMPTYGONE = 0;
        java.lang.String marketPriceFromatModel = null;
        int flashLabelTvVISIBLEFlashIsEmptyGONE = 0;

        // 0x3 joins 0x1 (setModel) and 0x2 (invalidateAll); either bit reruns the whole block.
        if ((dirtyFlags & 0x3L) != 0) {



                if (Model != null) {
                    // read model.flashPrice
                    flashPriceModelInt0 = Model.getFlashPrice();
                    // read model.isFlashDiscount()
                    flashModelIsFlashDiscount = Model.isFlashDiscount();
                    // read model.shopPriceFromat
                    shopPriceFromatModel = Model.getShopPriceFromat();
                    // read model.imgUrl
                    imgUrlModel = Model.getImgUrl();
                    // read model.name
                    nameModel = Model.getName();
                    // read model.discountPriceFormat
                    discountPriceFromatModel = Model.getDiscountPriceFormat();
                    // read model.discount
                    discountModel = Model.getDiscount();
                    // read model.marketPriceFromat
                    marketPriceFromatModel = Model.getMarketPriceFromat();
                }
            // Bits 0x4/0x8 record which branch isFlashDiscount took, as 0x40/0x80 and 0x10/0x20 do
            // below; they change only this local copy.
            if((dirtyFlags & 0x3L) != 0) {
                if(flashModelIsFlashDiscount) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read Util.isEmpty(model.flashPrice)
            flashPriceJavaLangString0 = com.app.shanjiang.tool.Util.isEmpty(flashPriceModelInt0);
                // read model.isFlashDiscount() ? View.VISIBLE : View.GONE
            downTagVISIBLEDOWTGONE = ((flashModelIsFlashDiscount) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read TextUtils.isEmpty(model.discount)
            discountModelIsEmpty = android.text.TextUtils.isEmpty(discountModel);
            if((dirtyFlags & 0x3L) != 0) {
                if(flashPriceJavaLangString0) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(discountModelIsEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read Util.isEmpty(model.flashPrice) ? View.GONE : View.VISIBLE
                flashLabelTvVISIBLEFlashIsEmptyGONE = ((flashPriceJavaLangString0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(model.discount) ? View.INVISIBLE : View.VISIBLE
                discountTvVISIBLEFLASHISEMPTYGONE = ((discountModelIsEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }

        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.discountTv, discountPriceFromatModel);
            this.discountTv.setVisibility(discountTvVISIBLEFLASHISEMPTYGONE);
            this.downTag.setVisibility(downTagVISIBLEDOWTGONE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.flashLabelTv, flashPriceModelInt0);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.goodsNameTv, nameModel);
            this.flashLabelTv.setVisibility(flashLabelTvVISIBLEFlashIsEmptyGONE);
            // Image loading is handed to BindingConfig.loadImage, which may receive a null URL.
            com.app.shanjiang.bindingconfig.BindingConfig.loadImage(this.gsImgIv, imgUrlModel);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.marketPrice, marketPriceFromatModel);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.shopPrice, shopPriceFromatModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
