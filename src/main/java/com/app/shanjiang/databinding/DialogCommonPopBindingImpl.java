/*
 * Binds the common pop-up dialog so that one ViewOnClickListener handles clicks on both its cancel
 * and confirm buttons. setListener sets a dirty bit and requests a rebind. executeBindings then
 * wraps the listener in a single reused OnClickListenerImpl and sets it on both buttons. Title,
 * content and divider are only mapped to fields, with nothing bound to them.
 */
package com.app.shanjiang.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.app.shanjiang.R;
import com.app.shanjiang.listener.ViewOnClickListener;

public class DialogCommonPopBindingImpl extends DialogCommonPopBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts.
        sIncludes = null;
        // Title, content and divider have ids but no bound expressions, so they get fixed slots 3
        // to 5; the buttons in slots 1 and 2 are tagged instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.common_pop_dialog_title, 3);
        sViewsWithIds.put(R.id.common_pop_dialog_content, 4);
        sViewsWithIds.put(R.id.divider_line, 5);
    }
    // views
    @NonNull
    private final com.app.shanjiang.view.drawable.RoundLinearLayout mboundView0;
    // listeners
    private OnClickListenerImpl mOnClickListenerImpl;

    public DialogCommonPopBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogCommonPopBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, which is why onFieldChange below has no cases.
        super(bindingComponent, root, 0
            , (com.app.shanjiang.view.drawable.RoundButton) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (com.app.shanjiang.view.drawable.RoundButton) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[5]
            );
        this.commonPopDialogCancelBtn.setTag(null);
        this.commonPopDialogSureBtn.setTag(null);
        this.mboundView0 = (com.app.shanjiang.view.drawable.RoundLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidateAll bit; together with the listener bit 0x1 it forms the
                // 0x3 mask tested below.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (24 == variableId) {
            setListener((ViewOnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable ViewOnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 is the only variable bit, so any new listener, null included, triggers a
            // rebind of both buttons.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so every callback returns false.
        switch (localFieldId) {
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
        ViewOnClickListener listener = mListener;
        android.view.View.OnClickListener listenerOnClickAndroidViewViewOnClickListener = null;

        // 0x3 is listener or invalidateAll; with 0x2 alone set, the current listener is still
        // rebound.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null listener this is skipped and both buttons get a null click listener;
                // otherwise the single wrapper is created on first use and pointed at the current
                // listener.
                if (listener != null) {
                    // read com.app.shanjiang.listener.ViewOnClickListener::onClick
                    listenerOnClickAndroidViewViewOnClickListener = (((mOnClickListenerImpl == null) ? (mOnClickListenerImpl = new OnClickListenerImpl()) : mOnClickListenerImpl).setValue(listener));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both buttons share one wrapper, so the ViewOnClickListener tells them apart by the
            // view it is given.
            this.commonPopDialogCancelBtn.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.commonPopDialogSureBtn.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private ViewOnClickListener value;
        /**
         * Returns null for a null value, so the result can be assigned directly as the click
         * listener.
         */
        public OnClickListenerImpl setValue(ViewOnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the clicked view to the wrapped listener.
            this.value.onClick(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
