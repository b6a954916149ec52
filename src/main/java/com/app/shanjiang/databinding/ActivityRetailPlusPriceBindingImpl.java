/*
 * Maps the inflated plus-price view tree into the base class's fields and keeps one bit per input
 * in mDirtyFlags; setTitleBar and setShow set their bit and call requestRebind, and a full change
 * in the included TitleBarBinding sets bit 0 through onFieldChange. executeBindings copies and
 * clears the bits under the lock, then pushes the title-bar listener into the included binding and
 * the show string into tvPrompt, and finally runs the included binding's own pending work.
 * Invalidation, the pending-bindings check and the lifecycle owner are all forwarded to the
 * included title bar, so both bindings stay in step.
 */
package com.app.shanjiang.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ActivityRetailPlusPriceBindingImpl extends ActivityRetailPlusPriceBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 15 is the size of the bindings array; the root (slot 0) carries one include, the
        // title_bar layout, which lands in slot 2.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"title_bar"},
            new int[] {2},
            new int[] {com.app.shanjiang.R.layout.title_bar});
        // Each id is paired with its slot in the bindings array that the private constructor
        // casts; slots 0 and 1, the root and tvPrompt, are not listed here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.shanjiang.R.id.rg_type_1, 3);
        sViewsWithIds.put(com.app.shanjiang.R.id.rb_plus_10, 4);
        sViewsWithIds.put(com.app.shanjiang.R.id.rb_plus_20, 5);
        sViewsWithIds.put(com.app.shanjiang.R.id.rb_plus_other, 6);
        sViewsWithIds.put(com.app.shanjiang.R.id.rg_type_2, 7);
        sViewsWithIds.put(com.app.shanjiang.R.id.rb_price, 8);
        sViewsWithIds.put(com.app.shanjiang.R.id.rb_percent, 9);
        sViewsWithIds.put(com.app.shanjiang.R.id.ll_input, 10);
        sViewsWithIds.put(com.app.shanjiang.R.id.tv_price_key, 11);
        sViewsWithIds.put(com.app.shanjiang.R.id.et_input, 12);
        sViewsWithIds.put(com.app.shanjiang.R.id.tv_price_percent, 13);
        sViewsWithIds.put(com.app.shanjiang.R.id.btn_ok, 14);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;

    public ActivityRetailPlusPriceBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 15-slot array using sIncludes and sViewsWithIds
        // before the private constructor casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityRetailPlusPriceBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observed field, the included title bar, which
        // arrives as localFieldId 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[14]
            , (android.widget.EditText) bindings[12]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioGroup) bindings[3]
            , (android.widget.RadioGroup) bindings[7]
            , (com.app.shanjiang.databinding.TitleBarBinding) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[1]
            );
        // The root and tvPrompt have their tags cleared after mapping.
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the included binding so that its changes reach onFieldChange and its pending
        // state counts toward this binding's.
        setContainedBinding(this.titleBarInclude);
        this.tvPrompt.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass so tvPrompt and the title bar receive their initial
        // values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x10 belongs to no variable but falls inside both
                // masks used by executeBindings (0x14 and 0x18), so a full invalidation re-applies
                // the title-bar listener and the prompt text.
                mDirtyFlags = 0x10L;
        }
        titleBarInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A change still pending inside the included title bar also counts as pending here.
        if (titleBarInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 51, 49 and 42 dispatch to the three setters; any other id returns false, telling the
        // caller that this layout has no such variable.
        boolean variableSet = true;
        if (51 == variableId) {
            setViewMode((com.app.shanjiang.retail.viewmodel.PlusPriceViewModel) variable);
        }
        else if (49 == variableId) {
            setTitleBar((com.app.shanjiang.listener.TitleBarListener) variable);
        }
        else if (42 == variableId) {
            setShow((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewMode(@Nullable com.app.shanjiang.retail.viewmodel.PlusPriceViewModel ViewMode) {
        this.mViewMode = ViewMode;
    }
    public void setTitleBar(@Nullable com.app.shanjiang.listener.TitleBarListener TitleBar) {
        this.mTitleBar = TitleBar;
        synchronized(this) {
            // Bit 0x4 is tested in executeBindings through mask 0x14, so only the title bar is
            // refreshed by this change.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    public void setShow(@Nullable java.lang.String Show) {
        this.mShow = Show;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Notifies listeners on property id 42, the same id that setVariable routes to this
        // setter.
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBarInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, titleBarInclude, is observed; every other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeTitleBarInclude((com.app.shanjiang.databinding.TitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleBarInclude(com.app.shanjiang.databinding.TitleBarBinding TitleBarInclude, int fieldId) {
        switch (fieldId) {
            // Only the catch-all _all change sets bit 0, and returning true asks for a rebind; bit
            // 0 lies in neither mask below, so that pass simply runs executeBindingsOn for the
            // title bar.
            case com.app.shanjiang.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setter running during this pass sets bits
            // that survive for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String showString = null;
        com.app.shanjiang.listener.TitleBarListener titleBar = mTitleBar;
        java.lang.String show = mShow;

        // Mask 0x18 is show (0x8) plus the full-invalidate bit (0x10); after only setShow,
        // dirtyFlags is 0x8, so 0x8 & 0x18 is nonzero and tvPrompt updates, while 0x8 & 0x14 is 0
        // and the title bar is skipped.
        if ((dirtyFlags & 0x18L) != 0) {
            showString = show;
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.titleBarInclude.setTitleBar(titleBar);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrompt, showString);
        }
        // Runs the included title bar's own pending bindings after this binding's values have been
        // pushed into it.
        executeBindingsOn(titleBarInclude);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleBarInclude
        flag 1 (0x2L): viewMode
        flag 2 (0x4L): titleBar
        flag 3 (0x8L): show
        flag 4 (0x10L): null
    flag mapping end*/
}
