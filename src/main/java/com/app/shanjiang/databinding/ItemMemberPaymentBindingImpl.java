/*
 * Shows a PayData's payName in the pay_name TextView of item_member_payment. mapBindings places
 * the root in slot 0 and the name text in slot 1 through layout tags, and the two images in slots
 * 2 and 3 through their ids. mDirtyFlags uses bit 0x1 for the model and bit 0x2 for a full
 * refresh, and both are set under a lock and read and cleared in executeBindings. Only the name
 * text is rewritten; neither image is touched by a binding pass.
 */
package com.app.shanjiang.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.app.shanjiang.R;

public class ItemMemberPaymentBindingImpl extends ItemMemberPaymentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.pay_check_btn, 2);
        // The check button and the icon are located by id into slots 2 and 3, and the superclass
        // constructor reads them from those slots.
        sViewsWithIds.put(R.id.pay_icon, 3);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ItemMemberPaymentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMemberPaymentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are handed to the superclass in its parameter order (check button, icon,
        // name), which is not the slot order 2, 3, 1.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Only the tag-located views have their tags cleared; the two id-located images keep their
        // tags.
        this.payNameTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with just the full-refresh bit, so the first
                // pass sets the name text.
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
        // Accepts only id 28, the same id setModel notifies, and a value of any other type makes
        // the cast fail.
        if (28 == variableId) {
            setModel((com.app.shanjiang.model.PayTypeResponce.PayData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.app.shanjiang.model.PayTypeResponce.PayData Model) {
        this.mModel = Model;
        synchronized(this) {
            // OR keeps any pending full refresh, so the bits accumulate until the next
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clears the flags under the lock before any views are touched, so a setModel that
            // runs during the pass schedules another pass.
            mDirtyFlags = 0;
        }
        com.app.shanjiang.model.PayTypeResponce.PayData model = mModel;
        java.lang.String modelPayName = null;

        // True for a new model (0x1), a full refresh (0x2) or both. For example, flags of 0x1 give
        // 0x1 & 0x3 = 1, so the name is rebound.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves modelPayName null, and the TextView is then cleared.
                if (model != null) {
                    // read model.payName
                    modelPayName = model.getPayName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.payNameTv, modelPayName);
        }
    }
    /**
     * All ones until the constructor's invalidateAll sets it to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
