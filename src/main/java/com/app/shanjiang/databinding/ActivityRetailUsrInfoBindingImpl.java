/*
 * Wires the submit button and the included title bar to the two listener variables. The title bar
 * binding is a contained child: invalidation, pending-binding checks, the lifecycle owner and
 * executeBindings are all passed down to it. A whole-object change reported by the child sets flag
 * 0x1 here. The submit click goes through one reusable OnClickListenerImpl that forwards to the
 * ViewOnClickListener. The edit texts are found by id and get nothing from this binding.
 */
package com.app.shanjiang.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.app.shanjiang.R;

/**
 * Binds activity_retail_usr_info: each setter sets its dirty flag and asks for a rebind, and
 * executeBindings writes to the views only what the set flags cover.
 */
public class ActivityRetailUsrInfoBindingImpl extends ActivityRetailUsrInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six binding slots. Slot 0, the root, includes title_bar, and the binding of that include
        // lands at index 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"title_bar"},
            new int[] {2},
            new int[] {R.layout.title_bar});
        // The edit texts have ids only and sit at slots 3 to 5. The submit button at slot 1 is a
        // bound view found by its tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.et_name, 3);
        sViewsWithIds.put(R.id.et_phone, 4);
        sViewsWithIds.put(R.id.et_wechat, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    public ActivityRetailUsrInfoBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root, 1 the button, 2 the title bar, and 3 to 5 the edit texts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityRetailUsrInfoBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 makes the title bar binding local field 0, which onFieldChange
        // handles.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[1]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (com.app.shanjiang.databinding.TitleBarBinding) bindings[2]
            );
        // Makes this binding the container of the title bar binding, so the child's rebind
        // requests go through this one.
        setContainedBinding(this.layoutTitleBar);
        this.btnSubmit.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the catch-all flag and lies inside both the 0xa and 0xc masks, so the
                // title bar variable and the click listener are both rewritten. The child is
                // invalidated as well.
                mDirtyFlags = 0x8L;
        }
        layoutTitleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child also counts, since executeBindings runs the child's bindings.
        if (layoutTitleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.app.shanjiang.BR.titleBar == variableId) {
            setTitleBar((com.app.shanjiang.listener.TitleBarListener) variable);
        }
        else if (com.app.shanjiang.BR.listener == variableId) {
            setListener((com.app.shanjiang.listener.ViewOnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitleBar(@Nullable com.app.shanjiang.listener.TitleBarListener TitleBar) {
        this.mTitleBar = TitleBar;
        synchronized(this) {
            // 0x2 is in the 0xa mask only, so the next pass hands the listener to the title bar
            // binding and leaves the button alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.app.shanjiang.BR.titleBar);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable com.app.shanjiang.listener.ViewOnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x4 is in the 0xc mask only, so the next pass resets the button's click listener.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.app.shanjiang.BR.listener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same lifecycle owner as this binding.
        layoutTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutTitleBar((com.app.shanjiang.databinding.TitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutTitleBar(com.app.shanjiang.databinding.TitleBarBinding LayoutTitleBar, int fieldId) {
        // Only a change of the whole child (BR._all) sets flag 0x1. That flag is in neither mask
        // in executeBindings, so the rebind it causes only runs executeBindingsOn for the title
        // bar.
        if (fieldId == com.app.shanjiang.BR._all) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.shanjiang.listener.TitleBarListener titleBar = mTitleBar;
        com.app.shanjiang.listener.ViewOnClickListener listener = mListener;
        android.view.View.OnClickListener listenerOnClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0xcL) != 0) {

                // With a null listener the local stays null, so the button's click listener is
                // removed. Otherwise the one cached OnClickListenerImpl is created on first use
                // and gets its new target, so the button keeps the same wrapper object across
                // rebinds.
                if (listener != null) {
                    // read listener::onClick
                    listenerOnClickAndroidViewViewOnClickListener = (((mListenerOnClickAndroidViewViewOnClickListener == null) ? (mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnClickAndroidViewViewOnClickListener).setValue(listener));
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.layoutTitleBar.setTitleBar(titleBar);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.btnSubmit.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
        // Runs the title bar's pending bindings after this layout's own, within the same pass.
        executeBindingsOn(layoutTitleBar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.app.shanjiang.listener.ViewOnClickListener value;
        public OnClickListenerImpl setValue(com.app.shanjiang.listener.ViewOnClickListener value) {
            this.value = value;
            // Returning null for a null target lets the caller clear the button's listener instead
            // of installing a wrapper with nothing to call.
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
        flag 0 (0x1L): layoutTitleBar
        flag 1 (0x2L): titleBar
        flag 2 (0x4L): listener
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
