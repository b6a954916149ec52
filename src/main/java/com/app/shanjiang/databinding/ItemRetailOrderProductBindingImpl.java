/*
 * Keeps a goods row in step with one GoodsBean. setItem or invalidateAll set a bit in mDirtyFlags
 * and request a rebind. executeBindings then copies and clears the bits under the lock and reads
 * image URL, goods name and price from the item. It hands the image view and URL to
 * BindingConfig.loadImage and writes name and price as text. Bit 0x1 is the item and 0x2 a full
 * refresh, and either one triggers all three writes.
 */
package com.app.shanjiang.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.app.shanjiang.R;

/**
 * Binds item_retail_order_product: each setter sets its dirty flag and asks for a rebind, and
 * executeBindings writes to the views only what the set flags cover.
 */
public class ItemRetailOrderProductBindingImpl extends ItemRetailOrderProductBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemRetailOrderProductBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout has four bound views, so mapBindings fills slots 0 to 3; there are no
        // includes and no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemRetailOrderProductBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        // The image view loses its binding marker just like the text views, since it too receives
        // a value.
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Marks the root with this binding object so a later bind on the same root can find it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // After construction the flags hold just 0x2, which still passes the 0x3 test. The
                // first pass therefore calls loadImage with a null URL if no item has been set
                // yet.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the item variable belongs to this layout; other ids return false.
        if (com.app.shanjiang.BR.item == variableId) {
            setItem((com.app.shanjiang.retail.model.RetailOrderDataModel.GoodsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.app.shanjiang.retail.model.RetailOrderDataModel.GoodsBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // ORing keeps a pending full refresh: 0x2 | 0x1 gives 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.app.shanjiang.BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are declared, so field changes never cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock lets a setter that runs during this pass
            // leave its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.shanjiang.retail.model.RetailOrderDataModel.GoodsBean item = mItem;
        java.lang.String itemImgUrl = null;
        java.lang.String itemGoodsName = null;
        java.lang.String itemPrice = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item the URL, name and price stay null and are passed on as null.
                if (item != null) {
                    // read item.imgUrl
                    itemImgUrl = item.getImgUrl();
                    // read item.goodsName
                    itemGoodsName = item.getGoodsName();
                    // read item.price
                    itemPrice = item.getPrice();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // loadImage runs on every pass that has a flag set, whether or not the URL changed.
            com.app.shanjiang.bindingconfig.BindingConfig.loadImage(this.mboundView1, itemImgUrl);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemGoodsName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemPrice);
        }
    }
    // Listener Stub Implementations
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
