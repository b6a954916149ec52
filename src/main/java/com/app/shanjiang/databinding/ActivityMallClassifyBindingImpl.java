/*
 * Implements the mall classify binding, which includes the title bar layout as a nested binding
 * and forwards its title bar listener into it. The nested binding is both a contained binding and
 * observed local field 0, so invalidation, pending checks, the lifecycle owner and executeBindings
 * all pass through to it. The dirty bits are 0x1 for a change reported by the nested binding, 0x2
 * for a new title bar listener and 0x4 for a full refresh.
 */
package com.app.shanjiang.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.util.SparseIntArray;
import android.view.View;

import com.app.shanjiang.R;

public class ActivityMallClassifyBindingImpl extends ActivityMallClassifyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, includes one title_bar layout, whose binding lands in slot 1 of the
        // four-slot bindings array. Slots 2 and 3 are found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"title_bar"},
            new int[] {1},
            new int[] { com.app.shanjiang.R.layout.title_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.classify_tab_layout, 2);
        sViewsWithIds.put(R.id.view_pager, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityMallClassifyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityMallClassifyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.flyco.tablayout.SlidingTabLayout) bindings[2]
            , (com.app.shanjiang.databinding.TitleBarBinding) bindings[1]
            , (ViewPager) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setContainedBinding links the nested title bar binding to this one, so its rebinds are
        // driven from here through executeBindingsOn.
        setContainedBinding(this.titleLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Invalidating the nested binding as well makes a full refresh reach the title bar views
        // too.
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
        // Pending work in the nested binding counts as pending here, so flushing this binding also
        // flushes the title bar.
        if (titleLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (49 == variableId) {
            setTitleBar((com.app.shanjiang.listener.TitleBarListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitleBar(@Nullable com.app.shanjiang.listener.TitleBarListener TitleBar) {
        this.mTitleBar = TitleBar;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // 49 is the id that setVariable maps to setTitleBar.
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The nested binding gets the same owner, so any LiveData it observes follows the same
        // lifecycle.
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
        // Only fieldId 0 sets bit 0x1 and returns true, which requests a rebind. Other ids are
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.shanjiang.listener.TitleBarListener titleBar = mTitleBar;
        // The mask 0x6 covers a new listener or a full refresh, while a lone 0x1 from the nested
        // binding skips the setter. For example, after setTitleBar the flags are 0x2, and 0x2 &
        // 0x6 = 0x2, so the listener is pushed down.
        if ((dirtyFlags & 0x6L) != 0) {

            this.titleLayout.setTitleBar(titleBar);
        }
        // Always runs the nested binding's pending work after its variable is updated, so the
        // title bar picks up a new listener in the same pass.
        executeBindingsOn(titleLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
