/*
 * Binds the payment item's click handling. The single variable, a ViewOnClickListener, is wrapped
 * in one reusable View.OnClickListener adapter and attached to the buy button and both
 * payment-method rows. setListener sets bit 0x1 and invalidateAll sets 0x2, and executeBindings
 * reattaches the handlers when either bit is present. No value is observed, so onFieldChange
 * always returns false and only setter calls cause rebinds.
 */
package com.app.shanjiang.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.app.shanjiang.R;
import com.app.shanjiang.listener.ViewOnClickListener;

public class ItemTempMemberPaymentBindingImpl extends ItemTempMemberPaymentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 4 to 13 are views that have ids only, while slots 0 to 3 are the root and the
        // three tagged views that carry click bindings.
        sViewsWithIds.put(R.id.member_renew_tv, 4);
        sViewsWithIds.put(R.id.line, 5);
        sViewsWithIds.put(R.id.pay_method, 6);
        sViewsWithIds.put(R.id.pay_check_btn1, 7);
        sViewsWithIds.put(R.id.pay_icon_wx, 8);
        sViewsWithIds.put(R.id.pay_wx_tv, 9);
        sViewsWithIds.put(R.id.pay_check_btn2, 10);
        sViewsWithIds.put(R.id.pay_icon_zfb, 11);
        sViewsWithIds.put(R.id.pay_zfb_tv, 12);
        sViewsWithIds.put(R.id.buy_price_tv, 13);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @Nullable
    private ItemTempMemberPaymentBindingImpl.OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    public ItemTempMemberPaymentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemTempMemberPaymentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means the listener is stored but not observed for property
        // changes.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            );
        this.buyBtn.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.relWx.setTag(null);
        this.relZfb.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 lies inside the 0x3 mask, so a full invalidate reattaches all three
                // click handlers.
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
        if (24 == variableId) {
            setListener((com.app.shanjiang.listener.ViewOnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ViewOnClickListener Listener) {
        // No updateRegistration is made here, because the listener is a plain reference and only a
        // new setListener call changes what is attached.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.shanjiang.listener.ViewOnClickListener listener = mListener;
        // This stays null when the listener is null, so setOnClickListener(null) below clears the
        // click handling.
        android.view.View.OnClickListener listenerOnClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (listener != null) {
                    // read com.app.shanjiang.listener.ViewOnClickListener.onClick(android.view.View)
                    listenerOnClickAndroidViewViewOnClickListener = (((mListenerOnClickAndroidViewViewOnClickListener == null) ? (mListenerOnClickAndroidViewViewOnClickListener = new ItemTempMemberPaymentBindingImpl.OnClickListenerImpl()) : mListenerOnClickAndroidViewViewOnClickListener).setValue(listener));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // All three views share one wrapper, so the listener must tell the views apart by the
            // View argument it receives.
            this.buyBtn.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.relWx.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.relZfb.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
    }
    /**
     * Adapts a ViewOnClickListener to View.OnClickListener by forwarding each click with the
     * clicked view.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.app.shanjiang.listener.ViewOnClickListener value;
        public OnClickListenerImpl setValue(com.app.shanjiang.listener.ViewOnClickListener value) {
            this.value = value;
            // Returning null for a null value lets the caller pass the result straight to
            // setOnClickListener to remove the handler.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The value is set before the wrapper is attached, and a null value never produces an
            // attached wrapper.
            this.value.onClick(arg0); 
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
}
