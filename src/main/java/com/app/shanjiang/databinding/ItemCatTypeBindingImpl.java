/*
 * Fills a row of four category cells from a MallClassifyTransBean. For each of firstCatType,
 * secondCatType, threeCatType and fourCatType, it shows the container only when that entry is
 * non-null, sets its name text and loads its image URL through BindingConfig.loadImage. The four
 * entries map to the left, lc, rc and right cells in that order. The model is not observed (zero
 * local fields), so a refresh happens only when setModel or invalidateAll sets a dirty bit;
 * executeBindings then applies all cells at once.
 */
package com.app.shanjiang.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ItemCatTypeBindingImpl extends ItemCatTypeBinding {

    /**
     * No included layouts and no id-only views: every view kept here is found by its binding tag.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ItemCatTypeBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: the root at 0, then for each cell its container, image and name text at
        // consecutive indices starting at 1, 4, 7 and 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemCatTypeBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing is registered for change callbacks, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[4]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.LinearLayout) bindings[1]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.LinearLayout) bindings[7]
                , (android.widget.ImageView) bindings[8]
                , (android.widget.LinearLayout) bindings[10]
                , (android.widget.ImageView) bindings[11]
        );
        // Clear the tags mapBindings used to locate every bound view.
        this.lcCatType.setTag(null);
        this.lcImage.setTag(null);
        this.leftCatType.setTag(null);
        this.leftImage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rcCatType.setTag(null);
        this.rcImage.setTag(null);
        this.rightCatType.setTag(null);
        this.rightImage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The 0x2 bit alone passes the 0x3 mask, so the first pass updates every cell.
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
        // 28 is the property id setModel announces; other ids are reported as not set.
        if (28 == variableId) {
            setModel((com.app.shanjiang.mall.model.MallClassifyTransBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.app.shanjiang.mall.model.MallClassifyTransBean Model) {
        // Replaces the model reference without attaching any listener to it.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no registered slots, no callbacks arrive, so there is nothing to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock so that a setModel during this pass schedules another.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelSecondCatTypeNullViewGONEViewVISIBLE = 0;
        java.lang.String modelFourCatTypeCatName = null;
        int modelFourCatTypeNullViewGONEViewVISIBLE = 0;
        com.app.shanjiang.mall.model.MallCatTypeBean modelThreeCatType = null;
        boolean modelSecondCatTypeNull = false;
        java.lang.String modelSecondCatTypeImgUrl = null;
        java.lang.String modelFirstCatTypeImgUrl = null;
        boolean modelThreeCatTypeNull = false;
        boolean modelFirstCatTypeNull = false;
        int modelFirstCatTypeNullViewGONEViewVISIBLE = 0;
        int modelThreeCatTypeNullViewGONEViewVISIBLE = 0;
        java.lang.String modelThreeCatTypeImgUrl = null;
        java.lang.String modelFirstCatTypeCatName = null;
        com.app.shanjiang.mall.model.MallCatTypeBean modelFourCatType = null;
        com.app.shanjiang.mall.model.MallClassifyTransBean model = mModel;
        boolean modelFourCatTypeNull = false;
        com.app.shanjiang.mall.model.MallCatTypeBean modelFirstCatType = null;
        java.lang.String modelThreeCatTypeCatName = null;
        java.lang.String modelFourCatTypeImgUrl = null;
        java.lang.String modelSecondCatTypeCatName = null;
        com.app.shanjiang.mall.model.MallCatTypeBean modelSecondCatType = null;

        // The model bit and full invalidation both recompute all four cells; there is no finer
        // split.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves all four entries null, so every container becomes GONE and
                // each image load gets a null URL.
                if (model != null) {
                    // read model.firstCatType
                    modelFirstCatType = model.getFirstCatType();
                    // read model.threeCatType
                    modelThreeCatType = model.getThreeCatType();
                    // read model.fourCatType
                    modelFourCatType = model.getFourCatType();
                    // read model.secondCatType
                    modelSecondCatType = model.getSecondCatType();
                }


                // read model.firstCatType == null
                modelFirstCatTypeNull = (modelFirstCatType) == (null);
                // read model.threeCatType == null
                modelThreeCatTypeNull = (modelThreeCatType) == (null);
                // read model.fourCatType == null
                modelFourCatTypeNull = (modelFourCatType) == (null);
                // read model.secondCatType == null
                modelSecondCatTypeNull = (modelSecondCatType) == (null);
            // Each bit pair (0x8/0x4, 0x200/0x100, 0x20/0x10, 0x80/0x40) records which visibility
            // branch a cell took; the bits stay in the local copy.
            if((dirtyFlags & 0x3L) != 0) {
                if(modelFirstCatTypeNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(modelThreeCatTypeNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(modelFourCatTypeNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(modelSecondCatTypeNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // Name and image are read only for an entry that is present; otherwise they stay
                // null while the container is hidden.
                if (modelFirstCatType != null) {
                    // read model.firstCatType.imgUrl
                    modelFirstCatTypeImgUrl = modelFirstCatType.getImgUrl();
                    // read model.firstCatType.catName
                    modelFirstCatTypeCatName = modelFirstCatType.getCatName();
                }


                // read model.firstCatType == null ? View.GONE : View.VISIBLE
                modelFirstCatTypeNullViewGONEViewVISIBLE = modelFirstCatTypeNull ? android.view.View.GONE : android.view.View.VISIBLE;

                if (modelThreeCatType != null) {
                    // read model.threeCatType.catName
                    modelThreeCatTypeCatName = modelThreeCatType.getCatName();
                    // read model.threeCatType.imgUrl
                    modelThreeCatTypeImgUrl = modelThreeCatType.getImgUrl();
                }


                // read model.threeCatType == null ? View.GONE : View.VISIBLE
                modelThreeCatTypeNullViewGONEViewVISIBLE = modelThreeCatTypeNull ? android.view.View.GONE : android.view.View.VISIBLE;

                if (modelFourCatType != null) {
                    // read model.fourCatType.imgUrl
                    modelFourCatTypeImgUrl = modelFourCatType.getImgUrl();
                    // read model.fourCatType.catName
                    modelFourCatTypeCatName = modelFourCatType.getCatName();
                }


                // read model.fourCatType == null ? View.GONE : View.VISIBLE
                modelFourCatTypeNullViewGONEViewVISIBLE = modelFourCatTypeNull ? android.view.View.GONE : android.view.View.VISIBLE;

                if (modelSecondCatType != null) {
                    // read model.secondCatType.catName
                    modelSecondCatTypeCatName = modelSecondCatType.getCatName();
                    // read model.secondCatType.imgUrl
                    modelSecondCatTypeImgUrl = modelSecondCatType.getImgUrl();
                }


                // read model.secondCatType == null ? View.GONE : View.VISIBLE
                modelSecondCatTypeNullViewGONEViewVISIBLE = modelSecondCatTypeNull ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // First maps to leftCatType, leftImage and mboundView3; second to lc and mboundView6;
        // three to rc and mboundView9; four to right and mboundView12. For example, a bean with
        // only firstCatType and secondCatType shows the left and lc cells and hides rc and right.
        if ((dirtyFlags & 0x3L) != 0) {

                this.lcCatType.setVisibility(modelSecondCatTypeNullViewGONEViewVISIBLE);
                // Images are loaded even for hidden cells, in which case the URL passed is null.
                com.app.shanjiang.bindingconfig.BindingConfig.loadImage(this.lcImage, modelSecondCatTypeImgUrl);
                this.leftCatType.setVisibility(modelFirstCatTypeNullViewGONEViewVISIBLE);
                com.app.shanjiang.bindingconfig.BindingConfig.loadImage(this.leftImage, modelFirstCatTypeImgUrl);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, modelFourCatTypeCatName);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelFirstCatTypeCatName);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelSecondCatTypeCatName);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, modelThreeCatTypeCatName);
                this.rcCatType.setVisibility(modelThreeCatTypeNullViewGONEViewVISIBLE);
                com.app.shanjiang.bindingconfig.BindingConfig.loadImage(this.rcImage, modelThreeCatTypeImgUrl);
                this.rightCatType.setVisibility(modelFourCatTypeNullViewGONEViewVISIBLE);
                com.app.shanjiang.bindingconfig.BindingConfig.loadImage(this.rightImage, modelFourCatTypeImgUrl);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
