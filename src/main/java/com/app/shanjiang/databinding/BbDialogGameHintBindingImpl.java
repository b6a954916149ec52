/*
 * Concrete binding for the game-hint dialog that sends one ViewOnClickListener to both box rows.
 * setListener stores the listener, sets dirty bit 0x1 and requests a rebind, and invalidateAll
 * sets bit 0x2. Later, executeBindings takes and clears the flags under the object's lock. If
 * either bit is set, it wraps the listener in a reused OnClickListenerImpl and installs that
 * wrapper on llOpenBox and llOpenBoxAgain.
 */
package com.app.shanjiang.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.app.shanjiang.R;
import com.app.shanjiang.listener.ViewOnClickListener;

public class BbDialogGameHintBindingImpl extends BbDialogGameHintBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots in the bindings array: tv_open_box goes to slot 3 and
        // tv_open_box_free to slot 4, matching the casts in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_open_box, 3);
        sViewsWithIds.put(R.id.tv_open_box_free, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    public BbDialogGameHintBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot count 5 covers the root (slot 0), the two tagged rows (1 and 2) and the two
        // id-mapped text views (3 and 4).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private BbDialogGameHintBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags the library used to find these views while mapping, which leaves the
        // tags free for other use.
        this.llOpenBox.setTag(null);
        this.llOpenBoxAgain.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the root view to this binding, so later lookups from the view can find it.
        setRootTag(root);
        // Runs after the fields are set, so the first rebind always applies the click listeners,
        // even a null one.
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
        // 24 is the generated id of the "listener" variable
        if (24 == variableId) {
            setListener((com.app.shanjiang.listener.ViewOnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.app.shanjiang.listener.ViewOnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Field id 24 is the same listener id that setVariable checks, so observers of that
        // property are notified.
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
            // Copying and clearing the flags inside the lock means a setListener call that races
            // with this pass sets its bit again and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OnClickListenerImpl listenerOnClickAndroidViewViewOnClickListener = null;
        com.app.shanjiang.listener.ViewOnClickListener Listener = mListener;

        // Mask 0x3 fires on either bit. After construction the flags are 0x2, so the rows get
        // listeners even if setListener was never called; with a null mListener they receive null,
        // which removes any click handler.
        if ((dirtyFlags & 0x3L) != 0) {
            if (Listener != null) {
                // One wrapper is created lazily and then reused; each pass only swaps the listener
                // it forwards to.
                if (mListenerOnClickAndroidViewViewOnClickListener == null) {
                    mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                listenerOnClickAndroidViewViewOnClickListener = mListenerOnClickAndroidViewViewOnClickListener.setValue(Listener);
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Both rows share the same wrapper, so one listener handles taps on either row and can
            // tell them apart by the view passed to onClick.
            this.llOpenBox.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.llOpenBoxAgain.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Adapts ViewOnClickListener to the platform View.OnClickListener by forwarding each
         * click.
         */
        private ViewOnClickListener value;
        public OnClickListenerImpl setValue(ViewOnClickListener value) {
            this.value = value;
            // Returning null for a null value lets executeBindings pass null to setOnClickListener
            // instead of a wrapper with nothing to forward to.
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
        flag 1 (0x2L): null
    flag mapping end*/
}
