/*
 * Binds the wait-send order layout to a BBWaitSendViewModel and a ViewOnClickListener, driving a
 * RecyclerView and an included empty view. Changes are recorded as bits in mDirtyFlags by the
 * setters and by the callbacks for observed fields, and each records a rebind request.
 * executeBindings snapshots and clears the bits, reads only the view-model values the bits
 * require, and applies them through BindingConfig; the listener goes to the included empty-view
 * binding. The included binding shares invalidation, pending checks, lifecycle owner and execution
 * with this one.
 */
package com.app.shanjiang.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.app.shanjiang.R;
import com.app.shanjiang.bindingconfig.BindingConfig;
import com.app.shanjiang.blindbox.model.BBWaitSendModel;
import com.app.shanjiang.blindbox.viewmodel.BBWaitSendViewModel;
import com.app.shanjiang.listener.ViewOnClickListener;

public class BbOrderWaitSendBindingImpl extends BbOrderWaitSendBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot count 5 matches mapBindings below; order_empty_view is included under the root and
        // its binding is stored in slot 2.
        sIncludes = new IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"order_empty_view"},
            new int[] {2},
            new int[] { R.layout.order_empty_view});
        // Untagged views with ids get fixed slots: the refresh layout in slot 3 and the loading
        // view in slot 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.order_refresh_Layout, 3);
        sViewsWithIds.put(R.id.loading, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public BbOrderWaitSendBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private BbOrderWaitSendBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable local fields: 0 for the included emptyLayout, 1 for viewModel.items.
        super(bindingComponent, root, 2
            , (com.app.shanjiang.databinding.OrderEmptyViewBinding) bindings[2]
            , (com.app.shanjiang.ui.CustomClipLoading) bindings[4]
            , (android.support.v7.widget.RecyclerView) bindings[1]
            , (cn.bingoogolapple.refreshlayout.BGARefreshLayout) bindings[3]
            );
        // Makes the included binding local field 0 so its changes reach onChangeEmptyLayout.
        setContainedBinding(this.emptyLayout);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags on the bound views are cleared once mapping has used them.
        this.orderRecyler.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier bits with 0x10, which every mask in executeBindings
                // contains, forcing a full rebind; the all-ones initial value is overwritten here.
                mDirtyFlags = 0x10L;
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
        // Pending work in the included layout also counts, so callers waiting for a clean state
        // wait for both.
        if (emptyLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 24 and 52 match the ones the setters notify; for any other id nothing changes and
        // false is returned.
        if (24 == variableId) {
            setListener((ViewOnClickListener) variable);
        }
        else if (52 == variableId) {
            setViewModel((BBWaitSendViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x4; only the 0x14 check below reacts, so only the empty view's listener is
     * rebound.
     */
    public void setListener(@Nullable ViewOnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    /**
     * Sets bit 0x8, which both the 0x1a and 0x18 checks contain, so the adapter, decoration, click
     * support and layout manager are all reapplied.
     */
    public void setViewModel(@Nullable BBWaitSendViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner so that its lifecycle-aware bindings follow the
        // same lifecycle.
        emptyLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEmptyLayout((com.app.shanjiang.databinding.OrderEmptyViewBinding) object, fieldId);
            case 1 :
                return onChangeViewModelItems((android.databinding.ObservableList<BBWaitSendModel>) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to fieldId 0; bit 0x1 matches no mask, so it just causes a pass that ends in
     * executeBindingsOn(emptyLayout).
     */
    private boolean onChangeEmptyLayout(OrderEmptyViewBinding EmptyLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 feeds the 0x1a check, so a change to the list contents rebuilds the adapter.
     */
    private boolean onChangeViewModelItems(android.databinding.ObservableList<BBWaitSendModel> ViewModelItems, int fieldId) {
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
        // Reading and zeroing together under the lock means no bit set by a concurrent setter is
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.support.v7.widget.RecyclerView.ItemDecoration viewModelItemDecoration = null;
        me.tatarka.bindingcollectionadapter.LayoutManagers.LayoutManagerFactory viewModelLayoutManager = null;
        me.tatarka.bindingcollectionadapter.ItemViewSelector<com.app.shanjiang.blindbox.model.BBWaitSendModel> viewModelItemViews = null;
        android.databinding.ObservableList<com.app.shanjiang.blindbox.model.BBWaitSendModel> viewModelItems = null;
        ViewOnClickListener listener = mListener;
        com.app.shanjiang.util.RecyclerViewItemClickSupport.OnItemClickListener viewModelOnItemClickListener = null;
        com.app.shanjiang.blindbox.viewmodel.BBWaitSendViewModel viewModel = mViewModel;

        // Example: after setViewModel, dirtyFlags is 0x8; 0x8 & 0x1a is 0x8, so items and item
        // views are read, and 0x8 & 0x14 is 0, so the listener is not reapplied.
        if ((dirtyFlags & 0x1aL) != 0) {



                if (viewModel != null) {
                    // read viewModel.itemViews
                    viewModelItemViews = viewModel.getItemViews();
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                }
                // Moves the observer for local field 1 onto whichever list is current, or removes
                // it when the list is null.
                updateRegistration(1, viewModelItems);
        }
        // 0x18 covers invalidateAll and viewModel; a change to the list alone does not reach here.
        if ((dirtyFlags & 0x18L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getItemDecoration()
                    viewModelItemDecoration = viewModel.getItemDecoration();
                    // read viewModel.getLayoutManager()
                    viewModelLayoutManager = viewModel.getLayoutManager();
                    // read viewModel.onItemClickListener
                    viewModelOnItemClickListener = viewModel.onItemClickListener;
                }
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // The listener is handed on unchanged, null included.
            this.emptyLayout.setListener(listener);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            BindingConfig.addItemDecoration(this.orderRecyler, viewModelItemDecoration);
            BindingConfig.addOnItemClick(this.orderRecyler, viewModelOnItemClickListener);
            // Decoration, click support and layout manager are applied together from the same
            // view-model read.
            BindingConfig.setLayoutManager(this.orderRecyler, viewModelLayoutManager);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The adapter class is named by string for the factory; item ids and the view-holder
            // factory are left null.
            BindingConfig.setAdapter(this.orderRecyler, BindingConfig.toItemViewArg(viewModelItemViews), viewModelItems, BindingConfig.toRecyclerViewAdapterFactory("com.app.shanjiang.blindbox.adapter.BBWaitSendAdapter"), (me.tatarka.bindingcollectionadapter.BindingRecyclerViewAdapter.ItemIds)(null), (me.tatarka.bindingcollectionadapter.BindingRecyclerViewAdapter.ViewHolderFactory)(null));
        }
        // Runs the included layout's bindings last, after this layout's values are applied.
        executeBindingsOn(emptyLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): emptyLayout
        flag 1 (0x2L): viewModel.items
        flag 2 (0x4L): listener
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): invalidateAll
    flag mapping end*/
}
