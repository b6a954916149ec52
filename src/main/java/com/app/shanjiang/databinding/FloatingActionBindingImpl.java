/*
 * Implements FloatingActionBinding by wiring the like button and the back-to-top button to the
 * bound listener. The root sits in slot 0 of the mapBindings array, the two buttons in slots 1 and
 * 2, and the views with ids in slots 3 to 7. setListener or invalidateAll sets a dirty bit and
 * requests a rebind. executeBindings clears the bits, then gives both buttons one shared
 * OnClickListenerImpl that forwards to the listener, or clears their click listeners when the
 * listener is null.
 */
package com.app.shanjiang.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class FloatingActionBindingImpl extends FloatingActionBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This layout includes no other layouts, so only id lookups feed mapBindings.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.shanjiang.R.id.list_top_acion, 3);
        sViewsWithIds.put(com.app.shanjiang.R.id.gs_gridview_index_relay, 4);
        sViewsWithIds.put(com.app.shanjiang.R.id.gs_gridview_index_text, 5);
        sViewsWithIds.put(com.app.shanjiang.R.id.gs_gridview_index_line, 6);
        sViewsWithIds.put(com.app.shanjiang.R.id.gs_gridview_total_text, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    public FloatingActionBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FloatingActionBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.ImageView) bindings[2]
            );
        // These buttons carry binding expressions, so the tags mapBindings used to find them are
        // cleared once they are cast.
        this.likeBtn.setTag(null);
        this.listTopBtn.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit, and executeBindings tests 0x3, so either this bit
                // or the listener bit 0x1 rewires the buttons.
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
        // 24: id of the "listener" variable
        if (24 == variableId) {
            setListener((com.app.shanjiang.listener.ViewOnClickListener) variable);
        }
        else {
            // Any other id returns false, telling the caller that this binding has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.app.shanjiang.listener.ViewOnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // The bit is OR-ed in, so a pending full refresh is kept rather than replaced.
            mDirtyFlags |= 0x1L;
        }
        // 24 is the listener id that setVariable checks, so observers of the bindable listener
        // property are told of the change.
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

        if ((dirtyFlags & 0x3L) != 0) {
            // One OnClickListenerImpl is created lazily and kept, and each pass only retargets it
            // with setValue, which returns the same object. Example: setListener(a) and then
            // setListener(b) leaves both buttons holding that one instance, which now calls b.
            this.likeBtn.setOnClickListener(((android.view.View.OnClickListener)(((listener != null) ? ((mListenerOnClickAndroidViewViewOnClickListener == null) ? (mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnClickAndroidViewViewOnClickListener).setValue(listener) : null))));
            this.listTopBtn.setOnClickListener(((android.view.View.OnClickListener)(((listener != null) ? ((mListenerOnClickAndroidViewViewOnClickListener == null) ? (mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnClickAndroidViewViewOnClickListener).setValue(listener) : null))));
        }
    }
    /**
     * Adapts ViewOnClickListener to View.OnClickListener, so the target can be swapped without
     * replacing the click listener on the views.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.app.shanjiang.listener.ViewOnClickListener value;
        public OnClickListenerImpl setValue(com.app.shanjiang.listener.ViewOnClickListener value) {
            this.value = value;
            // Returning null for a null value lets the caller clear the view's listener in the
            // same expression.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Needs value to be non-null, and executeBindings installs this object only after
            // setValue with a non-null listener.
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
