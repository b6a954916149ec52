/*
 * Concrete binding for the free-goods list, in which only showContinueHint reaches the views.
 * setShowContinueHint sets dirty bit 0x2, notifies observers and requests a rebind. setModel,
 * setDesc and setListener only store their field, with no bit and no notification, so those values
 * are visible through the getters but never applied to a view here. executeBindings reads the flag
 * once and switches four views between complementary visibilities. invalidateAll sets 0x10, which
 * is part of the same 0x12 mask, so a full invalidation also reapplies them.
 */
package com.app.shanjiang.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.app.shanjiang.R;

public class BbLayoutFreeGoodsListBindingImpl extends BbLayoutFreeGoodsListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The result frame, recycler and placeholder have ids but no expressions and take fixed
        // slots 5 to 7. Slots 0 to 4 hold the bound views.
        sViewsWithIds.put(R.id.games_result_layout, 5);
        sViewsWithIds.put(R.id.goods_recycler_view, 6);
        sViewsWithIds.put(R.id.placeholder_view, 7);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public BbLayoutFreeGoodsListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 8-slot array from the root: slots 0 to 4 for bound views and 5 to 7
        // for id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private BbLayoutFreeGoodsListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[5]
            , (com.app.shanjiang.blindbox.view.BBGameCollectHintView) bindings[1]
            , (android.support.v7.widget.RecyclerView) bindings[6]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[4]
            , (com.app.shanjiang.view.drawable.RoundTextView) bindings[3]
            );
        // Clears the tag each bound view carried in the inflated layout, freeing it for later use.
        this.gamesResultView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.redDottedView.setTag(null);
        this.tvContinueHint.setTag(null);
        setRootTag(root);
        // Forces an initial pass so the visibilities are applied even if setShowContinueHint is
        // never called. A null flag is treated as false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-invalidate bit, which is covered by the 0x12 mask in
                // executeBindings.
                mDirtyFlags = 0x10L;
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
        // Ids 28, 43, 12 and 24 select the four setters. Any unknown id returns false.
        if (28 == variableId) {
            setModel((com.app.shanjiang.blindbox.model.BBGoodsModel) variable);
        }
        else if (43 == variableId) {
            setShowContinueHint((java.lang.Boolean) variable);
        }
        else if (12 == variableId) {
            setDesc((java.lang.String) variable);
        }
        else if (24 == variableId) {
            setListener((com.app.shanjiang.listener.OnViewItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.app.shanjiang.blindbox.model.BBGoodsModel Model) {
        // No dirty bit and no rebind is set here, so the views ignore the model.
        this.mModel = Model;
    }
    @Override
    public void setShowContinueHint(@Nullable Boolean ShowContinueHint) {
        this.mShowContinueHint = ShowContinueHint;
        synchronized(this) {
            // 0x2 is the showContinueHint bit, which is combined with 0x10 in the 0x12 mask.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    @Override
    public void setDesc(@Nullable String Desc) {
        // Only stored: no dirty bit, notification or rebind.
        this.mDesc = Desc;
    }
    @Override
    public void setListener(@Nullable com.app.shanjiang.listener.OnViewItemClickListener Listener) {
        // Only stored: no dirty bit, notification or rebind.
        this.mListener = Listener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a concurrent setter re-marks its bit for a
            // later pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showContinueHint = mShowContinueHint;
        int showContinueHintViewGONEViewVISIBLE = 0;
        int showContinueHintViewVISIBLEViewGONE = 0;
        int showContinueHintViewINVISIBLEViewVISIBLE = 0;

        // 0x12 is either the showContinueHint bit or the full-invalidate bit.
        if ((dirtyFlags & 0x12L) != 0) {

                // read safeUnbox(showContinueHint)
                boolean safeUnboxShowContinueHint = ViewDataBinding.safeUnbox(showContinueHint);
            // Bits 0x20 to 0x400 record which side of the condition was taken. They are set on the
            // local copy only, never on mDirtyFlags.
            if((dirtyFlags & 0x12L) != 0) {
                if(safeUnboxShowContinueHint) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
            }
            // read showContinueHint ? View.INVISIBLE : View.VISIBLE
            showContinueHintViewINVISIBLEViewVISIBLE = ((safeUnboxShowContinueHint)?(android.view.View.INVISIBLE):(android.view.View.VISIBLE));
            // read showContinueHint ? View.GONE : View.VISIBLE
            showContinueHintViewGONEViewVISIBLE = ((safeUnboxShowContinueHint)?(android.view.View.GONE):(android.view.View.VISIBLE));
            // read showContinueHint ? View.VISIBLE : View.GONE
            showContinueHintViewVISIBLEViewGONE = ((safeUnboxShowContinueHint)?(android.view.View.VISIBLE):(android.view.View.GONE));
        }
        if ((dirtyFlags & 0x12L) != 0) {

            this.gamesResultView.setVisibility(showContinueHintViewGONEViewVISIBLE);
            this.mboundView2.setVisibility(showContinueHintViewVISIBLEViewGONE);
            // INVISIBLE keeps the red dotted view's space in the layout, whereas GONE removes the
            // space of the other views.
            this.redDottedView.setVisibility(showContinueHintViewINVISIBLEViewVISIBLE);
            this.tvContinueHint.setVisibility(showContinueHintViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
