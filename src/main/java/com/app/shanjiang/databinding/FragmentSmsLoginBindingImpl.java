/*
 * Implements the SMS login binding by locating the layout's views and wiring one shared click
 * handler to the password-login text, the reset-code text and the login button. setListener stores
 * the listener, sets dirty bit 0x1 and requests a rebind. executeBindings takes and clears the
 * bits, wraps the listener in a reused OnClickListenerImpl and assigns it to those three views.
 * setViewModel only stores its argument.
 */
package com.app.shanjiang.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import com.app.shanjiang.R;

public class FragmentSmsLoginBindingImpl extends FragmentSmsLoginBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of six views to slots 4 to 9 of the bindings array. Slots 0 to 3 are the views
     * whose tags the constructor clears.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.phone_tv, 4);
        sViewsWithIds.put(R.id.space_view, 5);
        sViewsWithIds.put(R.id.sms_code_tv, 6);
        sViewsWithIds.put(R.id.line2, 7);
        sViewsWithIds.put(R.id.request_code_tv, 8);
        sViewsWithIds.put(R.id.line3, 9);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    public FragmentSmsLoginBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // Ten slots: the root, three tagged views and six id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentSmsLoginBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing in this binding is observed.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (com.app.shanjiang.ui.SearchTextView) bindings[4]
            , (com.app.shanjiang.ui.SearchTextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (com.app.shanjiang.ui.SearchTextView) bindings[6]
            , (com.app.shanjiang.view.drawable.RoundButton) bindings[3]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Only slots 0 to 3 carried binding tags, so only their tags are cleared.
        this.mboundView0.setTag(null);
        this.passwordLoginTv.setTag(null);
        this.resetCodeTv.setTag(null);
        this.smsLoginBtn.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside the 0x5 mask, so a full invalidation reapplies the click
                // handler.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 24 is the id that setListener passes to notifyPropertyChanged, and 52 routes to
        // setViewModel. Any other id returns false.
        if (24 == variableId) {
            setListener((com.app.shanjiang.listener.ViewOnClickListener) variable);
        }
        else if (52 == variableId) {
            setViewModel((com.app.shanjiang.user.viewmodel.LoginSmsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(com.app.shanjiang.listener.ViewOnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 is what the 0x5 mask in executeBindings checks for a listener change.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setViewModel(com.app.shanjiang.user.viewmodel.LoginSmsViewModel ViewModel) {
        // Sets no dirty bit and requests no rebind, and executeBindings never reads mViewModel, so
        // this changes nothing on screen.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every change callback is declined.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OnClickListenerImpl listenerOnClickAndroidViewViewOnClickListener = null;
        com.app.shanjiang.listener.ViewOnClickListener listener = mListener;

        // Example: after setListener(l), the flags are 0x1. 0x1 & 0x5 is nonzero, so the wrapper
        // is given l and all three views receive it. If the listener is null, the local stays null
        // and those views' click listeners are set to null.
        if ((dirtyFlags & 0x5L) != 0) {
            if (listener != null) {
                // reuse one click wrapper for the listener
                if (mListenerOnClickAndroidViewViewOnClickListener == null) {
                    mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // For a non-null listener, setValue returns the wrapper itself.
                listenerOnClickAndroidViewViewOnClickListener = mListenerOnClickAndroidViewViewOnClickListener.setValue(listener);
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.passwordLoginTv.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.resetCodeTv.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.smsLoginBtn.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.app.shanjiang.listener.ViewOnClickListener value;
        public OnClickListenerImpl setValue(com.app.shanjiang.listener.ViewOnClickListener value) {
            this.value = value;
            // Returns null for a null value, so the caller installs a null click listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view unchanged.
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
