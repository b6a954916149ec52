/*
 * Keeps a message-type row in step with a MessageTypeResponce: the name text, the shop icon
 * through BindingConfig.loadImage, and a count badge that shows the number only when it is above
 * zero. setModel registers the model in observable slot 0 and sets bit 0x1, a number change
 * reported by the model sets 0x2, and invalidateAll sets 0x4. executeBindings takes and clears
 * these bits, then re-reads icon and name only for 0x1 or 0x4, while it re-reads the number for
 * any of the three.
 */
package com.app.shanjiang.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.app.shanjiang.bindingconfig.BindingConfig;
import com.app.shanjiang.user.model.MessageTypeResponce;

public class ItemRvMessageTypeBindingImpl extends ItemRvMessageTypeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, all four views are found through their layout tags, which the
        // constructor then clears.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView3;

    public ItemRvMessageTypeBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the bindings array: root at 0, shopIcon at 1, messageNumTv at 2 and the
        // name text at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemRvMessageTypeBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.messageNumTv.setTag(null);
        this.shopIcon.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit and is covered by both update masks.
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
        // Only variable id 28, the model, is handled; any other id returns false.
        if (28 == variableId) {
            setModel((MessageTypeResponce) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable MessageTypeResponce Model) {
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
                return onChangeModel((MessageTypeResponce) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(MessageTypeResponce Model, int fieldId) {
        // fieldId 0 means the whole model may have changed; 29 is the number property and
        // refreshes only the badge.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 29) {
            // model.number changed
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelNumber = 0;
        java.lang.String stringValueOfModelNumberInt = null;
        boolean modelNumberPositive = false;
        int messageNumTvVisibility = 0;
        com.app.shanjiang.user.model.MessageTypeResponce model = mModel;
        java.lang.String modelIcon = null;
        java.lang.String modelName = null;

        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x5L) != 0) {

                if (model != null) {
                    // read model.icon
                    modelIcon = model.getIcon();
                    // read model.name
                    modelName = model.getName();
                }
            }

                // A null model leaves the number at 0, so the badge text becomes "0" and the badge
                // is hidden.
                if (model != null) {
                    // read model.number
                    modelNumber = model.getNumber();
                }

                // read model.number > 0
                modelNumberPositive = modelNumber > 0;

                // read String.valueOf(model.number)
                stringValueOfModelNumberInt = java.lang.String.valueOf(modelNumber);
            if((dirtyFlags & 0x7L) != 0) {
                if(modelNumberPositive) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read (model.number > 0) ? (View.VISIBLE) : (View.GONE)
                messageNumTvVisibility = (modelNumberPositive) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Name and icon are rewritten only on a model change or a full rebind, not when only
            // the number changed.
            TextViewBindingAdapter.setText(this.mboundView3, modelName);
            BindingConfig.loadImage(this.shopIcon, modelIcon);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            TextViewBindingAdapter.setText(this.messageNumTv, stringValueOfModelNumberInt);
            this.messageNumTv.setVisibility(messageNumTvVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
