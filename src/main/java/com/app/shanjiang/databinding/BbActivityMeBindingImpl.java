/*
 * Concrete binding for bb_activity_me that finds the views, wires the included title bar binding
 * and pushes the title bar listener into it when that listener changes. Changes are recorded as
 * bits in mDirtyFlags under the object lock. requestRebind schedules executeBindings, which takes
 * and clears the bits and does only the work they select. The included binding is invalidated,
 * checked for pending work and re-executed together with this one, so the two stay in step.
 */
package com.app.shanjiang.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.app.shanjiang.R;

public class BbActivityMeBindingImpl extends BbActivityMeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five binding slots in all; slot 2 holds the title_bar include that sits inside the view
        // at slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"title_bar"},
            new int[] {2},
            new int[] {R.layout.title_bar});
        // Views with ids but no binding expressions get fixed slots 3 and 4, so mapBindings can
        // store them in the array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.query_tab_layout, 3);
        sViewsWithIds.put(R.id.order_view_pager, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public BbActivityMeBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of five: slots 0 and 1 are the two LinearLayouts, 2 the
        // include, 3 the tab layout and 4 the view pager.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private BbActivityMeBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One watched local field, the title bar include, known as local field 0.
        super(bindingComponent, root, 1
            , (android.support.v4.view.ViewPager) bindings[4]
            , (com.flyco.tablayout.SlidingTabLayout) bindings[3]
            , (com.app.shanjiang.databinding.TitleBarBinding) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tag that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registers the include so its changes arrive in onFieldChange as local field 0.
        setContainedBinding(this.titleLayout);
        setRootTag(root);
        // Forces a first full bind before the views are shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 is the full-refresh bit, and it alone is enough to
                // make executeBindings push the title bar listener.
                mDirtyFlags = 0x10L;
        }
        // The include keeps its own dirty bits, so it must be invalidated separately.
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
        // Pending work in the include counts as pending work here too.
        if (titleLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Sends each variable id to its setter. A value of the wrong type throws
        // ClassCastException, and an unknown id returns false without changing anything.
        if (24 == variableId) {
            setListener((com.app.shanjiang.listener.ViewOnClickListener) variable);
        }
        else if (52 == variableId) {
            setViewModel((com.app.shanjiang.blindbox.viewmodel.BBMeViewModel) variable);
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
    public void setListener(@Nullable com.app.shanjiang.listener.ViewOnClickListener Listener) {
        // Stores the value so getListener returns it.
        this.mListener = Listener;
    }
    @Override
    public void setViewModel(@Nullable com.app.shanjiang.blindbox.viewmodel.BBMeViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }
    @Override
    public void setTitleBar(@Nullable com.app.shanjiang.listener.TitleBarListener TitleBar) {
        this.mTitleBar = TitleBar;
        synchronized(this) {
            // 0x8 marks the title bar listener as changed, and ORing keeps any bits already
            // waiting.
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of this binding that the property changed, using the same id 49 that
        // setVariable maps to the title bar.
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include is given the same owner, so lifecycle-aware values in it are observed
        // against the same lifecycle.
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
        // Field id 0 reports a change to the include as a whole. It sets 0x1, which
        // executeBindings does not test, so the title bar listener is not pushed again, though the
        // include still re-executes.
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
            // Snapshot and reset happen under the lock, so a setter that runs meanwhile leaves its
            // bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.app.shanjiang.listener.TitleBarListener titleBar = mTitleBar;
        // 0x18 is 0x8 | 0x10. After setTitleBar alone, 0x8 & 0x18 = 0x8, so the listener is
        // pushed; after only an include change, 0x1 & 0x18 = 0, so it is skipped.
        if ((dirtyFlags & 0x18L) != 0) {
            this.titleLayout.setTitleBar(titleBar);
        }
        // Runs the include's pending bindings even when none of this binding's bits were set.
        executeBindingsOn(titleLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
