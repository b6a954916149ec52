/*
 * Binds a SystemBoostModel and a ViewOnClickListener to the views of dialog_newclient_boots. Each
 * setter records the value, sets its dirty bit and requests a rebind. executeBindings then copies
 * and clears the bits under the lock and rewrites only the views whose inputs changed. Model
 * changes refresh the amount, content, nickname and avatar through adapters, and listener changes
 * set the click handler on the close icon and the save button. One OnClickListenerImpl is kept in
 * a field and reused, so only its target changes between passes.
 */
package com.app.shanjiang.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class DialogNewclientBootsBindingImpl extends DialogNewclientBootsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
// No id map is given, so mapBindings finds each view through the layout's binding tags, filling 7
// slots with the root at 0.
sViewsWithIds = null;
        }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    public DialogNewclientBootsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogNewclientBootsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot mapping: 5 is the amount text, 1 the close icon, 4 the content, 3 the nickname, 6
        // the save button and 2 the avatar.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (com.app.shanjiang.view.drawable.RoundButton) bindings[6]
            , (android.widget.ImageView) bindings[2]
            );
        // Lookup tags are removed once every view has been mapped.
        this.amountTv.setTag(null);
        this.closeIv.setTag(null);
        this.contentTv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nickNameTv.setTag(null);
        this.saveMyAccountTv.setTag(null);
        this.userIconIv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 lies outside the model and listener bits, but both masks 0x5 and 0x6
                // include it, so after invalidateAll the next pass refreshes every view.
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
        // Example: setVariable(28, m) calls setModel and returns true, setVariable(24, l) calls
        // setListener, and any other id changes nothing and returns false.
        if (28 == variableId) {
            setModel((com.app.shanjiang.user.model.SystemBoostModel) variable);
        }
        else if (24 == variableId) {
            setListener((com.app.shanjiang.listener.ViewOnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.app.shanjiang.user.model.SystemBoostModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 is matched by the 0x5 mask, so only the model-driven views are redone.
            mDirtyFlags |= 0x1L;
        }
        // Notifies callbacks registered on this binding for property 28 before the pass is
        // scheduled.
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    public void setListener(@Nullable com.app.shanjiang.listener.ViewOnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 matches only the 0x6 mask, so a new listener leaves the text and image views
            // untouched.
            mDirtyFlags |= 0x2L;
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
        synchronized(this) {
            // Copying and clearing under the lock means a setter running during the pass sets a
            // fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once into locals so the whole pass works from one consistent pair of
        // values.
        com.app.shanjiang.user.model.SystemBoostModel model = mModel;
        com.app.shanjiang.listener.ViewOnClickListener listener = mListener;

        java.lang.String stringValueNickname = null;
        java.lang.String stringValueIcon = null;
        java.lang.String stringValueText = null;
        java.lang.String stringValueAmount = null;
        java.lang.String concatenationValueAmount = null;

        // Example: after only setModel, dirtyFlags is 0x1; 0x1 & 0x5 is nonzero so the texts are
        // rebuilt, while 0x1 & 0x6 is zero so the click handlers stay as they were.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null model the text, icon and nickname stay null and are pushed to the
                // views as null.
                if (model != null) {
                    // read model.text
                    stringValueText = model.getText();
                    // read model.icon
                    stringValueIcon = model.getIcon();
                    // read model.nickname
                    stringValueNickname = model.getNickname();
                    // read model.amount
                    stringValueAmount = model.getAmount();
                }


                    // read ("¥") + (model.amount)
                    concatenationValueAmount = "¥" + stringValueAmount;
        }
        android.view.View.OnClickListener androidViewViewOnClickListener = null;
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null listener the handler stays null, so the branch below clears the
                // click handlers on both views.
                if (listener != null) {
                    // read listener::onClick
                    androidViewViewOnClickListener = (((mListenerOnClickAndroidViewViewOnClickListener == null) ? (mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnClickAndroidViewViewOnClickListener).setValue(listener));
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The amount goes through the project's textSizeSpan adapter with the value 26, and
            // the avatar is loaded by URL string through loadImage.
            com.app.shanjiang.bindingconfig.BindingConfig.textSizeSpan(this.amountTv, concatenationValueAmount, 26);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.contentTv, stringValueText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.nickNameTv, stringValueNickname);
            com.app.shanjiang.bindingconfig.BindingConfig.loadImage(this.userIconIv, stringValueIcon);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Both views share one handler, so the listener must tell them apart by the view
            // passed to onClick.
            this.closeIv.setOnClickListener(androidViewViewOnClickListener);
            this.saveMyAccountTv.setOnClickListener(androidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.app.shanjiang.listener.ViewOnClickListener value;
        /**
         * Returns null for a null target, so the caller installs no handler rather than one that
         * forwards to nothing.
         */
        public OnClickListenerImpl setValue(com.app.shanjiang.listener.ViewOnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view unchanged to the current target.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): listener
    flag mapping end*/
}
