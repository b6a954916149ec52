/*
 * Concrete binding for bb_dialog_choose_pay_way that finds its nine views and sends taps on the
 * pay button and the payment log text to the bound click listener. setListener stores the
 * listener, sets bit 0x1 and schedules a rebind, while invalidateAll sets bit 0x2. executeBindings
 * clears the bits and, if either was set, installs one shared wrapper on both views. A null
 * listener clears their click handlers instead.
 */
package com.app.shanjiang.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.app.shanjiang.R;

public class BbDialogChoosePayWayBindingImpl extends BbDialogChoosePayWayBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The dialog has no included layouts.
        sIncludes = null;
        // Slots 3 to 8 hold views that have ids but no expressions, and slots 0 to 2 are found
        // through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_blind_box_desc, 3);
        sViewsWithIds.put(R.id.tv_play_num, 4);
        sViewsWithIds.put(R.id.tv_price, 5);
        sViewsWithIds.put(R.id.rg_pay_way, 6);
        sViewsWithIds.put(R.id.rb_wx_pay, 7);
        sViewsWithIds.put(R.id.rb_ali_pay, 8);
    }
    // views
    @NonNull
    private final com.app.shanjiang.view.drawable.RoundLinearLayout mboundView0;
    // cached wrapper that forwards view clicks to the bound listener
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    public BbDialogChoosePayWayBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, 0 to 8, to cover the highest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private BbDialogChoosePayWayBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero watched local fields, so onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (com.app.shanjiang.view.drawable.RoundButton) bindings[2]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioGroup) bindings[6]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the marker tags that mapBindings used to find the tagged views.
        this.btImmePay.setTag(null);
        this.mboundView0 = (com.app.shanjiang.view.drawable.RoundLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvPaymentLog.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone is enough, because executeBindings tests 0x3 and so reinstalls the
                // click handler on a full refresh.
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
        // Only id 24 is accepted. Any other id returns false, and a value that is not a
        // ViewOnClickListener throws ClassCastException.
        if (24 == variableId) {
            setListener((com.app.shanjiang.listener.ViewOnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.app.shanjiang.listener.ViewOnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 records a new listener, and ORing keeps a pending 0x2.
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 24 that setVariable maps to the listener.
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because nothing is watched, so every call returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock keeps a concurrent setListener from
            // being lost; it simply requests another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.app.shanjiang.listener.ViewOnClickListener listener = mListener;
        OnClickListenerImpl listenerOnClick = null;
        // The wrapper is created once and reused. setValue points it at the current listener and
        // returns null when that listener is null.
        if ((dirtyFlags & 0x3L) != 0 && listener != null) {
            if (mListenerOnClickAndroidViewViewOnClickListener == null) {
                mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
            }
            listenerOnClick = mListenerOnClickAndroidViewViewOnClickListener.setValue(listener);
        }
        // Example: after setListener(null), dirtyFlags is 0x1 and 0x1 & 0x3 is nonzero, but
        // listenerOnClick stays null, so both views get a null click listener.
        if ((dirtyFlags & 0x3L) != 0) {
            this.btImmePay.setOnClickListener(listenerOnClick);
            this.tvPaymentLog.setOnClickListener(listenerOnClick);
        }
    }
    /**
     * Adapts the platform click callback to ViewOnClickListener. One instance serves both views,
     * so the listener uses the tapped view to tell them apart.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.app.shanjiang.listener.ViewOnClickListener value;
        public OnClickListenerImpl setValue(com.app.shanjiang.listener.ViewOnClickListener value) {
            this.value = value;
            // Returning null for a null listener keeps a wrapper with no target from being
            // installed on a view.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Passes the tapped view through unchanged.
            this.value.onClick(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
}
