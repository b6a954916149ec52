/*
 * Concrete binding for activity_favor whose only data-driven work is handing the title bar
 * listener to the included title bar binding. Dirty state is a bit mask: setTitleBar sets 0x4,
 * invalidateAll sets 0x8, and a change reported by the title bar include sets 0x1. executeBindings
 * takes and clears the mask, calls setTitleBar on the include when 0x4 or 0x8 is set, and then
 * runs the include's own bindings.
 */
package com.app.shanjiang.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ActivityFavorBindingImpl extends ActivityFavorBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: slot 0 (the root) holds the title_bar include at slot 2, and the tab layout
        // and pager are found by id into slots 3 and 4.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"title_bar"},
            new int[] {2},
            new int[] {com.app.shanjiang.R.layout.title_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.shanjiang.R.id.favor_tab_layout, 3);
        sViewsWithIds.put(com.app.shanjiang.R.id.favor_view_pager, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityFavorBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * Field count 1 matches the single observed field, the title bar include, handled as slot 0 in
     * onFieldChange.
     */
    private ActivityFavorBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.flyco.tablayout.SlidingTabLayout) bindings[3]
            , (android.support.v4.view.ViewPager) bindings[4]
            , (com.app.shanjiang.databinding.TitleBarBinding) bindings[2]
            );
        // Slots 0 and 1 are plain LinearLayouts; their binding tags are cleared after lookup.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.titleBarLayout);
        setRootTag(root);
        // Leaves only 0x8 set, and the title bar test in executeBindings includes 0x8, so the
        // first pass hands the listener on even while it is still null.
        invalidateAll();
    }

    /**
     * Overwrites the mask with 0x8 and invalidates the include before scheduling a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        titleBarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Id 52 goes to setViewModel and 49 to setTitleBar; any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (52 == variableId) {
            setViewModel((com.app.shanjiang.goods.viewmodel.FavorViewModel) variable);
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
     * Stores the model without setting a dirty bit, notifying or requesting a rebind;
     * executeBindings does not read it.
     */
    public void setViewModel(@Nullable com.app.shanjiang.goods.viewmodel.FavorViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }
    /**
     * Sets bit 0x4, notifies property 49 and schedules a rebind.
     */
    public void setTitleBar(@Nullable com.app.shanjiang.listener.TitleBarListener TitleBar) {
        this.mTitleBar = TitleBar;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.titleBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitleBarLayout((com.app.shanjiang.databinding.TitleBarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets bit 0x1. No block in executeBindings tests 0x1, but the pass still runs
     * the include's bindings.
     */
    private boolean onChangeTitleBarLayout(com.app.shanjiang.databinding.TitleBarBinding TitleBarLayout, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.shanjiang.listener.TitleBarListener titleBar = mTitleBar;
        // 0xc is 0x4 | 0x8. A mask of 0x4 after setTitleBar or of 0x8 after invalidateAll both
        // hand the listener on, while a mask of 0x1 alone skips it.
        if ((dirtyFlags & 0xcL) != 0) {
            this.titleBarLayout.setTitleBar(titleBar);
        }
        // Always executes the include's pending bindings, whatever bits were set.
        executeBindingsOn(titleBarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
