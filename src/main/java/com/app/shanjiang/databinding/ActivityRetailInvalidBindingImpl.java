/*
 * Binds activity_retail_invalid. It maps five slots, with the title_bar include in slot 1, and its
 * only data work is pushing the title bar listener into the included binding. setTitleBar marks
 * bit 0x2 and requests a rebind. executeBindings clears the bits under the lock, forwards the
 * listener when bit 0x2 or the full-invalidate bit 0x4 is set, then runs the included binding's
 * own pending work on every pass.
 */
package com.app.shanjiang.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.app.shanjiang.R;

public class ActivityRetailInvalidBindingImpl extends ActivityRetailInvalidBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    static {
        // Slot 0 (root) holds one title_bar include bound into slot 1; loading, recycler and
        // view_empty are found by id in slots 2 to 4.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"title_bar"},
            new int[] {1},
            new int[] {R.layout.title_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.loading, 2);
        sViewsWithIds.put(R.id.recycler, 3);
        sViewsWithIds.put(R.id.view_empty, 4);
    }

    public ActivityRetailInvalidBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityRetailInvalidBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: field 0 is titleLayout.
        super(bindingComponent, root, 1
            , (com.app.shanjiang.ui.CustomClipLoading) bindings[2]
            , (android.support.v7.widget.RecyclerView) bindings[3]
            , (com.app.shanjiang.databinding.TitleBarBinding) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the title bar binding as a child of this one.
        setContainedBinding(this.titleLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 hits the 0x6 mask in executeBindings, so the first pass forwards the
                // listener even while it is still null.
                mDirtyFlags = 0x4L;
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
        // Pending work in the included title bar counts as pending here too.
        if (titleLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 49 is accepted, the same id setTitleBar notifies; any other id returns false.
        boolean variableSet = true;
        if (49 == variableId) {
            setTitleBar((com.app.shanjiang.listener.TitleBarListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitleBar(@Nullable com.app.shanjiang.listener.TitleBarListener TitleBar) {
        this.mTitleBar = TitleBar;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    /**
     * Forwards the owner so the included title bar observes with the same lifecycle as this
     * binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitleLayout((com.app.shanjiang.databinding.TitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleLayout(com.app.shanjiang.databinding.TitleBarBinding TitleLayout, int fieldId) {
        // Bit 0x1 is set when the title bar binding reports field 0. No mask in executeBindings
        // tests it, but executeBindingsOn(titleLayout) runs on every pass anyway.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the bits in one locked step, so a concurrent setTitleBar is kept for
        // the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.shanjiang.listener.TitleBarListener titleBar = mTitleBar;
        // Example: setTitleBar alone gives 0x2, and 0x2 & 0x6 is nonzero, so the listener is
        // forwarded. A change reported only by the title bar (0x1) skips this step.
        if ((dirtyFlags & 0x6L) != 0) {

            this.titleLayout.setTitleBar(titleBar);
        }
        // Runs the included binding's pending updates whatever bits were set here.
        executeBindingsOn(titleLayout);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleLayout
        flag 1 (0x2L): titleBar
        flag 2 (0x4L): null
    flag mapping end*/
}
