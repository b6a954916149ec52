/*
 * Binds the exchange screen layout, which holds a root RelativeLayout, an inner LinearLayout and
 * an included goods-info binding. Invalidation, pending-binding checks, lifecycle owner and
 * execution are all forwarded to that included binding. The listener and view model can be stored
 * through setVariable or their setters, but nothing in this class reads them. So executeBindings
 * only clears the dirty flags and then runs the child binding.
 */
package com.app.shanjiang.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.app.shanjiang.R;

public class BbActivityExchangeBindingImpl extends BbActivityExchangeBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three binding slots are used: 0 is the root, 1 is the LinearLayout, and 2 holds the
        // included layout's binding.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(3);
        // The goods-info layout is included inside the view in slot 1, and its binding is placed
        // in slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"bb_item_exchange_goods_info"},
            new int[] {2},
            new int[] {R.layout.bb_item_exchange_goods_info});
        // No views are looked up by id, so only the tagged views and the include fill the slots.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.app.shanjiang.databinding.BbItemExchangeGoodsInfoBinding mboundView11;

    public BbActivityExchangeBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 3-element array using the include
        // table; the private constructor then casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private BbActivityExchangeBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0, so no observable is ever registered and onFieldChange has
        // nothing to handle.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.app.shanjiang.databinding.BbItemExchangeGoodsInfoBinding) bindings[2];
        // Registers the child so its rebinds are driven through this parent.
        setContainedBinding(this.mboundView11);
        setRootTag(root);
        // Marks everything dirty so the first frame performs a full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only flag this class sets; while it is nonzero, hasPendingBindings
                // reports true until executeBindings clears it.
                mDirtyFlags = 0x4L;
        }
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The binding counts as pending when the child has work, even if this binding's own flags
        // are clear.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 24 is the listener and id 52 is the view model; any other id returns false so the
        // caller knows this layout has no such variable.
        if (24 == variableId) {
            setListener((com.app.shanjiang.listener.ViewOnClickListener) variable);
        }
        else if (52 == variableId) {
            setViewModel((com.app.shanjiang.blindbox.viewmodel.BBExchangeGoodsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.app.shanjiang.listener.ViewOnClickListener Listener) {
        // Only stores the value; no dirty flag is set and no rebind is requested.
        this.mListener = Listener;
    }
    public void setViewModel(@Nullable com.app.shanjiang.blindbox.viewmodel.BBExchangeGoodsViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding observes with the same owner as this binding.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the child runs, so a change made during the child's pass
            // marks this binding for another pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
