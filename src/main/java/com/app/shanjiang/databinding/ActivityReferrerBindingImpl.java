/*
 * Maps the activity_referrer layout into fields and holds the included title bar binding. It
 * pushes the click listener and the title-bar listener into views when their dirty bits are set.
 * Setters mark bits in mDirtyFlags and ask for a rebind; executeBindings copies and clears the
 * mask under the lock, applies the affected updates, then runs the title bar binding's pending
 * work. No observable fields are watched, so onFieldChange reports every change as irrelevant.
 */
package com.app.shanjiang.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.app.shanjiang.R;

public class ActivityReferrerBindingImpl extends ActivityReferrerBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Four slots: the title bar include goes into slot 2 under the root view in slot 0, and
        // the EditText is found by id into slot 3.
        sIncludes = new IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"title_bar"},
            new int[] {2},
            new int[] {R.layout.title_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.referrer_et, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout contentLayout;
    @Nullable
    private final com.app.shanjiang.databinding.TitleBarBinding titleBarBinding;
    // OnClickListener
    private OnClickListenerImpl onClickListener;

    public ActivityReferrerBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityReferrerBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, consistent with onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.EditText) bindings[3]
            );
        this.confirAddTv.setTag(null);
        this.contentLayout = (android.widget.LinearLayout) bindings[0];
        this.contentLayout.setTag(null);
        // The included binding is held only in this class, not in the abstract base, so only this
        // class forwards invalidation and lifecycle calls to it.
        this.titleBarBinding = (com.app.shanjiang.databinding.TitleBarBinding) bindings[2];
        setContainedBinding(this.titleBarBinding);
        setRootTag(root);
        // Starts with every input marked changed, so the first pass sets the click handler and the
        // title bar listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit; both masks tested later (0x9 and 0xc) contain it,
                // so every branch runs on the next pass.
                mDirtyFlags = 0x8L;
        }
        titleBarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare.
        boolean variableSet = true;
        if (24 == variableId) {
            setListener((com.app.shanjiang.listener.ViewOnClickListener) variable);
        }
        else if (52 == variableId) {
            setViewModel((com.app.shanjiang.user.viewmodel.ReferrerViewModel) variable);
        }
        else if (49 == variableId) {
            setTitleBar((com.app.shanjiang.listener.TitleBarListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.app.shanjiang.listener.ViewOnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 is in mask 0x9, so the next pass rebuilds the click handler on confirAddTv.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.app.shanjiang.user.viewmodel.ReferrerViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }
    public void setTitleBar(@Nullable com.app.shanjiang.listener.TitleBarListener TitleBar) {
        this.mTitleBar = TitleBar;
        synchronized(this) {
            // Bit 0x4 is in mask 0xc only, so the new listener reaches just the included title
            // bar.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed local fields there is nothing to react to, so every notification is
        // reported as irrelevant.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock keeps bits that setters set during this pass
            // for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.shanjiang.listener.ViewOnClickListener listener = mListener;
        com.app.shanjiang.listener.TitleBarListener titleBar = mTitleBar;
        OnClickListenerImpl listenerOnClickAndroidViewViewOnClickListener = null;

        // The same mask is tested twice: this block builds the wrapper and the next one installs
        // it; a null listener leaves the wrapper null and clears the click handler on confirAddTv.
        if ((dirtyFlags & 0x9L) != 0) {

                if (listener != null) {
                    // read listener::onClick
                    listenerOnClickAndroidViewViewOnClickListener = (((onClickListener == null) ? (onClickListener = new OnClickListenerImpl()) : onClickListener).setValue(listener));
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            this.confirAddTv.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.titleBarBinding.setTitleBar(titleBar);
        }
        // Runs the include's own pending updates after setTitleBar has pushed the listener into
        // it.
        executeBindingsOn(titleBarBinding);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.app.shanjiang.listener.ViewOnClickListener value;
        public OnClickListenerImpl setValue(com.app.shanjiang.listener.ViewOnClickListener value) {
            // Returns null for a null value, so no click handler is installed; otherwise it
            // returns this reused wrapper.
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
