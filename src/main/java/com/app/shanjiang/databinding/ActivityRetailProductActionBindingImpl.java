/*
 * Maps the inflated product-action view tree into the base class's fields and tracks changed
 * inputs as bits in mDirtyFlags. setTitleBar sets its bit and requests a rebind, and a full change
 * in the included TitleBarBinding sets bit 0 through onFieldChange; executeBindings then copies
 * and clears the bits under the lock, hands the title-bar listener to the included binding when
 * its bit or the invalidate bit is set, and runs the included binding's own pass. Invalidation,
 * the pending-bindings check and the lifecycle owner are forwarded to the included title layout.
 */
package com.app.shanjiang.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ActivityRetailProductActionBindingImpl extends ActivityRetailProductActionBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array has 9 slots; the root (slot 0) carries one include, the title_bar layout,
        // which lands in slot 2.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"title_bar"},
            new int[] {2},
            new int[] {com.app.shanjiang.R.layout.title_bar});
        // Pairs each view id with the slot that the private constructor casts; slot 0, the root,
        // is not listed here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.shanjiang.R.id.view_empty, 1);
        sViewsWithIds.put(com.app.shanjiang.R.id.loading, 3);
        sViewsWithIds.put(com.app.shanjiang.R.id.recycler, 4);
        sViewsWithIds.put(com.app.shanjiang.R.id.ll_share, 5);
        sViewsWithIds.put(com.app.shanjiang.R.id.tv_show_num, 6);
        sViewsWithIds.put(com.app.shanjiang.R.id.btn_share, 7);
        sViewsWithIds.put(com.app.shanjiang.R.id.btn_remover, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityRetailProductActionBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 9-slot array from root using sIncludes and sViewsWithIds before
        // the private constructor reads it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityRetailProductActionBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 covers the included title layout, observed as localFieldId 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (com.app.shanjiang.ui.CustomClipLoading) bindings[3]
            , (android.support.v7.widget.RecyclerView) bindings[4]
            , (com.app.shanjiang.databinding.TitleBarBinding) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the included binding so its changes reach onFieldChange and its pending state
        // is seen by hasPendingBindings.
        setContainedBinding(this.titleLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns bit 0x10, which matches no variable but sits inside mask 0x12, so a full
                // invalidation re-applies the title-bar listener.
                mDirtyFlags = 0x10L;
        }
        titleLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 49, 24 and 52 select the three setters; any other id returns false.
        if (49 == variableId) {
            setTitleBar((com.app.shanjiang.listener.TitleBarListener) variable);
        }
        else if (24 == variableId) {
            setListener((com.app.shanjiang.listener.ViewOnClickListener) variable);
        }
        else if (52 == variableId) {
            setViewModel((com.app.shanjiang.retail.viewmodel.SelectProductViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitleBar(@Nullable com.app.shanjiang.listener.TitleBarListener TitleBar) {
        this.mTitleBar = TitleBar;
        synchronized(this) {
            // Bit 0x2 plus the invalidate bit 0x10 form mask 0x12 checked in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    public void setListener(@Nullable com.app.shanjiang.listener.ViewOnClickListener Listener) {
        this.mListener = Listener;
    }
    public void setViewModel(@Nullable com.app.shanjiang.retail.viewmodel.SelectProductViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, titleLayout, is observed.
        switch (localFieldId) {
            case 0 :
                return onChangeTitleLayout((com.app.shanjiang.databinding.TitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleLayout(com.app.shanjiang.databinding.TitleBarBinding TitleLayout, int fieldId) {
        switch (fieldId) {
            // Only the catch-all _all change sets bit 0; bit 0 is outside mask 0x12, so the
            // resulting pass just runs executeBindingsOn for the title layout.
            case com.app.shanjiang.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so bits set during this pass wait for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.shanjiang.listener.TitleBarListener titleBar = mTitleBar;

        // E.g. after setTitleBar alone dirtyFlags is 0x2 and 0x2 & 0x12 is nonzero; after
        // invalidateAll it is 0x10, which also passes.
        if ((dirtyFlags & 0x12L) != 0) {

            this.titleLayout.setTitleBar(titleBar);
        }
        // Runs the included binding's pending work after this binding has pushed its listener into
        // it.
        executeBindingsOn(titleLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleLayout
        flag 1 (0x2L): titleBar
        flag 2 (0x4L): listener
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
