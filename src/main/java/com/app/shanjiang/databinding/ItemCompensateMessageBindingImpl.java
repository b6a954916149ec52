/*
 * Shows a compensation message by writing the model's explanation and time strings into two text
 * views. The constructor maps the three views, clears their binding tags and marks the binding
 * dirty. setModel and invalidateAll set bits in mDirtyFlags and call requestRebind, and the
 * library then runs executeBindings, which takes and clears the bits under the object lock and
 * updates the text when bit 0x1 or 0x2 is set.
 */
package com.app.shanjiang.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;

public class ItemCompensateMessageBindingImpl extends ItemCompensateMessageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is found by a plain id, so the three-slot bindings array holds only the root
        // (0), explainTv (1) and timeTv (2).
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemCompensateMessageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCompensateMessageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags mapBindings used to locate each view, so the tags are free for other
        // code.
        this.explainTv.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.timeTv.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the text views are filled on the first pass even without a
        // model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x2 alone meets the 0x3 test in executeBindings and
                // replaces the all-ones starting value.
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
        // 28 is the id setModel passes to notifyPropertyChanged; other ids return false so the
        // caller knows this layout lacks the variable, and a value of the wrong type fails the
        // cast.
        if (28 == variableId) {
            setModel((com.app.shanjiang.user.model.CompensateMessageBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.app.shanjiang.user.model.CompensateMessageBean Model) {
        this.mModel = Model;
        synchronized(this) {
            // ORing keeps any pending full refresh; for example, right after construction the
            // flags go from 0x2 to 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (count 0), so there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags at once means a setModel made during the text updates sets
        // a fresh bit and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelExplain = null;
        java.lang.String modelTime = null;
        com.app.shanjiang.user.model.CompensateMessageBean model = mModel;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null model leaves both strings null, and they are still written, so old text
                // from an earlier model does not stay on screen.
                if (model != null) {
                    // read model.explain
                    modelExplain = model.getExplain();
                    // read model.time
                    modelTime = model.getTime();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.explainTv, modelExplain);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.timeTv, modelTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
