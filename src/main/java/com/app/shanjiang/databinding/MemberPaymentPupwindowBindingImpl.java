/*
 * Implements the payment popup binding: it shows the model's price on buyPriceTv and hides that
 * view when the price is empty, and wires the listener to buyBtn clicks. setModel and setListener
 * each set their own dirty bit and request a rebind. executeBindings then snapshots the bits and
 * updates only the views whose inputs changed. A single OnClickListenerImpl is created lazily and
 * reused across rebinds, so buyBtn's listener is rebuilt without allocating a new object each
 * time.
 */
package com.app.shanjiang.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;

import com.app.shanjiang.R;
import com.app.shanjiang.listener.ViewOnClickListener;
import com.app.shanjiang.user.model.MemberPayDetailBean;

public class MemberPaymentPupwindowBindingImpl extends MemberPaymentPupwindowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.member_renew_tv, 3);
        sViewsWithIds.put(R.id.payment_close_btn, 4);
        sViewsWithIds.put(R.id.line, 5);
        sViewsWithIds.put(R.id.payment_layout, 6);
    }
    // listeners
    private OnClickListenerImpl mListenerImpl;

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public MemberPaymentPupwindowBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots match the seven views passed to the superclass constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MemberPaymentPupwindowBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[0]
            );
        // Only the three tagged views have their tags cleared. The four found by id are left as
        // they are.
        this.buyBtn.setTag(null);
        this.buyPriceTv.setTag(null);
        this.paymentPupWindow.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidation bit. Together with model (0x1) and listener (0x2) it
                // makes both masks used in executeBindings, 0x5 and 0x6, fire on the first pass.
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
        // 28 routes to setModel and 24 to setListener. Any other id returns false.
        if (28 == variableId) {
            setModel((MemberPayDetailBean) variable);
        }
        else if (24 == variableId) {
            setListener((ViewOnClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable MemberPayDetailBean Model) {
        this.mModel = Model;
        synchronized(this) {
            // Only the model bit is set, so the next pass re-reads the price but leaves the click
            // listener alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable ViewOnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Only the listener bit is set, so the next pass rewires buyBtn but does not re-read
            // the price.
            mDirtyFlags |= 0x2L;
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
            // The snapshot is taken and cleared under the lock, so a setter called during binding
            // queues a fresh pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MemberPayDetailBean Model = mModel;
        java.lang.String modelPrice = null;
        com.app.shanjiang.listener.ViewOnClickListener listener = mListener;
        boolean modelPriceEmpty = false;
        android.view.View.OnClickListener listenerOnClickAndroidViewViewOnClickListener = null;
        int priceMPriceTvAndroidStringNullBuyPriceTvAndroidViewVISIBLEBuyPriceTvAndroidViewGONE = 0;

        // 0x5 is a model change or an invalidation.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null model leaves modelPrice null. TextUtils.isEmpty treats that the same as
                // an empty string.
                if (Model != null) {
                    // read model.price
                    modelPrice = Model.getPrice();
                }


                // read TextUtils.isEmpty(model.price)
                modelPriceEmpty = TextUtils.isEmpty(modelPrice);
            // 0x10 (empty) and 0x8 (non-empty) record the branch only in the local copy.
            if((dirtyFlags & 0x5L) != 0) {
                if(modelPriceEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read TextUtils.isEmpty(model.price) ? View.GONE : View.VISIBLE
                priceMPriceTvAndroidStringNullBuyPriceTvAndroidViewVISIBLEBuyPriceTvAndroidViewGONE = ((modelPriceEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // 0x6 is a listener change or an invalidation.
        if ((dirtyFlags & 0x6L) != 0) {

                // With a null listener the local stays null, so buyBtn gets a null click listener
                // and loses its handler. The reused OnClickListenerImpl keeps its previous value
                // but is no longer attached.
                if (listener != null) {
                    // read listener::onClick
                    listenerOnClickAndroidViewViewOnClickListener = (((mListenerImpl == null) ? (mListenerImpl = new OnClickListenerImpl()) : mListenerImpl).setValue(listener));
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // This runs even when the listener is null, so clearing the listener also clears the
            // click handler.
            this.buyBtn.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The text is set even when it is hidden, so a null price clears any earlier text.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.buyPriceTv, modelPrice);
            this.buyPriceTv.setVisibility((priceMPriceTvAndroidStringNullBuyPriceTvAndroidViewVISIBLEBuyPriceTvAndroidViewGONE));
        }
    }
    // Listeners
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the listener that onClick forwards to. It is replaced on each rebind where the
         * listener changed.
         */
        private ViewOnClickListener value;
        /**
         * Returns null when value is null, so the caller attaches no click listener rather than
         * one that would forward to nothing.
         */
        public OnClickListenerImpl setValue(ViewOnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Has no null check on value. It relies on setValue having returned this object only
            // when value was non-null.
            this.value.onClick(arg0); 
        }
    }
}
