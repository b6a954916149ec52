/*
 * Concrete binding for dialog_hg_again that has no variables to bind. Its constructor walks the
 * inflated hierarchy once with mapBindings, using sViewsWithIds to place each id-bearing view at a
 * fixed slot, then hands the text views to the parent. A dirty flag is set on creation and by
 * invalidateAll, and executeBindings only clears it, because no expression writes to any view.
 */
package com.app.shanjiang.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.app.shanjiang.R;

public class DialogHgAgainBindingImpl extends DialogHgAgainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
// Slot 0 belongs to the root view and the ids fill slots 1 to 3, which is why mapBindings is asked
// for 4 slots.
sViewsWithIds = new SparseIntArray();
sViewsWithIds.put(R.id.tv_title, 1);
sViewsWithIds.put(R.id.common_pop_dialog_cancel_btn, 2);
sViewsWithIds.put(R.id.common_pop_dialog_sure_btn, 3);
        }
    // views
    @NonNull
    private final com.app.shanjiang.view.drawable.RoundLinearLayout mboundView0;

    public DialogHgAgainBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogHgAgainBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order is not the parameter order: slot 2 is cancel, 3 is sure and 1 is the
        // title.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (com.app.shanjiang.view.drawable.RoundLinearLayout) bindings[0];
        // Clears the tag the root carried for lookup, then setRootTag records this binding on the
        // root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One set bit is enough to keep hasPendingBindings true until executeBindings
                // clears it.
                mDirtyFlags = 0x1L;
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
        // Any id is reported as set, though nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
