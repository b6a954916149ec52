/*
 * Binds the withdraw-deposit panel's click handling and visibility. setListener and setPaySuccess
 * store their value, OR in dirty bit 0x1 or 0x2, notify observers and request a rebind.
 * executeBindings snapshots and clears the flags, then redoes only what changed. A listener change
 * or the full-rebind bit 0x4 reattaches one shared click adapter to the share button and the
 * know-more text. A paySuccess change or 0x4 recomputes the root layout's visibility.
 */
package com.app.shanjiang.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.app.shanjiang.R;

public class PaySuccessWithdrawDepositLayoutBindingImpl extends PaySuccessWithdrawDepositLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The three TextViews without click handling are found by id in slots 3 to 5. Slots 0 to 2
        // are the root, button and know-more views whose tags the constructor clears.
        sViewsWithIds.put(R.id.withdraw_deposit_title_tv, 3);
        sViewsWithIds.put(R.id.withdraw_deposit_count_down_tv, 4);
        sViewsWithIds.put(R.id.withdraw_deposit_money_tv, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * One adapter is created on the first non-null listener and then re-pointed at each later
     * listener.
     */
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    public PaySuccessWithdrawDepositLayoutBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover the root plus the five views passed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private PaySuccessWithdrawDepositLayoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.app.shanjiang.view.drawable.RoundButton) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.shareFriendWithdrawDepositBtn.setTag(null);
        this.withdrawDepositKnowMore.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is in both masks, 0x5 and 0x6, that executeBindings tests, so a full rebind
                // refreshes the click handlers and the visibility.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 24 is the listener and 32 is paySuccess; any other id returns false.
        if (24 == variableId) {
            setListener((com.app.shanjiang.listener.ViewOnClickListener) variable);
        }
        else if (32 == variableId) {
            setPaySuccess((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.app.shanjiang.listener.ViewOnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // ORed rather than assigned so that a pending paySuccess bit survives. requestRebind
            // schedules executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    public void setPaySuccess(@Nullable Boolean PaySuccess) {
        this.mPaySuccess = PaySuccess;
        synchronized(this) {
            // Bit 0x2 falls in the 0x6 mask and triggers only the visibility update.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and resetting under one lock means a setter that runs during a pass sets its
            // bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.shanjiang.listener.ViewOnClickListener listener = mListener;
        Boolean paySuccess = mPaySuccess;
        int paySuccessViewVISIBLEViewGONE = 0;
        OnClickListenerImpl listenerOnClickAndroidViewViewOnClickListener = null;
        boolean safeUnboxPaySuccess = false;

        // 0x5 is listener bit 0x1 plus full bit 0x4. If listener is null the local stays null, and
        // the views below get a null click listener, which removes the handler.
        if ((dirtyFlags & 0x5L) != 0) {
                if (listener != null) {
                    // read listener::onClick()
                    if (mListenerOnClickAndroidViewViewOnClickListener == null) {
                        mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    mListenerOnClickAndroidViewViewOnClickListener.setValue(listener);
                    listenerOnClickAndroidViewViewOnClickListener = mListenerOnClickAndroidViewViewOnClickListener;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
                // read safeUnbox(paySuccess)
                safeUnboxPaySuccess = ViewDataBinding.safeUnbox(paySuccess);
                if((dirtyFlags & 0x6L) != 0) {
                    if(safeUnboxPaySuccess) {
                        dirtyFlags |= 0x10L;
                    }
                    else {
                        dirtyFlags |= 0x8L;
                    }
                }

                // read safeUnbox(paySuccess) ? View.VISIBLE : View.GONE
                paySuccessViewVISIBLEViewGONE = ((safeUnboxPaySuccess) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The visibility goes on the root layout, so the whole panel appears or disappears.
            this.mboundView0.setVisibility(paySuccessViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Both views share one adapter, so the listener's onClick receives either view and can
            // tell them apart by the view argument.
            this.shareFriendWithdrawDepositBtn.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.withdrawDepositKnowMore.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
    }
    /**
     * Forwards Android clicks to the listener. onClick calls value directly, and executeBindings
     * attaches the adapter only right after giving it a non-null value.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.app.shanjiang.listener.ViewOnClickListener value;
        public OnClickListenerImpl setValue(com.app.shanjiang.listener.ViewOnClickListener value) {
            this.value = value;
            // Returns null for a null listener so that the result can be passed straight to
            // setOnClickListener to clear a handler.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): paySuccess
        flag 2 (0x4L): null
        flag 3 (0x8L): safeUnbox(paySuccess) ? View.VISIBLE : View.GONE
        flag 4 (0x10L): safeUnbox(paySuccess) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
