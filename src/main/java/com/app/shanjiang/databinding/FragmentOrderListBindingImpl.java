/*
 * Concrete binding for the order list layout: it maps five views, observes the included
 * empty-order view and the view model's item list, and applies changes in executeBindings. The
 * listener and view model setters each OR their own bit into mDirtyFlags and request a rebind.
 * executeBindings snapshots those bits, reads item views, items, layout manager, item decoration
 * and click listener from the view model, and forwards the listener to the included empty view. It
 * then configures the RecyclerView through BindingConfig. The included binding shares
 * invalidation, pending-work checks, the lifecycle owner and execution with this one.
 */
package com.app.shanjiang.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.app.shanjiang.R;
import com.app.shanjiang.util.RecyclerViewItemClickSupport;

public class FragmentOrderListBindingImpl extends FragmentOrderListBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 2 under the root is the included empty-order view; there are five slots in all.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"order_empty_view"},
            new int[] {2},
            new int[] {R.layout.order_empty_view});
        // The refresh layout and loading view are found by id and stored in slots 3 and 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.order_refresh_Layout, 3);
        sViewsWithIds.put(R.id.loading, 4);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentOrderListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentOrderListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's field order (empty view, loading, list,
        // refresh layout), so the slot indices run 2, 4, 1, 3; the count of 2 covers the included
        // view and the item list.
        super(bindingComponent, root, 2
            , (com.app.shanjiang.databinding.OrderEmptyViewBinding) bindings[2]
            , (com.app.shanjiang.ui.CustomClipLoading) bindings[4]
            , (android.support.v7.widget.RecyclerView) bindings[1]
            , (cn.bingoogolapple.refreshlayout.BGARefreshLayout) bindings[3]
            );
        // Registers this binding as the container of the included one, so the included binding's
        // rebind requests go through this binding.
        setContainedBinding(this.emptyLayout);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.orderRecyler.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-rebind bit; each mask in executeBindings (0x1a, 0x14, 0x18)
                // includes it.
                mDirtyFlags = 0x10L;
        }
        // The included binding is invalidated too, and it is refreshed by executeBindingsOn at the
        // end of each pass.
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
        // Pending work in the included binding counts as pending work here.
        if (emptyLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id not listed returns false, so the caller can tell that the variable was not taken.
        boolean variableSet = true;
        if (24 == variableId) {
            setListener((com.app.shanjiang.listener.ViewOnClickListener) variable);
        }
        else if (52 == variableId) {
            setViewModel((com.app.shanjiang.order.viewmodel.OrderFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.app.shanjiang.listener.ViewOnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x4 is tested only by mask 0x14, so a new listener only reaches the included
            // empty view; the view model is not re-read (0x4 & 0x1a = 0).
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.app.shanjiang.order.viewmodel.OrderFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in masks 0x1a and 0x18, so the view-model values are re-read and the list
            // is reconfigured; the empty view's listener is not reassigned, since 0x8 & 0x14 = 0.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on to the included binding, so both bindings follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        emptyLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the included empty view and slot 1 is the item list registered in
        // executeBindings; returning true requests a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeEmptyLayout((com.app.shanjiang.databinding.OrderEmptyViewBinding) object, fieldId);
            case 1 :
                return onChangeViewModelItems((android.databinding.ObservableList<com.app.shanjiang.order.model.OrderListDataModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmptyLayout(com.app.shanjiang.databinding.OrderEmptyViewBinding EmptyLayout, int fieldId) {
        // Only field id 0 marks this binding dirty; bit 0x1 is not tested by any mask in
        // executeBindings.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(android.databinding.ObservableList<com.app.shanjiang.order.model.OrderListDataModel> ViewModelItems, int fieldId) {
        // Example: a list change sets 0x2. Then 0x2 & 0x1a is nonzero, so items are re-read and
        // setAdapter runs, while 0x2 & 0x18 = 0 leaves the decoration, click listener and layout
        // manager alone.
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
        // Snapshot and clear under the lock, so a change that arrives during the pass sets fresh
        // bits for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.shanjiang.listener.ViewOnClickListener listener = mListener;
        com.app.shanjiang.order.viewmodel.OrderFragmentViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter.LayoutManagers.LayoutManagerFactory viewModelGetLayoutManager = null;
        RecyclerViewItemClickSupport.OnItemClickListener viewModelOnItemClickListener = null;
        android.support.v7.widget.RecyclerView.ItemDecoration viewModelGetItemDecoration = null;
        me.tatarka.bindingcollectionadapter.ItemViewSelector<com.app.shanjiang.order.model.OrderListDataModel> itemViews = null;
        android.databinding.ObservableList items = null;

        // 0x1a = 0x10 (invalidateAll) | 0x8 (view model set) | 0x2 (item list changed).
        if ((dirtyFlags & 0x1aL) != 0) {

            // 0x18 skips these reads when only the item list changed.
            if ((dirtyFlags & 0x18L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getLayoutManager()
                    viewModelGetLayoutManager = viewModel.getLayoutManager();
                    // read viewModel.onItemClickListener
                    viewModelOnItemClickListener = viewModel.onItemClickListener;
                    // read viewModel.getItemDecoration()
                    viewModelGetItemDecoration = viewModel.getItemDecoration();
                }
            }

                if (viewModel != null) {
                    // read viewModel.getItemViews()
                    itemViews = viewModel.getItemViews();
                    // read viewModel.items
                    items = viewModel.getItems();
                }
                // Points observer slot 1 at the current item list, so its changes reach
                // onFieldChange case 1.
                updateRegistration(1, items);
        }
        // 0x14 = invalidateAll | listener set; the listener is passed on as it is, including when
        // it is null.
        if ((dirtyFlags & 0x14L) != 0) {

                    emptyLayout.setListener(listener);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // With a null view model, null values are passed for the decoration, click listener
            // and layout manager.
            com.app.shanjiang.bindingconfig.BindingConfig.addItemDecoration(this.orderRecyler, viewModelGetItemDecoration);
            com.app.shanjiang.bindingconfig.BindingConfig.addOnItemClick(this.orderRecyler, viewModelOnItemClickListener);
            com.app.shanjiang.bindingconfig.BindingConfig.setLayoutManager(this.orderRecyler, viewModelGetLayoutManager);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The adapter is built from the named adapter class; item ids and the view holder
            // factory are left null.
            com.app.shanjiang.bindingconfig.BindingConfig.setAdapter(this.orderRecyler, com.app.shanjiang.bindingconfig.BindingConfig.toItemViewArg(itemViews), items, com.app.shanjiang.bindingconfig.BindingConfig.toRecyclerViewAdapterFactory("com.app.shanjiang.order.adapter.OrderListAdapter"), (me.tatarka.bindingcollectionadapter.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        // The included binding is flushed on every pass, whatever bits were set.
        executeBindingsOn(emptyLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
