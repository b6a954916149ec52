/*
 * Binds a session row to an observable SessionListResponce: shop icon and name, unread count,
 * session time and last message. setModel registers the model in observable slot 0, so later
 * property changes arrive through onFieldChange, which sets one bit per property instead of
 * rebinding everything. The bits are 0x1 whole model, 0x2 unReadCount, 0x4 sessionTime, 0x8
 * lastMessage and 0x10 invalidateAll. executeBindings clears them under the lock and applies masks
 * that combine one property bit with 0x1 and 0x10 to choose which views to refresh.
 */
package com.app.shanjiang.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ItemRvSessionListBindingImpl extends ItemRvSessionListBinding {

    /**
     * There are neither included layouts nor id-only views, so all six slots from mapBindings come
     * from binding tags.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    /**
     * The last-message text view, with no public handle; it is bound only from model.lastMessage.
     */
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemRvSessionListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemRvSessionListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, which setModel fills through updateRegistration(0,
        // ...).
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (com.github.siyamed.shapeimageview.CircularImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.messageNumTv.setTag(null);
        this.sessionTime.setTag(null);
        this.shopIcon.setTag(null);
        this.shopName.setTag(null);
        setRootTag(root);
        // Replaces the initializer's all-ones value with 0x10, which every mask in executeBindings
        // includes, so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        // 28: model
        if (28 == variableId) {
            setModel((com.app.shanjiang.user.model.SessionListResponce) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.app.shanjiang.user.model.SessionListResponce Model) {
        // Moves the change listener from any previous model to the new one before storing it, so
        // property changes on a replaced model stop marking this row dirty.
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
        // Slot 0 is the only registration, so any other slot id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.app.shanjiang.user.model.SessionListResponce) object, fieldId);
        }
        return false;
    }
    /**
     * Returns true once it has set a bit, which lets the base class schedule a rebind; an unknown
     * property id returns false and nothing refreshes.
     */
    private boolean onChangeModel(com.app.shanjiang.user.model.SessionListResponce Model, int fieldId) {
        // 0: all properties
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // 50: unReadCount
        else if (fieldId == 50) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // 41: sessionTime
        else if (fieldId == 41) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // 22: lastMessage
        else if (fieldId == 22) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing in one step lets a property change that arrives during binding
            // set a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelSessionTime = null;
        int modelUnReadCountViewVISIBLEViewGONE = 0;
        int modelUnReadCountJavaLangStringValueOfModelUnReadCount = 0;
        com.app.shanjiang.user.model.SessionListResponce Model = mModel;
        java.lang.String modelShopIcon = null;
        int modelUnReadCount = 0;
        java.lang.String modelLastMessage = null;
        java.lang.String modelShopName = null;
        java.lang.String modelUnReadCountJavaLangString = null;

        // 0x1f is the union of all five input bits; when none is set, nothing is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // lastMessage is reread for its own bit 0x8, a new model or a full invalidation.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (Model != null) {
                        // read model.lastMessage
                        modelLastMessage = Model.getLastMessage();
                    }
            }
            // Example: unReadCount 3 gives the text "3" and VISIBLE; a count of 0, or a null model
            // that leaves the default 0, gives "0" and GONE.
            if ((dirtyFlags & 0x13L) != 0) {

                    if (Model != null) {
                        // read model.unReadCount
                        modelUnReadCount = Model.getUnReadCount();
                    }


                    // read (model.unReadCount) > (0)
                    boolean modelUnReadCountJavaLangIntegerValueModelUnReadCount0 = (modelUnReadCount) > (0);
                    // read model.unReadCount
                    modelUnReadCountJavaLangStringValueOfModelUnReadCount = modelUnReadCount;
                    // read String.valueOf(model.unReadCount)
                    modelUnReadCountJavaLangString = java.lang.String.valueOf(modelUnReadCountJavaLangStringValueOfModelUnReadCount);
                // These bits are written only into the local copy and record which side of the
                // unread test held; mDirtyFlags is untouched.
                if((dirtyFlags & 0x13L) != 0) {
                    if(modelUnReadCountJavaLangIntegerValueModelUnReadCount0) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                // read (model.unReadCount) > (0) ? View.VISIBLE : View.GONE
                modelUnReadCountViewVISIBLEViewGONE = ((modelUnReadCountJavaLangIntegerValueModelUnReadCount0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Mask 0x11 holds no property bit, so shop icon and name change on screen only after
            // setModel or invalidateAll.
            if ((dirtyFlags & 0x11L) != 0) {

                    if (Model != null) {
                        // read model.shopIcon
                        modelShopIcon = Model.getShopIcon();
                        // read model.shopName
                        modelShopName = Model.getShopName();
                    }
            }
            // Example: a sessionTime change (fieldId 41) sets 0x4; 0x4 & 0x15 is nonzero while
            // 0x19, 0x13 and 0x11 all give 0, so only the session time view is rewritten.
            if ((dirtyFlags & 0x15L) != 0) {

                    if (Model != null) {
                        // read model.sessionTime
                        modelSessionTime = Model.getSessionTime();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelLastMessage);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.messageNumTv, modelUnReadCountJavaLangString);
            // The count text is written even when the badge is set to GONE, so it is already
            // current when it shows again.
            this.messageNumTv.setVisibility(modelUnReadCountViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.sessionTime, modelSessionTime);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // The icon URL is handed to BindingConfig.loadIconImage rather than set directly, and
            // is null when there is no model.
            com.app.shanjiang.bindingconfig.BindingConfig.loadIconImage(this.shopIcon, modelShopIcon);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.shopName, modelShopName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
