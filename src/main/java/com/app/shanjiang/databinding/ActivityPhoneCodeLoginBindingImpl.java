/*
 * Concrete phone-code login binding. A static include table and an id map let mapBindings collect
 * sixteen view slots, which the constructor passes to the abstract parent; the included title bar
 * is the one observed child. The title-bar and click-listener setters set bits in mDirtyFlags and
 * request a rebind. executeBindings forwards the title-bar listener into the child binding and
 * wraps the click listener in one reusable OnClickListenerImpl that it attaches to five views.
 * Dirty bits are swapped out under the object lock, so a setter call made mid-pass only schedules
 * another pass.
 */
package com.app.shanjiang.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import com.app.shanjiang.R;
import com.app.shanjiang.listener.ViewOnClickListener;

public class ActivityPhoneCodeLoginBindingImpl extends ActivityPhoneCodeLoginBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are sixteen slots: 0 is the root, 1 to 5 are the tagged views wired for clicks, 6
        // is the title_bar include, and 7 to 15 are the views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"title_bar"},
            new int[] {6},
            new int[] {R.layout.title_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.icon_layout, 7);
        sViewsWithIds.put(R.id.icon_iv, 8);
        sViewsWithIds.put(R.id.login_content, 9);
        sViewsWithIds.put(R.id.bottom_layout, 10);
        sViewsWithIds.put(R.id.layout_3rd, 11);
        sViewsWithIds.put(R.id.textView3, 12);
        sViewsWithIds.put(R.id.line4, 13);
        sViewsWithIds.put(R.id.service_protocol_cb, 14);
        sViewsWithIds.put(R.id.protocol_name_prefix_tv, 15);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    public ActivityPhoneCodeLoginBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityPhoneCodeLoginBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // These indexes must agree with the tables above; for example, slot 6 must hold the
        // title-bar binding and slots 1 to 5 the clickable views.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[11]
            , (com.app.shanjiang.databinding.TitleBarBinding) bindings[6]
            , (android.view.View) bindings[13]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.CheckBox) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            );
        // Registers the child as local field 0 so its changes arrive in onFieldChange.
        setContainedBinding(this.layoutTitleBar);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags on the five views that mapBindings located by tag.
        this.playDescTv.setTag(null);
        this.protocolNameTv.setTag(null);
        this.qqLogin.setTag(null);
        this.weiboLogin.setTag(null);
        this.weixinLogin.setTag(null);
        setRootTag(root);
        // A full invalidation here makes the first pass wire both the title bar and the click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones mask with 0x10, which every mask tested in
                // executeBindings includes.
                mDirtyFlags = 0x10L;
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
        if (layoutTitleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // An unmatched id falls through to false and leaves every field untouched.
        if (49 == variableId) {
            setTitleBar((com.app.shanjiang.listener.TitleBarListener) variable);
        }
        else if (24 == variableId) {
            setListener((com.app.shanjiang.listener.ViewOnClickListener) variable);
        }
        else if (52 == variableId) {
            setViewModel((com.app.shanjiang.user.viewmodel.PhoneLoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitleBar(com.app.shanjiang.listener.TitleBarListener TitleBar) {
        this.mTitleBar = TitleBar;
        synchronized(this) {
            // Bit 0x2 is picked up by the 0x12 test in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    @Override
    public void setListener(com.app.shanjiang.listener.ViewOnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x4 is picked up by both 0x14 tests in executeBindings.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setViewModel(com.app.shanjiang.user.viewmodel.PhoneLoginViewModel ViewModel) {
        // Stores the view model only; no dirty bit is set, so nothing is rebound for this value.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included title bar uses the same lifecycle.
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
    private boolean onChangeLayoutTitleBar(TitleBarBinding LayoutTitleBar, int fieldId) {
        // Only field id 0 sets bit 0x1; any other id is reported as unhandled.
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
        // Taking and zeroing the mask under the lock means a setter that runs during this pass
        // sets fresh bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.shanjiang.listener.TitleBarListener titleBar = mTitleBar;
        android.view.View.OnClickListener listenerOnClickAndroidViewViewOnClickListener = null;
        com.app.shanjiang.listener.ViewOnClickListener listener = mListener;

        if ((dirtyFlags & 0x14L) != 0) {

                // The wrapper is created once and then reused, and setValue retargets it. When the
                // listener is null the local stays null, so the five views below have their click
                // listener cleared rather than keeping the old wrapper.
                if (listener != null) {
                    // read listener::onClick
                    listenerOnClickAndroidViewViewOnClickListener = (((mListenerOnClickAndroidViewViewOnClickListener == null) ? (mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnClickAndroidViewViewOnClickListener).setValue(listener));
                }
        }
        // For example, setTitleBar alone leaves the mask at 0x2: 0x2 & 0x12 is nonzero but 0x2 &
        // 0x14 is zero, so only the title bar is updated.
        if ((dirtyFlags & 0x12L) != 0) {

            this.layoutTitleBar.setTitleBar(titleBar);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // All five views share one wrapper, so a single onClick receives their clicks and can
            // tell them apart by its View argument.
            this.playDescTv.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.protocolNameTv.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.qqLogin.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.weiboLogin.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.weixinLogin.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
        // The child's bindings run after its title-bar variable has been set, so the new value
        // shows in this same pass.
        executeBindingsOn(layoutTitleBar);
    }
    // dirty flags: 0x1L layoutTitleBar, 0x2L titleBar, 0x4L listener, 0x10L set by invalidateAll
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Adapts ViewOnClickListener to View.OnClickListener by delegation; the binding keeps one
     * instance and swaps its target.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private ViewOnClickListener value;
        public OnClickListenerImpl setValue(ViewOnClickListener value) {
            this.value = value;
            // Returning null for a null target lets the same expression both set and clear a
            // view's click listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
}
