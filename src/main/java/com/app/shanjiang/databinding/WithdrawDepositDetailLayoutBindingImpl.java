/*
 * Binds the withdrawal detail layout to a WithdrawDepositDetailModel, a showWithdrawDetail flag
 * and a ViewOnClickListener. Each setter records one dirty bit and requests a rebind.
 * executeBindings takes and clears the bits, then recomputes only the affected groups: model text,
 * avatar and visibilities under mask 0x9, root visibility under 0xa, and click handlers under 0xc.
 * The model's status chooses between two sets of views: status 0 shows the countdown and the
 * avatar, and any other status shows the success-or-expire icon and text. Clicks on the share
 * button and on the message text reach the same listener through one reused wrapper.
 */
package com.app.shanjiang.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.app.shanjiang.R;
import com.app.shanjiang.listener.ViewOnClickListener;
import com.app.shanjiang.order.model.WithdrawDepositDetailModel;

public class WithdrawDepositDetailLayoutBindingImpl extends WithdrawDepositDetailLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The money text and the progress bar are located by id, into slots 9 and 10; mapBindings
        // fills every other slot from view tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.withdraw_deposit_detail_money, 9);
        sViewsWithIds.put(R.id.withdraw_deposit_detail_seek, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView7;
    // variables
    private OnClickListenerImpl mListenerImpl;

    public WithdrawDepositDetailLayoutBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots cover indices 0 to 10, which the private constructor reads by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private WithdrawDepositDetailLayoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (com.app.shanjiang.view.drawable.RoundButton) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (com.app.shanjiang.view.ProgressNumberBar) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (com.app.shanjiang.view.roundimage.RadiusImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // Tags used to locate views are cleared once each view is captured; the two views found by
        // id are not touched.
        this.freezeMoney.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.shareFriendWithdrawDepositDetailBtn.setTag(null);
        this.withdrawDepositDetailCountDownTv.setTag(null);
        this.withdrawDepositMessageTv.setTag(null);
        this.withdrawDepositProgressHeadIv.setTag(null);
        this.withdrawDepositSuccessOrExpireIv.setTag(null);
        this.withdrawDepositSuccessOrExpireTv.setTag(null);
        setRootTag(root);
        // This schedules the first full pass: 0x8 lies in masks 0x9, 0xa and 0xc, so every group
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces all pending bits with 0x8, which alone is enough to select every
                // group.
                mDirtyFlags = 0x8L;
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
        // Dispatch uses the ids the setters pass to notifyPropertyChanged; any other id returns
        // false without changing state.
        boolean variableSet = true;
        if (28 == variableId) {
            setModel((WithdrawDepositDetailModel) variable);
        }
        else if (47 == variableId) {
            setShowWithdrawDetail((Boolean) variable);
        }
        else if (24 == variableId) {
            setListener((ViewOnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable WithdrawDepositDetailModel Model) {
        this.mModel = Model;
        // Bits accumulate until the next pass clears them. Example: setting the model and then the
        // listener before a pass gives 0x5, so both of their groups run once in that pass.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setShowWithdrawDetail(@Nullable Boolean ShowWithdrawDetail) {
        this.mShowWithdrawDetail = ShowWithdrawDetail;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable ViewOnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter called during this pass marks the
        // next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelAmountFreeze = null;
        java.lang.String modelAvatar = null;
        com.app.shanjiang.order.model.WithdrawDepositDetailModel model = mModel;
        java.lang.String modelButText = null;
        int modelStatus = 0;
        java.lang.String modelAmountDescription = null;
        java.lang.Boolean showWithdrawDetail = mShowWithdrawDetail;
        int isEmptyModelAmountFreezeViewGONEViewVISIBLE = 0;
        boolean modelStatusInt0 = false;
        int modelStatusInt0ViewVISIBLEViewGONE = 0;
        int modelStatusInt0ViewGONEViewVISIBLE = 0;
        boolean androidDatabindingViewdatabindingSafeUnboxShowWithdrawDetail = false;
        int androidDatabindingViewdatabindingSafeUnboxShowWithdrawDetailViewGONEViewVISIBLE = 0;
        boolean isEmptyModelAmountFreeze = false;
        com.app.shanjiang.listener.ViewOnClickListener listener = mListener;
        OnClickListenerImpl listenerOnClickAndroidViewViewOnClickListener = null;

        // With a null model, every read keeps its default (status 0 and null strings), so the
        // status-0 views are the ones shown. Example: status 2 makes modelStatusInt0 false, which
        // gives VISIBLE for the success-or-expire views and GONE for the countdown and the avatar.
        if ((dirtyFlags & 0x9L) != 0) {

                if (model != null) {
                    // read model.amountFreeze
                    modelAmountFreeze = model.getAmountFreeze();
                    // read model.avatar
                    modelAvatar = model.getAvatar();
                    // read model.status
                    modelStatus = model.getStatus();
                    // read model.butText
                    modelButText = model.getButText();
                    // read model.amountDescription
                    modelAmountDescription = model.getAmountDescription();
                }

                // read StringUtils.isEmpty(model.amountFreeze)
                isEmptyModelAmountFreeze = com.app.shanjiang.util.StringUtils.isEmpty(modelAmountFreeze);
                // read model.status == 0
                modelStatusInt0 = (modelStatus) == (0);
            if((dirtyFlags & 0x9L) != 0) {
                if(isEmptyModelAmountFreeze) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(modelStatusInt0) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }

                // read StringUtils.isEmpty(model.amountFreeze) ? View.GONE : View.VISIBLE
                isEmptyModelAmountFreezeViewGONEViewVISIBLE = ((isEmptyModelAmountFreeze) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read model.status == 0 ? View.GONE : View.VISIBLE
                modelStatusInt0ViewGONEViewVISIBLE = ((modelStatusInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read model.status == 0 ? View.VISIBLE : View.GONE
                modelStatusInt0ViewVISIBLEViewGONE = ((modelStatusInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // safeUnbox maps null to false. TRUE hides the whole root with GONE, while null or FALSE
        // leaves it VISIBLE.
        if ((dirtyFlags & 0xaL) != 0) {

                // read Boolean.TRUE.equals(showWithdrawDetail)
                androidDatabindingViewdatabindingSafeUnboxShowWithdrawDetail = android.databinding.ViewDataBinding.safeUnbox(showWithdrawDetail);
            if((dirtyFlags & 0xaL) != 0) {
                if(androidDatabindingViewdatabindingSafeUnboxShowWithdrawDetail) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // read Boolean.TRUE.equals(showWithdrawDetail) ? View.GONE : View.VISIBLE
                androidDatabindingViewdatabindingSafeUnboxShowWithdrawDetailViewGONEViewVISIBLE = ((androidDatabindingViewdatabindingSafeUnboxShowWithdrawDetail) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0xcL) != 0) {

                // A null listener leaves the local null, so both views get a null click listener;
                // in that case the cached wrapper keeps its previous value.
                if (listener != null) {
                    // read listener::onClick, reusing the cached listener wrapper
                    listenerOnClickAndroidViewViewOnClickListener = (((mListenerImpl == null) ? (mListenerImpl = new OnClickListenerImpl()) : mListenerImpl).setValue(listener));
                }
        }

        // The writes reuse the computation masks because a skipped group leaves its locals at null
        // or 0, which would otherwise overwrite earlier results.
        if ((dirtyFlags & 0x9L) != 0) {

                this.freezeMoney.setVisibility(isEmptyModelAmountFreezeViewGONEViewVISIBLE);
                // The description goes to the private mboundView7, and the button label comes from
                // model.butText.
                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelAmountDescription);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.shareFriendWithdrawDepositDetailBtn, modelButText);
                this.withdrawDepositDetailCountDownTv.setVisibility(modelStatusInt0ViewVISIBLEViewGONE);
                // The avatar string is handed to BindingConfig.loadImage, and the avatar view is
                // shown only when status is 0.
                com.app.shanjiang.bindingconfig.BindingConfig.loadImage(this.withdrawDepositProgressHeadIv, modelAvatar);
                this.withdrawDepositProgressHeadIv.setVisibility(modelStatusInt0ViewVISIBLEViewGONE);
                this.withdrawDepositSuccessOrExpireIv.setVisibility(modelStatusInt0ViewGONEViewVISIBLE);
                this.withdrawDepositSuccessOrExpireTv.setVisibility(modelStatusInt0ViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xaL) != 0) {

                this.mboundView0.setVisibility(androidDatabindingViewdatabindingSafeUnboxShowWithdrawDetailViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xcL) != 0) {

                // Both views share one wrapper, so a click on either calls the same
                // ViewOnClickListener with the clicked view.
                this.shareFriendWithdrawDepositDetailBtn.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
                this.withdrawDepositMessageTv.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
    }
    /**
     * Adapts ViewOnClickListener to the platform View.OnClickListener. setValue returns null for a
     * null value, so its result can go straight to setOnClickListener and clear the handler.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private ViewOnClickListener value;
        public OnClickListenerImpl setValue(ViewOnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view through unchanged to whatever listener the last setValue
            // stored.
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): showWithdrawDetail
        flag 2 (0x4L): listener
        flag 3 (0x8L): null
    flag mapping end*/
}
