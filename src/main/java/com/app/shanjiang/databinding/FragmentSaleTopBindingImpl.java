/*
 * Binds a MallSaleTopPageViewModel to the sale-top goods list and tracks changed inputs in a bit
 * mask, so each rebind touches only what changed. setViewModel and changes to the view model's
 * observable items list set bits and request a rebind. executeBindings takes and clears the mask,
 * reads the layout manager, click listener, item views and items, and hands them to BindingConfig
 * for goodsRecycler. The included empty-list layout is a child binding that shares invalidation,
 * pending checks, rebinding and the lifecycle owner. The mask is only read or written while
 * holding the instance lock.
 */
package com.app.shanjiang.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class FragmentSaleTopBindingImpl extends FragmentSaleTopBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // empty_list_view is included at the root and its binding sits at index 2. The loading
        // view sits at index 3 by id, the root FrameLayout at 0 and goodsRecycler at 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"empty_list_view"},
            new int[] {2},
            new int[] {com.app.shanjiang.R.layout.empty_list_view});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.app.shanjiang.R.id.loading, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentSaleTopBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 4-entry array from the view tree once, before the private
        // constructor reads it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentSaleTopBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 observes the included empty layout and slot 1 the items list, matching
        // onFieldChange.
        super(bindingComponent, root, 2
            , (com.app.shanjiang.databinding.EmptyListViewBinding) bindings[2]
            , (android.support.v7.widget.RecyclerView) bindings[1]
            , (com.app.shanjiang.ui.CustomClipLoading) bindings[3]
            );
        // Makes the included binding a child, so its rebind requests go through this one.
        setContainedBinding(this.emptyLayout);
        this.goodsRecycler.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the mapping tags now that the views are resolved.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces the first pass to apply all inputs, including a null view model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x8, which lies in both masks in executeBindings. The child layout is
                // invalidated on its own.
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
        // Also reports pending work held by the included layout.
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
            setViewModel((com.app.shanjiang.mall.viewmodel.MallSaleTopPageViewModel) variable);
        }
        else {
            // Any other id is reported as not set.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.app.shanjiang.mall.viewmodel.MallSaleTopPageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The field is assigned first, so the rebind that 0x4 triggers reads the new view
            // model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included layout gets the same lifecycle owner.
        emptyLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the empty layout and slot 1 the items list. Only field id 0 marks a
                // bit, and other ids return false with no rebind.
                return onChangeEmptyLayout((com.app.shanjiang.databinding.EmptyListViewBinding) object, fieldId);
            case 1 :
                return onChangeViewModelItems((android.databinding.ObservableList<com.app.shanjiang.mall.model.MallGoodsInfoBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmptyLayout(com.app.shanjiang.databinding.EmptyListViewBinding EmptyLayout, int fieldId) {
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
    private boolean onChangeViewModelItems(android.databinding.ObservableList<com.app.shanjiang.mall.model.MallGoodsInfoBean> ViewModelItems, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing under one lock keeps bits set during the pass for the following
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.shanjiang.mall.viewmodel.MallSaleTopPageViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter.LayoutManagers.LayoutManagerFactory viewModelLayoutManager = null;
        com.app.shanjiang.util.RecyclerViewItemClickSupport.OnItemClickListener viewModelOnItemClickListener = null;
        me.tatarka.bindingcollectionadapter.ItemViewSelector<com.app.shanjiang.mall.model.MallGoodsInfoBean> viewModelItemViews = null;
        android.databinding.ObservableList<com.app.shanjiang.mall.model.MallGoodsInfoBean> viewModelItems = null;

        // An items change (0x2), a new view model (0x4) or invalidate-all (0x8) re-reads items and
        // item views. A change that only sets 0x1 skips to the child rebind.
        if ((dirtyFlags & 0xeL) != 0) {

            // Without 0x4 or 0x8 the layout manager and listener are not re-read. For example,
            // flags 0x2 give 0x2 & 0xc = 0.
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
                // Points the slot 1 observer at the current list, or at nothing when the view
                // model is null.
                updateRegistration(1, viewModelItems);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // A null view model leaves both values null here.
            com.app.shanjiang.bindingconfig.BindingConfig.addOnItemClick(this.goodsRecycler, viewModelOnItemClickListener);
            com.app.shanjiang.bindingconfig.BindingConfig.setLayoutManager(this.goodsRecycler, viewModelLayoutManager);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Names HotGoodsAdapter as the adapter class, with no item ids and no view holder
            // factory.
            com.app.shanjiang.bindingconfig.BindingConfig.setAdapter(this.goodsRecycler, com.app.shanjiang.bindingconfig.BindingConfig.toItemViewArg(viewModelItemViews), viewModelItems, com.app.shanjiang.bindingconfig.BindingConfig.toRecyclerViewAdapterFactory("com.app.shanjiang.mall.adapter.HotGoodsAdapter"), (me.tatarka.bindingcollectionadapter.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        // The included layout is rebound at the end of every pass.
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
