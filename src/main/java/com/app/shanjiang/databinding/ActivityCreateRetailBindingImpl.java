/*
 * Binds the create-retail screen: the membership type decides which of two button sets is visible,
 * and three clicks are forwarded to the view model. Clicks go through fixed callback objects
 * created in the constructor. Each callback carries a source id that _internalCallbackOnClick
 * turns into a view model call. The view model is read at click time, so setting it needs no view
 * update.
 */
package com.app.shanjiang.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import com.app.shanjiang.R;
import com.app.shanjiang.retail.viewmodel.CreateViewModel;

public class ActivityCreateRetailBindingImpl extends ActivityCreateRetailBinding implements com.app.shanjiang.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression, in slots 6 to 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_code, 6);
        sViewsWithIds.put(R.id.cb_btn, 7);
        sViewsWithIds.put(R.id.btn_look_xieyi, 8);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback5;
    /**
     * Each callback is fixed for the binding's lifetime. Its source id picks the branch in
     * _internalCallbackOnClick: mCallback5 carries 2, mCallback6 carries 3 and mCallback4 carries
     * 1.
     */
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback4;

    public ActivityCreateRetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * The 0 passed on means there are no observed objects, which is why onFieldChange returns
     * false.
     */
    private ActivityCreateRetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.EditText) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.btnBack.setTag(null);
        this.btnCreate.setTag(null);
        this.btnSvip.setTag(null);
        this.llXieyi.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvKey.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.app.shanjiang.generated.callback.OnClickListener(this, 2);
        // The source ids are 2 for btnCreate, 3 for btnBack and 1 for btnSvip, matching the
        // listeners set in executeBindings.
        mCallback6 = new com.app.shanjiang.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.app.shanjiang.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x4, so the first pass attaches the listeners and applies visibility.
        invalidateAll();
    }

    /**
     * Bit 0x4 is part of both masks in executeBindings, so a full rebind reattaches the click
     * listeners and recomputes visibility.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Id 26 is the member type and 52 the view model. Any other id is left alone and reported with
     * false.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (26 == variableId) {
            setMemberType((Integer) variable);
        }
        else if (52 == variableId) {
            setViewModel((CreateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMemberType(Integer MemberType) {
        this.mMemberType = MemberType;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    /**
     * Bit 0x2 is in neither mask, so the rebind it requests changes no view. Clicks pick up the
     * new view model directly from mViewModel.
     */
    public void setViewModel(CreateViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    /**
     * Takes and clears the dirty bits under the lock before reading mMemberType.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Integer memberType = mMemberType;
        int memberTypeBIndexInt2CTvBuyUserVisibility = 0;
        int memberTypeBIndexInt3TvBuySvipVisibility = 0;
        int memberTypeUnboxMemberTypeJavaLangIntegerTypeInt = 0;

        // Mask 0x5 matches when the member type changed or everything was invalidated. A null
        // member type leaves the unboxed value at 0, which counts as not 3.
        if ((dirtyFlags & 0x5L) != 0) {


                if (memberType != null) {
                    // read ViewDataBinding.safeUnbox(memberType)
                    memberTypeUnboxMemberTypeJavaLangIntegerTypeInt = ViewDataBinding.safeUnbox(memberType);
                }
                // Bits 0x8 to 0x40 mark the chosen branch, and only the local copy receives them.
                if((dirtyFlags & 0x5L) != 0) {
                    if(memberTypeUnboxMemberTypeJavaLangIntegerTypeInt == 3) {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x20L;
                    }
                }


                // read ViewDataBinding.safeUnbox(memberType) == 3
                memberTypeBIndexInt2CTvBuyUserVisibility = ((memberTypeUnboxMemberTypeJavaLangIntegerTypeInt) == (3)) ? android.view.View.GONE : android.view.View.VISIBLE;
                // read ViewDataBinding.safeUnbox(memberType) == 3
                memberTypeBIndexInt3TvBuySvipVisibility = ((memberTypeUnboxMemberTypeJavaLangIntegerTypeInt) == (3)) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // The listeners are final, so they are set only on full invalidation and not on variable
        // changes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnBack.setOnClickListener(mCallback6);
            this.btnCreate.setOnClickListener(mCallback5);
            this.btnSvip.setOnClickListener(mCallback4);
        }
        // For example, member type 3 shows btnCreate, llXieyi and tvKey and hides btnSvip. Type 2
        // or null does the opposite.
        if ((dirtyFlags & 0x5L) != 0) {

            this.btnCreate.setVisibility(memberTypeBIndexInt3TvBuySvipVisibility);
            this.btnSvip.setVisibility(memberTypeBIndexInt2CTvBuyUserVisibility);
            this.llXieyi.setVisibility(memberTypeBIndexInt3TvBuySvipVisibility);
            this.tvKey.setVisibility(memberTypeBIndexInt3TvBuySvipVisibility);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        CreateViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Each branch ignores the click when no view model has been set.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // read viewModel.checkSubmit()
                    viewModel.checkSubmit();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // read viewModel.back()
                    viewModel.back();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // read viewModel.toBuySvip()
                    viewModel.toBuySvip();
                }
                break;
            }
        }
    }

    /**
     * There are no observed objects here, so no field change ever triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
