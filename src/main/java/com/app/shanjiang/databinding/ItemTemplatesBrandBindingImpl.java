/*
 * Binds one brand template item. The model's image URL is loaded into a shaped image view, the
 * image is sized from the model, and the root's right margin is set by whether the item is last.
 * setModel sets bit 0x1 and invalidateAll sets 0x4, and executeBindings applies all three updates
 * when either bit is in the 0x5 mask. setTemplatesView only stores its value. The model is not
 * registered as observable, so onFieldChange returns false.
 */
package com.app.shanjiang.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.app.shanjiang.R;
import com.app.shanjiang.mall.model.MallTemplateItemBean;
import com.app.shanjiang.view.TemplatesView;

public class ItemTemplatesBrandBindingImpl extends ItemTemplatesBrandBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id-only views exist, so mapBindings fills just 2 slots: the root and the image view,
        // both found through binding tags.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemTemplatesBrandBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemTemplatesBrandBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.github.siyamed.shapeimageview.mask.PorterShapeImageView) bindings[1]
            );
        this.brandImageIv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 falls inside the 0x5 mask used by executeBindings, so every update runs
                // on the next pass.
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
        // Id 28 is the model and id 48 is the templates view; other ids return false.
        if (28 == variableId) {
            setModel((com.app.shanjiang.mall.model.MallTemplateItemBean) variable);
        }
        else if (48 == variableId) {
            setTemplatesView((com.app.shanjiang.view.TemplatesView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable MallTemplateItemBean Model) {
        // Without updateRegistration, changes made inside the same bean are not seen; setModel
        // must be called again to refresh the views.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setTemplatesView(@Nullable TemplatesView TemplatesView) {
        // Only the reference is stored; no dirty bit is set and no rebind is requested.
        this.mTemplatesView = TemplatesView;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.shanjiang.mall.model.MallTemplateItemBean model = mModel;
        int modelIsLastOneBrandImageIvAndroidDimenSpace100x10Andr = 0;
        java.lang.String modelImgUrl = null;
        boolean modelIsLastOne = false;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null model leaves isLastOne false and imgUrl null, so the margin falls back to
                // space_10.
                if (model != null) {
                    // read model.isLastOne()
                    modelIsLastOne = model.isLastOne();
                    // read model.imgUrl
                    modelImgUrl = model.getImgUrl();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(modelIsLastOne) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read model.isLastOne() ? @dimen/space_13 : @dimen/space_10
                modelIsLastOneBrandImageIvAndroidDimenSpace100x10Andr = (int) (modelIsLastOne ? this.mboundView0.getResources().getDimension(R.dimen.space_13) : this.mboundView0.getResources().getDimension(R.dimen.space_10));
        }

        // getDimension returns pixels as a float, and the int cast truncates it before
        // setRightMargin. The last item gets space_13 and the others get space_10.
        if ((dirtyFlags & 0x5L) != 0) {

            // This receives the whole model, which may be null, and runs before the image is
            // loaded into the same view.
            com.app.shanjiang.fashionshop.viewmodel.BrandTemplatesViewModel.setBrandImageParams(this.brandImageIv, model);
            com.app.shanjiang.bindingconfig.BindingConfig.loadImage(this.brandImageIv, modelImgUrl);
            com.app.shanjiang.bindingconfig.BindingConfig.setRightMargin(this.mboundView0, modelIsLastOneBrandImageIvAndroidDimenSpace100x10Andr);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): templatesView
        flag 2 (0x4L): null
        flag 3 (0x8L): model.isLastOne() ? @dimen/space_13 : @dimen/space_10
        flag 4 (0x10L): model.isLastOne() ? @dimen/space_13 : @dimen/space_10
    flag mapping end*/
}
