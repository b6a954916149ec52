/*
 * Binds a form layout of five edit boxes, two buttons, a loading view and an included title bar.
 * Setters store a value, set its bit in mDirtyFlags under the lock and ask for a rebind.
 * executeBindings later takes and clears those bits, then updates only the views whose masks they
 * hit: payee texts from the bean, the view model's text watcher on the edit boxes, click listeners
 * on the buttons, and the title bar listener passed into the included binding. Invalidation,
 * pending checks and the lifecycle owner are also forwarded to that included binding.
 */
package com.app.shanjiang.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.app.shanjiang.R;

public class ActivityRetailBindCardBindingImpl extends ActivityRetailBindCardBinding implements com.app.shanjiang.generated.callback.OnClickListener.Listener {

    /**
     * Tells mapBindings that the root view in slot 0 holds one title_bar include, and that the
     * include's binding goes into slot 8.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback34;
    /**
     * Each listener carries a source id set in the constructor, which _internalCallbackOnClick
     * switches on: mCallback33 has id 1 and goes on btnGetVerCode, and mCallback34 has id 2 and
     * goes on btnBind.
     */
    private final android.view.View.OnClickListener mCallback33;

    static {
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"title_bar"},
            new int[] {8},
            new int[] {R.layout.title_bar});
        // Views found by id rather than by tag: loading lands in slot 9. The other slots up to 7
        // come from the layout's tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.loading, 9);
    }

    public ActivityRetailBindCardBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 10-slot array from the root. The private constructor then casts each
        // slot to the type the base class expects, so slot order must match sIncludes and
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityRetailBindCardBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields. Field 0 is titleLayout, which onFieldChange
        // handles.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[2]
            , (com.app.shanjiang.ui.CustomClipLoading) bindings[9]
            , (com.app.shanjiang.databinding.TitleBarBinding) bindings[8]
            );
        // Drops the tags that mapBindings used to locate these views.
        this.btnBind.setTag(null);
        this.btnGetVerCode.setTag(null);
        this.etIdcard.setTag(null);
        this.etName.setTag(null);
        this.etPhone.setTag(null);
        this.etVerCode.setTag(null);
        this.etZfb.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the included title bar binding as a child of this one.
        setContainedBinding(this.titleLayout);
        setRootTag(root);
        // listeners
        mCallback34 = new com.app.shanjiang.generated.callback.OnClickListener(this, 2);
        // Both listeners exist before invalidateAll schedules the first pass, which installs them
        // on the buttons.
        mCallback33 = new com.app.shanjiang.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with 0x10 and schedules the first
        // full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 on its own hits every mask executeBindings tests (0x10, 0x12, 0x14, 0x18),
                // so a full pass runs. The title bar binding is invalidated too.
                mDirtyFlags = 0x10L;
        }
        titleLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding has bits left, otherwise defers to the included
        // title bar.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by variable id to the matching setter; each id is the same one that setter
        // passes to notifyPropertyChanged. Unknown ids return false and change nothing. A value of
        // the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (49 == variableId) {
            setTitleBar((com.app.shanjiang.listener.TitleBarListener) variable);
        }
        else if (4 == variableId) {
            setBean((com.app.shanjiang.retail.model.RetailCardInfoBean.DataBean) variable);
        }
        else if (52 == variableId) {
            setViewModel((com.app.shanjiang.retail.viewmodel.BindCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows the same steps. It stores the value, sets its own bit under the lock
     * (title bar 0x2, bean 0x4, view model 0x8), notifies listeners of that property id and
     * requests a rebind.
     */
    @Override
    public void setTitleBar(@Nullable com.app.shanjiang.listener.TitleBarListener TitleBar) {
        this.mTitleBar = TitleBar;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.app.shanjiang.retail.model.RetailCardInfoBean.DataBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.app.shanjiang.retail.viewmodel.BindCardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included title bar gets the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        titleLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 (titleLayout) is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeTitleLayout((com.app.shanjiang.databinding.TitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleLayout(com.app.shanjiang.databinding.TitleBarBinding TitleLayout, int fieldId) {
        // A field 0 report from the title bar sets bit 0x1, which no mask in executeBindings
        // tests. Returning true still lets the base class schedule a pass, and
        // executeBindingsOn(titleLayout) then runs the child.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the bits in one locked step. A setter that runs during this pass
        // therefore sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals, and everything below works from these copies.
        com.app.shanjiang.listener.TitleBarListener titleBar = mTitleBar;
        java.lang.CharSequence etZfbPayeeAccount = null;
        java.lang.CharSequence etIdcardPayeeId = null;
        java.lang.CharSequence etNamePayeeName = null;
        com.app.shanjiang.retail.model.RetailCardInfoBean.DataBean bean = mBean;
        java.lang.CharSequence etPhonePayeeMobile = null;
        com.app.shanjiang.retail.viewmodel.BindCardViewModel viewModel = mViewModel;
        android.text.TextWatcher editChangedListener = null;

        // Example: after only setBean, dirtyFlags is 0x4. Since 0x4 & 0x14 is nonzero, the four
        // payee texts are read. Since 0x4 & 0x18 and 0x4 & 0x12 are zero, the watchers and the
        // title bar are left alone.
        if ((dirtyFlags & 0x14L) != 0) {



                // With a null bean the four texts stay null and are written as null below.
                if (bean != null) {
                    // read bean.payeeAccount
                    etZfbPayeeAccount = bean.getPayeeAccount();
                    // read bean.payeeId
                    etIdcardPayeeId = bean.getPayeeId();
                    // read bean.payeeName
                    etNamePayeeName = bean.getPayeeName();
                    // read bean.payeeMobile
                    etPhonePayeeMobile = bean.getPayeeMobile();
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {



                // With a null view model, editChangedListener stays null.
                if (viewModel != null) {
                    // read viewModel.editChangedListener
                    editChangedListener = viewModel.editChangedListener;
                }
        }
        // Only the full-invalidate bit installs the click listeners, since the listener objects
        // are fixed at construction.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnBind.setOnClickListener(mCallback34);
            this.btnGetVerCode.setOnClickListener(mCallback33);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The same watcher from the view model goes on all five edit boxes, including
            // etVerCode, which gets no text from the bean.
            this.etIdcard.addTextChangedListener(editChangedListener);
            this.etName.addTextChangedListener(editChangedListener);
            this.etPhone.addTextChangedListener(editChangedListener);
            this.etVerCode.addTextChangedListener(editChangedListener);
            this.etZfb.addTextChangedListener(editChangedListener);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // Texts go through the library adapter rather than setText directly; the adapter skips
            // writing text equal to what the view already shows.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etIdcard, etIdcardPayeeId);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etName, etNamePayeeName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, etPhonePayeeMobile);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etZfb, etZfbPayeeAccount);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // Mask 0x12 means the title bar listener changed or a full pass is running; the
            // listener is pushed into the included binding.
            this.titleLayout.setTitleBar(titleBar);
        }
        // Runs the included title bar's own pending bindings on every pass, whatever bits were set
        // here.
        executeBindingsOn(titleLayout);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.app.shanjiang.retail.viewmodel.BindCardViewModel viewModel = mViewModel;



        // Source ids come from the listeners made in the constructor: 2 belongs to btnBind and 1
        // to btnGetVerCode. With no view model set, a click does nothing.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.bindCard();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.getVerCode();
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleLayout
        flag 1 (0x2L): titleBar
        flag 2 (0x4L): bean
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
