/*
 * Binds the user-binding screen's layout to a BindingUserViewModel, a click listener and a
 * title-bar listener, pushing model text into four EditText fields and carrying typed text back
 * into the model. Setters and observable callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes a copy of those bits, clears them, and updates only the
 * views whose bits are set. The model's password, phone, recommendPhone and VCode ObservableFields
 * are watched through observer slots 0, 1, 2 and 4, and onFieldChange turns their callbacks back
 * into dirty bits. The included title bar binding is invalidated, checked and executed together
 * with this one.
 */
package com.app.shanjiang.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.app.shanjiang.R;

@SuppressWarnings("unchecked")
public class ActivityBindingUserBindingImpl extends ActivityBindingUserBinding  {

    /**
     * Describes the single included layout: inside the root view in slot 0 sits title_bar, whose
     * binding lands in slot 10 of the 12-slot bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps protocol_name_prefix_tv to slot 11 so mapBindings can find that view by its id; this
     * class never writes anything into it.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 12 must match the slot count given to mapBindings, covering indices 0 through 11
        // that the constructor unpacks.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"title_bar"},
            new int[] {10},
            new int[] {R.layout.title_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.protocol_name_prefix_tv, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the inflated view tree and fills a 12-slot array, which the private
     * constructor then unpacks into typed fields.
     */
    public ActivityBindingUserBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityBindingUserBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observer slots, matching localFieldId 0 to 4 in onFieldChange;
        // each array index is the slot mapBindings assigned to that view.
        super(bindingComponent, root, 5
            , (android.widget.Button) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.EditText) bindings[7]
            , (com.app.shanjiang.databinding.TitleBarBinding) bindings[10]
            , (android.widget.EditText) bindings[3]
            );
        // Clears the tag each bound view carried from the layout, now that mapBindings has used it
        // to locate the view.
        this.bindingBtn.setTag(null);
        this.deleteIv.setTag(null);
        this.editPhone.setTag(null);
        this.getCodeTv.setTag(null);
        this.hideIv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.password.setTag(null);
        this.protocolNameTv.setTag(null);
        this.recommendPhoneEv.setTag(null);
        setContainedBinding(this.titleBarLayout);
        this.verifiCode.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view; the field's
        // all-ones starting value is replaced here by the single bit 0x100.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x100 is a catch-all bit. Every branch test in executeBindings includes it (for example
        // 0x182, 0x140 and 0x197), so this bit alone makes all branches run.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        // The included binding keeps its own flags, so it must be invalidated separately.
        titleBarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The read is locked like the writes, because bits are set both from setters and from
        // observable callbacks.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title bar also counts as pending for this binding.
        if (titleBarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the numeric variable id: 24 selects the listener, 49 the title bar and 52
        // the view model. Any other id returns false and changes nothing, and a value of the wrong
        // type for its id throws ClassCastException at the cast.
        boolean variableSet = true;
        if (24 == variableId) {
            setListener((com.app.shanjiang.listener.ViewOnClickListener) variable);
        }
        else if (49 == variableId) {
            setTitleBar((com.app.shanjiang.listener.TitleBarListener) variable);
        }
        else if (52 == variableId) {
            setViewModel((com.app.shanjiang.user.viewmodel.BindingUserViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.app.shanjiang.listener.ViewOnClickListener Listener) {
        // The value is stored first, then bit 0x20 is marked so the next pass rewires the five
        // clickable views; notifyPropertyChanged(24) tells observers of this binding that the
        // listener changed.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setTitleBar(@Nullable com.app.shanjiang.listener.TitleBarListener TitleBar) {
        // Bit 0x40 drives only the 0x140 branch, which hands the listener to the included title
        // bar.
        this.mTitleBar = TitleBar;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.app.shanjiang.user.viewmodel.BindingUserViewModel ViewModel) {
        // Bit 0x80 is in every model mask (0x181, 0x182, 0x184 and 0x190), so a new view model
        // rereads all four fields and re-registers their observers.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Forwarded so that the included title bar observes the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        titleBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the observer slot: slot 3 receives changes from the title bar binding,
        // and the other slots receive changes from the four model fields. An unknown slot returns
        // false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserModelPassword((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelUserModelPhone((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelUserModelRecommendPhone((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeTitleBarLayout((com.app.shanjiang.databinding.TitleBarBinding) object, fieldId);
            case 4 :
                return onChangeViewModelUserModelVCode((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUserModelPassword(android.databinding.ObservableField<java.lang.String> ViewModelUserModelPassword, int fieldId) {
        // Only field id 0 sets bit 0x1 and returns true; any other id returns false and leaves the
        // flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserModelPhone(android.databinding.ObservableField<java.lang.String> ViewModelUserModelPhone, int fieldId) {
        // A change to the phone field sets 0x2, and the 0x182 branch then refreshes both the phone
        // text and the delete icon's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserModelRecommendPhone(android.databinding.ObservableField<java.lang.String> ViewModelUserModelRecommendPhone, int fieldId) {
        // Sets 0x4, which the 0x184 branch consumes to refresh recommendPhoneEv.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleBarLayout(com.app.shanjiang.databinding.TitleBarBinding TitleBarLayout, int fieldId) {
        // Sets 0x8, which makes hasPendingBindings report pending work.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserModelVCode(android.databinding.ObservableField<java.lang.String> ViewModelUserModelVCode, int fieldId) {
        // Sets 0x10, which the 0x190 branch consumes to refresh verifiCode.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags under the lock means a change that arrives while views
        // are being updated sets fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelUserModelPassword = null;
        boolean viewModelUserModelPhoneIsEmpty = false;
        java.lang.String viewModelUserModelPhoneGet = null;
        // Each variable is read once into a local, so the whole pass works from one consistent set
        // of values.
        com.app.shanjiang.listener.ViewOnClickListener listener = mListener;
        java.lang.String viewModelUserModelRecommendPhoneGet = null;
        java.lang.String viewModelUserModelVCodeGet = null;
        com.app.shanjiang.user.viewmodel.BindingUserViewModel viewModel = mViewModel;
        android.databinding.ObservableField<java.lang.String> viewModelUserModelPassword1 = null;
        android.databinding.ObservableField<java.lang.String> viewModelUserModelPhone1 = null;
        android.view.View.OnClickListener listenerOnClickAndroidViewViewOnClickListener = null;
        com.app.shanjiang.user.model.BindingUserModel viewModelUserModel = null;
        android.databinding.ObservableField<java.lang.String> viewModelUserModelRecommendPhone = null;
        int viewModelUserModelPhoneViewGONEViewVISIBLE = 0;
        android.databinding.ObservableField<java.lang.String> viewModelUserModelVCode = null;
        com.app.shanjiang.listener.TitleBarListener titleBar = mTitleBar;
        // 0x197 combines 0x100, 0x80 and the field bits 0x1, 0x2, 0x4 and 0x10. A change only to
        // the listener (0x20), the title bar listener (0x40) or the title bar (0x8) skips reading
        // the model. For example, after setTitleBar alone dirtyFlags is 0x40, and 0x40 & 0x197 is
        // 0.
        long dirtyFlagsMask = 0x197L;

        // When the listener changed or everything was invalidated (0x120), the one cached
        // OnClickListenerImpl is created if needed and pointed at the current listener. A null
        // listener yields null, so the views get no click handler.
        listenerOnClickAndroidViewViewOnClickListener = ((dirtyFlags & 0x120L) != 0 && listener != null) ? ((mListenerOnClickAndroidViewViewOnClickListener == null) ? (mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnClickAndroidViewViewOnClickListener).setValue(listener) : null;
        if ((dirtyFlags & dirtyFlagsMask) != 0) {

                    // A null view model leaves viewModelUserModel null, and every field read below
                    // then stays null.
                    if (viewModel != null) {
                        // read viewModel.userModel
                        viewModelUserModel = viewModel.getUserModel();
                    }

            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModelUserModel != null) {
                        // read viewModel.userModel.password
                        viewModelUserModelPassword1 = viewModelUserModel.getPassword();
                    }
                    // This runs even when the field is null: it points observer slot 0 at the
                    // current password field and drops the one observed before, so a replaced
                    // field no longer triggers rebinds.
                    updateRegistration(0, viewModelUserModelPassword1);


                    if (viewModelUserModelPassword1 != null) {
                        // read viewModel.userModel.password.get()
                        viewModelUserModelPassword = viewModelUserModelPassword1.get();
                    }
            }
            // TextUtils.isEmpty is true for both null and "", so a missing model, a missing field
            // or an empty string each give View.GONE for deleteIv; for example, "138" gives
            // View.VISIBLE.
            if ((dirtyFlags & 0x182L) != 0) {

                if ((dirtyFlags & 0x182L) != 0) {
                    if (viewModelUserModel != null) {
                        // read viewModel.userModel.phone
                        viewModelUserModelPhone1 = viewModelUserModel.getPhone();
                    }
                    updateRegistration(1, viewModelUserModelPhone1);


                    if (viewModelUserModelPhone1 != null) {
                        // read viewModel.userModel.phone.get()
                        viewModelUserModelPhoneGet = viewModelUserModelPhone1.get();
                    }


                    // read TextUtils.isEmpty(viewModel.userModel.phone.get())
                    viewModelUserModelPhoneIsEmpty = android.text.TextUtils.isEmpty(viewModelUserModelPhoneGet);
                    if((dirtyFlags & 0x182L) != 0) {
                        if(viewModelUserModelPhoneIsEmpty) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }


                    // read TextUtils.isEmpty(viewModel.userModel.phone.get()) ? View.GONE : View.VISIBLE
                    viewModelUserModelPhoneViewGONEViewVISIBLE = ((viewModelUserModelPhoneIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModelUserModel != null) {
                        // read viewModel.userModel.recommendPhone
                        viewModelUserModelRecommendPhone = viewModelUserModel.getRecommendPhone();
                    }
                    // Slot 2 tracks recommendPhone in the same way that slot 0 tracks password.
                    updateRegistration(2, viewModelUserModelRecommendPhone);


                    if (viewModelUserModelRecommendPhone != null) {
                        // read viewModel.userModel.recommendPhone.get()
                        viewModelUserModelRecommendPhoneGet = viewModelUserModelRecommendPhone.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModelUserModel != null) {
                        // read viewModel.userModel.VCode
                        viewModelUserModelVCode = viewModelUserModel.getVCode();
                    }
                    // Slot 4 tracks VCode, because slot 3 belongs to the title bar.
                    updateRegistration(4, viewModelUserModelVCode);


                    if (viewModelUserModelVCode != null) {
                        // read viewModel.userModel.VCode.get()
                        viewModelUserModelVCodeGet = viewModelUserModelVCode.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x120L) != 0) {
            // All five views share the same handler, so the ViewOnClickListener must tell them
            // apart by the View passed to onClick.
            this.bindingBtn.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.deleteIv.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.getCodeTv.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.hideIv.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.protocolNameTv.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            // Visibility and text come from the same phone read, so the delete icon is hidden
            // exactly when editPhone shows no text.
            this.deleteIv.setVisibility(viewModelUserModelPhoneViewGONEViewVISIBLE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.editPhone, viewModelUserModelPhoneGet);
        }
        if ((dirtyFlags & 0x100L) != 0) {
            // Text watchers are attached only under 0x100, that is, on the first pass or after
            // invalidateAll. This is enough because the four inverse listeners are fixed fields,
            // and each watcher calls its listener after the text changes.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editPhone, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editPhoneandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.password, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.recommendPhoneEv, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, recommendPhoneEvandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.verifiCode, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, verifiCodeandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.password, viewModelUserModelPassword);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.recommendPhoneEv, viewModelUserModelRecommendPhoneGet);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            // The title bar's own bindings, run by executeBindingsOn below, apply this value to
            // its views.
            this.titleBarLayout.setTitleBar(titleBar);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.verifiCode, viewModelUserModelVCodeGet);
        }
        // Runs the included binding's pending work after this binding's views are set, including
        // passes where this binding had no dirty bits.
        executeBindingsOn(titleBarLayout);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the current listener; setValue reassigns it each time the 0x120 branch runs with a
         * non-null listener.
         */
        private com.app.shanjiang.listener.ViewOnClickListener value;
        public OnClickListenerImpl setValue(com.app.shanjiang.listener.ViewOnClickListener value) {
            this.value = value;
            // Returning null for a null value lets the caller pass the result straight to
            // setOnClickListener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Delegates to the stored listener; this instance is attached only when setValue
            // returned it, which happens only for a non-null value.
            this.value.onClick(arg0); 
        }
    }
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener editPhoneandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.userModel.phone.get()
            //         is viewModel.userModel.phone.set((java.lang.String) callbackArg0)
            java.lang.String callbackArg0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(editPhone);
            // viewModel.userModel.phone
            android.databinding.ObservableField<java.lang.String> viewModelUserModelPhone = null;
            // viewModel
            com.app.shanjiang.user.viewmodel.BindingUserViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.userModel
            com.app.shanjiang.user.model.BindingUserModel viewModelUserModel = null;
            // viewModel.userModel != null
            boolean viewModelUserModelJavaLangObjectNull = false;
            // viewModel.userModel.phone != null
            boolean viewModelUserModelPhoneJavaLangObjectNull = false;



            // Walks viewModel, then userModel, then phone, and stops at the first null link, so
            // text typed while no model is bound is not stored anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUserModel = viewModel.getUserModel();

                viewModelUserModelJavaLangObjectNull = (viewModelUserModel) != (null);
                if (viewModelUserModelJavaLangObjectNull) {


                    viewModelUserModelPhone = viewModelUserModel.getPhone();

                    viewModelUserModelPhoneJavaLangObjectNull = (viewModelUserModelPhone) != (null);
                    if (viewModelUserModelPhoneJavaLangObjectNull) {




                        // When the text differs from the field's current value, setting it fires
                        // slot 1's callback, which marks 0x2 and schedules a rebind of editPhone
                        // and the delete icon.
                        viewModelUserModelPhone.set(((java.lang.String) (callbackArg0)));
                    }
                }
            }
        }
    };
    /**
     * Follows the same null-checked chain as the phone listener, here from the password EditText
     * to the password field.
     */
    private android.databinding.InverseBindingListener passwordandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.userModel.password.get()
            //         is viewModel.userModel.password.set((java.lang.String) callbackArg0)
            java.lang.String callbackArg0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(password);
            // viewModel.userModel.password != null
            boolean viewModelUserModelPasswordJavaLangObjectNull = false;
            // viewModel
            com.app.shanjiang.user.viewmodel.BindingUserViewModel viewModel = mViewModel;
            // viewModel.userModel
            com.app.shanjiang.user.model.BindingUserModel viewModelUserModel = null;
            // viewModel.userModel.password
            android.databinding.ObservableField<java.lang.String> viewModelUserModelPassword = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.userModel != null
            boolean viewModelUserModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUserModel = viewModel.getUserModel();

                viewModelUserModelJavaLangObjectNull = (viewModelUserModel) != (null);
                if (viewModelUserModelJavaLangObjectNull) {


                    viewModelUserModelPassword = viewModelUserModel.getPassword();

                    viewModelUserModelPasswordJavaLangObjectNull = (viewModelUserModelPassword) != (null);
                    if (viewModelUserModelPasswordJavaLangObjectNull) {




                        // A changed value fires slot 0's callback, which marks 0x1.
                        viewModelUserModelPassword.set(((java.lang.String) (callbackArg0)));
                    }
                }
            }
        }
    };
    /**
     * Follows the same chain from recommendPhoneEv to the recommendPhone field.
     */
    private android.databinding.InverseBindingListener recommendPhoneEvandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.userModel.recommendPhone.get()
            //         is viewModel.userModel.recommendPhone.set((java.lang.String) callbackArg0)
            java.lang.String callbackArg0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(recommendPhoneEv);
            // viewModel.userModel.recommendPhone != null
            boolean viewModelUserModelRecommendPhoneJavaLangObjectNull = false;
            // viewModel.userModel.recommendPhone
            android.databinding.ObservableField<java.lang.String> viewModelUserModelRecommendPhone = null;
            // viewModel.userModel
            com.app.shanjiang.user.model.BindingUserModel viewModelUserModel = null;
            // viewModel
            com.app.shanjiang.user.viewmodel.BindingUserViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.userModel != null
            boolean viewModelUserModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUserModel = viewModel.getUserModel();

                viewModelUserModelJavaLangObjectNull = (viewModelUserModel) != (null);
                if (viewModelUserModelJavaLangObjectNull) {


                    viewModelUserModelRecommendPhone = viewModelUserModel.getRecommendPhone();

                    viewModelUserModelRecommendPhoneJavaLangObjectNull = (viewModelUserModelRecommendPhone) != (null);
                    if (viewModelUserModelRecommendPhoneJavaLangObjectNull) {




                        // A changed value fires slot 2's callback, which marks 0x4.
                        viewModelUserModelRecommendPhone.set(((java.lang.String) (callbackArg0)));
                    }
                }
            }
        }
    };
    /**
     * Follows the same chain from verifiCode to the VCode field.
     */
    private android.databinding.InverseBindingListener verifiCodeandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.userModel.VCode.get()
            //         is viewModel.userModel.VCode.set((java.lang.String) callbackArg0)
            java.lang.String callbackArg0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(verifiCode);
            // viewModel.userModel != null
            boolean viewModelUserModelJavaLangObjectNull = false;
            // viewModel.userModel.VCode != null
            boolean viewModelUserModelVCodeJavaLangObjectNull = false;
            // viewModel.userModel
            com.app.shanjiang.user.model.BindingUserModel viewModelUserModel = null;
            // viewModel
            com.app.shanjiang.user.viewmodel.BindingUserViewModel viewModel = mViewModel;
            // viewModel.userModel.VCode
            android.databinding.ObservableField<java.lang.String> viewModelUserModelVCode = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUserModel = viewModel.getUserModel();

                viewModelUserModelJavaLangObjectNull = (viewModelUserModel) != (null);
                if (viewModelUserModelJavaLangObjectNull) {


                    viewModelUserModelVCode = viewModelUserModel.getVCode();

                    viewModelUserModelVCodeJavaLangObjectNull = (viewModelUserModelVCode) != (null);
                    if (viewModelUserModelVCodeJavaLangObjectNull) {




                        // A changed value fires slot 4's callback, which marks 0x10.
                        viewModelUserModelVCode.set(((java.lang.String) (callbackArg0)));
                    }
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.userModel.password
        flag 1 (0x2L): viewModel.userModel.phone
        flag 2 (0x4L): viewModel.userModel.recommendPhone
        flag 3 (0x8L): titleBarLayout
        flag 4 (0x10L): viewModel.userModel.VCode
        flag 5 (0x20L): listener
        flag 6 (0x40L): titleBar
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
        flag 9 (0x200L): TextUtils.isEmpty(viewModel.userModel.phone.get()) ? View.GONE : View.VISIBLE
        flag 10 (0x400L): TextUtils.isEmpty(viewModel.userModel.phone.get()) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
