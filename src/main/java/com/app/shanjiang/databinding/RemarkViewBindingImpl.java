/*
 * Drives the remark and invoice page from three variables: a click listener, a title bar and a
 * view model. Setters raise 0x1, 0x2 and 0x4, and invalidateAll raises 0x8. executeBindings copies
 * and clears these bits under the lock. When 0x1 or 0x8 is set, it wraps the listener in one
 * reused OnClickListenerImpl and installs it on six views. When 0x2 or 0x8 is set, it writes the
 * title bar's title name into txtTitle. No mask tested here contains 0x4.
 */
package com.app.shanjiang.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.app.shanjiang.R;

/**
 * Order remark and invoice page: the title comes from the title bar variable, and the back,
 * need / no-need invoice, personal / company and submit views report their clicks to the listener.
 */
public class RemarkViewBindingImpl extends RemarkViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have an id but no binding expression are found by id and stored at the slot
        // given here. Slots 1 to 7 hold the views with expressions, and 0 is the root.
        sViewsWithIds.put(R.id.note_edit_text, 13);
        sViewsWithIds.put(R.id.choose_need, 8);
        sViewsWithIds.put(R.id.choose_no_need, 9);
        sViewsWithIds.put(R.id.layout_hide, 14);
        sViewsWithIds.put(R.id.personal_layout, 15);
        sViewsWithIds.put(R.id.personal_invoice_edit, 16);
        sViewsWithIds.put(R.id.company_invoice_layout, 10);
        sViewsWithIds.put(R.id.invoice_title_edit, 12);
        sViewsWithIds.put(R.id.invoice_code_edit, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    public RemarkViewBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seventeen slots, indices 0 to 16: the root, seven bound views and the nine id-only views
        // listed in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private RemarkViewBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the views in its own order, so each cast picks the slot assigned to
        // that view; for example, the invoice code edit is slot 11 and the title edit slot 12.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[12]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[16]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.Button) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        // Only the root and the seven views with expressions had binding markers to clear; the
        // id-only views are left alone here.
        this.btnBack.setTag(null);
        this.companyTv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.needLayout.setTag(null);
        this.noNeedLayout.setTag(null);
        this.personalTv.setTag(null);
        this.submitBtn.setTag(null);
        this.txtTitle.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is included in both 0x9 and 0xa, so a full refresh rewrites the click
                // handlers and the title on the next pass.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or invalidateAll until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Three variables are accepted; any other id returns false and changes nothing.
        boolean variableSet = true;
        if (com.app.shanjiang.BR.listener == variableId) {
            setListener((com.app.shanjiang.listener.ViewOnClickListener) variable);
        }
        else if (com.app.shanjiang.BR.titleBar == variableId) {
            setTitleBar((com.app.shanjiang.listener.TitleBarListener) variable);
        }
        else if (com.app.shanjiang.BR.viewModel == variableId) {
            setViewModel((com.app.shanjiang.goods.viewmodel.RemarkViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.app.shanjiang.listener.ViewOnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // The listener bit selects only the click-handler writes, through the 0x9 mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.app.shanjiang.BR.listener);
        super.requestRebind();
    }

    @Override
    public void setTitleBar(@Nullable com.app.shanjiang.listener.TitleBarListener TitleBar) {
        this.mTitleBar = TitleBar;
        synchronized(this) {
            // The title bar bit selects only the title write, through the 0xa mask.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.app.shanjiang.BR.titleBar);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.app.shanjiang.goods.viewmodel.RemarkViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: with only this bit set, 0x4 & 0x9 and 0x4 & 0xa are both zero, so a pass
            // after setViewModel alone writes no view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.app.shanjiang.BR.viewModel);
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
            // Copy and clear under the lock so a setter running meanwhile leaves its bit for the
            // next pass.
            mDirtyFlags = 0;
        }
        com.app.shanjiang.listener.ViewOnClickListener listener = mListener;
        android.view.View.OnClickListener listenerOnClickAndroidViewViewOnClickListener = null;
        com.app.shanjiang.listener.TitleBarListener titleBar = mTitleBar;
        java.lang.String titleBarTitleName = null;
        com.app.shanjiang.goods.viewmodel.RemarkViewModel viewModel = mViewModel;

        // When the listener is null the wrapper stays null, and the six views below lose their
        // click handlers.
        if ((dirtyFlags & 0x9L) != 0) {

                // One wrapper is created on first use and then reused; setValue points it at the
                // current listener and returns it.
                if (listener != null) {
                    // read listener::onClick
                    listenerOnClickAndroidViewViewOnClickListener = (((mListenerOnClickAndroidViewViewOnClickListener == null) ? (mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnClickAndroidViewViewOnClickListener).setValue(listener));
                }
        }

        // A null title bar leaves the title null, and txtTitle gets null text.
        if ((dirtyFlags & 0xaL) != 0) {

                if (titleBar != null) {
                    // read titleBar.titleName
                    titleBarTitleName = titleBar.getTitleName();
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // All six views share one wrapper, which passes the clicked View on unchanged.
            this.btnBack.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.companyTv.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.needLayout.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.noNeedLayout.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.personalTv.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.submitBtn.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitle, titleBarTitleName);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The listener that clicks are passed to; each setValue replaces it.
         */
        private com.app.shanjiang.listener.ViewOnClickListener value;
        public OnClickListenerImpl setValue(com.app.shanjiang.listener.ViewOnClickListener value) {
            this.value = value;
            // A null value yields null, so a caller never receives a wrapper with nothing to
            // forward to.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to whichever listener was set last.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): titleBar
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
