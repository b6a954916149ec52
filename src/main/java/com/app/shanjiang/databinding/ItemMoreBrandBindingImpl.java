/*
 * Binds a model wrapper holding a FashionBrandItemModel to a layout whose only view is a
 * LinearLayout root, setting that root's height from the item's brandWith value. setModel, or a
 * change notification from the wrapped data object, ORs a bit into mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits under the lock, reads model.getData()
 * and its brandWith, moves change tracking to the current data object, and passes the value to
 * BindingConfig.setHeight. The constructor ends with invalidateAll, so the first pass always
 * binds.
 */
package com.app.shanjiang.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.app.shanjiang.bindingconfig.BindingConfig;

public class ItemMoreBrandBindingImpl extends ItemMoreBrandBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both tables are null because the layout has no included layouts and no views that are
        // known only by id, so mapBindings only looks for views that carry binding expressions.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ItemMoreBrandBindingImpl(@Nullable DataBindingComponent bindingComponent, 
            @NonNull View root) {
        // The count 1 sizes the bindings array; slot 0 receives the root LinearLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemMoreBrandBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots: slot 0 tracks model.data through
        // updateRegistration(0, ...) and onFieldChange case 0.
        super(bindingComponent, root, 1
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag frees the root's tag once the view has been mapped into bindings.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // invalidateAll sets only bit 0x4, but every test in executeBindings uses mask 0x7, so
        // that bit alone forces a full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so other pending bits are replaced; 0x4 still
                // falls inside mask 0x7 and so covers them.
                mDirtyFlags = 0x4L;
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
        // Only variable id 28 is accepted here; any other id returns false so the caller knows
        // this layout does not use that variable.
        if (28 == variableId) {
            setModel((com.app.shanjiang.fashionshop.model.BaseBinddingViewTypeModel<com.app.shanjiang.fashionshop.model.FashionBrandItemModel>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.app.shanjiang.fashionshop.model.BaseBinddingViewTypeModel<com.app.shanjiang.fashionshop.model.FashionBrandItemModel> Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x2 marks the wrapper itself as changed; the new data object is picked up and
            // registered on the next executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the data object registered in executeBindings, so only its
                // notifications reach onChangeModelData.
                return onChangeModelData((com.app.shanjiang.fashionshop.model.FashionBrandItemModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelData(com.app.shanjiang.fashionshop.model.FashionBrandItemModel ModelData, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0 marks bit 0x1 and returns true; notifications for any other field id
            // return false and schedule no rebind.
            case 0: {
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
            // Taking and clearing the flags inside the lock means a setter that runs during this
            // bind sets fresh bits for the next pass instead of having them wiped here.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults survive when the model or its data is null, so setHeight then receives 0.
        int modelBrandWith = 0;
        com.app.shanjiang.fashionshop.model.FashionBrandItemModel modelData = null;
        com.app.shanjiang.fashionshop.model.BaseBinddingViewTypeModel<com.app.shanjiang.fashionshop.model.FashionBrandItemModel> model = mModel;

        if ((dirtyFlags & 0x7L) != 0) {



                if (model != null) {
                    // read model.data
                    modelData = model.getData();
                }
                // Re-registering on every pass moves the slot 0 listener to the current data
                // object; with a null model the slot gets null and the old data object is no
                // longer observed.
                updateRegistration(0, modelData);


                if (modelData != null) {
                    // read model.data.brandWith
                    modelBrandWith = modelData.getBrandWith();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: data with brandWith 120 gives setHeight(rootLayout, 120); a null model or
            // null data gives 0.
            BindingConfig.setHeight(this.rootLayout, modelBrandWith);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.data
        flag 1 (0x2L): model
        flag 2 (0x4L): null
    flag mapping end*/
}
