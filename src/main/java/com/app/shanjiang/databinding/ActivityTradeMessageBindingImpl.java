/*
 * Implements the trade message binding. Construction maps the inflated views into a four-slot
 * array: slot 0 is the root layout, 1 the included title bar binding, and 2 and 3 the tab strip
 * and pager. It then marks everything dirty. Setting the title bar listener sets bit 0x1 and
 * requests a rebind. executeBindings then clears the flags under a lock, hands the listener to the
 * included title bar binding, and runs that binding's own pending work.
 */
package com.app.shanjiang.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.v4.view.ViewPager;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.app.shanjiang.R;
import com.app.shanjiang.listener.TitleBarListener;
import com.flyco.tablayout.SlidingTabLayout;

public class ActivityTradeMessageBindingImpl extends ActivityTradeMessageBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, includes title_bar; that layout's binding is stored in slot 1 of the
        // bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"title_bar"},
            new int[] {1},
            new int[] {R.layout.title_bar});
        // These views have ids but no expressions; each value is the view's slot in the bindings
        // array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.type_tab_layout, 2);
        sViewsWithIds.put(R.id.view_pager, 3);
    }
    private final TitleBarBinding mboundView0;
    private final LinearLayout mboundView01;

    public ActivityTradeMessageBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityTradeMessageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is observed here, which is why onFieldChange can simply
        // return false.
        super(bindingComponent, root, 0
            , (SlidingTabLayout) bindings[2]
            , (ViewPager) bindings[3]
            );
        this.mboundView0 = (TitleBarBinding) bindings[1];
        // Links the included title bar binding as a child of this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        // Schedules a first full pass, so the title bar receives its listener, null included, even
        // if setTitleBar is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces any partial bits with the
                // full-invalidation bit 0x2, which the 0x3 test in executeBindings also matches.
                mDirtyFlags = 0x2L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title bar counts as pending work for this binding too.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Any id other than 49 returns false, so the caller can tell that this layout has no such
        // variable.
        boolean variableSet = true;
        // 49: titleBar
        if (49 == variableId) {
            setTitleBar((TitleBarListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitleBar(TitleBarListener TitleBar) {
        this.mTitleBar = TitleBar;
        // Bit 0x1 records a title bar change; the lock keeps this OR from racing with
        // executeBindings, which reads and zeroes the flags.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Passes the owner on to the included title bar so both bindings use the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and zeroed under the lock, so a setter that runs during this pass
            // sets fresh bits that the next pass picks up.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TitleBarListener titleBar = mTitleBar;

        // 0x3 covers the titleBar bit 0x1 and the full-invalidation bit 0x2. For example, after
        // invalidateAll the flags are 0x2, and 0x2 & 0x3 is nonzero, so the current listener is
        // pushed down.
        if ((dirtyFlags & 0x3L) != 0) {
                this.mboundView0.setTitleBar(titleBar);
        }
        // Runs after the listener is handed over, so the child binds with the new value in this
        // same pass.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleBar
        flag 1 (0x2L): null
    flag mapping end*/
}
