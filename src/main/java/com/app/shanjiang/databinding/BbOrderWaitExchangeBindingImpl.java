/*
 * Binds the blind-box wait-exchange order layout (a FrameLayout holding a RecyclerView, a refresh
 * layout, a loading view and an included empty view) to a BBWaitExchangeViewModel and a
 * ViewOnClickListener. The setters and the observed-field callbacks only set bits in mDirtyFlags
 * and request a rebind. executeBindings later takes a snapshot of those bits and clears them,
 * reads only the view-model values that the set bits need, and pushes them onto the RecyclerView
 * through BindingConfig. It passes the listener to the included empty-view binding, which is
 * invalidated, checked for pending work, given the lifecycle owner and executed alongside this
 * one.
 */
package com.app.shanjiang.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.app.shanjiang.R;
import com.app.shanjiang.bindingconfig.BindingConfig;
import com.app.shanjiang.blindbox.viewmodel.BBWaitExchangeViewModel;
import com.app.shanjiang.listener.ViewOnClickListener;

public class BbOrderWaitExchangeBindingImpl extends BbOrderWaitExchangeBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five binding slots in total, the same count passed to mapBindings; the root at index 0
        // includes order_empty_view, whose binding lands in slot 2.
        sIncludes = new IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"order_empty_view"},
            new int[] {2},
            new int[] { R.layout.order_empty_view});
        // Views that have ids but no bound expressions get fixed slots 3 and 4; slots 0 and 1 are
        // the tagged views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.order_refresh_Layout, 3);
        sViewsWithIds.put(R.id.loading, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public BbOrderWaitExchangeBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns an array indexed by slot, which the
        // private constructor unpacks by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private BbOrderWaitExchangeBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observable local fields: 0 is the included emptyLayout and 1 is
        // viewModel.items, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.app.shanjiang.databinding.OrderEmptyViewBinding) bindings[2]
            , (com.app.shanjiang.ui.CustomClipLoading) bindings[4]
            , (android.support.v7.widget.RecyclerView) bindings[1]
            , (cn.bingoogolapple.refreshlayout.BGARefreshLayout) bindings[3]
            );
        // Registers the included binding as local field 0, so its changes arrive through
        // onChangeEmptyLayout.
        setContainedBinding(this.emptyLayout);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.orderRecyler.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first pass binds all values instead of waiting for a
        // setter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing; 0x10 is contained in each mask tested in
                // executeBindings (0x1a, 0x18 and 0x14), so the next pass rebinds every value.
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
        if (emptyLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids are the same ones the setters pass to notifyPropertyChanged; any other id
        // leaves state untouched and returns false.
        if (24 == variableId) {
            setListener((ViewOnClickListener) variable);
        }
        else if (52 == variableId) {
            setViewModel((BBWaitExchangeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 is tested only by the 0x14 mask, so a new listener rebinds just the empty view and
     * leaves the RecyclerView alone.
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
     * Bit 0x8 appears in both the 0x1a and 0x18 masks, so a new view model re-reads every
     * RecyclerView input.
     */
    public void setViewModel(@Nullable BBWaitExchangeViewModel ViewModel) {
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
        emptyLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Returning true means a change was recorded and a rebind is wanted; unknown local ids return
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEmptyLayout((com.app.shanjiang.databinding.OrderEmptyViewBinding) object, fieldId);
            case 1 :
                return onChangeViewModelItems((android.databinding.ObservableList<com.app.shanjiang.blindbox.model.BBWaitExchangeModel>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts. Bit 0x1 is in no mask below, so its only effect is that a pass runs
     * and reaches executeBindingsOn(emptyLayout).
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
     * Bit 0x2 is in the 0x1a mask, so a list change re-reads the items and resets the adapter
     * without touching the decoration or the layout manager.
     */
    private boolean onChangeViewModelItems(android.databinding.ObservableList<com.app.shanjiang.blindbox.model.BBWaitExchangeModel> ViewModelItems, int fieldId) {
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
        // The snapshot and the clear happen under the lock, so a setter running during the pass
        // sets fresh bits for a later pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.support.v7.widget.RecyclerView.ItemDecoration viewModelItemDecoration = null;
        me.tatarka.bindingcollectionadapter.LayoutManagers.LayoutManagerFactory viewModelLayoutManager = null;
        me.tatarka.bindingcollectionadapter.ItemViewSelector<com.app.shanjiang.blindbox.model.BBWaitExchangeModel> viewModelItemViews = null;
        android.databinding.ObservableList<com.app.shanjiang.blindbox.model.BBWaitExchangeModel> viewModelItems = null;
        com.app.shanjiang.blindbox.viewmodel.BBWaitExchangeViewModel viewModel = mViewModel;
        com.app.shanjiang.listener.ViewOnClickListener listener = mListener;
        com.app.shanjiang.util.RecyclerViewItemClickSupport.OnItemClickListener viewModelOnItemClickListener = null;

        // 0x1a is 0x10|0x8|0x2. For example, if only the list changed, dirtyFlags is 0x2: this
        // block runs, but 0x2 & 0x18 is 0, so the next block is skipped.
        if ((dirtyFlags & 0x1aL) != 0) {



                if (viewModel != null) {
                    // read viewModel.itemViews
                    viewModelItemViews = viewModel.getItemViews();
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                }
                // Points local field 1 at the current list, or at null when there is no view
                // model, so change callbacks come from this list and not a previous one.
                updateRegistration(1, viewModelItems);
        }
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
        // 0x14 is invalidateAll or listener; a lone setViewModel (0x8) skips this.
        if ((dirtyFlags & 0x14L) != 0) {

            this.emptyLayout.setListener(listener);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // With no view model these values are all null and are passed on as null.
            BindingConfig.addItemDecoration(this.orderRecyler, viewModelItemDecoration);
            com.app.shanjiang.bindingconfig.BindingConfig.addOnItemClick(this.orderRecyler, viewModelOnItemClickListener);
            BindingConfig.setLayoutManager(this.orderRecyler, viewModelLayoutManager);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Rebuilds the adapter from item views, items and an adapter factory named by class
            // string, with no item-id or view-holder factory.
            BindingConfig.setAdapter(this.orderRecyler, BindingConfig.toItemViewArg(viewModelItemViews), viewModelItems, BindingConfig.toRecyclerViewAdapterFactory("com.app.shanjiang.blindbox.adapter.BBWaitExchangeAdapter"), (me.tatarka.bindingcollectionadapter.BindingRecyclerViewAdapter.ItemIds)(null), (me.tatarka.bindingcollectionadapter.BindingRecyclerViewAdapter.ViewHolderFactory)(null));
        }
        // Runs the included layout's pending bindings at the end of every pass.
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
