/*
 * Binds a MessageInfoModel to a row of views: the nickname goes into the name TextView and the
 * avatar URL goes into the RadiusImageView through BindingConfig.loadImage. Both setModel and
 * invalidateAll set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and
 * clears those bits under the lock, reads the model once and writes both views. Every access to
 * mDirtyFlags is synchronized on the binding, so bits set while a pass is running are kept.
 */
package com.app.shanjiang.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.app.shanjiang.R;

public class ItemGoodFriendAssistanceTeamBindingImpl extends ItemGoodFriendAssistanceTeamBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 3 to 5 of the bindings array are found by view id, not by tag; those views receive no
     * bound values.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_imperial_crown, 3);
        sViewsWithIds.put(R.id.good_friend_assistance_money_tv, 4);
        sViewsWithIds.put(R.id.good_friend_assistance_source, 5);
    }
    /**
     * Slot 0 of the bindings array, the inflated root view itself.
     */
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public ItemGoodFriendAssistanceTeamBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 6-slot array: slot 0 is the root, slots 1 and 2 are the tagged image
        // and name views, and slots 3 to 5 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemGoodFriendAssistanceTeamBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (com.app.shanjiang.view.roundimage.RadiusImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            );
        // Only the tag-found views get their tags cleared; the id-mapped views in slots 3 to 5 are
        // left as they are.
        this.goodFriendAssistanceNameTv.setTag(null);
        this.goodFriendAssistanceTeamIv.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Forces a first pass that writes both views even before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 rather than OR-ing it replaces the all-ones start value, so after
                // construction only the "invalidate all" bit is set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending; executeBindings zeroes the flags, so this returns
            // false until setModel or invalidateAll runs again.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 28: binding id of the "model" variable
        if (28 == variableId) {
            setModel((com.app.shanjiang.goods.model.MessageInfoModel) variable);
        }
        else {
            // Any other id is ignored and the model is left unchanged; a value of the wrong type
            // for id 28 fails the cast with ClassCastException.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.app.shanjiang.goods.model.MessageInfoModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Example: a fresh binding holds 0x2, so this makes 0x3; the next executeBindings sees
            // 0x3 & 0x3 != 0 and rewrites both views.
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
        // Copy and reset happen inside one lock, so a setModel arriving during the pass sets fresh
        // bits for another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String avatarModel = null;
        com.app.shanjiang.goods.model.MessageInfoModel model = mModel;
        java.lang.String nicknameModel = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model both strings stay null, so the name text is set to null and
                // loadImage receives a null URL.
                if (model != null) {
                    // read model.avatar
                    avatarModel = model.getAvatar();
                    // read model.nickname
                    nicknameModel = model.getNickname();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.goodFriendAssistanceNameTv, nicknameModel);
            com.app.shanjiang.bindingconfig.BindingConfig.loadImage(this.goodFriendAssistanceTeamIv, avatarModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
