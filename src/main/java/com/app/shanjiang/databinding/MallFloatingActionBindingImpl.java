/*
 * Concrete binding that routes clicks on the like and list-top buttons to a ViewOnClickListener.
 * setListener stores the listener, raises flag 0 and requests a rebind. executeBindings then wraps
 * the listener in a reusable OnClickListenerImpl and sets that wrapper on both buttons, or clears
 * their click listeners when the listener is null. invalidateAll raises flag 1, which triggers the
 * same pass, so the listener is reapplied after a full invalidation.
 */
package com.app.shanjiang.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.app.shanjiang.R;
import com.app.shanjiang.listener.ViewOnClickListener;

public class MallFloatingActionBindingImpl extends MallFloatingActionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The ids fill slots 3 to 7; slots 1 and 2, the two buttons that receive the click
        // listener, are not listed and come from their binding tags.
        sViewsWithIds.put(R.id.list_top_acion, 3);
        sViewsWithIds.put(R.id.gs_gridview_index_relay, 4);
        sViewsWithIds.put(R.id.gs_gridview_index_text, 5);
        sViewsWithIds.put(R.id.gs_gridview_index_line, 6);
        sViewsWithIds.put(R.id.gs_gridview_total_text, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    public MallFloatingActionBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root plus the seven views handed to the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private MallFloatingActionBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, so slot 1 is likeBtn and slot 2
        // is listTopBtn, not the id'd views.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.ImageView) bindings[2]
            );
        // Clears the binding tags that mapBindings used to find these two views.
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
        // 24 is the only id accepted; any other id returns false so the caller knows this layout
        // lacks that variable.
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
        this.mListener = Listener;
        synchronized(this) {
            // Flag 0 records that the listener changed; notifyPropertyChanged(24) informs
            // observers, and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a setListener call during the
            // pass schedules another pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.shanjiang.listener.ViewOnClickListener listener = mListener;
        android.view.View.OnClickListener androidViewViewOnClickListenerInListenerNull = null;

        // The mask 0x3 covers flag 0 and flag 1; for example, after setListener on a bound view
        // the flags are 0x1, and 0x1 & 0x3 = 0x1, so the wrapper is rebuilt.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null listener the local stays null, so both buttons get
                // setOnClickListener(null) and lose any earlier handler.
                if (listener != null) {
                    // read (view) -> listener.onClick(view)
                    androidViewViewOnClickListenerInListenerNull = ((mListenerOnClickAndroidViewViewOnClickListener == null) ? (mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnClickAndroidViewViewOnClickListener).setValue(listener);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both buttons get the same wrapper, so a click on either calls the one
            // ViewOnClickListener with the clicked view.
            this.likeBtn.setOnClickListener(androidViewViewOnClickListenerInListenerNull);
            this.listTopBtn.setOnClickListener(androidViewViewOnClickListenerInListenerNull);
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Adapts the app's ViewOnClickListener to View.OnClickListener by forwarding each click to the
     * stored value.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private ViewOnClickListener value;
        public OnClickListenerImpl setValue(ViewOnClickListener value) {
            this.value = value;
            // Returning null for a null value ensures a wrapper without a target is never
            // attached, so onClick is not reached with a null value along this path.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Hands the clicked view through unchanged, so the target can tell the like button
            // from the top button.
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
