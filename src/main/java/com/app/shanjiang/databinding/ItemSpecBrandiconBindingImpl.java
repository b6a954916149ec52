/*
 * Shows up to four brand icons from a list: index 0 goes top-left, 1 top-right, 2 bottom-left and
 * 3 bottom-right. setModel stores the list and sets dirty bit 0x1, and invalidateAll sets 0x2.
 * executeBindings snapshots and clears those bits under the lock, picks the four beans, and reads
 * each brandIcon string. It then sets each image's visibility from StringUtils.isEmpty and passes
 * the same string to BindingConfig.loadImage. Changes made inside the list are not watched,
 * because the local field count is 0, so a new pass needs setModel or invalidateAll.
 */
package com.app.shanjiang.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.app.shanjiang.R;
import com.app.shanjiang.bindingconfig.BindingConfig;
import com.app.shanjiang.util.StringUtils;

public class ItemSpecBrandiconBindingImpl extends ItemSpecBrandiconBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // brand_rl takes slot 5 by its id. Slots 0 to 4 are the root and the four icons, which is
        // why the array below has 6 entries.
        sViewsWithIds.put(R.id.brand_rl, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemSpecBrandiconBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemSpecBrandiconBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map to corners as follows: 3 bottom-left, 4 bottom-right, 1 top-left, 2 top-right.
        // They are passed in the order the superclass constructor declares its parameters.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        // Only the root and the four icons have their tags reset; brandRl was located by id and is
        // left as it is.
        this.bottomLeftBrandIcon.setTag(null);
        this.bottomRightBrandIcon.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.topLeftBrandIcon.setTag(null);
        this.topRightBrandIcon.setTag(null);
        setRootTag(root);
        // The first pass runs with a null list, so every icon string is null at that point.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full refresh and 0x1 marks a new list; executeBindings reacts to
                // either bit through the 0x3 mask.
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
            // The cast is unchecked: a value that is not a List throws ClassCastException here.
            if (28 == variableId) {
                setModel((java.util.List<com.app.shanjiang.model.BrandIconBean>) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable java.util.List<com.app.shanjiang.model.BrandIconBean> Model) {
        // A null list is allowed, and the next pass then leaves all four beans null.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setModel that arrives during this pass triggers
        // another pass rather than being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so that all four corners in this pass come from the same list.
        java.util.List<com.app.shanjiang.model.BrandIconBean> Model = mModel;
        com.app.shanjiang.model.BrandIconBean modelTopLeft = null;
        com.app.shanjiang.model.BrandIconBean modelBottomRight = null;
        com.app.shanjiang.model.BrandIconBean modelTopRight = null;
        com.app.shanjiang.model.BrandIconBean modelBottomLeft = null;
        java.lang.String modelTopLeftBrandIcon = null;
        java.lang.String modelBottomRightBrandIcon = null;
        java.lang.String modelTopRightBrandIcon = null;
        java.lang.String modelBottomLeftBrandIcon = null;
        int topLeftBrandIconVisibleOrGone = 0;
        int bottomRightBrandIconVisibleOrGone = 0;
        int topRightBrandIconVisibleOrGone = 0;
        int bottomLeftBrandIconVisibleOrGone = 0;

        // Example: a list of two beans fills top-left from index 0 and top-right from index 1.
        // Indexes 2 and 3 give null beans, so both bottom icon strings stay null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (Model != null) {
                    // getFromList yields null for indexes outside the list
                    // read Model[0]
                    modelTopLeft = getFromList(Model, 0);
                    // read Model[3]
                    modelBottomRight = getFromList(Model, 3);
                    // read Model[1]
                    modelTopRight = getFromList(Model, 1);
                    // read Model[2]
                    modelBottomLeft = getFromList(Model, 2);
                }

            // A null bean leaves its icon string null instead of dereferencing it.
            if(modelTopLeft != null) {
                // read Model[0].brandIcon
                modelTopLeftBrandIcon = modelTopLeft.getBrandIcon();
            }
            if(modelBottomRight != null) {
                // read Model[3].brandIcon
                modelBottomRightBrandIcon = modelBottomRight.getBrandIcon();
            }
            if(modelTopRight != null) {
                // read Model[1].brandIcon
                modelTopRightBrandIcon = modelTopRight.getBrandIcon();
            }
            if(modelBottomLeft != null) {
                // read Model[2].brandIcon
                modelBottomLeftBrandIcon = modelBottomLeft.getBrandIcon();
            }
            // read StringUtils.isEmpty(Model[0].brandIcon)
            boolean modelTopLeftBrandIconIsEmpty = StringUtils.isEmpty(modelTopLeftBrandIcon);
            // read StringUtils.isEmpty(Model[3].brandIcon)
            boolean modelBottomRightBrandIconIsEmpty = StringUtils.isEmpty(modelBottomRightBrandIcon);
            // read StringUtils.isEmpty(Model[1].brandIcon)
            boolean modelTopRightBrandIconIsEmpty = StringUtils.isEmpty(modelTopRightBrandIcon);
            // read StringUtils.isEmpty(Model[2].brandIcon)
            boolean modelBottomLeftBrandIconIsEmpty = StringUtils.isEmpty(modelBottomLeftBrandIcon);

            if((dirtyFlags & 0x3L) != 0) {
                if(modelTopLeftBrandIconIsEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(modelBottomRightBrandIconIsEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(modelTopRightBrandIconIsEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(modelBottomLeftBrandIconIsEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // read StringUtils.isEmpty(Model[0].brandIcon) ? View.GONE : View.VISIBLE
                topLeftBrandIconVisibleOrGone = ((modelTopLeftBrandIconIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read StringUtils.isEmpty(Model[3].brandIcon) ? View.GONE : View.VISIBLE
            bottomRightBrandIconVisibleOrGone = ((modelBottomRightBrandIconIsEmpty) ? (8) : (0));
            // read StringUtils.isEmpty(Model[1].brandIcon) ? View.GONE : View.VISIBLE
            topRightBrandIconVisibleOrGone = ((modelTopRightBrandIconIsEmpty) ? (8) : (0));
            // read StringUtils.isEmpty(Model[2].brandIcon) ? View.GONE : View.VISIBLE
            bottomLeftBrandIconVisibleOrGone = ((modelBottomLeftBrandIconIsEmpty) ? (8) : (0));
        }
        // The 8 and 0 used above are the values of View.GONE and View.VISIBLE, so all four icons
        // follow one rule. Each image gets its visibility first and then its icon string, and
        // loadImage is called even for a hidden image.
        if ((dirtyFlags & 0x3L) != 0) {

            this.bottomLeftBrandIcon.setVisibility(bottomLeftBrandIconVisibleOrGone);
            BindingConfig.loadImage(this.bottomLeftBrandIcon, modelBottomLeftBrandIcon);
            this.bottomRightBrandIcon.setVisibility(bottomRightBrandIconVisibleOrGone);
            BindingConfig.loadImage(this.bottomRightBrandIcon, modelBottomRightBrandIcon);
            this.topLeftBrandIcon.setVisibility(topLeftBrandIconVisibleOrGone);
            BindingConfig.loadImage(this.topLeftBrandIcon, modelTopLeftBrandIcon);
            this.topRightBrandIcon.setVisibility(topRightBrandIconVisibleOrGone);
            BindingConfig.loadImage(this.topRightBrandIcon, modelTopRightBrandIcon);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
