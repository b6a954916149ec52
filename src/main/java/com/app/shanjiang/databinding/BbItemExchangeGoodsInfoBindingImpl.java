/*
 * Implements the exchange-goods item binding by tracking pending changes in a bit mask and
 * applying them in executeBindings. Each setter stores its variable, ORs in its own bit under the
 * object lock, notifies property observers and requests a rebind; invalidateAll instead resets the
 * mask to the all-views bit 0x4. executeBindings takes and clears the mask under the same lock,
 * then refreshes only views whose inputs changed: bit 0x1 or 0x4 drives image, name and price, and
 * bit 0x2 or 0x4 drives the count's visibility.
 */
package com.app.shanjiang.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class BbItemExchangeGoodsInfoBindingImpl extends BbItemExchangeGoodsInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views, so mapBindings resolves all five views from
        // their layout tags alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.app.shanjiang.view.drawable.RoundRelativeLayout mboundView0;

    public BbItemExchangeGoodsInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array: index 0 is the root layout and 1 to 4 are the child
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private BbItemExchangeGoodsInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indexes follow the layout's tag order, not the parameter order: tvGoodsNum is index 4
        // and tvPrice index 3. The local field count is 0 because no observable fields are
        // watched, matching onFieldChange.
        super(bindingComponent, root, 0
            , (com.app.shanjiang.view.roundimage.RadiusImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags mapBindings relied on, now that each view is held in a field.
        this.ivGoodsImg.setTag(null);
        this.mboundView0 = (com.app.shanjiang.view.drawable.RoundRelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvGoodsNum.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        // Forces the first full bind. The field initializer has already set mDirtyFlags to all
        // ones, and invalidateAll narrows it to 0x4, which both executeBindings tests include.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one left by a setter before its rebind
            // runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 28 is the id setModel reports to notifyPropertyChanged and 45 the one setShowNum
        // reports; other ids return false so a caller can tell the variable is not part of this
        // layout.
        if (28 == variableId) {
            setModel((com.app.shanjiang.blindbox.model.BBGoodsModel) variable);
        }
        else if (45 == variableId) {
            setShowNum((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.app.shanjiang.blindbox.model.BBGoodsModel Model) {
        this.mModel = Model;
        // The lock pairs with the read-and-clear in executeBindings, so a bit set during a rebind
        // survives for the next one instead of being wiped.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setShowNum(@Nullable java.lang.Boolean ShowNum) {
        this.mShowNum = ShowNum;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Works on a snapshot and zeroes the field, so setters can mark new changes while this
        // pass runs.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.shanjiang.blindbox.model.BBGoodsModel model = mModel;
        java.lang.Boolean showNum = mShowNum;
        java.lang.String modelFormatPrice = null;
        java.lang.String modelGoods_cover_image = null;
        java.lang.String modelName = null;
        boolean safeUnboxShowNum = false;
        int showNumViewVISIBLEViewGONE = 0;

        // 0x5 is model (0x1) or invalidate-all (0x4). A null model leaves the three strings null,
        // and they are still pushed to the views below.
        if ((dirtyFlags & 0x5L) != 0) {



                if (model != null) {
                    // read model.formatPrice
                    modelFormatPrice = model.getFormatPrice();
                    // read model.goods_cover_image
                    modelGoods_cover_image = model.getGoods_cover_image();
                    // read model.name
                    modelName = model.getName();
                }
        }
        // 0x6 is showNum or invalidate-all. safeUnbox maps null to false, so an unset flag hides
        // the count: after setShowNum(null) the mask is 0x2, 0x2 & 0x6 = 2, and tvGoodsNum becomes
        // GONE.
        if ((dirtyFlags & 0x6L) != 0) {

                // read safeUnbox(showNum)
                safeUnboxShowNum = ViewDataBinding.safeUnbox(showNum);
            if((dirtyFlags & 0x6L) != 0) {
                if(safeUnboxShowNum) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read showNum ? View.VISIBLE : View.GONE
                showNumViewVISIBLEViewGONE = safeUnboxShowNum ? View.VISIBLE : View.GONE;
        }

        // Example: after only setModel the mask is 0x1, so 0x1 & 0x5 is nonzero and these calls
        // run, while 0x1 & 0x6 = 0 skips the visibility update.
        if ((dirtyFlags & 0x5L) != 0) {

            com.app.shanjiang.bindingconfig.BindingConfig.loadImage(this.ivGoodsImg, modelGoods_cover_image);
            TextViewBindingAdapter.setText(this.tvGoodsName, modelName);
            // The formatted price and the size 12 are handed to BindingConfig.textSizeSpan.
            com.app.shanjiang.bindingconfig.BindingConfig.textSizeSpan(this.tvPrice, modelFormatPrice, 12);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.tvGoodsNum.setVisibility(showNumViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: model
        0x2L: showNum
        0x4L: null
        0x8L, 0x10L: showNum ? View.VISIBLE : View.GONE
    flag mapping end*/
}
