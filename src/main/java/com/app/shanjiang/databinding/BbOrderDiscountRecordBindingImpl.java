/*
 * Binds the screen's views (a FrameLayout root with a RecyclerView, a refresh layout, a loading
 * view and an included empty-state binding) to a BBDiscountRecordViewModel and a click listener.
 * Setters and observed changes only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits, reads the view model, and pushes the layout manager,
 * decoration, item clicks and an adapter onto the RecyclerView through BindingConfig. The item
 * list is watched as local field 1, so list changes rebuild the adapter, and the included empty
 * view receives the listener and is executed in the same pass.
 */
package com.app.shanjiang.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.app.shanjiang.R;

public class BbOrderDiscountRecordBindingImpl extends BbOrderDiscountRecordBinding {

    /**
     * Describes the single include: the view in slot 0 contains order_empty_view, and that
     * layout's binding lands in slot 2.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views located by resource id, put in slots 3 and 4; the root (slot 0) and the RecyclerView
     * (slot 1) are not listed here and are matched through their layout tags.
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
     * mapBindings walks the inflated tree once and fills a five-slot array (0 root, 1
     * RecyclerView, 2 include, 3 refresh layout, 4 loading), which the private constructor
     * unpacks.
     */
    public BbOrderDiscountRecordBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private BbOrderDiscountRecordBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of local observable fields: 0 for the included empty view and 1 for
        // the view model's item list, the two cases onFieldChange handles.
        super(bindingComponent, root, 2
            , (com.app.shanjiang.databinding.OrderEmptyViewBinding) bindings[2]
            , (com.app.shanjiang.ui.CustomClipLoading) bindings[4]
            , (android.support.v7.widget.RecyclerView) bindings[1]
            , (cn.bingoogolapple.refreshlayout.BGARefreshLayout) bindings[3]
            );
        // Registers the included binding so its changes arrive at onFieldChange as local field 0.
        setContainedBinding(this.emptyLayout);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clearing the binding tags keeps these views from being matched again; setRootTag then
        // marks root as owned by this binding.
        this.mboundView0.setTag(null);
        this.orderRecyler.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x10, which hits every mask executeBindings
        // tests (0x18, 0x1a, 0x14), so the first pass binds everything.
        invalidateAll();
    }

    /**
     * Assigns instead of OR-ing, dropping pending bits; nothing is lost because 0x10 alone
     * satisfies all three masks.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Unknown ids return false so the caller knows the value was not taken; a value of the wrong
     * type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (24 == variableId) {
            setListener((com.app.shanjiang.listener.ViewOnClickListener) variable);
        }
        else if (52 == variableId) {
            setViewModel((com.app.shanjiang.blindbox.viewmodel.BBDiscountRecordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 is tested only by the 0x14 mask, so a new listener only reaches the empty view on
     * the next pass.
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
     * Bit 0x8 is matched by both 0x18 and 0x1a, so a new view model redoes layout manager,
     * decoration, item clicks and adapter, but not the listener.
     */
    @Override
    public void setViewModel(@Nullable com.app.shanjiang.blindbox.viewmodel.BBDiscountRecordViewModel ViewModel) {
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
     * Returns true only when a dirty bit was set, which is what makes the caller request a rebind;
     * other local ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEmptyLayout((com.app.shanjiang.databinding.OrderEmptyViewBinding) object, fieldId);
            case 1 :
                return onChangeViewModelItems((android.databinding.ObservableList<com.app.shanjiang.blindbox.model.BBExchangeCrashRecordResponse.BBExchangeCrashRecordModel>) object, fieldId);
        }
        return false;
    }
    /**
     * Bit 0x1 matches none of the masks in executeBindings, so such a change only leads to the
     * final executeBindingsOn call.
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
     * Example: flags 0x2 give 0x2 & 0x1a != 0 but 0x2 & 0x18 == 0, so the adapter is reset while
     * the layout manager and decoration stay.
     */
    private boolean onChangeViewModelItems(android.databinding.ObservableList<com.app.shanjiang.blindbox.model.BBExchangeCrashRecordResponse.BBExchangeCrashRecordModel> ViewModelItems, int fieldId) {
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
        // Taking and zeroing the flags under the lock means a change made during binding sets
        // fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.shanjiang.listener.ViewOnClickListener listener = mListener;
        com.app.shanjiang.blindbox.viewmodel.BBDiscountRecordViewModel viewModel = mViewModel;
        android.support.v7.widget.RecyclerView.ItemDecoration viewModelItemDecoration = null;
        com.app.shanjiang.util.RecyclerViewItemClickSupport.OnItemClickListener viewModelOnItemClickListener = null;
        me.tatarka.bindingcollectionadapter.LayoutManagers.LayoutManagerFactory viewModelLayoutManager = null;
        me.tatarka.bindingcollectionadapter.ItemViewSelector<com.app.shanjiang.blindbox.model.BBExchangeCrashRecordResponse.BBExchangeCrashRecordModel> viewModelItemButilsBindingItemViewArg = null;
        android.databinding.ObservableList<com.app.shanjiang.blindbox.model.BBExchangeCrashRecordResponse.BBExchangeCrashRecordModel> viewModelItems = null;

        if ((dirtyFlags & 0x18L) != 0) {



                // With a null view model these locals stay null, and the nulls are still passed to
                // BindingConfig below.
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
                // Moves local field 1's observation to the current list; a null list just drops
                // the earlier registration.
                updateRegistration(1, viewModelItems);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.emptyLayout.setListener(listener);
        }
        if ((dirtyFlags & 0x18L) != 0) {

                com.app.shanjiang.bindingconfig.BindingConfig.addItemDecoration(this.orderRecyler, viewModelItemDecoration);
                com.app.shanjiang.bindingconfig.BindingConfig.addOnItemClick(this.orderRecyler, viewModelOnItemClickListener);
                com.app.shanjiang.bindingconfig.BindingConfig.setLayoutManager(this.orderRecyler, viewModelLayoutManager);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The adapter class is named as a string for toRecyclerViewAdapterFactory; item ids
            // and view holder factory are left null.
            com.app.shanjiang.bindingconfig.BindingConfig.setAdapter(this.orderRecyler,
                    com.app.shanjiang.bindingconfig.BindingConfig.toItemViewArg(viewModelItemButilsBindingItemViewArg), viewModelItems,
                    com.app.shanjiang.bindingconfig.BindingConfig.toRecyclerViewAdapterFactory("com.app.shanjiang.blindbox.adapter.BBExchangeCrashRecordAdapter"),
                    (me.tatarka.bindingcollectionadapter.BindingRecyclerViewAdapter.ItemIds) null,
                    (me.tatarka.bindingcollectionadapter.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        // Runs last so the included view binds with the listener just given to it in this pass.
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
