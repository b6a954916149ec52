/*
 * Fills the item5 binding by mapping five GIF image ids to slots 1 to 5 of a six-entry array, with
 * the root LinearLayout in slot 0, and passing the typed slots to the base class. A dirty-flag
 * word, accessed under the lock on this, marks whether a rebind is pending. invalidateAll sets it
 * and requests a rebind, and executeBindings clears it. Neither the stored model nor any view
 * value is applied when bindings run.
 */
package com.app.shanjiang.databinding;

import android.view.View;

import com.app.shanjiang.R;

public class HomeTypeItem5BindingImpl extends HomeTypeItem5Binding  {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // type_img5 takes slot 4 and type_img4 takes slot 5, so the two are swapped relative to
        // their names.
        sViewsWithIds.put(R.id.type_img1, 1);
        sViewsWithIds.put(R.id.type_img2, 2);
        sViewsWithIds.put(R.id.type_img3, 3);
        sViewsWithIds.put(R.id.type_img5, 4);
        sViewsWithIds.put(R.id.type_img4, 5);
    }
    // views
    private final android.widget.LinearLayout mboundView0;

    public HomeTypeItem5BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private HomeTypeItem5BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Because of that swap, typeImg4 is cast from slot 5 and typeImg5 from slot 4, while
        // images 1 to 3 come from slots 1 to 3.
        super(bindingComponent, root, 0
            , (pl.droidsonroids.gif.GifImageView) bindings[1]
            , (pl.droidsonroids.gif.GifImageView) bindings[2]
            , (pl.droidsonroids.gif.GifImageView) bindings[3]
            , (pl.droidsonroids.gif.GifImageView) bindings[5]
            , (pl.droidsonroids.gif.GifImageView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Asked for only after the lock is released. The flag stays 0x2 until executeBindings
        // resets it, and hasPendingBindings reports true in the meantime.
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
