/*
 * Binds the feedback layout's views to the fields of FeedbackBinding and drives the title bar
 * binding that the layout includes. Static tables map the include and the layout ids to slots of
 * the array that mapBindings fills, and the private constructor casts those slots into the
 * superclass fields. invalidateAll raises a dirty bit and requests a rebind. executeBindings later
 * clears the bits, sets the title bar's isBlindBox to false and runs the title bar's own pending
 * bindings.
 */
package com.app.shanjiang.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

public class FeedbackBindingImpl extends FeedbackBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Twelve slots: slot 0 is the root, slot 1 holds the include, slot 2 holds the title bar
        // binding, and slots 3 to 11 hold the views listed by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        // Inside the view at slot 1 the title_bar layout is included, and its binding object goes
        // into slot 2 rather than a view.
        sIncludes.setIncludes(1, 
            new String[] {"title_bar"},
            new int[] {2},
            new int[] {com.app.shanjiang.R.layout.title_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.app.shanjiang.R.id.suggest_type_gv, 3);
        sViewsWithIds.put(com.app.shanjiang.R.id.rel_select_order, 4);
        sViewsWithIds.put(com.app.shanjiang.R.id.select_hint, 5);
        sViewsWithIds.put(com.app.shanjiang.R.id.tv_is_must, 6);
        sViewsWithIds.put(com.app.shanjiang.R.id.order_select, 7);
        sViewsWithIds.put(com.app.shanjiang.R.id.edt_text, 8);
        sViewsWithIds.put(com.app.shanjiang.R.id.text_num, 9);
        sViewsWithIds.put(com.app.shanjiang.R.id.contact_QQ, 10);
        sViewsWithIds.put(com.app.shanjiang.R.id.contact_phone, 11);
    }
    // views
    private final android.widget.ScrollView mboundView0;
    private final android.widget.LinearLayout mboundView1;
    private final com.app.shanjiang.databinding.TitleBarBinding mboundView11;

    public FeedbackBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the view tree once and returns the array the private constructor
        // reads, so the count 12 must match the size given to sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FeedbackBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[8]
            , (com.app.shanjiang.view.MyListView) bindings[7]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.app.shanjiang.ui.ImgGridView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registering the included binding as contained lets lifecycle changes and rebinds reach
        // the title bar.
        this.mboundView11 = (com.app.shanjiang.databinding.TitleBarBinding) bindings[2];
        setContainedBinding(this.mboundView11);
        setRootTag(root);
        // Overwrites the all-ones initial flags with the full-refresh bit, so the first pass sets
        // the title bar state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // A full refresh here also invalidates the title bar, so its own bindings rerun as well.
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change made during the pass sets a
            // fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only invalidateAll sets bit 0x1, so isBlindBox is pushed to the title bar only on a full
        // refresh.
        if ((dirtyFlags & 0x1L) != 0) {
            this.mboundView11.setIsBlindBox(false);
        }
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): included title bar isBlindBox
    flag mapping end*/
}
