/*
 * Keeps the withdraw-deposit layout in sync with a WithdrawDepositViewModel and two listeners.
 * Setters and observable callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock and re-evaluates only the
 * expressions whose mask bits are set. The view model's isFriendHelp flag picks the text and
 * bottom padding of the inner TextView, its isPaySuccess flag goes to both included sub-layouts,
 * and the listeners are forwarded to the includes before all three includes are flushed.
 */
package com.app.shanjiang.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ObservableBoolean;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.adapters.ViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.app.shanjiang.R;
import com.app.shanjiang.listener.TitleBarListener;
import com.app.shanjiang.listener.ViewOnClickListener;
import com.app.shanjiang.order.viewmodel.WithdrawDepositViewModel;
import com.app.shanjiang.view.LinearListView;
import com.app.shanjiang.view.marquee.LoopView;

public class ActivityWithdrawDepositBindingImpl extends ActivityWithdrawDepositBinding  {

    /**
     * sIncludes gives each include its slot in the bindings array: slot 3 (title bar) sits inside
     * view 0, and slots 4 and 5 sit inside view 1. sViewsWithIds assigns slots 6 to 8 to views
     * found by id, which fixes the indices the constructor casts from.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"title_bar"},
            new int[] {3},
            new int[] {R.layout.title_bar});
        sIncludes.setIncludes(1, 
            new String[] {"pay_success_withdraw_deposit_layout", "withdraw_deposit_detail_layout"},
            new int[] {4, 5},
            new int[] {R.layout.pay_success_withdraw_deposit_layout,
                R.layout.withdraw_deposit_detail_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refresh_withdraw_deposit, 6);
        sViewsWithIds.put(R.id.withdraw_deposit_loop_view, 7);
        sViewsWithIds.put(R.id.withdraw_deposit_detail, 8);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final TextView mboundView2;

    // Pending-change bits, one per observed field and bound variable
    private long mDirtyFlags = -1L;

    public ActivityWithdrawDepositBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a nine-element array, so every child
        // view and include binding is resolved at construction.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityWithdrawDepositBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are five local observable slots: 0 for the pay-success include, 1 for the title
        // include, 2 for the detail include, 3 for isFriendHelp and 4 for isPaySuccess.
        // onFieldChange switches on these same ids.
        super(bindingComponent, root, 5
            , (TitleBarBinding) bindings[3]
            , (PaySuccessWithdrawDepositLayoutBinding) bindings[4]
            , (BGARefreshLayout) bindings[6]
            , (LinearListView) bindings[8]
            , (WithdrawDepositDetailLayoutBinding) bindings[5]
            , (LoopView) bindings[7]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Registering the includes as contained bindings routes a rebind requested by any of them
        // through this binding.
        setContainedBinding(this.orderTitle);
        setContainedBinding(this.paySuccessWithdrawDeposit);
        setContainedBinding(this.withdrawDepositDetailLayout);
        setRootTag(root);
        // Starting fully dirty makes the first executeBindings write every expression, even if no
        // variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the invalidate-all bit, and every mask tested in executeBindings
                // contains it, so this one bit forces all expressions to recompute. Plain
                // assignment also discards any narrower bits that were pending.
                mDirtyFlags = 0x100L;
        }
        orderTitle.invalidateAll();
        paySuccessWithdrawDeposit.invalidateAll();
        withdrawDepositDetailLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in any include counts as well, because includes are flushed only when
        // this binding executes.
        if (orderTitle.hasPendingBindings()) {
            return true;
        }
        if (paySuccessWithdrawDeposit.hasPendingBindings()) {
            return true;
        }
        if (withdrawDepositDetailLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by id to the typed setters. An unknown id changes nothing and returns false,
        // so the caller can tell the variable was ignored.
        if (49 == variableId) {
            setTitleBar((TitleBarListener) variable);
        }
        else if (24 == variableId) {
            setListener((ViewOnClickListener) variable);
        }
        else if (52 == variableId) {
            setViewModel((WithdrawDepositViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitleBar(@Nullable TitleBarListener TitleBar) {
        this.mTitleBar = TitleBar;
        synchronized(this) {
            // Each setter ORs in its own bit (0x20 for the title bar, 0x40 for the listener, 0x80
            // for the view model), notifies property observers and schedules a rebind. Several
            // sets before a pass merge into one pass.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable ViewOnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable WithdrawDepositViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        orderTitle.setLifecycleOwner(lifecycleOwner);
        paySuccessWithdrawDeposit.setLifecycleOwner(lifecycleOwner);
        withdrawDepositDetailLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes an observable change to its handler by local slot. An unknown slot returns false,
        // so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangePaySuccessWithdrawDeposit((PaySuccessWithdrawDepositLayoutBinding) object, fieldId);
            case 1 :
                return onChangeOrderTitle((TitleBarBinding) object, fieldId);
            case 2 :
                return onChangeWithdrawDepositDetailLayout((WithdrawDepositDetailLayoutBinding) object, fieldId);
            case 3 :
                return onChangeViewModelIsFriendHelp((ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelIsPaySuccess((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangePaySuccessWithdrawDeposit(PaySuccessWithdrawDepositLayoutBinding PaySuccessWithdrawDeposit, int fieldId) {
        // Only fieldId 0, the all-properties notification, marks a change here. Bits 0x1, 0x2 and
        // 0x4 appear in no mask below, so they only start a pass that flushes the includes.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderTitle(TitleBarBinding OrderTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWithdrawDepositDetailLayout(WithdrawDepositDetailLayoutBinding WithdrawDepositDetailLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsFriendHelp(ObservableBoolean ViewModelIsFriendHelp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsPaySuccess(ObservableBoolean ViewModelIsPaySuccess, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and resetting the bits under the lock means changes that arrive during the
            // pass set fresh bits and trigger another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TitleBarListener titleBar = mTitleBar;
        ViewOnClickListener listener = mListener;
        WithdrawDepositViewModel viewModel = mViewModel;
        String viewModelIsFriendHelpStringVisible = null;
        ObservableBoolean viewModelIsFriendHelp = null;
        float friendHelpPaddingBottom = 0;
        boolean paySuccessValue = false;
        boolean friendHelpValue = false;
        ObservableBoolean viewModelIsPaySuccess = null;

        // 0x198 combines invalidate-all, the view model bit and both observable-flag bits, so the
        // view model is read only when one of them is dirty.
        if ((dirtyFlags & 0x198L) != 0) {

            if ((dirtyFlags & 0x188L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isFriendHelp
                    viewModelIsFriendHelp = viewModel.isFriendHelp();
                }
                // Re-registering slot 3 moves the observer to the ObservableBoolean the current
                // view model returns, or drops it when that is null. Later set() calls on that
                // flag then arrive in onFieldChange.
                updateRegistration(3, viewModelIsFriendHelp);


                if (viewModelIsFriendHelp != null) {
                    // read viewModel.isFriendHelp.get()
                    friendHelpValue = viewModelIsFriendHelp.get();
                }
                if(friendHelpValue) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                // Example: isFriendHelp true gives the good_friend_assistance_team string and
                // space_13 bottom padding. False, a null flag or a null view model give the
                // them_right_now_withdraw_deposit_money string and zero padding.
                if (friendHelpValue) {
                    viewModelIsFriendHelpStringVisible = mboundView2.getResources().getString(R.string.good_friend_assistance_team);
                } else {
                    viewModelIsFriendHelpStringVisible = mboundView2.getResources().getString(R.string.them_right_now_withdraw_deposit_money);
                }
                if(friendHelpValue) {
                    friendHelpPaddingBottom = mboundView2.getResources().getDimension(R.dimen.space_13);
                } else {
                    friendHelpPaddingBottom = 0f;
                }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isPaySuccess
                        viewModelIsPaySuccess = viewModel.isPaySuccess();
                    }
                    updateRegistration(4, viewModelIsPaySuccess);


                    // A null view model or a null isPaySuccess leaves paySuccessValue false, and
                    // both includes then receive false.
                    if (viewModelIsPaySuccess != null) {
                        // read viewModel.isPaySuccess.get()
                        paySuccessValue = viewModelIsPaySuccess.get();
                    }
            }
        }
        // The listener and the title bar are pushed only when their own bit or invalidate-all is
        // set (masks 0x140 and 0x120), whatever the view model state.
        if ((dirtyFlags & 0x140L) != 0) {

            this.paySuccessWithdrawDeposit.setListener(listener);
            this.withdrawDepositDetailLayout.setListener(listener);
        }
        if ((dirtyFlags & 0x120L) != 0) {

            this.orderTitle.setTitleBar(titleBar);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // The TextView is written under the same 0x188 mask that computed these locals, so it
            // always gets freshly derived values.
            ViewBindingAdapter.setPaddingBottom(this.mboundView2, friendHelpPaddingBottom);
            TextViewBindingAdapter.setText(this.mboundView2, viewModelIsFriendHelpStringVisible);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // One pay-success value drives both the success include's state and whether the detail
            // include shows its withdraw details.
            this.paySuccessWithdrawDeposit.setPaySuccess(paySuccessValue);
            this.withdrawDepositDetailLayout.setShowWithdrawDetail(paySuccessValue);
        }
        // Flushing the includes last lets them apply the listener, title bar and flag values
        // handed to them earlier in this same pass.
        executeBindingsOn(orderTitle);
        executeBindingsOn(paySuccessWithdrawDeposit);
        executeBindingsOn(withdrawDepositDetailLayout);
    }
}
