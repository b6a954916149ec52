/*
 * Concrete binding for the retail pop dialog that sends clicks on its cancel and confirm buttons
 * to one ViewOnClickListener. setListener stores the listener, sets bit 0x1 and requests a rebind,
 * while invalidateAll sets bit 0x2. executeBindings copies and clears the flags under lock and,
 * when either bit is set, installs one shared wrapper on both buttons. The content text and the
 * divider are located by id and receive no bound values.
 */
package com.app.shanjiang.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.app.shanjiang.R;

public class DialogRetailPopBindingImpl extends DialogRetailPopBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 and 4 are resolved by id; slots 1 and 2 are the tagged buttons and slot 0 is the
        // root.
        sViewsWithIds.put(R.id.common_pop_dialog_content, 3);
        sViewsWithIds.put(R.id.divider_line, 4);
    }
    // views
    private final com.app.shanjiang.view.drawable.RoundLinearLayout mboundView0;
    // listeners
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    public DialogRetailPopBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // Five slots in total, so every index used in the constructor below lies in range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogRetailPopBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.app.shanjiang.view.drawable.RoundButton) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (com.app.shanjiang.view.drawable.RoundButton) bindings[2]
            , (android.view.View) bindings[4]
            );
        this.commonPopDialogCancelBtn.setTag(null);
        this.commonPopDialogSureBtn.setTag(null);
        // The root RoundLinearLayout is held privately and its layout tag cleared like the
        // buttons' tags.
        this.mboundView0 = (com.app.shanjiang.view.drawable.RoundLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Setting 0x2 and requesting a rebind makes the first pass set the buttons' listeners,
        // null if none has been given.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only id 24 is handled; other ids leave everything unchanged and yield false.
        if (24 == variableId) {
            setListener((com.app.shanjiang.listener.ViewOnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(com.app.shanjiang.listener.ViewOnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Either this bit or the invalidate bit 0x2 satisfies the 0x3 mask in executeBindings;
            // for example, flags 0x1 give 0x1 & 0x3 = 0x1, so the buttons are rebound.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Resetting under the lock means a later setListener starts a fresh set of bits for
            // the next pass.
            mDirtyFlags = 0;
        }
        com.app.shanjiang.listener.ViewOnClickListener listener = mListener;
        com.app.shanjiang.databinding.DialogRetailPopBindingImpl.OnClickListenerImpl androidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // Reuses one wrapper across passes; a null listener leaves the local null.
                if (listener != null) {
                    // read listener::onClick
                    androidViewViewOnClickListener = (((mListenerOnClickAndroidViewViewOnClickListener == null) ? (mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnClickAndroidViewViewOnClickListener).setValue(listener));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both buttons share one wrapper, so the listener must check which view it received; a
            // null local removes their click handling.
            this.commonPopDialogCancelBtn.setOnClickListener(androidViewViewOnClickListener);
            this.commonPopDialogSureBtn.setOnClickListener(androidViewViewOnClickListener);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.app.shanjiang.listener.ViewOnClickListener value;
        public OnClickListenerImpl setValue(com.app.shanjiang.listener.ViewOnClickListener value) {
            // Returns null for a null target, so no wrapper gets installed on the buttons.
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Hands the clicked button to the wrapped listener unchanged.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
}
