/*
 * Fills a withdraw-deposit row from a MarqueeGroupModel. setModel stores the model and requests a
 * rebind. executeBindings then reads the icon and the nickMask of the nested messageInfo, sets
 * that text on a TextView and loads the icon into the round image. mDirtyFlags uses 0x1 for a new
 * model and 0x2 for a full refresh, and both are cleared under lock at the start of each pass.
 * onFieldChange always returns false, so changes inside the model appear only after setModel or
 * invalidateAll.
 */
package com.app.shanjiang.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.app.shanjiang.R;
import com.app.shanjiang.goods.model.MarqueeGroupModel;
import com.app.shanjiang.goods.model.MessageInfoModel;

public class ItemWithdrawDepositBindingImpl extends ItemWithdrawDepositBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Tells mapBindings to place the view with id message_info_tv into slot 3 of the 4-entry
        // array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.message_info_tv, 3);
    }
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemWithdrawDepositBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slots are 0 for the root layout, 1 for the round image, 2 for the nick text and 3
        // for the message view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemWithdrawDepositBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields are passed. Slot 3 becomes messageInfoTv and slot 1 becomes
        // withdrawDepositIv, matching the base constructor's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (com.app.shanjiang.view.roundimage.RadiusImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.withdrawDepositIv.setTag(null);
        setRootTag(root);
        // The first pass runs with a null model, which clears the nick text and calls loadImage
        // with null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone falls inside the 0x3 mask that executeBindings tests, so every view is
                // refreshed.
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
        // Only id 28, the model, is accepted; any other id returns false.
        if (28 == variableId) {
            setModel((MarqueeGroupModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setModel(@Nullable MarqueeGroupModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // OR keeps any pending full-refresh bit set.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot is taken under the lock so a concurrent setModel is not wiped out by
            // the clear.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MarqueeGroupModel model = mModel;
        java.lang.String nickMask = null;
        java.lang.String modelIcon = null;
        MessageInfoModel modelMessageInfo = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // The chained null checks mean a missing model or a missing messageInfo leaves
                // nickMask null, so the text is cleared rather than throwing.
                if (model != null) {
                    // read model.messageInfo
                    modelMessageInfo = model.getMessageInfo();
                    // read model.icon
                    modelIcon = model.getIcon();
                }


                if (modelMessageInfo != null) {
                    // read model.messageInfo.nickMask


                    nickMask = modelMessageInfo.getNickMask();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, nickMask);
            // Runs whenever either dirty bit is set, even when modelIcon is null.
            com.app.shanjiang.bindingconfig.BindingConfig.loadImage(this.withdrawDepositIv, modelIcon);
        }
    }
}
