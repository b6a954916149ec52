/*
 * Concrete binding that shows a ShareInfoModel's amount in the layout. setModel stores the model,
 * raises flag 0 and requests a rebind. executeBindings then takes the dirty flags under a lock,
 * formats model.getAmount() through Util.getPrice and applies the result to the unnamed TextView
 * in slot 1 via BindingConfig.textSizeSpan. invalidateAll raises flag 1, and the same mask
 * triggers the same path, so a full invalidation also rewrites the text.
 */
package com.app.shanjiang.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.app.shanjiang.R;

public class LayoutShareWithdrawDepositBindingImpl extends LayoutShareWithdrawDepositBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the title has an id entry; the TextView in slot 1 has none and is filled from its
        // binding tag, which the constructor clears.
        sViewsWithIds.put(R.id.share_withdraw_deposit_title, 2);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public LayoutShareWithdrawDepositBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0, the untitled TextView at 1 and the title at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutShareWithdrawDepositBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (28 == variableId) {
            setModel((com.app.shanjiang.model.ShareInfoModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.app.shanjiang.model.ShareInfoModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Flag 0 records that the model changed; notifyPropertyChanged(28) informs property
            // observers, and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setModel call during the pass raises new
            // flags and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.shanjiang.model.ShareInfoModel model = mModel;
        java.lang.String modelAmountToString = null;
        // The mask 0x3 covers flag 0 and flag 1, so either setModel or invalidateAll leads here;
        // for example, invalidateAll leaves 0x2, and 0x2 & 0x3 = 0x2, which is nonzero.
        if ((dirtyFlags & 0x3L) != 0) {


            // With no model, getPrice is called with null rather than with an amount.
            if (model != null) {
                // read model.amount
                modelAmountToString = model.getAmount();
            }
            // read Util.getPrice(model.amount)
            modelAmountToString = com.app.shanjiang.tool.Util.getPrice(modelAmountToString);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The 12 is passed to textSizeSpan unchanged; the formatted amount is the text it
            // applies to.
            com.app.shanjiang.bindingconfig.BindingConfig.textSizeSpan(this.mboundView1, modelAmountToString, 12);
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Model
        flag 1 (0x2L): null
    flag mapping end*/
}
