/*
 * Fills the item4 binding by mapping four GIF image ids to slots 1 to 4 of a five-entry array,
 * with the root LinearLayout in slot 0, and handing the slots to the base class. A dirty-flag
 * word, read and written while holding the lock on this, tells whether a rebind is pending.
 * invalidateAll sets it to 0x2 and requests a rebind, and executeBindings clears it without
 * writing to any view.
 */
package com.app.shanjiang.databinding;

import android.view.View;

import com.app.shanjiang.R;

public class HomeTypeItem4BindingImpl extends HomeTypeItem4Binding  {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers need not follow the image names: type_img4 gets slot 2 and type_img2 gets
        // slot 4.
        sViewsWithIds.put(R.id.type_img1, 1);
        sViewsWithIds.put(R.id.type_img4, 2);
        sViewsWithIds.put(R.id.type_img3, 3);
        sViewsWithIds.put(R.id.type_img2, 4);
    }
    // views
    private final android.widget.LinearLayout mboundView0;

    public HomeTypeItem4BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HomeTypeItem4BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reordered to the base parameters, so typeImg2 is taken from slot 4, typeImg3 from slot 3
        // and typeImg4 from slot 2.
        super(bindingComponent, root, 0
            , (pl.droidsonroids.gif.GifImageView) bindings[1]
            , (pl.droidsonroids.gif.GifImageView) bindings[4]
            , (pl.droidsonroids.gif.GifImageView) bindings[3]
            , (pl.droidsonroids.gif.GifImageView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flag is written while holding the lock, and the rebind request is made after
                // the lock is released.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero flag means a rebind is still owed. The flag starts at 0x2 after construction
        // and returns to 0 once executeBindings has run.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Id 28 is the only variable this binding accepts. Any other id returns false and changes
        // nothing.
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
