/*
 * Applies the input dialog's two variables to its views: the listener becomes the click handler of
 * both RoundButtons, and the maximum length goes to the EditText. Each setter records a bit in
 * mDirtyFlags under the instance lock and requests a rebind. executeBindings later takes and
 * clears those bits in one locked step and updates only the views whose bits are set. setVariable
 * routes the numeric ids 24 and 25 to the same setters, and OnClickListenerImpl adapts
 * ViewOnClickListener to View.OnClickListener.
 */
package com.app.shanjiang.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.app.shanjiang.R;

public class DialogRetailPopInputBindingImpl extends DialogRetailPopInputBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the title and the divider are found by id, in slots 4 and 5. Slots 0 to 3 hold the
        // root, the text field and the two buttons, which mapBindings finds by their layout tags,
        // so six slots are requested.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.divider_line, 5);
    }
    // views
    @NonNull
    private final com.app.shanjiang.view.drawable.RoundLinearLayout mboundView0;
    // listeners
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    public DialogRetailPopInputBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogRetailPopInputBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is the cancel button, 1 the text field, 3 the sure button, 5 the divider and 4
        // the title, reordered to the base constructor's parameter order.
        super(bindingComponent, root, 0
            , (com.app.shanjiang.view.drawable.RoundButton) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (com.app.shanjiang.view.drawable.RoundButton) bindings[3]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // The tags that located these views are cleared once the views are held in fields.
        this.commonPopDialogCancelBtn.setTag(null);
        this.commonPopDialogContent.setTag(null);
        this.commonPopDialogSureBtn.setTag(null);
        this.mboundView0 = (com.app.shanjiang.view.drawable.RoundLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is a bit beyond the two variable bits, and both masks in executeBindings
                // include it, so an invalidation reapplies the listener and the length together.
                mDirtyFlags = 0x4L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 24 and 25 are the same ids the setters pass to notifyPropertyChanged. Any other id
        // returns false, telling the caller that this layout does not declare that variable.
        if (24 == variableId) {
            setListener((com.app.shanjiang.listener.ViewOnClickListener) variable);
        }
        else if (25 == variableId) {
            // A null value throws when it is unboxed to int, so this id needs a non-null Integer.
            setMaxLength((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.app.shanjiang.listener.ViewOnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // The OR keeps any bit that another setter already set for the same pending pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    public void setMaxLength(int MaxLength) {
        this.mMaxLength = MaxLength;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a setter that runs afterwards
            // sets fresh bits and requests another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OnClickListenerImpl listenerOnClick = null;
        com.app.shanjiang.listener.ViewOnClickListener listener = mListener;
        int maxLength = mMaxLength;
        // For example, after only setMaxLength, dirtyFlags is 0x2. Then 0x2 & 0x5 is 0, so the
        // buttons keep their handlers, while 0x2 & 0x6 is non-zero, so the length is applied.
        if ((dirtyFlags & 0x5L) != 0 && listener != null) {
            // one click wrapper is reused for every rebind
            if (mListenerOnClickAndroidViewViewOnClickListener == null) {
                mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
            }
            listenerOnClick = mListenerOnClickAndroidViewViewOnClickListener.setValue(listener);
        }
        // This step runs even when the listener is null, so listenerOnClick stays null and
        // clearing the listener also removes both buttons' click handlers.
        if ((dirtyFlags & 0x5L) != 0) {
            this.commonPopDialogCancelBtn.setOnClickListener(listenerOnClick);
            this.commonPopDialogSureBtn.setOnClickListener(listenerOnClick);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.commonPopDialogContent, maxLength);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.app.shanjiang.listener.ViewOnClickListener value;
        public OnClickListenerImpl setValue(com.app.shanjiang.listener.ViewOnClickListener value) {
            this.value = value;
            // A null listener yields null, so the caller installs no handler rather than a wrapper
            // with nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): maxLength
        flag mapping end*/
}
