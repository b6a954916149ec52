/*
 * Binds the order empty-feedback layout, which has a root LinearLayout and one TextView and uses
 * no binding expressions. The public constructor maps the view tree into a two-slot array, hands
 * both views to the superclass and marks everything dirty. setVariable sends variable id 24 to
 * setListener, which only stores the listener. executeBindings therefore has nothing to write to
 * views and only clears the dirty flags.
 */
package com.app.shanjiang.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.app.shanjiang.R;

public class OrderEmptyViewFeedbackBindingImpl extends OrderEmptyViewFeedbackBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 1 must match the bindings[1] TextView cast in the private constructor, and the root
        // takes slot 0, which is why mapBindings is asked for 2 slots.
        sViewsWithIds.put(R.id.order_empty_tv, 1);
    }

    public OrderEmptyViewFeedbackBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private OrderEmptyViewFeedbackBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the root layout's tag now that mapping has read it; setRootTag then attaches this
        // binding to root.
        this.orderEmptyLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit (flag 1 in the mapping). It is assigned rather than
                // ORed because no variable has a bit to keep.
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
        // Id 24 is the listener variable. Any other id returns false, so a caller can tell the
        // variable does not belong to this layout.
        if (24 == variableId) {
            setListener((com.app.shanjiang.listener.ViewOnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.app.shanjiang.listener.ViewOnClickListener Listener) {
        // Sets no dirty bit and requests no rebind, because nothing in this binding reads the
        // listener back into a view.
        this.mListener = Listener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is all a pass does. hasPendingBindings then returns false until
            // invalidateAll sets 0x2 again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): null
    flag mapping end*/
}
