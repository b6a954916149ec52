/*
 * Turns a list of integer box ids into four box pictures and their visibility. setModel stores the
 * list, sets flag 0x1 and asks for a rebind. executeBindings then recomputes all four boxes
 * together: it picks a drawable from each id and shows a box only when the list reaches that box's
 * position. Nothing is observed, so a change inside the same list shows only after setModel or
 * invalidateAll is called again.
 */
package com.app.shanjiang.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.app.shanjiang.R;

/**
 * One group of the boxes to collect: up to four boxes, each the picture of the box id at its
 * place in the model list; the places past the list's end are hidden.
 */
public class BbItemGameCollectHintBindingImpl extends BbItemGameCollectHintBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both maps are null because every view here is a bound view that mapBindings finds by
        // tag, and no layout is included.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views

    public BbItemGameCollectHintBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the ConstraintLayout root and 1 to 4 are the box images.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private BbItemGameCollectHintBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 matches onFieldChange, which always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.support.constraint.ConstraintLayout) bindings[0]
            );
        // Clears the tags once mapping is done. setRootTag then ties this binding to the root
        // view.
        this.ivBox1.setTag(null);
        this.ivBox2.setTag(null);
        this.ivBox3.setTag(null);
        this.ivBox4.setTag(null);
        this.llBox.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the catch-all flag and lies in the 0x3 mask. The first pass therefore
                // runs even with a null model and hides all four boxes.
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
        // Unchecked cast: an object that is not a List throws ClassCastException here.
        if (com.app.shanjiang.BR.model == variableId) {
            setModel((java.util.List<java.lang.Integer>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable java.util.List<java.lang.Integer> Model) {
        this.mModel = Model;
        synchronized(this) {
            // Flag 0x1 is inside the 0x3 mask, so the next pass redraws all four boxes.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.app.shanjiang.BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and cleared under the lock, so a setModel during the pass sets a flag
            // for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<java.lang.Integer> model = mModel;
        int modelSize = 0;
        java.lang.Integer getFromListModel0 = null;
        int modelSizeInt0ViewVISIBLEViewGONE = 0;
        int boxDrawableGetFromListModel0 = 0;
        java.lang.Integer getFromListModel1 = null;
        int modelSizeInt1ViewVISIBLEViewGONE = 0;
        int boxDrawableGetFromListModel1 = 0;
        java.lang.Integer getFromListModel2 = null;
        int modelSizeInt2ViewVISIBLEViewGONE = 0;
        int boxDrawableGetFromListModel2 = 0;
        java.lang.Integer getFromListModel3 = null;
        int modelSizeInt3ViewVISIBLEViewGONE = 0;
        int boxDrawableGetFromListModel3 = 0;

        // getFromList returns null for a null list or for an index past the end, and safeUnbox
        // turns that null into 0. A missing entry therefore selects bb_box_four_big while its box
        // is hidden. A null item inside the list also unboxes to 0, but its box is shown.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null model keeps modelSize at 0, so all four boxes become GONE.
                if (model != null) {
                    // read model.size()
                    modelSize = model.size();
                }

                // read model[0]
                getFromListModel0 = getFromList(model, 0);

                // read model.size() > 0 ? View.VISIBLE : View.GONE
                modelSizeInt0ViewVISIBLEViewGONE = ((modelSize) > (0)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);

                // read model[0] == 0 ? @drawable/bb_box_four_big : model[0] == 1 ? @drawable/bb_box_one_big : model[0] == 2 ? @drawable/bb_box_two_big : model[0] == 3 ? @drawable/bb_box_three_big : @drawable/bb_icon_box
                boxDrawableGetFromListModel0 = (((android.databinding.ViewDataBinding.safeUnbox(getFromListModel0)) == (0)) ? (R.drawable.bb_box_four_big) : ((((android.databinding.ViewDataBinding.safeUnbox(getFromListModel0)) == (1)) ? (R.drawable.bb_box_one_big) : ((((android.databinding.ViewDataBinding.safeUnbox(getFromListModel0)) == (2)) ? (R.drawable.bb_box_two_big) : ((((android.databinding.ViewDataBinding.safeUnbox(getFromListModel0)) == (3)) ? (R.drawable.bb_box_three_big) : (R.drawable.bb_icon_box))))))));

                // read model[1]
                getFromListModel1 = getFromList(model, 1);

                // read model.size() > 1 ? View.VISIBLE : View.GONE
                modelSizeInt1ViewVISIBLEViewGONE = ((modelSize) > (1)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);

                // read model[1] == 0 ? @drawable/bb_box_four_big : model[1] == 1 ? @drawable/bb_box_one_big : model[1] == 2 ? @drawable/bb_box_two_big : model[1] == 3 ? @drawable/bb_box_three_big : @drawable/bb_icon_box
                boxDrawableGetFromListModel1 = (((android.databinding.ViewDataBinding.safeUnbox(getFromListModel1)) == (0)) ? (R.drawable.bb_box_four_big) : ((((android.databinding.ViewDataBinding.safeUnbox(getFromListModel1)) == (1)) ? (R.drawable.bb_box_one_big) : ((((android.databinding.ViewDataBinding.safeUnbox(getFromListModel1)) == (2)) ? (R.drawable.bb_box_two_big) : ((((android.databinding.ViewDataBinding.safeUnbox(getFromListModel1)) == (3)) ? (R.drawable.bb_box_three_big) : (R.drawable.bb_icon_box))))))));

                // read model[2]
                getFromListModel2 = getFromList(model, 2);

                // read model.size() > 2 ? View.VISIBLE : View.GONE
                modelSizeInt2ViewVISIBLEViewGONE = ((modelSize) > (2)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);

                // read model[2] == 0 ? @drawable/bb_box_four_big : model[2] == 1 ? @drawable/bb_box_one_big : model[2] == 2 ? @drawable/bb_box_two_big : model[2] == 3 ? @drawable/bb_box_three_big : @drawable/bb_icon_box
                boxDrawableGetFromListModel2 = (((android.databinding.ViewDataBinding.safeUnbox(getFromListModel2)) == (0)) ? (R.drawable.bb_box_four_big) : ((((android.databinding.ViewDataBinding.safeUnbox(getFromListModel2)) == (1)) ? (R.drawable.bb_box_one_big) : ((((android.databinding.ViewDataBinding.safeUnbox(getFromListModel2)) == (2)) ? (R.drawable.bb_box_two_big) : ((((android.databinding.ViewDataBinding.safeUnbox(getFromListModel2)) == (3)) ? (R.drawable.bb_box_three_big) : (R.drawable.bb_icon_box))))))));

                // read model[3]
                getFromListModel3 = getFromList(model, 3);

                // read model.size() > 3 ? View.VISIBLE : View.GONE
                modelSizeInt3ViewVISIBLEViewGONE = ((modelSize) > (3)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);

                // read model[3] == 0 ? @drawable/bb_box_four_big : model[3] == 1 ? @drawable/bb_box_one_big : model[3] == 2 ? @drawable/bb_box_two_big : model[3] == 3 ? @drawable/bb_box_three_big : @drawable/bb_icon_box
                boxDrawableGetFromListModel3 = (((android.databinding.ViewDataBinding.safeUnbox(getFromListModel3)) == (0)) ? (R.drawable.bb_box_four_big) : ((((android.databinding.ViewDataBinding.safeUnbox(getFromListModel3)) == (1)) ? (R.drawable.bb_box_one_big) : ((((android.databinding.ViewDataBinding.safeUnbox(getFromListModel3)) == (2)) ? (R.drawable.bb_box_two_big) : ((((android.databinding.ViewDataBinding.safeUnbox(getFromListModel3)) == (3)) ? (R.drawable.bb_box_three_big) : (R.drawable.bb_icon_box))))))));
        }
        // Example: model [1, 3] gives modelSize 2. ivBox1 shows bb_box_one_big and ivBox2 shows
        // bb_box_three_big, while ivBox3 and ivBox4 are set GONE. A value such as 7 falls through
        // to bb_icon_box, and items past the fourth are never read.
        if ((dirtyFlags & 0x3L) != 0) {

            // Every pass sets both the drawable and the visibility of each box, so a box hidden
            // earlier shows again when a longer list arrives.
            com.app.shanjiang.bindingconfig.BindingConfig.setImageViewResource(this.ivBox1, boxDrawableGetFromListModel0);
            this.ivBox1.setVisibility(modelSizeInt0ViewVISIBLEViewGONE);
            com.app.shanjiang.bindingconfig.BindingConfig.setImageViewResource(this.ivBox2, boxDrawableGetFromListModel1);
            this.ivBox2.setVisibility(modelSizeInt1ViewVISIBLEViewGONE);
            com.app.shanjiang.bindingconfig.BindingConfig.setImageViewResource(this.ivBox3, boxDrawableGetFromListModel2);
            this.ivBox3.setVisibility(modelSizeInt2ViewVISIBLEViewGONE);
            com.app.shanjiang.bindingconfig.BindingConfig.setImageViewResource(this.ivBox4, boxDrawableGetFromListModel3);
            this.ivBox4.setVisibility(modelSizeInt3ViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
