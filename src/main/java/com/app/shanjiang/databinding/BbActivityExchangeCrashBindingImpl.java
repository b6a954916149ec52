/*
 * Drives the crash-exchange screen from a BBExchangeCrashViewModel, a click listener and a title
 * bar listener. Setters and observable callbacks OR bits into mDirtyFlags under a lock and request
 * a rebind. executeBindings then snapshots and clears those flags, reads only the values whose
 * bits are set, and pushes them into the submit button, the fee and amount texts, the two rounded
 * rows and the two included bindings (title bar and goods info). The view model's goodsModel and
 * showAliInfo are re-registered on every read, so a set on either one marks its flag again. The
 * flag mapping at the end of the class gives the meaning of each bit.
 */
package com.app.shanjiang.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.app.shanjiang.R;

public class BbActivityExchangeCrashBindingImpl extends BbActivityExchangeCrashBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fifteen slots: 0 through 6 are tagged views, 7 and 8 are the included bindings, and 9
        // through 14 are views found by id.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(15);
        // Both includes sit inside the view in slot 1: title_bar goes to slot 7 and
        // bb_item_exchange_goods_info goes to slot 8.
        sIncludes.setIncludes(1, 
            new String[] {"title_bar", "bb_item_exchange_goods_info"},
            new int[] {7, 8},
            new int[] {R.layout.title_bar, R.layout.bb_item_exchange_goods_info});
        // These id lookups only fill the public fields; none of them is written in
        // executeBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rg_take_crash_way, 9);
        sViewsWithIds.put(R.id.rb_original_pay_way, 10);
        sViewsWithIds.put(R.id.rb_ali_pay, 11);
        sViewsWithIds.put(R.id.tv_ali_user_name, 12);
        sViewsWithIds.put(R.id.et_ali_user_name, 13);
        sViewsWithIds.put(R.id.et_ali_accounte, 14);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.app.shanjiang.databinding.BbItemExchangeGoodsInfoBinding mboundView11;
    @NonNull
    private final com.app.shanjiang.view.drawable.RoundLinearLayout mboundView2;
    @NonNull
    private final com.app.shanjiang.view.drawable.RoundLinearLayout mboundView3;
    // listeners
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    public BbActivityExchangeCrashBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private BbActivityExchangeCrashBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field ids are 0 for goodsModel, 1 for showAliInfo and 2 for the title bar binding,
        // matching onFieldChange.
        super(bindingComponent, root, 3
            , (com.app.shanjiang.view.drawable.RoundButton) bindings[6]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[13]
            , (com.app.shanjiang.databinding.TitleBarBinding) bindings[7]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioGroup) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tag that mapBindings used to locate this view; the same step repeats for each
        // tagged view below.
        this.btSubMint.setTag(null);
        setContainedBinding(this.layoutTitleBar);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.app.shanjiang.databinding.BbItemExchangeGoodsInfoBinding) bindings[8];
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (com.app.shanjiang.view.drawable.RoundLinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.app.shanjiang.view.drawable.RoundLinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.tvActualCrash.setTag(null);
        this.tvHandlingFee.setTag(null);
        setRootTag(root);
        // Sets the full-bind flag so the first executeBindings runs every block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask tested in executeBindings (0x48, 0x63, 0x61, 0x62,
                // 0x50, 0x40), so this single bit forces a full rebind, including the one-time
                // title bar settings.
                mDirtyFlags = 0x40L;
        }
        layoutTitleBar.invalidateAll();
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutTitleBar.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Id 24 maps to the listener, 49 to the title bar and 52 to the view model; any other id
     * returns false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (24 == variableId) {
            setListener((com.app.shanjiang.listener.ViewOnClickListener) variable);
        }
        else if (49 == variableId) {
            setTitleBar((com.app.shanjiang.listener.TitleBarListener) variable);
        }
        else if (52 == variableId) {
            setViewModel((com.app.shanjiang.blindbox.viewmodel.BBExchangeCrashViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.app.shanjiang.listener.ViewOnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x8 falls inside mask 0x48, so the next pass only rebuilds and reinstalls the
            // submit button's click adapter.
            mDirtyFlags |= 0x8L;
        }
        // Notifies property observers of id 24 before the rebind is scheduled.
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    public void setTitleBar(@Nullable com.app.shanjiang.listener.TitleBarListener TitleBar) {
        this.mTitleBar = TitleBar;
        synchronized(this) {
            // Bit 0x10 is tested by mask 0x50, which passes the new listener into the included
            // title bar.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.app.shanjiang.blindbox.viewmodel.BBExchangeCrashViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in both 0x61 and 0x62, so a new view model re-reads goodsModel and
            // showAliInfo and moves their registrations to the new observables.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutTitleBar.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 and 1 come from the updateRegistration calls in executeBindings; returning true
        // tells the library that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGoodsModel((android.databinding.ObservableField<com.app.shanjiang.blindbox.model.BBGoodsModel>) object, fieldId);
            case 1 :
                return onChangeViewModelShowAliInfo((android.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeLayoutTitleBar((com.app.shanjiang.databinding.TitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGoodsModel(android.databinding.ObservableField<com.app.shanjiang.blindbox.model.BBGoodsModel> ViewModelGoodsModel, int fieldId) {
        // Only a whole-object change (field id 0) marks the flag, which is what a set on the
        // observable reports; other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowAliInfo(android.databinding.ObservableBoolean ViewModelShowAliInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 is covered by mask 0x62, which recomputes only the visibility of the
                    // two rounded rows.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutTitleBar(com.app.shanjiang.databinding.TitleBarBinding LayoutTitleBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // No block below tests 0x4 by itself; the title bar's own views update through
                    // executeBindingsOn(layoutTitleBar) at the end of every pass.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and reset happen under the same lock that setters use, so a change
            // arriving during this pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGoodsModelGetFinalExchangeCrash = null;
        int viewModelHandlingFeeHandingFeeFormatTvHandlingFeeAndroidStringHandingFeeFormatJavaLangStringViewModelGoodsModelGetFee_rate = 0;
        android.databinding.ObservableBoolean viewModelShowAliInfo = null;
        int viewModelShowAliInfoTrueViewVISIBLEViewGONE = 0;
        java.lang.String viewModelHandlingFee = null;
        com.app.shanjiang.blindbox.model.BBGoodsModel viewModelGoodsModelGet = null;
        com.app.shanjiang.blindbox.viewmodel.BBExchangeCrashViewModel viewModel = mViewModel;
        com.app.shanjiang.listener.ViewOnClickListener mListener = this.mListener;
        android.databinding.ObservableField<com.app.shanjiang.blindbox.model.BBGoodsModel> viewModelGoodsModel = null;
        boolean viewModelShowAliInfoGet = false;
        OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener = null;
        com.app.shanjiang.listener.TitleBarListener mTitleBar = this.mTitleBar;

        // True when the listener changed (0x8) or a full bind is pending (0x40).
        if ((dirtyFlags & 0x48L) != 0) {



                // When the listener is null the local adapter stays null, and the button's click
                // listener is cleared below.
                if (mListener != null) {
                    // read mListener::onClick, reusing the cached click listener
                    if (this.mListenerOnClickAndroidViewViewOnClickListener == null) {
                        this.mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    mListenerOnClickAndroidViewViewOnClickListener = this.mListenerOnClickAndroidViewViewOnClickListener.setValue(mListener);
                }
        }
        // 0x63 covers a goodsModel change, a showAliInfo change, a new view model, or a full bind.
        if ((dirtyFlags & 0x63L) != 0) {

            if ((dirtyFlags & 0x61L) != 0) {

                if (viewModel != null) {
                    // read viewModel.goodsModel
                    viewModelGoodsModel = viewModel.goodsModel;
                }
                // Starts observing the current goodsModel and drops the previous one; with a null
                // view model this passes null and observation stops.
                updateRegistration(0, viewModelGoodsModel);


                if (viewModelGoodsModel != null) {
                    // read viewModel.goodsModel.get()
                    viewModelGoodsModelGet = viewModelGoodsModel.get();
                }


                // With no model, the amount text stays null and the fee rate stays 0, so the text
                // fields are cleared and the fee line is formatted with 0.
                if (viewModelGoodsModelGet != null) {
                    // read viewModel.goodsModel.get().getFinalExchangeCrash()
                    viewModelGoodsModelGetFinalExchangeCrash = viewModelGoodsModelGet.getFinalExchangeCrash();
                    // read viewModel.goodsModel.get().getFee_rate()
                    viewModelHandlingFeeHandingFeeFormatTvHandlingFeeAndroidStringHandingFeeFormatJavaLangStringViewModelGoodsModelGetFee_rate = viewModelGoodsModelGet.getFee_rate();
                }


                // read @string/handing_fee_format
                viewModelHandlingFee = tvHandlingFee.getResources().getString(R.string.handing_fee_format, viewModelHandlingFeeHandingFeeFormatTvHandlingFeeAndroidStringHandingFeeFormatJavaLangStringViewModelGoodsModelGetFee_rate);
                // "%" is added after the formatted string, so the rate appears followed by a
                // percent sign in tvHandlingFee.
                viewModelHandlingFee = viewModelHandlingFee + "%";
            }
            if ((dirtyFlags & 0x62L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showAliInfo
                    viewModelShowAliInfo = viewModel.showAliInfo;
                }
                // Same re-registration as goodsModel, under local field id 1.
                updateRegistration(1, viewModelShowAliInfo);


                if (viewModelShowAliInfo != null) {
                    // read viewModel.showAliInfo.get()
                    viewModelShowAliInfoGet = viewModelShowAliInfo.get();
                }
                // Bits 0x100 and 0x80 record which branch was taken; they sit outside the flag
                // mapping and are not tested below.
                dirtyFlags |= viewModelShowAliInfoGet ? 0x100L : 0x80L;
                // true gives VISIBLE; false, or a missing view model or observable, gives GONE.
                viewModelShowAliInfoTrueViewVISIBLEViewGONE = viewModelShowAliInfoGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }
        if ((dirtyFlags & 0x48L) != 0) {

            this.btSubMint.setOnClickListener(mListenerOnClickAndroidViewViewOnClickListener);
        }
        // These fixed values are applied only on a full bind, since no setter sets 0x40.
        if ((dirtyFlags & 0x40L) != 0) {

            this.layoutTitleBar.setIsBlindBox(true);
            this.layoutTitleBar.setIsTransparent(true);
            this.mboundView11.setShowNum(false);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            this.layoutTitleBar.setTitleBar(mTitleBar);
        }
        // A null model is passed straight through to the goods-info binding and clears both texts.
        if ((dirtyFlags & 0x61L) != 0) {

            this.mboundView11.setModel(viewModelGoodsModelGet);
            TextViewBindingAdapter.setText(this.tvActualCrash, viewModelGoodsModelGetFinalExchangeCrash);
            TextViewBindingAdapter.setText(this.tvHandlingFee, viewModelHandlingFee);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Both rows share one computed visibility, so they always show or hide together.
            this.mboundView2.setVisibility(viewModelShowAliInfoTrueViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(viewModelShowAliInfoTrueViewVISIBLEViewGONE);
        }
        // The children run after this binding has pushed their inputs, so they bind the new title
        // bar listener and model in the same pass.
        executeBindingsOn(layoutTitleBar);
        executeBindingsOn(mboundView11);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.app.shanjiang.listener.ViewOnClickListener value;
        public OnClickListenerImpl setValue(com.app.shanjiang.listener.ViewOnClickListener value) {
            this.value = value;
            // Returns null for a null value, so the caller installs no click listener instead of
            // an adapter with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here, because the adapter is only installed when setValue returned
            // it.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.goodsModel
        flag 1 (0x2L): viewModel.showAliInfo
        flag 2 (0x4L): layoutTitleBar
        flag 3 (0x8L): listener
        flag 4 (0x10L): titleBar
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
