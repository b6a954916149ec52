/*
 * Concrete binding for home_type_item1 that only locates views. The three images are found by id
 * and handed to the parent, and the root layout is kept privately. The model can be set through
 * setModel or setVariable but is only stored, so executeBindings has nothing to write.
 */
package com.app.shanjiang.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.app.shanjiang.R;
import com.app.shanjiang.fashionshop.model.BaseBinddingViewTypeModel;

public class HomeTypeItem1BindingImpl extends HomeTypeItem1Binding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 3 are found by id. Slot 0, the root, is found by its binding tag, which the
        // constructor clears.
        sViewsWithIds.put(R.id.type_img1, 1);
        sViewsWithIds.put(R.id.type_img2, 2);
        sViewsWithIds.put(R.id.type_img3, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public HomeTypeItem1BindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root plus three images.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HomeTypeItem1BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (pl.droidsonroids.gif.GifImageView) bindings[1]
            , (pl.droidsonroids.gif.GifImageView) bindings[2]
            , (pl.droidsonroids.gif.GifImageView) bindings[3]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh flag. It keeps hasPendingBindings true until the first
                // pass clears it.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 28 selects the model; other ids return false so the caller can try elsewhere.
        if (28 == variableId) {
            setModel((BaseBinddingViewTypeModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable BaseBinddingViewTypeModel model) {
        // Only stored: no flag is set and no rebind is queued.
        this.mModel = model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passes a count of 0 observed fields, so there is never a field change to
        // react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        // nothing is bound; only the pending flags are cleared
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
