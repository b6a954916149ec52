/*
 * Binds a layout whose root LinearLayout includes a title bar layout and holds eight more views.
 * The setters for the title bar and listener each raise a dirty bit and request a rebind.
 * executeBindings takes and clears those bits under the object lock. It then sets the listener as
 * the click handler of the mask and the spread button, and passes the title bar listener to the
 * included binding, which it executes last. invalidateAll raises a bit that both masks match, so
 * the first pass applies everything.
 */
package com.app.shanjiang.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class ActivityMallSaleTopBindingImpl extends ActivityMallSaleTopBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are nine binding slots. Slot 0 is the root, which includes the title_bar layout
        // into slot 3. Slots 1 and 2 hold the spread button and the mask, and the id map below
        // places five more views in slots 4 through 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"title_bar"},
            new int[] {3},
            new int[] {com.app.shanjiang.R.layout.title_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.app.shanjiang.R.id.cat_tab_layout, 4);
        sViewsWithIds.put(com.app.shanjiang.R.id.view_pager, 5);
        sViewsWithIds.put(com.app.shanjiang.R.id.pup_cart_layout, 6);
        sViewsWithIds.put(com.app.shanjiang.R.id.tv_title, 7);
        sViewsWithIds.put(com.app.shanjiang.R.id.cart_flowlayout, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    public ActivityMallSaleTopBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills the nine-slot array that the
        // private constructor casts from.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityMallSaleTopBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields. Field 0 is the included title bar binding,
        // and its changes reach onFieldChange.
        super(bindingComponent, root, 1
            , (com.app.shanjiang.ui.CustomFilterGridVeiw) bindings[8]
            , (com.flyco.tablayout.SlidingTabLayout) bindings[4]
            , (android.view.View) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (com.app.shanjiang.databinding.TitleBarBinding) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (com.app.shanjiang.view.NoScrollViewPager) bindings[5]
            );
        // The binding tags on these views are cleared once mapBindings has resolved them.
        // setRootTag below sets the root's tag again.
        this.mask.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.spreadBtn.setTag(null);
        // Registers the included title bar binding as a child of this one.
        setContainedBinding(this.titleLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops any earlier bits and leaves only 0x10. Both masks in
                // executeBindings (0x14 and 0x12) match it, so the next pass sets the click
                // handlers and the title bar even if no setter was called.
                mDirtyFlags = 0x10L;
        }
        titleLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work inside the included title bar also counts, since executeBindings runs that
        // binding too.
        if (titleLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable ids: 49 titleBar, 24 listener, 52 viewModel
        if (49 == variableId) {
            setTitleBar((com.app.shanjiang.listener.TitleBarListener) variable);
        }
        else if (24 == variableId) {
            setListener((com.app.shanjiang.listener.ViewOnClickListener) variable);
        }
        else if (52 == variableId) {
            setViewModel((com.app.shanjiang.mall.viewmodel.MallSaleTopViewModel) variable);
        }
        else {
            // An unknown id stores nothing and returns false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitleBar(@Nullable com.app.shanjiang.listener.TitleBarListener TitleBar) {
        this.mTitleBar = TitleBar;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    public void setListener(@Nullable com.app.shanjiang.listener.ViewOnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    /**
     * Only stores the view model. executeBindings never reads it, so no dirty bit is raised and no
     * rebind is requested.
     */
    public void setViewModel(@Nullable com.app.shanjiang.mall.viewmodel.MallSaleTopViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }
    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included title bar gets the same lifecycle owner as this binding.
        titleLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is titleLayout, the only observed field. Any other id reports no
                // change.
                return onChangeTitleLayout((com.app.shanjiang.databinding.TitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleLayout(TitleBarBinding TitleLayout, int fieldId) {
        // field id 0 means every property changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Neither mask in executeBindings tests bit 0x1. Returning true reports the
                    // change, and executeBindingsOn refreshes the included layout on the pass.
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
            // Bits are copied and cleared together under the lock, so a setter called mid-pass
            // sets bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.shanjiang.listener.TitleBarListener titleBar = mTitleBar;
        android.view.View.OnClickListener listenerOnClickAndroidViewViewOnClickListener = null;
        com.app.shanjiang.listener.ViewOnClickListener listener = mListener;

        // 0x14 matches the listener bit 0x4 or the full bit 0x10. For example, setListener alone
        // leaves 0x4: 0x4 & 0x14 = 0x4 rebuilds the click handlers, while 0x4 & 0x12 = 0 skips the
        // title bar.
        if ((dirtyFlags & 0x14L) != 0) {



                // With a null listener the local handler stays null, so the two setOnClickListener
                // calls below clear both views' handlers.
                if (listener != null) {
                    // read listener::onClick
                    if ((mListenerOnClickAndroidViewViewOnClickListener) == null) {
                        mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // One OnClickListenerImpl is created and then reused; setValue swaps its
                    // target and returns the same instance.
                    listenerOnClickAndroidViewViewOnClickListener = mListenerOnClickAndroidViewViewOnClickListener.setValue(listener);
                }
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.mask.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.spreadBtn.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            this.titleLayout.setTitleBar(titleBar);
        }
        // Called on every pass regardless of the dirty bits.
        executeBindingsOn(titleLayout);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.app.shanjiang.listener.ViewOnClickListener value;
        public OnClickListenerImpl setValue(com.app.shanjiang.listener.ViewOnClickListener value) {
            this.value = value;
            // Returns null for a null target. Since the caller passes only non-null listeners,
            // onClick always has a value to forward to.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click and the clicked view to the stored listener.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleLayout
        flag 1 (0x2L): titleBar
        flag 2 (0x4L): listener
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
