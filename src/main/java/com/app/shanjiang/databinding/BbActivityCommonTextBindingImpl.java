/*
 * Binds the bb_activity_common_text layout, whose only live expression passes the title-bar
 * listener into the included title bar. setTitleBar sets dirty bit 0x8 and requests a rebind, and
 * invalidateAll sets 0x10. executeBindings forwards the listener when either bit is set, then
 * flushes the title include. The listener and view-model setters only store their values and mark
 * nothing dirty, so on their own they start no pass.
 */
package com.app.shanjiang.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.shanjiang.R;
import com.app.shanjiang.listener.TitleBarListener;
import com.app.shanjiang.listener.ViewOnClickListener;
import com.app.shanjiang.viewmodel.BaseViewModel;

public class BbActivityCommonTextBindingImpl extends BbActivityCommonTextBinding  {

    /**
     * The title bar include occupies slot 1 inside root view 0, and tv_content is found by id into
     * slot 2, which gives the three-slot array the constructor reads.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"title_bar"},
            new int[] {1},
            new int[] {R.layout.title_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_content, 2);
    }
    @NonNull
    private final LinearLayout mboundView0;

    // Pending-change bits, one per observed field and bound variable
    private long mDirtyFlags = -1L;

    public BbActivityCommonTextBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private BbActivityCommonTextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A single local observable slot, 0, tracks the title include. The content TextView is
        // exposed as a field but has no bound expression here.
        super(bindingComponent, root, 1
            , (TitleBarBinding) bindings[1]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.titleLayout);
        setRootTag(root);
        // Starting fully dirty makes the first pass forward the title-bar listener, even when it
        // is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (titleLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (24 == variableId) {
            setListener((ViewOnClickListener) variable);
        }
        else if (52 == variableId) {
            setViewModel((BaseViewModel) variable);
        }
        else if (49 == variableId) {
            setTitleBar((TitleBarListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ViewOnClickListener Listener) {
        // This setter only stores the value: with no dirty bit and no rebind request, no
        // expression here ever reads it.
        this.mListener = Listener;
    }
    @Override
    public void setViewModel(@Nullable BaseViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }
    @Override
    public void setTitleBar(@Nullable TitleBarListener TitleBar) {
        this.mTitleBar = TitleBar;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitleLayout((TitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleLayout(TitleBarBinding TitleLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 lies outside the 0x18 mask, so a title include change only starts a
                    // pass that flushes the include without re-sending the listener.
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
        TitleBarListener titleBar = mTitleBar;
        // Example: setTitleBar sets 0x8, and 0x8 & 0x18 is nonzero, so the listener is passed to
        // the include. A pass started only by bit 0x1 skips this step.
        if ((dirtyFlags & 0x18L) != 0) {

            this.titleLayout.setTitleBar(titleBar);
        }
        executeBindingsOn(titleLayout);
    }
}
