/*
 * Maps six views: the root at slot 0, three text views at slots 1 to 3, tvExchange at slot 4 (all
 * found by tag) and the game result view at slot 5 found by id. Dirty flags are 0x1 for the model,
 * 0x2 for the listener and 0x4 for invalidateAll. executeBindings uses mask 0x5 to rewrite the
 * texts and the enabled state, and mask 0x6 to rewire the click handler, so each setter redoes
 * only its own part. For example, setListener alone leaves 0x2, which passes 0x6 but not 0x5, so
 * the texts stay as they are.
 */
package com.app.shanjiang.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.app.shanjiang.R;

/**
 * Binds bb_item_order_wait_exchange: each setter sets its dirty flag and asks for a rebind, and
 * executeBindings writes to the views only what the set flags cover.
 */
public class BbItemOrderWaitExchangeBindingImpl extends BbItemOrderWaitExchangeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The game result view has no expression, so it alone is found by id, into slot 5.
        sViewsWithIds.put(R.id.games_result_view, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    public BbItemOrderWaitExchangeBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, cast in the private constructor in the order 5, 4, 0, 1, 2, 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private BbItemOrderWaitExchangeBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.app.shanjiang.blindbox.view.BBGameResultView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // tvExchange has expressions (enabled and click), so its binding tag is cleared like those
        // of the text views.
        this.tvExchange.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in both 0x5 and 0x6, so the first pass writes texts, enabled state and
                // click handler together.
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
        // Dispatches BR.model and BR.listener to their setters and returns false for any other id.
        if (com.app.shanjiang.BR.model == variableId) {
            setModel((com.app.shanjiang.blindbox.model.BBWaitExchangeModel) variable);
        }
        else if (com.app.shanjiang.BR.listener == variableId) {
            setListener((com.app.shanjiang.listener.ViewOnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.app.shanjiang.blindbox.model.BBWaitExchangeModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.app.shanjiang.BR.model);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable com.app.shanjiang.listener.ViewOnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.app.shanjiang.BR.listener);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Model and listener are each read once into locals, so this pass works from one
        // consistent pair.
        com.app.shanjiang.blindbox.model.BBWaitExchangeModel model = mModel;
        java.lang.String modelPrize_alias = null;
        java.lang.String modelPlay_code = null;
        java.lang.String modelLimit_time_format = null;
        boolean modelCanExchange = false;
        com.app.shanjiang.listener.ViewOnClickListener listener = mListener;
        android.view.View.OnClickListener listenerOnClickAndroidViewViewOnClickListener = null;

        // A null model leaves the three texts null and modelCanExchange false, so tvExchange ends
        // up disabled.
        if ((dirtyFlags & 0x5L) != 0) {

                if (model != null) {
                    // read model.prize_alias
                    modelPrize_alias = model.getPrize_alias();
                    // read model.play_code
                    modelPlay_code = model.getPlay_code();
                    // read model.limit_time_format
                    modelLimit_time_format = model.getLimit_time_format();
                    // read model.canExchange
                    modelCanExchange = model.getCanExchange();
                }
        }

        // One OnClickListenerImpl is created lazily and reused across passes, with only its target
        // replaced. With a null listener the branch is skipped, the local stays null, and the
        // button's click listener is set to null.
        if ((dirtyFlags & 0x6L) != 0) {

                if (listener != null) {
                    // read listener::onClick
                    listenerOnClickAndroidViewViewOnClickListener = (((mListenerOnClickAndroidViewViewOnClickListener == null) ? (mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnClickAndroidViewViewOnClickListener).setValue(listener));
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelPrize_alias);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelPlay_code);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelLimit_time_format);
            // A disabled view does not perform clicks, so the listener is not called while
            // canExchange is false.
            this.tvExchange.setEnabled(modelCanExchange);
        }
        // Runs on listener changes or invalidateAll, independently of model changes.
        if ((dirtyFlags & 0x6L) != 0) {

            this.tvExchange.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The listener that clicks are forwarded to; it is replaced each time a new listener is
         * bound.
         */
        private com.app.shanjiang.listener.ViewOnClickListener value;
        /**
         * Returns null for a null value so that the caller installs no click listener rather than
         * a wrapper with nothing to forward to.
         */
        public OnClickListenerImpl setValue(com.app.shanjiang.listener.ViewOnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Installed only after setValue received a non-null listener, so value is set whenever the
         * button uses this wrapper.
         */
        @Override
        public void onClick(android.view.View arg0) {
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
    //end
}
