/*
 * Implements the login binding. It locates the layout's views once, then wires one shared click
 * handler to six of them whenever the click listener variable changes. Setters record the value
 * and raise bits in mDirtyFlags under the instance lock, and requestRebind schedules
 * executeBindings. executeBindings snapshots and clears the bits, then applies only the work those
 * bits call for. The title bar and view model variables are stored but never read during binding.
 */
package com.app.shanjiang.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.util.SparseIntArray;
import android.view.View;

import com.app.shanjiang.R;

public class ActivityLoginBindingImpl extends ActivityLoginBinding  {

    /**
     * There are no included layouts. sViewsWithIds maps the ids of views that have no binding
     * expression to slots 7–12 of the bindings array, while slots 1–6 are found through the tags
     * on the bound views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.login_mobile_tv, 7);
        sViewsWithIds.put(R.id.layout_3rd, 8);
        sViewsWithIds.put(R.id.textView3, 9);
        sViewsWithIds.put(R.id.line4, 10);
        sViewsWithIds.put(R.id.service_protocol_cb, 11);
        sViewsWithIds.put(R.id.protocol_name_prefix_tv, 12);
    }
    // views
    @NonNull
    private final NestedScrollView mboundView0;
    // listeners
    private OnClickListenerImpl mOnClickListener;

    public ActivityLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 13-slot array, with slot 0 as the root.
        // The casts in the private constructor must agree with these slot numbers.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[8]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.CheckBox) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            );
        // The tags used to find the root and the six clickable views during mapBindings are reset
        // to null once those views are captured.
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mobileLoginBtn.setTag(null);
        this.onkeyLoginBtn.setTag(null);
        this.protocolNameTv.setTag(null);
        this.qqLogin.setTag(null);
        this.weiboLogin.setTag(null);
        this.weixinLogin.setTag(null);
        // setRootTag records this binding on the root so that it can be looked up from the view
        // later. invalidateAll then forces the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit, and it falls inside the 0xa mask in
                // executeBindings, so the first pass attaches click handlers or clears them if no
                // listener is set. Assigning the value instead of OR-ing it replaces the initial
                // all-ones value.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its typed setter. An object of the wrong type fails its cast
        // with ClassCastException, and an unknown id returns false with nothing changed.
        boolean variableSet = true;
        if (49 == variableId) {
            setTitleBar((com.app.shanjiang.listener.TitleBarListener) variable);
        }
        else if (24 == variableId) {
            setListener((com.app.shanjiang.listener.ViewOnClickListener) variable);
        }
        else if (52 == variableId) {
            setViewModel((com.app.shanjiang.user.viewmodel.UserLoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value only, with no dirty bit and no notification. executeBindings never reads
     * mTitleBar, so no view changes.
     */
    public void setTitleBar(@Nullable com.app.shanjiang.listener.TitleBarListener TitleBar) {
        this.mTitleBar = TitleBar;
    }
    public void setListener(@Nullable com.app.shanjiang.listener.ViewOnClickListener Listener) {
        this.mListener = Listener;
        // Bit 0x2 marks the listener as changed. For example, setting a listener after the first
        // bind leaves mDirtyFlags at 0x2; since 0x2 & 0xa is nonzero, all six click handlers are
        // reassigned.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers under id 24, the same id that setVariable maps to setListener, before
        // the rebind is queued.
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    /**
     * Like setTitleBar, this keeps the view model for getViewModel only and triggers no rebind.
     */
    public void setViewModel(@Nullable com.app.shanjiang.user.viewmodel.UserLoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so there is never a
        // field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset under the lock, so a setter that runs during binding sets
        // fresh bits for the next pass instead of having them lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.shanjiang.listener.ViewOnClickListener listener = mListener;
        OnClickListenerImpl listenerOnClickAndroidAppShanjiangListenerViewOnClickListener = null;
        if ((dirtyFlags & 0xaL) != 0) {

            if (listener != null) {
                // One OnClickListenerImpl is created lazily and then reused. setValue swaps its
                // delegate and returns the same instance.
                if (mOnClickListener == null) {
                    mOnClickListener = new OnClickListenerImpl();
                }
                listenerOnClickAndroidAppShanjiangListenerViewOnClickListener = mOnClickListener.setValue(listener);
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // When listener is null the local stays null, so each of the six views has its click
            // handler removed.
            this.mobileLoginBtn.setOnClickListener(listenerOnClickAndroidAppShanjiangListenerViewOnClickListener);
            this.onkeyLoginBtn.setOnClickListener(listenerOnClickAndroidAppShanjiangListenerViewOnClickListener);
            this.protocolNameTv.setOnClickListener(listenerOnClickAndroidAppShanjiangListenerViewOnClickListener);
            this.qqLogin.setOnClickListener(listenerOnClickAndroidAppShanjiangListenerViewOnClickListener);
            this.weiboLogin.setOnClickListener(listenerOnClickAndroidAppShanjiangListenerViewOnClickListener);
            this.weixinLogin.setOnClickListener(listenerOnClickAndroidAppShanjiangListenerViewOnClickListener);
        }
    }
    /**
     * Adapts View.OnClickListener to the app's ViewOnClickListener. setValue returns null for a
     * null delegate, so an instance is never attached without a target for onClick.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.app.shanjiang.listener.ViewOnClickListener value;
        public OnClickListenerImpl setValue(com.app.shanjiang.listener.ViewOnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
