/*
 * Binds an empty-state list item, a hint text and a clickable text inside a root LinearLayout.
 * Callers pass values through setHint, setListener or the id-based setVariable. setHint and
 * setListener each record a bit in mDirtyFlags and ask for a rebind. executeBindings later takes
 * and clears those bits under the object's lock and updates only the views whose bits are set. The
 * app's ViewOnClickListener is wrapped in a reusable OnClickListenerImpl, so the same platform
 * click listener object is kept across rebinds.
 */
package com.app.shanjiang.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

public class ItemEmptyBrandBindingImpl extends ItemEmptyBrandBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Root view taken from slot 0 of the bindings array; it is held so its tag can be cleared.
     */
    private final android.widget.LinearLayout mboundView0;
    /**
     * Cached click adapter. It is created on the first bind with a non-null listener and reused
     * afterwards, so each new listener only swaps its target.
     */
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    public ItemEmptyBrandBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills a three-slot array from the inflated tree, read by the private
        // constructor as: index 0 the root layout, 1 the hint text and 2 the mall text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemEmptyBrandBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 1 reserves one observable slot, local field 0, which onFieldChange handles.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the view tags that mapBindings has already used to place these views in the
        // array.
        this.emptyHintTv.setTag(null);
        this.goMallTv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so only bit 0x8 is set. That bit lies in both masks 0xa
                // and 0xc, so both the hint and the click listener are rebound.
                mDirtyFlags = 0x8L;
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
        // Unknown ids leave variableSet false, which tells the caller this layout has no such
        // variable.
        if (28 == variableId) {
            setModel((com.app.shanjiang.fashionshop.model.FashionBrandItemModel) variable);
        }
        else if (24 == variableId) {
            setListener((com.app.shanjiang.listener.ViewOnClickListener) variable);
        }
        else if (15 == variableId) {
            setHint((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(com.app.shanjiang.fashionshop.model.FashionBrandItemModel Model) {
        this.mModel = Model;
    }
    @Override
    public void setListener(com.app.shanjiang.listener.ViewOnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 makes executeBindings rebuild the click listener on goMallTv; it lies inside
            // mask 0xa but not inside 0xc.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setHint(java.lang.String Hint) {
        this.mHint = Hint;
        synchronized(this) {
            // Bit 0x4 refreshes only the hint text: 0x4 & 0xc is nonzero, while 0x4 & 0xa is zero.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.app.shanjiang.fashionshop.model.FashionBrandItemModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change with fieldId 0 counts. It marks bit 0x1 and returns true, which lets the base
     * class schedule a rebind. Any other field id returns false.
     */
    private boolean onChangeModel(com.app.shanjiang.fashionshop.model.FashionBrandItemModel Model, int fieldId) {
        // field id 0 means the whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy and the reset happen together under the lock. A setter running at the same
            // time therefore adds its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // listener
        com.app.shanjiang.listener.ViewOnClickListener listener = mListener;
        // hint
        java.lang.String hint = mHint;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        listenerJavaLangObjectNull = (listener) != (null);
        OnClickListenerImpl listenerOnClickAndroidViewViewOnClickListener = null;
        // Example: after setListener alone, dirtyFlags is 0x2 and 0x2 & 0xa is nonzero, so this
        // block runs. A null listener leaves the local value null.
        if ((dirtyFlags & 0xaL) != 0) {

            if (listenerJavaLangObjectNull) {

                    OnClickListenerImpl cachedListener = mListenerOnClickAndroidViewViewOnClickListener;
                    if (cachedListener == null) {
                        cachedListener = new OnClickListenerImpl();
                        mListenerOnClickAndroidViewViewOnClickListener = cachedListener;
                    }
                    // For a non-null listener, setValue returns the adapter itself, so one object
                    // stays attached and only its target changes.
                    listenerOnClickAndroidViewViewOnClickListener = cachedListener.setValue(listener);
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.emptyHintTv, hint);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // When the local value is null, this call removes the click handler from goMallTv.
            this.goMallTv.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The app listener that onClick forwards to; it is replaced on every bind.
         */
        private com.app.shanjiang.listener.ViewOnClickListener value;
        public OnClickListenerImpl setValue(com.app.shanjiang.listener.ViewOnClickListener value) {
            this.value = value;
            // Returning null for a null value keeps a handler with no target from being attached.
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
        flag 0 (0x1L): model
        flag 1 (0x2L): listener
        flag 2 (0x4L): hint
        flag 3 (0x8L): null
    flag mapping end*/
}
