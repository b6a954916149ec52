/*
 * Implements the address detail binding and keeps the bean's consignee, mobile, best time, region
 * name and address in two-way sync with five text views. The setters for model, listener and title
 * bar store the value, set a dirty bit and request a rebind; when the observed bean reports a
 * property change, onChangeModel sets that property's bit. executeBindings snapshots and clears
 * the bits, calls only the bean getters whose bits are set, and writes the results to the views.
 * Text watchers, attached on a full invalidation, carry user edits back into the bean through the
 * inverse listeners. The title bar listener is forwarded to the included title bar binding.
 */
package com.app.shanjiang.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.shanjiang.R;
import com.app.shanjiang.listener.TitleBarListener;
import com.app.shanjiang.listener.ViewOnClickListener;
import com.app.shanjiang.ui.CustomClipLoading;
import com.app.shanjiang.user.model.UserAddressDetailBean;
import com.app.shanjiang.user.viewmodel.UserAddressDetailViewModel;

public class ActivityUserAddressDetailBindingImpl extends ActivityUserAddressDetailBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are twelve slots: 0 is the root, 1 to 5 the two-way text views, 6 the included
        // title bar, and 7 to 11 the id-only views listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"title_bar"},
            new int[] {6},
            new int[] {R.layout.title_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.name_tv, 7);
        sViewsWithIds.put(R.id.mobile_tv, 8);
        sViewsWithIds.put(R.id.delivery_time_tv, 9);
        sViewsWithIds.put(R.id.region_tv, 10);
        sViewsWithIds.put(R.id.loading, 11);
    }
    private final LinearLayout mboundView0;
    /**
     * The wrapper is created on first use and then reused by every later pass, so a new listener
     * value only repoints it.
     */
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener addressEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.address
            //         is model.setAddress((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(addressEditText);
            // localize variables for thread safety
            // model
            UserAddressDetailBean model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                // If the bean notifies on this setter, onChangeModel sets 0x200 and the next pass
                // writes this same text back to the view.
                model.setAddress(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern as above, applied to deliveryTimeViewTv and bestTime.
     */
    private InverseBindingListener deliveryTimeViewTvandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.bestTime
            //         is model.setBestTime((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(deliveryTimeViewTv);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            UserAddressDetailBean model = mModel;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setBestTime(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern as above, applied to mobileEditText and mobile.
     */
    private InverseBindingListener mobileEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.mobile
            //         is model.setMobile((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mobileEditText);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            UserAddressDetailBean model = mModel;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setMobile(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern as above, applied to nameEditText and consignee.
     */
    private InverseBindingListener nameEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.consignee
            //         is model.setConsignee((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(nameEditText);
            // localize variables for thread safety
            // model
            UserAddressDetailBean model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setConsignee(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern as above, applied to regionChooseTv and fullAreaName.
     */
    private InverseBindingListener regionChooseTvandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.fullAreaName
            //         is model.setFullAreaName((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(regionChooseTv);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            UserAddressDetailBean model = mModel;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setFullAreaName(((String) (callbackArg_0)));
            }
        }
    };

    public ActivityUserAddressDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityUserAddressDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 2: id 0 is the bean registered in setModel and id 1 the title
        // layout. The casts take views from the fixed slots; for example, slot 5 is the address
        // field and slot 1 the name field.
        super(bindingComponent, root, 2
            , (EditText) bindings[5]
            , (TextView) bindings[9]
            , (TextView) bindings[3]
            , (CustomClipLoading) bindings[11]
            , (EditText) bindings[2]
            , (TextView) bindings[8]
            , (EditText) bindings[1]
            , (TextView) bindings[7]
            , (TextView) bindings[4]
            , (TextView) bindings[10]
            , (TitleBarBinding) bindings[6]
            );
        this.addressEditText.setTag(null);
        this.deliveryTimeViewTv.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mobileEditText.setTag(null);
        this.nameEditText.setTag(null);
        this.regionChooseTv.setTag(null);
        setContainedBinding(this.titleLayout);
        setRootTag(root);
        // Marks everything dirty, so the first pass attaches the text watchers and fills every
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x400 is set, and every mask tested in executeBindings includes it. One
                // full pass therefore rewrites all text, reattaches the watchers and click
                // listeners, and resends the title bar listener.
                mDirtyFlags = 0x400L;
        }
        titleLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title bar counts as pending work here too.
        if (titleLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Any unlisted id returns false, so the caller knows that this layout has no such
        // variable.
        boolean variableSet = true;
        // 28: model, 24: listener, 49: titleBar, 52: viewModel
        if (28 == variableId) {
            setModel((UserAddressDetailBean) variable);
        }
        else if (24 == variableId) {
            setListener((ViewOnClickListener) variable);
        }
        else if (49 == variableId) {
            setTitleBar((TitleBarListener) variable);
        }
        else if (52 == variableId) {
            setViewModel((UserAddressDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(UserAddressDetailBean Model) {
        // Moves the change registration for local id 0 onto the new bean, so only the current
        // bean's property changes reach onChangeModel.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 makes the next pass reread all five bean properties; with a null bean, each
            // of those views is given null text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setListener(ViewOnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x4 makes the next pass rewrap the listener and reattach it to the delivery time
            // and region views.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setTitleBar(TitleBarListener TitleBar) {
        // Bit 0x8 makes the next pass hand this listener to titleLayout.
        this.mTitleBar = TitleBar;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    @Override
    public void setViewModel(UserAddressDetailViewModel ViewModel) {
        // Only stores the value for getViewModel; executeBindings never reads it, so no rebind is
        // requested.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.titleLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the bean and id 1 the title layout; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((UserAddressDetailBean) object, fieldId);
            case 1 :
                return onChangeTitleLayout((TitleBarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Each bean property id sets its own bit, so the next pass refreshes only that view. Returning
     * true tells the base class to rebind, and unknown ids leave the flags alone. For example, a
     * mobile change (27) sets 0x40, which only the 0x441 masks match, so only mobileEditText is
     * rewritten. fieldId 0 sets 0x1, which every bean mask includes.
     */
    private boolean onChangeModel(UserAddressDetailBean model, int fieldId) {
        // 0: _all
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // 9: consignee
        else if (fieldId == 9) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // 27: mobile
        else if (fieldId == 27) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // 5: bestTime
        else if (fieldId == 5) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // 13: fullAreaName
        else if (fieldId == 13) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // 1: address
        else if (fieldId == 1) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleLayout(TitleBarBinding TitleLayout, int fieldId) {
        // Sets bit 0x2, so hasPendingBindings reports work until the next pass zeroes the flags.
        if (fieldId == 0) {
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
            // The snapshot is taken under the lock, so a change that arrives mid-pass sets new
            // bits for the following pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        UserAddressDetailBean model = mModel;
        String modelBestTime = null;
        String modelFullAreaName = null;
        ViewOnClickListener listener = mListener;
        TitleBarListener titleBar = mTitleBar;
        String modelAddress = null;
        String modelMobile = null;
        String modelConsignee = null;
        OnClickListenerImpl listenerOnClickAndroidViewViewOnClickListener = null;

        // 0x7e1 is the union of 0x1, the five property bits 0x20 to 0x200, and 0x400. With flags
        // 0x8 from setTitleBar alone, 0x8 & 0x7e1 is 0, so no getter runs.
        if ((dirtyFlags & 0x7e1L) != 0) {
            // Each inner mask is 0x400 | 0x1 | one property bit; for example, 0x501 matches a full
            // invalidation, a replaced bean, or a fullAreaName change.
            if ((dirtyFlags & 0x501L) != 0) {
                if (model != null) {
                    // read model.fullAreaName
                    modelFullAreaName = model.getFullAreaName();
                }
            }
            if ((dirtyFlags & 0x481L) != 0) {
                if (model != null) {
                    // read model.bestTime
                    modelBestTime = model.getBestTime();
                }
            }
            if ((dirtyFlags & 0x601L) != 0) {
                if (model != null) {
                    // read model.address
                    modelAddress = model.getAddress();
                }
            }
            if ((dirtyFlags & 0x441L) != 0) {
                if (model != null) {
                    // read model.mobile
                    modelMobile = model.getMobile();
                }
            }
            if ((dirtyFlags & 0x421L) != 0) {
                if (model != null) {
                    // read model.consignee
                    modelConsignee = model.getConsignee();
                }
            }
        }
        // 0x404 matches a listener change or a full invalidation. With a null listener, the local
        // stays null and both views lose their click handler.
        if ((dirtyFlags & 0x404L) != 0) {
            if (listener != null) {
                // read listener::onClick
                listenerOnClickAndroidViewViewOnClickListener = (((mListenerOnClickAndroidViewViewOnClickListener == null) ? (mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnClickAndroidViewViewOnClickListener).setValue(listener));
            }
        }
        // The write masks equal the read masks, so a view is written only in a pass where its
        // value was just read.
        if ((dirtyFlags & 0x601L) != 0) {
            TextViewBindingAdapter.setText(this.addressEditText, modelAddress);
        }
        // Watchers are attached only when 0x400 is set, which happens at construction or after
        // invalidateAll, not on every pass.
        if ((dirtyFlags & 0x400L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.addressEditText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, addressEditTextandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.deliveryTimeViewTv, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, deliveryTimeViewTvandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mobileEditText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mobileEditTextandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.nameEditText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, nameEditTextandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.regionChooseTv, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, regionChooseTvandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x404L) != 0) {
            this.deliveryTimeViewTv.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.regionChooseTv.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x481L) != 0) {
            TextViewBindingAdapter.setText(this.deliveryTimeViewTv, modelBestTime);
        }
        if ((dirtyFlags & 0x441L) != 0) {
            TextViewBindingAdapter.setText(this.mobileEditText, modelMobile);
        }
        if ((dirtyFlags & 0x421L) != 0) {
            TextViewBindingAdapter.setText(this.nameEditText, modelConsignee);
        }
        if ((dirtyFlags & 0x501L) != 0) {
            TextViewBindingAdapter.setText(this.regionChooseTv, modelFullAreaName);
        }
        // 0x408 matches a title bar change or a full invalidation.
        if ((dirtyFlags & 0x408L) != 0) {
            this.titleLayout.setTitleBar(titleBar);
        }
        // Runs the included title bar's pending bindings after it has received the listener, all
        // in this same pass.
        executeBindingsOn(titleLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): titleLayout
        flag 2 (0x4L): listener
        flag 3 (0x8L): titleBar
        flag 5 (0x20L): model.consignee
        flag 6 (0x40L): model.mobile
        flag 7 (0x80L): model.bestTime
        flag 8 (0x100L): model.fullAreaName
        flag 9 (0x200L): model.address
        flag 10 (0x400L): null
    flag mapping end*/
    public static class OnClickListenerImpl implements View.OnClickListener{
        private ViewOnClickListener value;
        /**
         * Returns itself so it can be assigned in one expression, or null when given null, so the
         * views get no click listener.
         */
        public OnClickListenerImpl setValue(ViewOnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Forwards each click, with the clicked view, to whichever listener was last passed to
            // setValue.
            value.onClick(arg0);
        }
    }
}
