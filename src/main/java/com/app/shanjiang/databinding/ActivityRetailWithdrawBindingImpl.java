/*
 * Binds the retail withdraw screen. It takes a title bar listener, a card info bean and a withdraw
 * view model, and pushes them into the inflated views. Each setter records a bit in mDirtyFlags
 * and asks for a rebind. executeBindings later takes and clears those bits under the lock and
 * updates only the views whose inputs changed, then runs the included title bar binding's own
 * pass. Both buttons share one callback interface, and a source id tells _internalCallbackOnClick
 * which view model method to call.
 */
package com.app.shanjiang.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.app.shanjiang.R;
import com.app.shanjiang.listener.TitleBarListener;
import com.app.shanjiang.retail.model.RetailCardInfoBean;
import com.app.shanjiang.retail.viewmodel.WithdrawViewModel;

public class ActivityRetailWithdrawBindingImpl extends ActivityRetailWithdrawBinding implements com.app.shanjiang.generated.callback.OnClickListener.Listener {

    /**
     * Places the included title_bar layout under root slot 0, with its binding stored at slot 8 of
     * the 13-slot bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to bindings-array slots for the views found by id rather than by tag, which
     * are slots 9 to 12.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"title_bar"},
            new int[] {8},
            new int[] {com.app.shanjiang.R.layout.title_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.loading, 9);
        sViewsWithIds.put(R.id.tv_key1, 10);
        sViewsWithIds.put(R.id.tv_key2, 11);
        sViewsWithIds.put(R.id.tv_key3, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Text views at slots 1, 3 and 5 receive the bean's payee account, payee name and balance
     * text.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    private final View.OnClickListener mCallback36;
    /**
     * These are click callbacks for btnRequest (source id 2) and btnUpdate (source id 1). They are
     * built once in the constructor so that executeBindings reattaches the same objects.
     */
    private final View.OnClickListener mCallback35;

    public ActivityRetailWithdrawBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the view tree once to fill 13 slots: tagged views, the views listed in
        // sViewsWithIds, and the included title bar binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityRetailWithdrawBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; field 0 is the title bar binding, which is
        // handled in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[4]
            , (com.app.shanjiang.ui.CustomClipLoading) bindings[9]
            , (com.app.shanjiang.databinding.TitleBarBinding) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the lookup tags, now that each bound view is held in a field.
        this.btnRequest.setTag(null);
        this.btnUpdate.setTag(null);
        this.etMoney.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Registers the title bar as a child binding so that its changes and its lifecycle pass
        // through this binding.
        setContainedBinding(this.titleLayout);
        this.tvKey4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback36 = new com.app.shanjiang.generated.callback.OnClickListener(this, 2);
        mCallback35 = new com.app.shanjiang.generated.callback.OnClickListener(this, 1);
        // Starts the first full bind; without it, no listener or text is set until some variable
        // changes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with only the full-refresh bit 0x10. Every
                // mask in executeBindings includes this bit, so every view updates on the next
                // pass.
                mDirtyFlags = 0x10L;
        }
        // The title bar keeps its own flags, so it has to be invalidated separately.
        titleLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is due, including 0x1 from a title bar change.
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
        boolean variableSet = true;
        // Dispatches on the variable id. An unknown id returns false, which tells the caller that
        // this layout has no such variable.
        if (49 == variableId) {
            setTitleBar((TitleBarListener) variable);
        }
        else if (4 == variableId) {
            setBean((RetailCardInfoBean.DataBean) variable);
        }
        else if (52 == variableId) {
            setViewModel((WithdrawViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitleBar(@Nullable TitleBarListener titleBar) {
        this.mTitleBar = titleBar;
        synchronized(this) {
            // Bit 0x2 is tested only by the 0x12 mask, so the next pass resets just the title
            // bar's listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable RetailCardInfoBean.DataBean bean) {
        this.mBean = bean;
        synchronized(this) {
            // Bit 0x4 matches only the 0x14 mask, so a new bean refreshes the four texts and
            // leaves the listeners alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable WithdrawViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x8 matches the 0x18 mask, so a new view model leads to the amount text watcher
            // being attached.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the title bar binding, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeTitleLayout((com.app.shanjiang.databinding.TitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleLayout(com.app.shanjiang.databinding.TitleBarBinding TitleLayout, int fieldId) {
        // Field id 0 sets bit 0x1 and returns true to ask for a rebind; other property ids are
        // ignored.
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
        long dirtyFlags = 0;
        // Takes the flags and clears them in one locked step. A setter that runs during the pass
        // then sets fresh bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanPayeeAccount = null;
        // Copies the variables into locals so the whole pass works from one snapshot.
        com.app.shanjiang.listener.TitleBarListener titleBar = mTitleBar;
        com.app.shanjiang.retail.model.RetailCardInfoBean.DataBean bean = mBean;
        com.app.shanjiang.retail.viewmodel.WithdrawViewModel viewModel = mViewModel;
        java.lang.String beanAmountMinDesp = null;
        java.lang.String beanPayeeName = null;
        java.lang.String beanBalanceDesp = null;
        android.text.TextWatcher viewModelEditChangedListener = null;

        // 0x14 is the bean bit or the full refresh. With a null bean the four strings stay null,
        // so the views are set to null text.
        if ((dirtyFlags & 0x14L) != 0) {



                if (bean != null) {
                    // read bean.payeeAccount
                    beanPayeeAccount = bean.getPayeeAccount();
                    // read bean.amountMinDesp
                    beanAmountMinDesp = bean.getAmountMinDesp();
                    // read bean.payeeName
                    beanPayeeName = bean.getPayeeName();
                    // read bean.balanceDesp
                    beanBalanceDesp = bean.getBalanceDesp();
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {



                if (viewModel != null) {
                    // read viewModel.editChangedListener
                    viewModelEditChangedListener = viewModel.editChangedListener;
                }
        }
        // Click listeners are set only on a full refresh because the callbacks never change; they
        // read mViewModel at click time.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnRequest.setOnClickListener(mCallback36);
            this.btnUpdate.setOnClickListener(mCallback35);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.etMoney.addTextChangedListener(viewModelEditChangedListener);
        }
        // For example, setBean leaves the flags at 0x4. Then 0x4 & 0x14 is non-zero, so these
        // texts update, while 0x4 & 0x18 and 0x4 & 0x12 are zero, so the watcher and the title bar
        // are skipped.
        if ((dirtyFlags & 0x14L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanPayeeAccount);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanPayeeName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, beanBalanceDesp);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvKey4, beanAmountMinDesp);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            this.titleLayout.setTitleBar(titleBar);
        }
        // Runs the included title bar's pending bindings after this layout's own views have been
        // set.
        executeBindingsOn(titleLayout);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 comes from btnUpdate and id 2 from btnRequest. The view model is read at
        // click time, and a click when no view model is set does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel.update()
                WithdrawViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.update();
                }
                break;
            }
            case 2: {
                // viewModel.request()
                WithdrawViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.request();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleLayout
        flag 1 (0x2L): titleBar
        flag 2 (0x4L): bean
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
