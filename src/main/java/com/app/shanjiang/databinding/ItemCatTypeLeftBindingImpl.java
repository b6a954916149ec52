/*
 * Fills the left category item from its model: the inflated views are mapped into fields, pending
 * work is held as bits in mDirtyFlags, and executeBindings writes the model's image URL and
 * category name into the image and text views. setModel and invalidateAll set bits and call
 * requestRebind; the library then runs executeBindings, which takes and clears the bits under the
 * object lock. The views are updated when bit 0x1 (model changed) or bit 0x2 (full refresh) is
 * set.
 */
package com.app.shanjiang.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.app.shanjiang.R;

public class ItemCatTypeLeftBindingImpl extends ItemCatTypeLeftBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // cat_type_layout is the only view found by its plain id, stored in slot 3, after the root
        // (0), the image (1) and the text view (2).
        sViewsWithIds.put(R.id.cat_type_layout, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemCatTypeLeftBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One mapBindings walk over the tree fills the four-slot array that the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCatTypeLeftBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            );
        // Removes the tags mapBindings relied on, so each view's tag is free for other code.
        this.catTypeIv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets the dirty flags so the first pass fills the views even when no model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: 0x2 alone satisfies the 0x3 test in executeBindings
                // and replaces the all-ones starting value.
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
        // 28 matches the id setModel sends to notifyPropertyChanged; other ids return false to
        // tell the caller the variable is not part of this layout, and a value of the wrong type
        // fails the cast.
        if (28 == variableId) {
            setModel((com.app.shanjiang.mall.model.MallClassifyTransBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.app.shanjiang.mall.model.MallClassifyTransBean Model) {
        this.mModel = Model;
        synchronized(this) {
            // ORing preserves a pending full refresh; for example, right after construction the
            // flags change from 0x2 to 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (count 0), so a field change never needs handling.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags under the lock means a setModel made while the views are
        // updated sets a new bit and triggers another pass instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelEnityImageUrl = null;
        java.lang.String modelCatName = null;
        com.app.shanjiang.mall.model.MallClassifyTransBean model = mModel;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null model leaves both strings null, and they are still sent to the views, so
                // nothing from an earlier model stays on screen.
                if (model != null) {
                    // read model.imgUrl
                    modelEnityImageUrl = model.getImgUrl();
                    // read model.catName
                    modelCatName = model.getCatName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.app.shanjiang.bindingconfig.BindingConfig.loadImage(this.catTypeIv, modelEnityImageUrl);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelCatName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
