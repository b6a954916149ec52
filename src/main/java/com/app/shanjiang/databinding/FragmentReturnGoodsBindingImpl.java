/*
 * Applies a ReturnGoodsViewModel to the return-goods list screen, rewriting only the parts whose
 * inputs changed. Setting the view model, or a change in its observable items list, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears the mask, reads the
 * layout manager, click listener, item views and items from the view model, and pushes them into
 * the RecyclerView through BindingConfig. The included empty-message layout is a child binding
 * that is invalidated, rebound, checked for pending work and given the lifecycle owner together
 * with this one. Every read and write of the mask happens under the instance lock.
 */
package com.app.shanjiang.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class FragmentReturnGoodsBindingImpl extends FragmentReturnGoodsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The root (slot 0) includes empty_msg_view, whose binding lands at index 2. The loading
        // view is found by id at index 3. Index 0 holds the root FrameLayout and index 1 the
        // RecyclerView, which gives 4 entries.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"empty_msg_view"},
            new int[] {2},
            new int[] {com.app.shanjiang.R.layout.empty_msg_view});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.app.shanjiang.R.id.loading, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentReturnGoodsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and fills the 4-entry array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentReturnGoodsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots are used. Slot 0 is the included empty layout and slot 1 is the
        // view model's items list, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.app.shanjiang.databinding.EmptyMsgViewBinding) bindings[2]
            , (com.app.shanjiang.ui.CustomClipLoading) bindings[3]
            , (android.support.v7.widget.RecyclerView) bindings[1]
            );
        // Registers the included binding as a child, so its rebind requests go through this
        // binding.
        setContainedBinding(this.emptyLayout);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags that were used to find these views during mapping, once the views have
        // been resolved.
        this.returnGoodsRecyler.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass applies the current view model even while it
        // is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls inside both the 0xe and 0xc masks, so a single pass rewrites the
                // adapter, layout manager and click listener. The child is invalidated separately
                // on the next line.
                mDirtyFlags = 0x8L;
        }
        emptyLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work is pending if this mask is non-zero or the included layout still has bindings to
        // apply.
        if (emptyLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 52 is the id of the viewModel variable
        if (52 == variableId) {
            setViewModel((com.app.shanjiang.user.viewmodel.ReturnGoodsViewModel) variable);
        }
        else {
            // Any other id returns false, which tells the caller this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.app.shanjiang.user.viewmodel.ReturnGoodsViewModel ViewModel) {
        // The field is set before the flag, so the pass that the flag triggers reads the new
        // value. 0x4 lies in both masks in executeBindings.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included layout observes under the same lifecycle.
        emptyLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns true only when the change needs a rebind. In both slots only field id 0 sets a
        // bit, and any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeEmptyLayout((com.app.shanjiang.databinding.EmptyMsgViewBinding) object, fieldId);
            case 1 :
                return onChangeViewModelItems((android.databinding.ObservableList<com.app.shanjiang.user.model.ReturnOrderMessageBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmptyLayout(com.app.shanjiang.databinding.EmptyMsgViewBinding EmptyLayout, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelItems(android.databinding.ObservableList<com.app.shanjiang.user.model.ReturnOrderMessageBean> ViewModelItems, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means a change that arrives during the pass sets a
        // fresh bit for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.shanjiang.user.viewmodel.ReturnGoodsViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter.LayoutManagers.LayoutManagerFactory viewModelLayoutManager = null;
        com.app.shanjiang.util.RecyclerViewItemClickSupport.OnItemClickListener viewModelOnItemClickListener = null;
        me.tatarka.bindingcollectionadapter.ItemViewSelector<com.app.shanjiang.user.model.ReturnOrderMessageBean> viewModelItemViews = null;
        android.databinding.ObservableList<com.app.shanjiang.user.model.ReturnOrderMessageBean> viewModelItems = null;

        // 0xe is items (0x2), viewModel (0x4) and invalidate-all (0x8). A change that only sets
        // 0x1, from the empty layout, skips straight to the child rebind.
        if ((dirtyFlags & 0xeL) != 0) {

            // 0xc leaves out 0x2. If only the items list mutates, the flags are 0x2: 0x2 & 0xe is
            // 2, so the adapter is refreshed, and 0x2 & 0xc is 0, so the listener and layout
            // manager stay as they are.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.layoutManager
                        viewModelLayoutManager = viewModel.getLayoutManager();
                        // read viewModel.onItemClickListener
                        viewModelOnItemClickListener = viewModel.onItemClickListener;
                    }
            }

                if (viewModel != null) {
                    // read viewModel.itemViews
                    viewModelItemViews = viewModel.getItemViews();
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                }
                // Moves the slot 1 observer onto the current items list and drops any earlier one.
                // With a null view model, null is registered and no list is observed.
                updateRegistration(1, viewModelItems);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // With a null view model, this passes a null listener and a null layout manager.
            com.app.shanjiang.bindingconfig.BindingConfig.addOnItemClick(this.returnGoodsRecyler, viewModelOnItemClickListener);
            com.app.shanjiang.bindingconfig.BindingConfig.setLayoutManager(this.returnGoodsRecyler, viewModelLayoutManager);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Builds the adapter by class name, with no item ids and no view holder factory. Null
            // items or item views are passed through as they are.
            com.app.shanjiang.bindingconfig.BindingConfig.setAdapter(this.returnGoodsRecyler, com.app.shanjiang.bindingconfig.BindingConfig.toItemViewArg(viewModelItemViews), viewModelItems, com.app.shanjiang.bindingconfig.BindingConfig.toRecyclerViewAdapterFactory("me.tatarka.bindingcollectionadapter.BindingRecyclerViewAdapter"), (me.tatarka.bindingcollectionadapter.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        // Runs after this binding's own views, so the included layout is brought up to date on
        // every pass.
        executeBindingsOn(emptyLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): emptyLayout
        flag 1 (0x2L): viewModel.items
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
