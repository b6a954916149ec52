/*
 * Concrete binding for dialog_hg that carries no variables. The constructor resolves seven
 * id-bearing views plus the root in one mapBindings pass and passes them to the parent in its
 * parameter order. The dirty flag only tracks whether a pass is pending. executeBindings clears it
 * without touching any view, so all view state is set by whoever holds the binding.
 */
package com.app.shanjiang.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.app.shanjiang.R;

public class DialogHgBindingImpl extends DialogHgBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
// The ids fill slots 1 to 7 after the root at 0, giving the 8 slots requested from mapBindings.
sViewsWithIds = new SparseIntArray();
sViewsWithIds.put(R.id.tv_title, 1);
sViewsWithIds.put(R.id.content_sv, 2);
sViewsWithIds.put(R.id.tv_content, 3);
sViewsWithIds.put(R.id.action_bar_layout, 4);
sViewsWithIds.put(R.id.cb_privacy, 5);
sViewsWithIds.put(R.id.common_pop_dialog_cancel_btn, 6);
sViewsWithIds.put(R.id.common_pop_dialog_sure_btn, 7);
        }
    // views
    @NonNull
    private final com.app.shanjiang.view.drawable.RoundLinearLayout mboundView0;

    public DialogHgBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogHgBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example of the slot mapping: slot 4 becomes actionBarLayout, 5 cbPrivacy, 6 cancel, 7
        // sure, 2 the scroll view, 3 the content text and 1 the title.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ScrollView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (com.app.shanjiang.view.drawable.RoundLinearLayout) bindings[0];
        // Removes the lookup tag from the root before setRootTag marks the view as bound to this
        // instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first pass so the binding's state starts out consistent with the library's
        // expectations.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 exists here, and setting it is what makes hasPendingBindings true.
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
        // Every variable id is accepted and reported as set without being stored.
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
            // Clearing the flag is the whole pass, because no view depends on a variable.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
