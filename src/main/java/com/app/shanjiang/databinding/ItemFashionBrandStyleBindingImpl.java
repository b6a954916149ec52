/*
 * Binds a brand card from a wrapper model whose getData supplies the FashionBrandItemModel.
 * setModel stores the wrapper and sets bit 0x2. executeBindings unwraps the data and re-registers
 * observable slot 0 on that inner object, so its whole-object changes set bit 0x1 through
 * onFieldChange. It then writes the image, its size, the card's width and right margin, the icon
 * and two texts. All three bits share the mask 0x7, so any change rebinds every view.
 */
package com.app.shanjiang.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import com.app.shanjiang.R;

public class ItemFashionBrandStyleBindingImpl extends ItemFashionBrandStyleBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Root card layout; its width and right margin are set from the data.
     */
    private final android.widget.LinearLayout mboundView0;
    /**
     * Brand icon image from slot 2.
     */
    private final android.widget.ImageView mboundView2;
    /**
     * Brand name text from slot 3.
     */
    private final android.widget.TextView mboundView3;
    /**
     * Sales-count text from slot 4.
     */
    private final android.widget.TextView mboundView4;

    public ItemFashionBrandStyleBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Five slots: 0 root, 1 masked image, 2 icon, 3 name, 4 sales count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemFashionBrandStyleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, which holds model.data rather than the wrapper.
        super(bindingComponent, root, 1
            , (com.github.siyamed.shapeimageview.mask.PorterShapeImageView) bindings[1]
            );
        this.brandImageIv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 lies inside mask 0x7, so the first pass writes every view.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (28 == variableId) {
            setModel((com.app.shanjiang.fashionshop.model.BaseBinddingViewTypeModel<com.app.shanjiang.fashionshop.model.FashionBrandItemModel>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(com.app.shanjiang.fashionshop.model.BaseBinddingViewTypeModel<com.app.shanjiang.fashionshop.model.FashionBrandItemModel> Model) {
        // The wrapper itself is not observed. Only the data it holds is, and that registration
        // happens in executeBindings.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds model.data, so the object here is the inner FashionBrandItemModel,
                // not the wrapper.
                return onChangeModelData((com.app.shanjiang.fashionshop.model.FashionBrandItemModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelData(com.app.shanjiang.fashionshop.model.FashionBrandItemModel ModelData, int fieldId) {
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
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // model != null
        boolean modelJavaLangObjectNull = false;
        // Model
        com.app.shanjiang.fashionshop.model.BaseBinddingViewTypeModel<com.app.shanjiang.fashionshop.model.FashionBrandItemModel> Model = mModel;
        // Right margin in pixels for the root card, chosen from isLastOne below.
        int modelDataRightMarginJavaLangIntegerMBoundView0AndroidDimenSpace13Mod = 0;
        // model.data.brandIcon
        java.lang.String modelDataBrandIcon = null;
        // model.data
        com.app.shanjiang.fashionshop.model.FashionBrandItemModel modelData = null;
        // model.data.isLastOne
        boolean modelDataIsLastOne = false;
        // model.data.brandWith
        int modelDataBrandWith = 0;
        // model.data.brandName
        java.lang.String modelDataBrandName = null;
        // model.data.brandHeight
        int modelDataBrandHeight = 0;
        // model.data.saleNum
        java.lang.String modelDataSaleNum = null;
        // model.data.imgUrl
        java.lang.String modelDataImgUrl = null;

        modelJavaLangObjectNull = (Model) != (null);
        if ((dirtyFlags & 0x7L) != 0) {

            if (modelJavaLangObjectNull) {
                // A null wrapper leaves modelData null, so every data value keeps its default.
                modelData = Model.getData();
            }

            // Runs on every pass, so slot 0 follows whichever data object the wrapper holds at
            // that moment.
            updateRegistration(0, modelData);

            if (modelData != null) {
                // read model.data.brandIcon
                modelDataBrandIcon = modelData.getBrandIcon();
                // read model.data.brandWith
                modelDataBrandWith = modelData.getBrandWith();
                // read model.data.brandName
                modelDataBrandName = modelData.getBrandName();
                // read model.data.brandHeight
                modelDataBrandHeight = modelData.getBrandHeight();
                // read model.data.isLastOne
                modelDataIsLastOne = modelData.isLastOne();
                // read model.data.saleNum
                modelDataSaleNum = modelData.getSaleNum();
                // read model.data.imgUrl
                modelDataImgUrl = modelData.getImgUrl();
            }
        }
        // Computed in its own block but under the same mask, so it is always refreshed together
        // with the views.
        if ((dirtyFlags & 0x7L) != 0) {

                // read model.data.isLastOne ? @dimen/space_13 : @dimen/space_10
                modelDataRightMarginJavaLangIntegerMBoundView0AndroidDimenSpace13Mod = ((modelDataIsLastOne) ? ((int) mboundView0.getResources().getDimension(R.dimen.space_13)) : ((int) mboundView0.getResources().getDimension(R.dimen.space_10)));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.app.shanjiang.bindingconfig.BindingConfig.loadImage(this.brandImageIv, modelDataImgUrl);
            com.app.shanjiang.bindingconfig.BindingConfig.setHeight(this.brandImageIv, modelDataBrandHeight);
            com.app.shanjiang.bindingconfig.BindingConfig.setWidth(this.brandImageIv, modelDataBrandWith);
            // The margin goes on the root card, so the gap after the last card differs from the
            // gaps between cards.
            com.app.shanjiang.bindingconfig.BindingConfig.setRightMargin(this.mboundView0, modelDataRightMarginJavaLangIntegerMBoundView0AndroidDimenSpace13Mod);
            // The card and its image receive the same brandWith value as their width.
            com.app.shanjiang.bindingconfig.BindingConfig.setWidth(this.mboundView0, modelDataBrandWith);
            com.app.shanjiang.bindingconfig.BindingConfig.loadImage(this.mboundView2, modelDataBrandIcon);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelDataBrandName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelDataSaleNum);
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
