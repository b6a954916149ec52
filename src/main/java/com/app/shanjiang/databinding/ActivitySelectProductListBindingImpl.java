/*
 * Implements the product selection list binding; only the title bar listener reaches a view.
 * setTitleBar sets a dirty bit and asks for a rebind. executeBindings then hands the listener to
 * the included title bar binding and runs that binding's pass. The listener and view model setters
 * only store their values in the inherited fields, where the getters return them, and nothing here
 * reads them into a view.
 */
package com.app.shanjiang.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.app.shanjiang.R;
import com.app.shanjiang.listener.TitleBarListener;
import com.app.shanjiang.listener.ViewOnClickListener;
import com.app.shanjiang.retail.viewmodel.SelectProductViewModel;

public class ActivitySelectProductListBindingImpl extends ActivitySelectProductListBinding {

    /**
     * Places the title bar layout under root slot 0, with its binding at slot 1 of 5.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * The tab layout, the view pager and the add button are found by id at slots 2 to 4.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"title_bar"},
            new int[] {1},
            new int[] {com.app.shanjiang.R.layout.title_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.query_tab_layout, 2);
        sViewsWithIds.put(R.id.product_view_pager, 3);
        sViewsWithIds.put(R.id.btn_add_product, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivitySelectProductListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills the 5 slots from the view tree before the private constructor assigns the fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivitySelectProductListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: the title bar binding, with id 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (android.support.v4.view.ViewPager) bindings[3]
            , (com.flyco.tablayout.SlidingTabLayout) bindings[2]
            , (com.app.shanjiang.databinding.TitleBarBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes the title bar a child binding, so its changes reach onFieldChange as local field
        // 0.
        setContainedBinding(this.titleLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit 0x10, which is included in the title bar mask
                // 0x18.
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
        // Pending work inside the included title bar also counts as pending here.
        if (titleLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 24 goes to the listener, 52 to the view model and 49 to the title bar; any other id
        // returns false.
        if (24 == variableId) {
            setListener((com.app.shanjiang.listener.ViewOnClickListener) variable);
        }
        else if (52 == variableId) {
            setViewModel((SelectProductViewModel) variable);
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
        // Only stores the value; no dirty bit is set and no rebind is requested.
        this.mListener = Listener;
    }
    @Override
    public void setViewModel(@Nullable SelectProductViewModel viewModel) {
        this.mViewModel = viewModel;
    }
    @Override
    public void setTitleBar(@Nullable TitleBarListener titleBar) {
        this.mTitleBar = titleBar;
        synchronized(this) {
            // Bit 0x8 matches the 0x18 mask in executeBindings.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so the title bar binding observes with the same lifecycle.
        titleLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitleLayout((com.app.shanjiang.databinding.TitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleLayout(com.app.shanjiang.databinding.TitleBarBinding TitleLayout, int fieldId) {
        // Field id 0 sets bit 0x1. That bit keeps hasPendingBindings true until the next pass, and
        // the pass still runs the title bar's own bindings.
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
        // Takes and clears the flags under the lock, so setters called during the pass mark a new
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.shanjiang.listener.TitleBarListener titleBar = mTitleBar;

        // For example, after setTitleBar the flags are 0x8, and 0x8 & 0x18 is non-zero, so the
        // listener is passed on. A lone 0x1 gives zero and skips this step.
        if ((dirtyFlags & 0x18L) != 0) {

            this.titleLayout.setTitleBar(titleBar);
        }
        // Runs the title bar's own pending bindings after this layout's own work.
        executeBindingsOn(titleLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleLayout
        flag 1 (0x2L): listener
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): titleBar
        flag 4 (0x10L): null
    flag mapping end*/
}
