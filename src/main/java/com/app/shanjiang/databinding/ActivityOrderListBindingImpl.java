/*
 * Concrete binding for the order-list layout. A static include table and an id map let mapBindings
 * collect five view slots, and the constructor hands them to the abstract parent. Changes are
 * tracked in the mDirtyFlags bitmask under the object's lock: setTitleBar and invalidateAll set
 * bits and request a rebind. executeBindings later swaps the mask to zero, pushes the title-bar
 * listener into the nested TitleBarBinding and runs that child's own bindings. Invalidation,
 * pending checks and the lifecycle owner are all forwarded to the nested binding.
 */
package com.app.shanjiang.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import com.app.shanjiang.R;

public class ActivityOrderListBindingImpl extends ActivityOrderListBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are five slots in all: 0 and 1 are the tagged linear layouts, 2 is the included
        // title bar, and 3 and 4 are the views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // Slot 0, the root, hosts the title_bar include, whose binding lands in bindings[2].
        sIncludes.setIncludes(0, 
            new String[] {"title_bar"},
            new int[] {2},
            new int[] {R.layout.title_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.query_tab_layout, 3);
        sViewsWithIds.put(R.id.order_view_pager, 4);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.LinearLayout mboundView1;

    public ActivityOrderListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root once and fills the array that the private constructor unpacks
        // by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityOrderListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 covers the one observed child, the title-bar binding, which is
        // watched as local field 0.
        super(bindingComponent, root, 1
            , (android.support.v4.view.ViewPager) bindings[4]
            , (com.flyco.tablayout.SlidingTabLayout) bindings[3]
            , (com.app.shanjiang.databinding.TitleBarBinding) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Links the child binding so that its changes reach onFieldChange with local id 0.
        setContainedBinding(this.titleLayout);
        setRootTag(root);
        // Marks everything dirty so the first pass applies all bindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR. It replaces the all-ones start value with
                // the single 0x10 bit, which the mask tested in executeBindings includes.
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
        // Pending work in the included title bar counts as pending here too.
        if (titleLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Any id not matched below returns false, so the caller can tell the variable does not
        // belong to this layout.
        if (24 == variableId) {
            setListener((com.app.shanjiang.listener.ViewOnClickListener) variable);
        }
        else if (52 == variableId) {
            setViewModel((com.app.shanjiang.order.viewmodel.OrderViewModel) variable);
        }
        else if (49 == variableId) {
            setTitleBar((com.app.shanjiang.listener.TitleBarListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(com.app.shanjiang.listener.ViewOnClickListener Listener) {
        // Stores the listener only; no dirty bit is set and no rebind is requested.
        this.mListener = Listener;
    }
    @Override
    public void setViewModel(com.app.shanjiang.order.viewmodel.OrderViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }
    @Override
    public void setTitleBar(com.app.shanjiang.listener.TitleBarListener TitleBar) {
        this.mTitleBar = TitleBar;
        synchronized(this) {
            // Bit 0x8 together with the invalidate bit 0x10 forms the 0x18 mask that
            // executeBindings tests.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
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
    private boolean onChangeTitleLayout(TitleBarBinding TitleLayout, int fieldId) {
        // Only field id 0 sets bit 0x1; any other id returns false.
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
        synchronized(this) {
            // Snapshotting and clearing under the lock means a change made during binding sets
            // fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.shanjiang.listener.TitleBarListener titleBar = mTitleBar;
        // For example, after setTitleBar the mask is 0x8, and 0x8 & 0x18 is nonzero, so the
        // listener is forwarded; a pass raised only by bit 0x1 skips this step.
        if ((dirtyFlags & 0x18L) != 0) {

            this.titleLayout.setTitleBar(titleBar);
        }
        // Runs the child's pending bindings now, after its variable has been updated.
        executeBindingsOn(titleLayout);
    }
    // dirty flags: 0x1L titleLayout, 0x8L titleBar, 0x10L set by invalidateAll
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
