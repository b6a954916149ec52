/*
 * Fills the item3 binding by mapping three GIF image ids to slots 1 to 3 of a four-entry array,
 * with the root LinearLayout in slot 0, and handing those slots to the base class. A dirty-flag
 * word, guarded by locking on this, records whether a rebind is pending. invalidateAll sets the
 * flag and requests a rebind, and executeBindings clears it. No view values are written, so a
 * model passed to setModel is only stored.
 */
package com.app.shanjiang.databinding;

import android.view.View;

import com.app.shanjiang.R;

public class HomeTypeItem3BindingImpl extends HomeTypeItem3Binding  {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.type_img1, 1);
        sViewsWithIds.put(R.id.type_img3, 2);
        sViewsWithIds.put(R.id.type_img2, 3);
    }
    // views
    private final android.widget.LinearLayout mboundView0;

    public HomeTypeItem3BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HomeTypeItem3BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the base parameter order, so typeImg2 comes from slot 3 and typeImg3
        // from slot 2, matching the id table above.
        super(bindingComponent, root, 0
            , (pl.droidsonroids.gif.GifImageView) bindings[1]
            , (pl.droidsonroids.gif.GifImageView) bindings[3]
            , (pl.droidsonroids.gif.GifImageView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings used to locate the root. setRootTag then records this binding
        // on the root view so it can be looked up from that view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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

    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only variable id 28 is accepted and routed to setModel. Any other id leaves the binding
        // unchanged and returns false, so the caller can tell the variable was not applied.
        if (28 == variableId) {
            setModel((com.app.shanjiang.fashionshop.model.BaseBinddingViewTypeModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(com.app.shanjiang.fashionshop.model.BaseBinddingViewTypeModel Model) {
        this.mModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
