/*
 * Binds one brand row: two images, the brand name and a sales-count text, all filled from a
 * FashionBrandItemModel. setModel registers the model in observable slot 0, stores it, sets dirty
 * bit 0x1 and asks for a rebind. A whole-object change reported through onFieldChange sets the
 * same bit. executeBindings then reads the model's getters once and pushes the values through the
 * BindingConfig helpers and TextViewBindingAdapter.
 */
package com.app.shanjiang.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

public class ItemFashionBrandListBindingImpl extends ItemFashionBrandListBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Root layout from slot 0; it is bound here but not exposed on the abstract type.
     */
    private final android.widget.LinearLayout mboundView0;
    /**
     * Sales-count text from slot 4; it is reachable only inside this class.
     */
    private final android.widget.TextView mboundView4;

    public ItemFashionBrandListBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Five slots: 0 root, 1 masked brand image, 2 brand icon, 3 brand name, 4 sales text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemFashionBrandListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (com.github.siyamed.shapeimageview.mask.PorterShapeImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.brandIconIv.setTag(null);
        this.brandImageIv.setTag(null);
        this.brandNameTv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 falls in mask 0x3, so the first pass writes every view even before a
                // model is set.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (28 == variableId) {
            setModel((com.app.shanjiang.fashionshop.model.FashionBrandItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(com.app.shanjiang.fashionshop.model.FashionBrandItemModel Model) {
        // Ties observable slot 0 to the new model, so its change notifications arrive in
        // onFieldChange with localFieldId 0.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.app.shanjiang.fashionshop.model.FashionBrandItemModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, meaning the whole object, counts. It sets bit 0x1 and returns true so a
     * rebind follows; other field ids return false and refresh no view.
     */
    private boolean onChangeModel(com.app.shanjiang.fashionshop.model.FashionBrandItemModel Model, int fieldId) {
        // field id 0 means the whole object changed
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing together under the lock keeps a concurrent setModel's bit for
            // the next pass.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // Model
        com.app.shanjiang.fashionshop.model.FashionBrandItemModel Model = mModel;
        // model.imgUrl
        java.lang.String modelImgUrl = null;
        // model.brandName
        java.lang.String modelBrandName = null;
        // model.brandIcon
        java.lang.String modelBrandIcon = null;
        // model.brandHeight
        int modelBrandHeight = 0;
        // model.brandWith
        int modelBrandWith = 0;
        // model.saleNum
        java.lang.String modelSaleNum = null;
        // model != null
        boolean modelJavaLangObjectNull = false;



        // With a null model the getters are skipped, and the locals keep their defaults of null
        // and 0.
        modelJavaLangObjectNull = (Model) != (null);
        // Mask 0x3 covers the model bit 0x1 and the full-invalidate bit 0x2.
        if ((dirtyFlags & 0x3L) != 0 && modelJavaLangObjectNull) {


            modelImgUrl = Model.getImgUrl();
            modelBrandName = Model.getBrandName();
            modelBrandIcon = Model.getBrandIcon();
            modelBrandHeight = Model.getBrandHeight();
            modelBrandWith = Model.getBrandWith();
            modelSaleNum = Model.getSaleNum();
        }
        // Example: on the first pass after the constructor, dirtyFlags is 0x2 and the model is
        // null. Both images then get a null URL, the image gets height 0 and width 0, and both
        // texts get null.
        if ((dirtyFlags & 0x3L) != 0) {

            com.app.shanjiang.bindingconfig.BindingConfig.loadImage(this.brandIconIv, modelBrandIcon);
            com.app.shanjiang.bindingconfig.BindingConfig.loadImage(this.brandImageIv, modelImgUrl);
            // The masked image's size follows the model's brandHeight and brandWith on every pass.
            com.app.shanjiang.bindingconfig.BindingConfig.setHeight(this.brandImageIv, modelBrandHeight);
            com.app.shanjiang.bindingconfig.BindingConfig.setWidth(this.brandImageIv, modelBrandWith);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.brandNameTv, modelBrandName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelSaleNum);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
