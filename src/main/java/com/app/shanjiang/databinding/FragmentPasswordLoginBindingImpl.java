/*
 * Binds the password-login fragment layout by wiring one shared click adapter to four views:
 * codeLoginTv, findByPasswordTv, imgHide and passwordLoginBtn. The constructor maps the inflated
 * views into a 13-slot array, hands them to the parent, clears their tags and schedules a first
 * bind. Setters and invalidateAll record work as bits in mDirtyFlags, under a lock on this, and
 * then ask for a rebind. executeBindings takes and clears those bits, then sets or clears the
 * click listeners. Only the listener variable reaches the views; the view model is only stored.
 */
package com.app.shanjiang.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.app.shanjiang.R;

public class FragmentPasswordLoginBindingImpl extends FragmentPasswordLoginBinding {

    /**
     * No included layouts here, so sIncludes is null; sViewsWithIds maps view ids to their slot in
     * the array that mapBindings fills.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 5 to 12 are views located by id. Slots 0 to 4 are absent because they are the root
        // and the four clickable views, which the constructor reads by slot.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.phone_ev, 5);
        sViewsWithIds.put(R.id.line1, 6);
        sViewsWithIds.put(R.id.layout_hide, 7);
        sViewsWithIds.put(R.id.password_ev, 8);
        sViewsWithIds.put(R.id.line2, 9);
        sViewsWithIds.put(R.id.request_code_tv, 10);
        sViewsWithIds.put(R.id.line3, 11);
        sViewsWithIds.put(R.id.layout_pass, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Cached adapter, created on the first bind that has a listener and reused afterwards; only
     * its wrapped target changes.
     */
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    /**
     * Starts with every bit set, but the constructor's call to invalidateAll replaces this with
     * 0x4.
     */
    private long mDirtyFlags = -1L;
    public FragmentPasswordLoginBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the number of slots: indexes 0 to 12, as used by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentPasswordLoginBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: this binding registers no observable fields, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[11]
            , (com.app.shanjiang.ui.SearchTextView) bindings[8]
            , (android.widget.Button) bindings[4]
            , (com.app.shanjiang.ui.SearchTextView) bindings[5]
            , (com.app.shanjiang.ui.SearchTextView) bindings[10]
            );
        // Each bound view has its tag cleared once it is held in a field.
        this.codeLoginTv.setTag(null);
        this.findByPasswordTv.setTag(null);
        this.imgHide.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.passwordLoginBtn.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit and requests a rebind, so the listeners are applied on the
        // first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. Bit 0x4 alone is enough, because
                // executeBindings tests it together with the listener bit.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 24 goes to setListener and 52 to setViewModel. Any other id returns false,
        // so the caller knows this layout lacks that variable.
        if (24 == variableId) {
            setListener((com.app.shanjiang.listener.ViewOnClickListener) variable);
        }
        else if (52 == variableId) {
            setViewModel((com.app.shanjiang.user.viewmodel.LoginPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.app.shanjiang.listener.ViewOnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 marks the listener as changed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    /**
     * Only stores the reference; no dirty bit is set and no rebind is requested.
     */
    public void setViewModel(@Nullable com.app.shanjiang.user.viewmodel.LoginPasswordViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the same lock the setters use. A setter that runs
        // during binding therefore leaves its bit for the next pass and does not lose it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.app.shanjiang.listener.ViewOnClickListener listener = mListener;
        OnClickListenerImpl listenerOnClickAndroidViewViewOnClickListener = null;
        // 0x5 is 0x1 (listener) plus 0x4 (invalidate all). For example, after setListener the
        // flags are 0x1, 0x1 & 0x5 = 1, and the listeners are rebound.
        if ((dirtyFlags & 0x5L) != 0) {
            if (listener != null) {
                if (mListenerOnClickAndroidViewViewOnClickListener == null) {
                    mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // setValue returns null for a null listener, so a cleared listener leaves this
                // local null.
                listenerOnClickAndroidViewViewOnClickListener = mListenerOnClickAndroidViewViewOnClickListener.setValue(listener);
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The same adapter goes on all four views. When the listener is null, each view gets
            // null, which removes its click handling.
            this.codeLoginTv.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.findByPasswordTv.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.imgHide.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.passwordLoginBtn.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.app.shanjiang.listener.ViewOnClickListener value;
        public OnClickListenerImpl setValue(com.app.shanjiang.listener.ViewOnClickListener value) {
            this.value = value;
            // Returning null for a null target means no view ever holds an adapter whose onClick
            // would call through null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the clicked view unchanged, so one listener can tell the four views apart
            // by the view it receives.
            value.onClick(view);
        }
    }
}
