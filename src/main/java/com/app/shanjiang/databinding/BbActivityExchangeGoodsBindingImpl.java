/*
 * Binds the exchange-goods screen. Three variables (a click listener, a title-bar listener and a
 * view model) and two observables reached through the view model feed the submit button, the area
 * row, four edit texts, the freight and area texts, and two included layouts. Setters and
 * observable callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the instance lock and refreshes only the views whose mask
 * overlaps them. Bit 0x80 is the full-refresh bit set by invalidateAll, and every mask includes
 * it, so the first pass writes every view.
 */
package com.app.shanjiang.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.app.shanjiang.R;

public class BbActivityExchangeGoodsBindingImpl extends BbActivityExchangeGoodsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // There are twelve binding slots; the LinearLayout in slot 1 holds the included title_bar
        // and bb_item_exchange_goods_info layouts, which land in slots 10 and 11.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, new String[]{"title_bar", "bb_item_exchange_goods_info"}, new int[]{10, 11}, new int[]{R.layout.title_bar, R.layout.bb_item_exchange_goods_info});
        // No views are looked up by id here; every other bound view is reached through its layout
        // binding tag while mapBindings walks the tree.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final BbItemExchangeGoodsInfoBinding mboundView11;
    // listeners
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    /**
     * Starts with every bit set, then the constructor's invalidateAll narrows it to 0x80; bit
     * meanings are listed in the flag mapping at the end of the class.
     */
    private long mDirtyFlags = -1L;

    public BbActivityExchangeGoodsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns the 12-slot array that the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private BbActivityExchangeGoodsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local slots, matching ids 0 to 2 in onFieldChange; each cast
        // must match the slot the layout assigned to that view.
        super(bindingComponent, root, 3
                , (com.app.shanjiang.view.drawable.RoundButton) bindings[9]
                , (android.widget.EditText) bindings[6]
                , (android.widget.EditText) bindings[3]
                , (android.widget.EditText) bindings[2]
                , (android.widget.EditText) bindings[7]
                , (TitleBarBinding) bindings[10]
                , (android.widget.LinearLayout) bindings[4]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[8]
        );
        // Clears the layout binding tags once the views are captured.
        this.btnSubmit.setTag(null);
        this.etAddress.setTag(null);
        this.etPhoneNum.setTag(null);
        this.etReceivePeople.setTag(null);
        this.etRemark.setTag(null);
        // Makes this binding the container of the included title bar so the two are linked.
        setContainedBinding(this.layoutTitleBar);
        this.llArea.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (BbItemExchangeGoodsInfoBinding) bindings[11];
        setContainedBinding(this.mboundView11);
        this.tvArea.setTag(null);
        this.tvFreight.setTag(null);
        setRootTag(root);
        // Schedules the first bind, which writes every view because only the full-refresh bit is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces rather than ORs the flags, since 0x80 alone matches every mask in
            // executeBindings.
            mDirtyFlags = 0x80L;
        }
        // Included bindings keep their own flags, so they must be invalidated separately.
        layoutTitleBar.invalidateAll();
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Pending work in this binding or in either included binding counts as pending.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for ids this layout does not declare, so the caller can tell that the
        // variable was ignored.
        boolean variableSet = true;
        if (24 == variableId) {
            setListener((com.app.shanjiang.listener.ViewOnClickListener) variable);
        } else if (49 == variableId) {
            setTitleBar((com.app.shanjiang.listener.TitleBarListener) variable);
        } else if (52 == variableId) {
            setViewModel((com.app.shanjiang.blindbox.viewmodel.BBExchangeGoodsViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setListener(@Nullable com.app.shanjiang.listener.ViewOnClickListener Listener) {
        this.mListener = Listener;
        synchronized (this) {
            // 0x8 selects only the click-listener block (mask 0x88) in executeBindings.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    public void setTitleBar(@Nullable com.app.shanjiang.listener.TitleBarListener TitleBar) {
        this.mTitleBar = TitleBar;
        synchronized (this) {
            // 0x10 affects only the title bar's listener (mask 0x90).
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.app.shanjiang.blindbox.viewmodel.BBExchangeGoodsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x20 is in masks 0xa1 and 0xe4, so a new view model re-reads and re-registers both
            // goodsModel and addressDetail.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwards the owner to both included bindings so they observe with the same owner as this
        // one.
        super.setLifecycleOwner(lifecycleOwner);
        layoutTitleBar.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration; returning true tells the base
        // class that a rebind is needed.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelGoodsModel((android.databinding.ObservableField<com.app.shanjiang.blindbox.model.BBGoodsModel>) object, fieldId);
            case 1:
                return onChangeLayoutTitleBar((TitleBarBinding) object, fieldId);
            case 2:
                return onChangeViewModelAddressDetail((com.app.shanjiang.user.model.UserAddressDetailBean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelGoodsModel(android.databinding.ObservableField<com.app.shanjiang.blindbox.model.BBGoodsModel> ViewModelGoodsModel, int fieldId) {
        // Only field id 0 (the whole value) marks the goods model dirty; any other id returns
        // false and causes no rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLayoutTitleBar(TitleBarBinding LayoutTitleBar, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelAddressDetail(com.app.shanjiang.user.model.UserAddressDetailBean ViewModelAddressDetail, int fieldId) {
        // A whole-object change sets 0x4 and field id 13 sets 0x40, and both fall only in mask
        // 0xe4. For example, an id-13 change gives 0x40, and 0x40 & 0xa1 = 0, so only tvArea is
        // rewritten and the edit texts are left alone.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == 13) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so changes that arrive during this pass
        // set fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGoodsModelPhone = null;
        java.lang.String viewModelGoodsModelTransAmount = null;
        java.lang.String viewModelAddressDetailFullAreaName = null;
        android.databinding.ObservableField<com.app.shanjiang.blindbox.model.BBGoodsModel> viewModelGoodsModel = null;
        com.app.shanjiang.blindbox.model.BBGoodsModel viewModelGoodsModelValue = null;
        java.lang.String viewModelGoodsModelRemark = null;
        com.app.shanjiang.listener.ViewOnClickListener listener = mListener;
        com.app.shanjiang.listener.TitleBarListener titleBar = mTitleBar;
        java.lang.String viewModelGoodsModelReceiver = null;
        com.app.shanjiang.user.model.UserAddressDetailBean viewModelAddressDetail = null;
        java.lang.String viewModelGoodsModelAddress = null;
        com.app.shanjiang.blindbox.viewmodel.BBExchangeGoodsViewModel viewModel = mViewModel;
        OnClickListenerImpl listenerOnClickAndroidViewViewOnClickListener = null;

        // Mask 0x88 means the listener changed or a full refresh is pending.
        if ((dirtyFlags & 0x88L) != 0) {
            if (listener != null) {
                // read listener.onClick(android.view.View)
                if (mListenerOnClickAndroidViewViewOnClickListener == null) {
                    mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                listenerOnClickAndroidViewViewOnClickListener = mListenerOnClickAndroidViewViewOnClickListener.setValue(listener);
            }
        }
        // 0xe5 is the union of the goodsModel mask 0xa1 and the addressDetail mask 0xe4, so a pass
        // where only a listener changed skips all view-model reads.
        if ((dirtyFlags & 0xe5L) != 0) {


            if ((dirtyFlags & 0xa1L) != 0) {
                if (viewModel != null) {
                    // read viewModel.goodsModel
                    viewModelGoodsModel = viewModel.goodsModel;
                }
                // Called even when the value is null, which moves the slot-0 observer to the
                // current goodsModel (or drops it), so later set() calls reach
                // onChangeViewModelGoodsModel.
                updateRegistration(0, viewModelGoodsModel);

                if (viewModelGoodsModel != null) {
                    // read viewModel.goodsModel.get()
                    viewModelGoodsModelValue = viewModelGoodsModel.get();
                }


                // With no model or an empty field, all five strings stay null and the text views
                // below are cleared.
                if (viewModelGoodsModelValue != null) {
                    // read viewModel.goodsModel.get().phone
                    viewModelGoodsModelPhone = viewModelGoodsModelValue.getPhone();
                    // read viewModel.goodsModel.get().receiver
                    viewModelGoodsModelReceiver = viewModelGoodsModelValue.getReceiver();
                    // read viewModel.goodsModel.get().remark
                    viewModelGoodsModelRemark = viewModelGoodsModelValue.getRemark();
                    // read viewModel.goodsModel.get().address
                    viewModelGoodsModelAddress = viewModelGoodsModelValue.getAddress();
                    // read viewModel.goodsModel.get().transAmount
                    viewModelGoodsModelTransAmount = viewModelGoodsModelValue.getTransAmount();
                }
            }


            if ((dirtyFlags & 0xe4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.addressDetail
                        viewModelAddressDetail = viewModel.addressDetail;
                    }
                    // Slot 2 follows the current addressDetail, so its property changes come back
                    // through onChangeViewModelAddressDetail.
                    updateRegistration(2, viewModelAddressDetail);

                    if (viewModelAddressDetail != null) {
                        // read viewModel.addressDetail.fullAreaName
                        viewModelAddressDetailFullAreaName = viewModelAddressDetail.getFullAreaName();
                    }
            }
        }
        if ((dirtyFlags & 0x88L) != 0) {

            this.btnSubmit.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.llArea.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etAddress, viewModelGoodsModelAddress);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etPhoneNum, viewModelGoodsModelPhone);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etReceivePeople, viewModelGoodsModelReceiver);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etRemark, viewModelGoodsModelRemark);
            this.mboundView11.setModel(viewModelGoodsModelValue);
            // The freight text goes through the BindingConfig span helper with 16 as its last
            // argument.
            com.app.shanjiang.bindingconfig.BindingConfig.textSizeSpan(this.tvFreight, viewModelGoodsModelTransAmount, 16);
        }
        // These constant settings are written only on a full refresh.
        if ((dirtyFlags & 0x80L) != 0) {

            this.layoutTitleBar.setIsBlindBox(true);
            this.layoutTitleBar.setIsTransparent(true);
            this.mboundView11.setShowNum(true);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            this.layoutTitleBar.setTitleBar(titleBar);
        }
        if ((dirtyFlags & 0xe4L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvArea, viewModelAddressDetailFullAreaName);
        }
        // The included bindings are flushed last, so the values just pushed to them take effect in
        // this same pass.
        executeBindingsOn(layoutTitleBar);
        executeBindingsOn(mboundView11);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.app.shanjiang.listener.ViewOnClickListener value;
        public OnClickListenerImpl setValue(com.app.shanjiang.listener.ViewOnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // This handler is only attached while value is non-null, because setValue returns null
            // otherwise.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.goodsModel
        flag 1 (0x2L): layoutTitleBar
        flag 2 (0x4L): viewModel.addressDetail
        flag 3 (0x8L): listener
        flag 4 (0x10L): titleBar
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): viewModel.addressDetail.fullAreaName
        flag 7 (0x80L): null
    flag mapping end*/
}
