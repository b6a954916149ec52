/*
 * Concrete binding for the new withdraw-deposit share layout. The constructor maps the root
 * RelativeLayout and three id'd views into a four-slot array, gives the text views to the base
 * class, then calls invalidateAll so that one binding pass is scheduled. The model is kept only as
 * a reference. executeBindings writes no view and just clears the pending flags, so
 * hasPendingBindings turns false after the first pass.
 */
package com.app.shanjiang.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.app.shanjiang.R;

public class LayoutShareNewWithdrawDepositBindingImpl extends LayoutShareNewWithdrawDepositBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_help_me_get_money, 1);
        sViewsWithIds.put(R.id.tv_give_you_money, 2);
        sViewsWithIds.put(R.id.tv_you_get_money, 3);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public LayoutShareNewWithdrawDepositBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the array size: the root plus the three ids registered in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutShareNewWithdrawDepositBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go in the base constructor's parameter order, not by index, so slot 2 becomes
        // tvGiveYouMoney and slot 1 becomes tvHelpMeGetMoney.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value with flag 1 alone, then schedules a rebind.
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
        // 28 is the only id this binding accepts; any other id returns false, which tells the
        // caller the variable does not belong to this layout.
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
        // Stores the reference only: no dirty flag is set and no rebind is requested.
        this.mModel = Model;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared under the same lock that invalidateAll uses to set the flags, so the two
            // never interleave.
            mDirtyFlags = 0;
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
