/*
 * Concrete binding for the renewals dialog that routes clicks on the SVIP button, the VIP button
 * and the close image to one ViewOnClickListener. setListener stores the listener, sets bit 0x1
 * and requests a rebind, while invalidateAll sets bit 0x2. executeBindings reads and clears the
 * flags under lock and, if either bit is present, installs the same wrapper on all three views.
 * The title and explanation views are found by id and get no bound values.
 */
package com.app.shanjiang.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.app.shanjiang.R;

public class DialogRenewalsBindingImpl extends DialogRenewalsBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4 and 5 are id-only views; slots 1 to 3 are the tagged clickable views and slot 0
        // is the root.
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.tv_explain, 5);
    }
    // views
    private final android.support.constraint.ConstraintLayout mboundView0;
    // listeners
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    public DialogRenewalsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // Six slots: the root, three click targets and the two id-only text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogRenewalsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.btnSvip.setTag(null);
        this.btnVip.setTag(null);
        this.ivClose.setTag(null);
        // The root ConstraintLayout is kept in a private field, since no public field holds it.
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial flags with 0x2 and schedules the first pass, which then
        // sets the three click handlers.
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
        // Id 24 goes to setListener; other ids return false without changes, and a wrongly typed
        // value fails the cast.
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
            // Bit 0x1 and 0x2 together form the 0x3 mask tested in executeBindings; for example,
            // flags 0x1 give 0x1 & 0x3 = 0x1, so the listeners are refreshed.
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
            // Resetting under the lock lets a setter that runs mid-pass mark its bits for the next
            // pass.
            mDirtyFlags = 0;
        }
        com.app.shanjiang.listener.ViewOnClickListener listener = mListener;
        com.app.shanjiang.databinding.DialogRenewalsBindingImpl.OnClickListenerImpl androidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // The single wrapper is created on first use and re-pointed on each pass; with a
                // null listener the local stays null.
                if (listener != null) {
                    // read listener::onClick
                    androidViewViewOnClickListener = (((mListenerOnClickAndroidViewViewOnClickListener == null) ? (mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnClickAndroidViewViewOnClickListener).setValue(listener));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // All three views share one wrapper, so the receiving listener must tell them apart by
            // the view it is passed; a null value clears their click handling.
            this.btnSvip.setOnClickListener(androidViewViewOnClickListener);
            this.btnVip.setOnClickListener(androidViewViewOnClickListener);
            this.ivClose.setOnClickListener(androidViewViewOnClickListener);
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
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view straight to the wrapped listener.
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
