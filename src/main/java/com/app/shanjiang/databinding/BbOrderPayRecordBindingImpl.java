/*
 * Binds the pay-record screen's views (a FrameLayout root with a RecyclerView, refresh layout,
 * loading view and an included empty-state binding) to a BBPayRecordViewModel and a click
 * listener. Setters and observed list or include changes record bits in mDirtyFlags and schedule a
 * rebind. executeBindings consumes the bits and, depending on which are set, refreshes the empty
 * view's listener, the RecyclerView's layout manager, decoration and item clicks, and its adapter
 * through BindingConfig. The view model's item list is re-registered as local field 1 on each
 * adapter refresh, and the included binding is executed at the end of every pass.
 */
package com.app.shanjiang.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.app.shanjiang.R;

public class BbOrderPayRecordBindingImpl extends BbOrderPayRecordBinding {

    /**
     * Single include: order_empty_view sits inside the slot-0 root and its binding goes to slot 2.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Only the refresh layout (slot 3) and loading view (slot 4) are found by id; the root and the
     * RecyclerView are matched by their layout tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"order_empty_view"},
            new int[] {2},
            new int[] {R.layout.order_empty_view});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.order_refresh_Layout, 3);
        sViewsWithIds.put(R.id.loading, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    /**
     * mapBindings fills five slots (0 root, 1 RecyclerView, 2 include, 3 refresh layout, 4
     * loading) in one walk of the tree; the private constructor casts each slot.
     */
    public BbOrderPayRecordBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private BbOrderPayRecordBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local observable fields: 0 is the included binding, 1 is the item list, as handled
        // in onFieldChange.
        super(bindingComponent, root, 2
            , (com.app.shanjiang.databinding.OrderEmptyViewBinding) bindings[2]
            , (com.app.shanjiang.ui.CustomClipLoading) bindings[4]
            , (android.support.v7.widget.RecyclerView) bindings[1]
            , (cn.bingoogolapple.refreshlayout.BGARefreshLayout) bindings[3]
            );
        // Lets changes in the included binding reach onFieldChange as local field 0.
        setContainedBinding(this.emptyLayout);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Tags are cleared so these views are not bound twice; setRootTag ties root to this
        // binding.
        this.mboundView0.setTag(null);
        this.orderRecyler.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x10, which passes the 0x18, 0x1a and 0x14 tests alike, so the first
        // executeBindings applies every value.
        invalidateAll();
    }

    /**
     * Plain assignment of 0x10 discards other bits safely, since 0x10 already triggers every
     * block; the included binding is invalidated as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        emptyLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when any own bit is set or the included empty view has its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (emptyLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns false for ids other than 24 and 52 so the caller can tell the value was ignored; a
     * mismatched type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (24 == variableId) {
            setListener((com.app.shanjiang.listener.ViewOnClickListener) variable);
        }
        else if (52 == variableId) {
            setViewModel((com.app.shanjiang.blindbox.viewmodel.BBPayRecordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only the 0x14 mask tests bit 0x4, so the next pass just hands the listener to the empty
     * view.
     */
    @Override
    public void setListener(@Nullable com.app.shanjiang.listener.ViewOnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    /**
     * Bit 0x8 falls in both 0x18 and 0x1a, so the next pass reapplies layout manager, decoration,
     * item clicks and adapter.
     */
    @Override
    public void setViewModel(@Nullable com.app.shanjiang.blindbox.viewmodel.BBPayRecordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        emptyLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * True means a bit was set and a rebind is needed; unknown local ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEmptyLayout((com.app.shanjiang.databinding.OrderEmptyViewBinding) object, fieldId);
            case 1 :
                return onChangeViewModelItems((android.databinding.ObservableList<com.app.shanjiang.blindbox.model.BBPayRecordResponse.BBPayRecordModel>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts; bit 0x1 matches no mask below, so it just leads to the final
     * executeBindingsOn.
     */
    private boolean onChangeEmptyLayout(com.app.shanjiang.databinding.OrderEmptyViewBinding EmptyLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 lies only in 0x1a: a list change re-reads itemViews and items and resets the
     * adapter, leaving layout manager and decoration alone.
     */
    private boolean onChangeViewModelItems(android.databinding.ObservableList<com.app.shanjiang.blindbox.model.BBPayRecordResponse.BBPayRecordModel> ViewModelItems, int fieldId) {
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
        // Snapshotting and clearing under the lock means changes arriving during the pass set new
        // bits for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.shanjiang.listener.ViewOnClickListener listener = mListener;
        com.app.shanjiang.blindbox.viewmodel.BBPayRecordViewModel viewModel = mViewModel;
        android.support.v7.widget.RecyclerView.ItemDecoration viewModelItemDecoration = null;
        com.app.shanjiang.util.RecyclerViewItemClickSupport.OnItemClickListener viewModelOnItemClickListener = null;
        me.tatarka.bindingcollectionadapter.LayoutManagers.LayoutManagerFactory viewModelLayoutManager = null;
        me.tatarka.bindingcollectionadapter.ItemViewSelector<com.app.shanjiang.blindbox.model.BBPayRecordResponse.BBPayRecordModel> viewModelItemButilsBindingItemViewArg = null;
        android.databinding.ObservableList<com.app.shanjiang.blindbox.model.BBPayRecordResponse.BBPayRecordModel> viewModelItems = null;

        if ((dirtyFlags & 0x18L) != 0) {



                // A null view model leaves all these locals null, and those nulls are still handed
                // to BindingConfig.
                if (viewModel != null) {
                    // read viewModel.layoutManager
                    viewModelLayoutManager = viewModel.getLayoutManager();
                    // read viewModel.onItemClickListener
                    viewModelOnItemClickListener = viewModel.onItemClickListener;
                    // read viewModel.itemDecoration
                    viewModelItemDecoration = viewModel.getItemDecoration();
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {



                if (viewModel != null) {
                    // read viewModel.itemViews
                    viewModelItemButilsBindingItemViewArg = viewModel.getItemViews();
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                }
                // Re-points local field 1 at the current list; passing null drops the previous
                // list's registration.
                updateRegistration(1, viewModelItems);
        }
        // Example: after setListener alone the flags are 0x4; 0x4 & 0x14 is non-zero, while 0x4 &
        // 0x18 and 0x4 & 0x1a are zero, so only this block runs.
        if ((dirtyFlags & 0x14L) != 0) {

            this.emptyLayout.setListener(listener);
        }
        if ((dirtyFlags & 0x18L) != 0) {

                com.app.shanjiang.bindingconfig.BindingConfig.addItemDecoration(this.orderRecyler, viewModelItemDecoration);
                com.app.shanjiang.bindingconfig.BindingConfig.addOnItemClick(this.orderRecyler, viewModelOnItemClickListener);
                com.app.shanjiang.bindingconfig.BindingConfig.setLayoutManager(this.orderRecyler, viewModelLayoutManager);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The adapter factory is built from a class name string; item ids and view holder
            // factory are passed as null.
            com.app.shanjiang.bindingconfig.BindingConfig.setAdapter(this.orderRecyler,
                    com.app.shanjiang.bindingconfig.BindingConfig.toItemViewArg(viewModelItemButilsBindingItemViewArg), viewModelItems,
                    com.app.shanjiang.bindingconfig.BindingConfig.toRecyclerViewAdapterFactory("com.app.shanjiang.blindbox.adapter.BBPayRecordAdapter"),
                    (me.tatarka.bindingcollectionadapter.BindingRecyclerViewAdapter.ItemIds) null,
                    (me.tatarka.bindingcollectionadapter.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        // Comes last so the included view applies the listener set above in this same pass.
        executeBindingsOn(emptyLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): emptyLayout
        flag 1 (0x2L): viewModel.items
        flag 2 (0x4L): Listener
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
