/*
 * Shows one retail entry from the invalid list in a card, with no click handling and no select
 * icon. The constructor resolves six view slots, clears their tags and schedules a full bind.
 * setItem stores the entry, sets bit 0x1 and requests a rebind. When either the item bit or the
 * full-bind bit 0x2 is set, executeBindings reads four fields and writes the image, the name and
 * two price texts.
 */
package com.app.shanjiang.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.app.shanjiang.R;

public class ItemRetailInvalidBindingImpl extends ItemRetailInvalidBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tvSvip has an id but no expression, so it sits in slot 5 and is never updated by this
        // class.
        sViewsWithIds.put(R.id.tv_svip, 5);
    }
    @NonNull
    private final android.support.v7.widget.CardView mboundView0;

    public ItemRetailInvalidBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0, the bound views at 1 to 4 and the id-only tvSvip at 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemRetailInvalidBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's order; for example tvPlusMoney comes from
        // slot 4 and tvSellMoney from slot 3.
        super(bindingComponent, root, 0
            , (com.app.shanjiang.retail.view.SquareImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.image.setTag(null);
        this.mboundView0 = (android.support.v7.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        this.tvPlusMoney.setTag(null);
        this.tvSellMoney.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone passes the 0x3 test in executeBindings, so it refreshes all four bound
                // views.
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
        // 20: item
        if (20 == variableId) {
            setItem((com.app.shanjiang.retail.model.RetailInvalidBean.DataBean.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.app.shanjiang.retail.model.RetailInvalidBean.DataBean.ListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered; edits made inside an entry
        // show only after setItem or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means a setItem that runs during the bind sets a new bit and
            // triggers another pass.
            mDirtyFlags = 0;
        }
        com.app.shanjiang.retail.model.RetailInvalidBean.DataBean.ListBean item = mItem;
        java.lang.String itemSvipPrice = null;
        java.lang.String itemGoodsName = null;
        java.lang.String itemImgUrl = null;
        java.lang.String itemPlusPrice = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item all four values stay null and are passed to the views and image
                // loader as null.
                if (item != null) {
                    // read item.svipPrice
                    itemSvipPrice = item.getSvipPrice();
                    // read item.goodsName
                    itemGoodsName = item.getGoodsName();
                    // read item.imgUrl
                    itemImgUrl = item.getImgUrl();
                    // read item.plusPrice
                    itemPlusPrice = item.getPlusPrice();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.app.shanjiang.bindingconfig.BindingConfig.loadImage(this.image, itemImgUrl);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemGoodsName);
            // Unlike the action row, plusPrice is shown exactly as read, with no prefix added.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlusMoney, itemPlusPrice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvSellMoney, itemSvipPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
