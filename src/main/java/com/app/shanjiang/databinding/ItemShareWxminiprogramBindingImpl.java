/*
 * Binds a ShareWxMiniModel to a layout made of a ScrollView root, three TextViews and a goods
 * image. setModel sets dirty bit 0x1 and invalidateAll sets 0x2, and each then asks for a rebind.
 * executeBindings later takes and clears those bits under the instance lock, reads the model once,
 * and writes each price text together with its visibility. The model is the only variable, reached
 * through setModel or through setVariable with id 28. The superclass holds the image view and the
 * oldPrice text, and this class holds the root and the other two texts.
 */
package com.app.shanjiang.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.app.shanjiang.R;
import com.app.shanjiang.util.StringUtils;

public class ItemShareWxminiprogramBindingImpl extends ItemShareWxminiprogramBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 4 is the goods image, found by its id. Slots 0 to 3 hold the root and the three
        // texts, so the array from mapBindings has 5 entries.
        sViewsWithIds.put(R.id.goods_image, 4);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemShareWxminiprogramBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 5-entry array, which the private constructor
        // unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemShareWxminiprogramBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.oldPrice.setTag(null);
        setRootTag(root);
        // The full-refresh bit makes the first pass write every view, even before any model has
        // been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 replaces the all-ones start value, and executeBindings treats it like a
                // model change through its 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left over, either 0x1 from setModel or 0x2 from invalidateAll, means a pass
            // is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // 28 is the same id that setModel reports. Any other id returns false and stores
            // nothing.
            if (28 == variableId) {
                setModel((com.app.shanjiang.goods.model.ShareWxMiniModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable com.app.shanjiang.goods.model.ShareWxMiniModel Model) {
        // A null model is accepted; the next pass then reads no prices and builds its strings from
        // null.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of the bindable model hear about the change before the rebind is scheduled.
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
        // Snapshot and clear under the lock, so a setModel that lands during this pass sets a
        // fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so that every view written in this pass sees the same model.
        com.app.shanjiang.goods.model.ShareWxMiniModel Model = mModel;
        java.lang.String modelOldPrice = null;
        java.lang.String modelCurrentPrice = null;
        java.lang.String modelDiscount = null;
        java.lang.String andStrModelOldPrice = null;
        java.lang.String andStrModelCurrentPrice = null;
        int oldPriceVisibleOrGone = 0;
        int currentPriceVisibleOrGone = 0;
        int discountVisibleOrGone = 0;

        // Example: right after construction the flags are 0x2, and after a later setModel they are
        // 0x3. Either way the mask is non-zero, so all six view writes below run.
        if ((dirtyFlags & 0x3L) != 0) {

            // With a null model the three strings stay null. Java concatenation then gives the ¥
            // sign followed by the text null for both prices, and each empty check runs on null.
            if (Model != null) {
                // read Model.oldPrice
                modelOldPrice = Model.getOldPrice();
                // read Model.currentPrice
                modelCurrentPrice = Model.getCurrentPrice();
                // read Model.discount
                modelDiscount = Model.getDiscount();
            }

            // read "¥" + (Model.oldPrice)
            andStrModelOldPrice = "\u00a5" + modelOldPrice;
            // read StringUtils.isEmpty(Model.oldPrice)
            boolean modelOldPriceIsEmpty = StringUtils.isEmpty(modelOldPrice);
            // read "¥" + (Model.currentPrice)
            andStrModelCurrentPrice = "\u00a5" + modelCurrentPrice;
            // read StringUtils.isEmpty(Model.currentPrice)
            boolean modelCurrentPriceIsEmpty = StringUtils.isEmpty(modelCurrentPrice);
            // read StringUtils.isEmpty(Model.discount)
            boolean modelDiscountIsEmpty = StringUtils.isEmpty(modelDiscount);

            if((dirtyFlags & 0x3L) != 0) {
                if(modelOldPriceIsEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(modelCurrentPriceIsEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(modelDiscountIsEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // read StringUtils.isEmpty(Model.oldPrice) ? View.GONE : View.VISIBLE
                oldPriceVisibleOrGone = ((modelOldPriceIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read StringUtils.isEmpty(Model.currentPrice) ? View.GONE : View.VISIBLE
                currentPriceVisibleOrGone = ((modelCurrentPriceIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read StringUtils.isEmpty(Model.discount) ? View.GONE : View.VISIBLE
                discountVisibleOrGone = ((modelDiscountIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Text and visibility are set as a pair for each view, and a price view receives its text
        // even when its StringUtils.isEmpty check hides it. mboundView1 gets the current price
        // with the ¥ prefix, mboundView3 gets the discount as given, and oldPrice gets the old
        // price with the prefix.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, andStrModelCurrentPrice);
            this.mboundView1.setVisibility(currentPriceVisibleOrGone);
            TextViewBindingAdapter.setText(this.mboundView3, modelDiscount);
            this.mboundView3.setVisibility(discountVisibleOrGone);
            TextViewBindingAdapter.setText(this.oldPrice, andStrModelOldPrice);
            this.oldPrice.setVisibility(oldPriceVisibleOrGone);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
