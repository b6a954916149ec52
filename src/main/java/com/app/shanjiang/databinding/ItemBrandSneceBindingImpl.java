/*
 * Binds a SceneModel to the single TextView that makes up the whole item layout. It shows the
 * scene name, sets a right margin of space_13 for the last item or space_10 otherwise, and swaps
 * the background drawable by selection state. Setters and property callbacks only OR bits into
 * mDirtyFlags and request a rebind. executeBindings later snapshots and clears those bits under
 * the lock and applies only the view updates whose masks they pass. The model is registered as
 * observable slot 0, so its own change notifications reach onChangeModel without another setModel
 * call.
 */
package com.app.shanjiang.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.app.shanjiang.R;

public class ItemBrandSneceBindingImpl extends ItemBrandSneceBinding {

    /**
     * No included layouts, so mapBindings resolves views from this layout alone.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No views are looked up by id; the only view is found through its binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.TextView mboundView0;

    public ItemBrandSneceBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 1 sizes the array mapBindings fills, so bindings[0] is the root TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemBrandSneceBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot: slot 0 holds the observed SceneModel registered in setModel.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        // Clears the tag mapBindings used to find this view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules a first bind even before setModel runs; with a null model the text is null,
        // lastOne is false so the margin is space_10, and the background is
        // order_detail_return_selector.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: the 0x4 bit alone passes both the 0x7 and 0x5
                // masks in executeBindings, so every view update runs on the next pass.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one raised by a field callback that has not
            // been bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 28 is the same id setModel announces through notifyPropertyChanged; any other id is left
        // unhandled and reported as false.
        if (28 == variableId) {
            setModel((com.app.shanjiang.fashionshop.model.SceneModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.app.shanjiang.fashionshop.model.SceneModel Model) {
        // Moves the change listener from the previous model to this one, or to none if it is null,
        // so later property changes arrive at onFieldChange as local field 0.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that property 28 changed; the rebind itself is queued by
        // the next line.
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered slot; any other id returns false and no rebind
                // follows.
                return onChangeModel((com.app.shanjiang.fashionshop.model.SceneModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.app.shanjiang.fashionshop.model.SceneModel Model, int fieldId) {
        // fieldId 0 means the whole object reported a change, so it sets the model bit just as a
        // new model would.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Property 40 maps to the selection flag 0x2, which redraws only the background:
        // dirtyFlags 0x2 passes the 0x7 mask but fails 0x5, so the text and margin are left alone.
        if (fieldId == 40) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear inside the lock so that a change flagged while bindings run lands in
        // mDirtyFlags and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelSceneName = null;
        boolean modelIsSelect = false;
        int modelIsLastOneRightMargin = 0;
        android.graphics.drawable.Drawable modelIsSelectBackground = null;
        com.app.shanjiang.fashionshop.model.SceneModel model = mModel;
        boolean lastOne = false;

        if ((dirtyFlags & 0x7L) != 0) {

            // Name and margin are recomputed only for a new model or a full invalidation, not for
            // a selection-only change.
            if ((dirtyFlags & 0x5L) != 0) {

                if (model != null) {
                    // read model.sceneName
                    modelSceneName = model.getSceneName();
                    // read model.isLastOne()
                    lastOne = model.isLastOne();
                }
                // Bits 0x40 and 0x20 record which margin branch was taken; they live only in the
                // local copy.
                if(lastOne) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }

                // read model.isLastOne() ? @dimen/space_13 : @dimen/space_10
                modelIsLastOneRightMargin = lastOne ? (int) mboundView0.getResources().getDimension(R.dimen.space_13) : (int) mboundView0.getResources().getDimension(R.dimen.space_10);
            }
            // Selection is read on every pass that reaches here, including a selection-only
            // change; a null model leaves it false, which picks order_detail_return_selector.
            if (model != null) {
                // read model.select
                modelIsSelect = model.isSelect();
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(modelIsSelect) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read model.select ? @drawable/shape_bg_scene_select : @drawable/order_detail_return_selector
                modelIsSelectBackground = android.support.v7.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), modelIsSelect ? R.drawable.shape_bg_scene_select : R.drawable.order_detail_return_selector);
        }
        if ((dirtyFlags & 0x7L) != 0) {

                    android.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, modelIsSelectBackground);
        }
        // Text and right margin are written together under the same mask that computed them.
        if ((dirtyFlags & 0x5L) != 0) {

                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, modelSceneName);
               com.app.shanjiang.bindingconfig.BindingConfig.setRightMargin(this.mboundView0, modelIsLastOneRightMargin);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): model.select
        flag 2 (0x4L): null
    flag mapping end*/
}
