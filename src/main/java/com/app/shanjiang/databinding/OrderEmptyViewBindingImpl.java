/*
 * Implements the empty-order binding. Its only job is to forward shoppingBtn clicks to the bound
 * listener. setListener sets dirty bit 0x1 and requests a rebind. executeBindings snapshots the
 * bits under the lock, builds or reuses a single OnClickListenerImpl, and attaches it, or null, to
 * shoppingBtn. The constructor maps four views and then invalidates, so the first pass always sets
 * the button's listener.
 */
package com.app.shanjiang.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.app.shanjiang.R;
import com.app.shanjiang.listener.ViewOnClickListener;

public class OrderEmptyViewBindingImpl extends OrderEmptyViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The image and text views are found by id in slots 2 and 3. Slots 0 and 1 are the tagged
        // layout root and button.
        sViewsWithIds.put(R.id.iv_empty_data, 2);
        sViewsWithIds.put(R.id.order_empty_tv, 3);
    }
    // listeners
    private OnClickListenerImpl mListenerImpl;

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public OrderEmptyViewBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots match the four views passed to the superclass constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private OrderEmptyViewBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.Button) bindings[1]
            );
        // Only the two tagged views have their tags cleared.
        this.orderEmptyLayout.setTag(null);
        this.shoppingBtn.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidation bit. With the listener bit 0x1 it forms the 0x3 mask, so
                // the first pass wires shoppingBtn.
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
        // 24 is the only variable id handled here. Anything else returns false.
        if (24 == variableId) {
            setListener((ViewOnClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable ViewOnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // The bit is set under the lock so a binding pass running at the same time cannot lose
            // it.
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
            // Snapshots and clears the bits together, so a setter called mid-pass triggers another
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.shanjiang.listener.ViewOnClickListener listener = mListener;
        android.view.View.OnClickListener listenerOnClickAndroidViewViewOnClickListener = null;

        // With a null listener no wrapper is built, and the local stays null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (listener != null) {
                    // read listener::onClick
                    listenerOnClickAndroidViewViewOnClickListener = (((mListenerImpl == null) ? (mListenerImpl = new OnClickListenerImpl()) : mListenerImpl).setValue(listener));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // A null value here removes shoppingBtn's click handler.
            this.shoppingBtn.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listeners
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private ViewOnClickListener value;
        public OnClickListenerImpl setValue(ViewOnClickListener value) {
            this.value = value;
            // Returns null for a null value, so the caller attaches nothing instead of a wrapper
            // that would forward to null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Has no null check. It relies on being attached only after setValue was given a
            // non-null listener.
            this.value.onClick(arg0); 
        }
    }
}
