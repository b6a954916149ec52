/*
 * Implements the order list binding. It maps the inflated layout's views into a five-slot array
 * and keeps a dirty-bit mask. On each binding pass it passes the title-bar listener to the
 * included title bar and rebinds that title bar. setTitleBar is the only setter here that sets a
 * bit and requests a rebind; the listener and view model setters just store their values.
 */
package com.app.shanjiang.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class ActivityRetailOrderListBindingImpl extends ActivityRetailOrderListBinding {

    /**
     * The root, in slot 0, includes the title_bar layout, whose binding goes into slot 2; the tab
     * layout and the view pager are found by id and stored in slots 3 and 4.
     */
    @Nullable
    private static final IncludedLayouts sIncludes = new IncludedLayouts(5);
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes.setIncludes(0, 
            new String[] {"title_bar"},
            new int[] {2},
            new int[] {com.app.shanjiang.R.layout.title_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.app.shanjiang.R.id.query_tab_layout, 3);
        sViewsWithIds.put(com.app.shanjiang.R.id.order_view_pager, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityRetailOrderListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityRetailOrderListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.support.v4.view.ViewPager) bindings[4]
            , (com.flyco.tablayout.SlidingTabLayout) bindings[3]
            , (com.app.shanjiang.databinding.TitleBarBinding) bindings[2]
            );
        // Slot 1 holds an inner LinearLayout; setTag(null) on both layouts removes the tags that
        // mapBindings used to find them.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.titleLayout);
        setRootTag(root);
        // Called last so that the first rebind sees every field already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 alone is enough for a full pass, because the title bar check in
                // executeBindings uses mask 0x18.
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
        if (24 == variableId) {
            setListener((com.app.shanjiang.listener.ViewOnClickListener) variable);
        }
        else if (52 == variableId) {
            setViewModel((com.app.shanjiang.retail.viewmodel.RetailOrderViewModel) variable);
        }
        else if (49 == variableId) {
            setTitleBar((com.app.shanjiang.listener.TitleBarListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference only; it sets no dirty bit and requests no rebind, so calling it does
     * not by itself update any view.
     */
    public void setListener(@Nullable com.app.shanjiang.listener.ViewOnClickListener Listener) {
        this.mListener = Listener;
    }
    public void setViewModel(@Nullable com.app.shanjiang.retail.viewmodel.RetailOrderViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }
    /**
     * Setting bit 0x8 and requesting a rebind makes the next pass give the new listener to the
     * included title bar.
     */
    public void setTitleBar(@Nullable com.app.shanjiang.listener.TitleBarListener TitleBar) {
        this.mTitleBar = TitleBar;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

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
        // Field id 0 from the included title bar sets bit 0x1 and returns true; other ids are
        // ignored.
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
        long dirtyFlags = 0;
        // Taking the snapshot and clearing it under the lock means a setTitleBar call made during
        // the pass is kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.shanjiang.listener.TitleBarListener titleBar = mTitleBar;

        // Example: after setTitleBar, dirtyFlags is 0x8 and 0x8 & 0x18 is nonzero, so the listener
        // is passed on; a pass with only bit 0x1 set skips this step but still runs the title
        // bar's own bindings.
        if ((dirtyFlags & 0x18L) != 0) {
            this.titleLayout.setTitleBar(titleBar);
        }
        executeBindingsOn(titleLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleLayout
        flag 1 (0x2L): listener
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): titleBar
        flag 4 (0x10L): null
    flag mapping end*/
}
