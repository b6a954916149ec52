/*
 * Binds a payment-success dialog layout to two inputs, a PayResultData model and a
 * ViewOnClickListener, and pushes them into the views. Each setter stores its value, sets its own
 * bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits and
 * refreshes only the views tied to them. The model drives the amount text and the avatar image,
 * and the listener drives two click targets. invalidateAll sets a third bit that both update
 * blocks test, so one call refreshes everything; mDirtyFlags is read and written only while
 * synchronized on the binding.
 */
package com.app.shanjiang.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.app.shanjiang.R;
import com.app.shanjiang.tool.Util;

public class DialogPaySuccessLayoutBindingImpl extends DialogPaySuccessLayoutBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views found by id rather than by binding tag; each value is that view's slot in the bindings
     * array that mapBindings fills.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.pay_success_re_layout, 5);
        sViewsWithIds.put(R.id.iv_pay_success_bg, 6);
        sViewsWithIds.put(R.id.pay_success_message_tv, 7);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    public DialogPaySuccessLayoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // Eight slots: 0 is the root, 1 to 4 are the tagged views that get bound values, and 5 to
        // 7 are the id-only views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogPaySuccessLayoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.Button) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (com.app.shanjiang.view.roundimage.RadiusImageView) bindings[2]
            );
        // The layout tags used to locate these views are cleared once the views are held in
        // fields.
        this.closeDialogView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.paySuccessMineAccountBtn.setTag(null);
        this.paySuccessRedMoneyTv.setTag(null);
        this.paySuccessUserHeadIv.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with the 0x4 bit and schedules the first binding
        // pass, which then fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is inside both the 0x5 and the 0x6 masks of executeBindings, so it forces
                // the model block and the listener block to run.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (28 == variableId) {
            setModel((com.app.shanjiang.model.PayResultResponce.PayResultData) variable);
        }
        else if (24 == variableId) {
            setListener((com.app.shanjiang.listener.ViewOnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(com.app.shanjiang.model.PayResultResponce.PayResultData Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 marks only the model-driven views; for example, flags 0x1 pass the 0x5 test
            // but not the 0x6 test, so the click listeners are left as they are.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setListener(com.app.shanjiang.listener.ViewOnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset under the lock, so a setter running during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.shanjiang.model.PayResultResponce.PayResultData model = mModel;
        com.app.shanjiang.listener.ViewOnClickListener listener = mListener;
        java.lang.String modelAvatar = null;
        java.lang.String modelAmountUtilGetPrice = null;
        com.app.shanjiang.databinding.DialogPaySuccessLayoutBindingImpl.OnClickListenerImpl androidViewViewOnClickListener = null;
        java.lang.String modelAmount = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null model both values stay null, and the null amount still goes to
                // Util.getPrice, so the text and image are rebound from that result and a null
                // avatar.
                if (model != null) {
                    // read model.avatar
                    modelAvatar = model.getAvatar();
                    // read model.amount
                    modelAmount = model.getAmount();
                }
                // read Util.getPrice(model.amount)
                modelAmountUtilGetPrice = Util.getPrice(modelAmount);
        }

        if ((dirtyFlags & 0x6L) != 0) {

                // One OnClickListenerImpl is created on first use and reused on later passes, with
                // setValue pointing it at the current listener. If the listener is null, the local
                // stays null.
                if (listener != null) {
                    // read listener::onClick
                    androidViewViewOnClickListener = (((mListenerOnClickAndroidViewViewOnClickListener == null) ? (mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnClickAndroidViewViewOnClickListener).setValue(listener));
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The close image and the account button share one wrapper, so the callback must tell
            // them apart by the view it receives; a null wrapper removes their click handling.
            this.closeDialogView.setOnClickListener(androidViewViewOnClickListener);
            this.paySuccessMineAccountBtn.setOnClickListener(androidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The formatted amount goes to textSizeSpan together with 18, and the avatar string is
            // handed to loadImage as is.
            com.app.shanjiang.bindingconfig.BindingConfig.textSizeSpan(this.paySuccessRedMoneyTv, modelAmountUtilGetPrice, 18);
            com.app.shanjiang.bindingconfig.BindingConfig.loadImage(this.paySuccessUserHeadIv, modelAvatar);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.app.shanjiang.listener.ViewOnClickListener value;
        /**
         * Returns itself only for a non-null target, so the caller gets null, and the views get no
         * listener, when there is nothing to forward to.
         */
        public OnClickListenerImpl setValue(com.app.shanjiang.listener.ViewOnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view unchanged to the stored listener.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
}
