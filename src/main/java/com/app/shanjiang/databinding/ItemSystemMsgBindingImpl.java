/*
 * Binds one system-message list item to a SystemMsgBean, copying its image, HTML content, order
 * state and time into the views and toggling two indicators by visibility. Setters and model
 * change callbacks record work as bits in mDirtyFlags, and executeBindings later reads and clears
 * those bits under a lock and updates only the views they cover. setModel registers the bean in
 * observable slot 0, so property notifications come back through onFieldChange and onChangeModel
 * and mark the bean dirty without a new setModel call. The constructor ends with invalidateAll, so
 * the first pass fills every view.
 */
package com.app.shanjiang.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.app.shanjiang.R;

public class ItemSystemMsgBindingImpl extends ItemSystemMsgBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 7 to 9 in the bindings
        // array; slots 0 to 6 hold the views that carry binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.line, 7);
        sViewsWithIds.put(R.id.cardview, 8);
        sViewsWithIds.put(R.id.status_layout, 9);
    }
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.RelativeLayout mboundView6;

    public ItemSystemMsgBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an array of 10 views, which the private
        // constructor then casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemSystemMsgBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observable slot, index 0, that setModel
        // registers the bean in.
        super(bindingComponent, root, 1
            , (android.support.v7.widget.CardView) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[1]
            );
        // The tags are cleared once the views are mapped, because the binding only needed them to
        // find the views.
        this.goodsIv.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.noReadIv.setTag(null);
        this.orderStatusTv.setTag(null);
        this.timeTv.setTag(null);
        setRootTag(root);
        // The first full bind is scheduled here, so the views show the model without any setter
        // being called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is inside both the 0x5 and 0x7 masks in executeBindings, so this one bit
                // forces every view to update. It replaces the other bits rather than adding to
                // them.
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
        // Only variable id 28, the model, is handled; for any other id the method returns false so
        // the caller knows the value was not taken.
        if (28 == variableId) {
            setModel((com.app.shanjiang.user.model.SystemMsgBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.app.shanjiang.user.model.SystemMsgBean Model) {
        // This swaps the observed bean in slot 0, dropping the old bean's listener, so later
        // property changes reach onFieldChange with localFieldId 0.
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
                // Only slot 0 is ever registered, so every other slot returns false and triggers
                // no rebind.
                return onChangeModel((com.app.shanjiang.user.model.SystemMsgBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.app.shanjiang.user.model.SystemMsgBean Model, int fieldId) {
        // Field id 0 means all properties changed and marks the whole model (0x1). Field id 18
        // marks only the isRead part (0x2). Any other id returns false, so no rebind happens.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 18) {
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
            // The bits are copied and cleared inside the lock, so a change that arrives while
            // binding sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.shanjiang.user.model.SystemMsgBean model = mModel;
        android.text.Spanned modelContentCharSequence = null;
        java.lang.String modelOrderStateName = null;
        java.lang.String modelUrl = null;
        int modelIsReadInt1ModelIsReadInt0 = 0;
        boolean modelIsReadInt0 = false;
        java.lang.String modelImgUrl = null;
        boolean modelUrlEmpty = false;
        int modelUrlContentModelTimeModelIsReadInt10x4OrderStatusVis = 0;
        int modelUrlContentModelTimeModelIsReadInt10x8OrderStatusVis = 0;
        java.lang.String modelContent = null;
        java.lang.String modelTime = null;

        if ((dirtyFlags & 0x7L) != 0) {

            // The text, image and url values are read only for a new model or a full invalidate
            // (0x1 or 0x4). A change that sets only 0x2 skips this block.
            if ((dirtyFlags & 0x5L) != 0) {

                // With a null model the strings stay null; TextUtils.isEmpty(null) is true, so the
                // url row comes out GONE.
                if (model != null) {
                    // read model.url
                    modelUrl = model.getUrl();
                    // read model.imgUrl
                    modelImgUrl = model.getImgUrl();
                    // read model.content
                    modelContent = model.getContent();
                    // read model.orderStateName
                    modelOrderStateName = model.getOrderStateName();
                    // read model.time
                    modelTime = model.getTime();
                }


                // read TextUtils.isEmpty(model.url)
                modelUrlEmpty = android.text.TextUtils.isEmpty(modelUrl);
                // read Html.fromHtml(model.content)
                modelContentCharSequence = (android.text.Html.fromHtml(modelContent));
                if(modelUrlEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }

                // read TextUtils.isEmpty(model.url) ? View.GONE : View.VISIBLE
                modelUrlContentModelTimeModelIsReadInt10x4OrderStatusVis = modelUrlEmpty ? View.GONE : View.VISIBLE;
            }


                // read model.isRead
                modelIsReadInt1ModelIsReadInt0 = ((model != null) ? model.getIsRead() : 0);


                // read (model.isRead) == (0)
                modelIsReadInt0 = (modelIsReadInt1ModelIsReadInt0) == (0);
            // isRead is read outside the 0x5 block, so an isRead-only change (0x2) still
            // recomputes it. A null model counts as isRead 0, which makes the unread icon VISIBLE;
            // isRead 1 gives GONE.
            if((dirtyFlags & 0x7L) != 0) {
                if(modelIsReadInt0) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // read model.isRead == 0 ? View.VISIBLE : View.GONE
                modelUrlContentModelTimeModelIsReadInt10x8OrderStatusVis = modelIsReadInt0 ? View.VISIBLE : View.GONE;
        }

        // Example: flags equal to 0x2 skip this block entirely, and only noReadIv is updated
        // below.
        if ((dirtyFlags & 0x5L) != 0) {

            com.app.shanjiang.bindingconfig.BindingConfig.loadImage(this.goodsIv, modelImgUrl);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelContentCharSequence);
            // The layout holding the order status row is hidden whenever the model's url is null
            // or empty.
            this.mboundView6.setVisibility(modelUrlContentModelTimeModelIsReadInt10x4OrderStatusVis);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.orderStatusTv, modelOrderStateName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.timeTv, modelTime);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // This uses the wider 0x7 mask because the unread icon depends on both the whole model
            // and its isRead property.
            this.noReadIv.setVisibility(modelUrlContentModelTimeModelIsReadInt10x8OrderStatusVis);
        }
    }
    /**
     * Field initializers run before the constructor body, so this all-ones value is overwritten
     * with 0x4 by the constructor's invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): model.isRead
        flag 2 (0x4L): null
        flag 3 (0x8L): TextUtils.isEmpty(model.url) ? View.GONE : View.VISIBLE
        flag 4 (0x10L): TextUtils.isEmpty(model.url) ? View.GONE : View.VISIBLE
        flag 5 (0x20L): model.isRead == 0 ? View.VISIBLE : View.GONE
        flag 6 (0x40L): model.isRead == 0 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
