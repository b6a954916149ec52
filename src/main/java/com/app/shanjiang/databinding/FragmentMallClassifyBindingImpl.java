/*
 * Binds a fragment layout made of a root FrameLayout, a RecyclerView, a refresh layout, an
 * included empty-list binding and a loading view. Setting the view model, or a change in its
 * observable item list, ORs a bit into mDirtyFlags and requests a rebind. executeBindings then
 * snapshots and clears those bits, reads the view model, and pushes its layout manager, item-click
 * listener, item views and items into the RecyclerView through BindingConfig. The included
 * empty-list binding is invalidated, checked for pending work, given the lifecycle owner and
 * flushed together with this one.
 */
package com.app.shanjiang.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.app.shanjiang.R;
import com.app.shanjiang.util.RecyclerViewItemClickSupport;

public class FragmentMallClassifyBindingImpl extends FragmentMallClassifyBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 2 under the root (index 0) is the included empty list view; the size of 5 matches
        // the bindings array that mapBindings builds.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"empty_list_view"},
            new int[] {2},
            new int[] {R.layout.empty_list_view});
        // These views are found by id rather than by binding tag: the refresh layout goes to slot
        // 3 and the loading view to slot 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.classify_refresh_Layout, 3);
        sViewsWithIds.put(R.id.loading, 4);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentMallClassifyBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Builds the five-slot bindings array from the inflated root and hands it to the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentMallClassifyBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves observer slots 0 (the included layout) and 1 (the view
        // model's item list), matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.support.v7.widget.RecyclerView) bindings[1]
            , (cn.bingoogolapple.refreshlayout.BGARefreshLayout) bindings[3]
            , (com.app.shanjiang.databinding.EmptyListViewBinding) bindings[2]
            , (com.app.shanjiang.ui.CustomClipLoading) bindings[4]
            );
        // The binding tags are only needed while mapBindings locates the views, so they are
        // cleared here.
        this.classifyRecyler.setTag(null);
        // Registers this binding as the container of the included one, so the included binding's
        // rebind requests are routed through this binding.
        setContainedBinding(this.emptyLayout);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with the single full-rebind bit and schedules the
        // first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned rather than ORed: 0x20 on its own means rebind everything,
                // because both masks in executeBindings (0x32 and 0x30) include it.
                mDirtyFlags = 0x20L;
        }
        // The included binding is invalidated too, so its views are refreshed when
        // executeBindingsOn runs at the end of executeBindings.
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
        // Pending work in the included binding counts as pending work for this binding.
        if (emptyLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id not listed returns false, so the caller can tell that this binding did not take
        // the variable.
        boolean variableSet = true;
        if (49 == variableId) {
            setTitleBar((com.app.shanjiang.listener.TitleBarListener) variable);
        }
        else if (24 == variableId) {
            setListener((com.app.shanjiang.listener.ViewOnClickListener) variable);
        }
        else if (52 == variableId) {
            setViewModel((com.app.shanjiang.mall.viewmodel.MallClassifyListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value; unlike setViewModel, it sets no dirty bit and requests no rebind.
     */
    public void setTitleBar(@Nullable com.app.shanjiang.listener.TitleBarListener TitleBar) {
        this.mTitleBar = TitleBar;
    }
    public void setListener(@Nullable com.app.shanjiang.listener.ViewOnClickListener Listener) {
        this.mListener = Listener;
    }
    public void setViewModel(@Nullable com.app.shanjiang.mall.viewmodel.MallClassifyListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in both 0x30 and 0x32, so the next pass re-reads the layout manager,
            // click listener, item views and items from the new view model.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on to the included binding, so both bindings observe the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        emptyLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true tells the base class that a rebind is needed; any unknown slot returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeEmptyLayout((com.app.shanjiang.databinding.EmptyListViewBinding) object, fieldId);
            case 1 :
                return onChangeViewModelItems((android.databinding.ObservableList<com.app.shanjiang.mall.model.MallClassifyTransBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmptyLayout(com.app.shanjiang.databinding.EmptyListViewBinding EmptyLayout, int fieldId) {
        // Only field id 0 marks this binding dirty, and any other id triggers no rebind; bit 0x1
        // is not tested by any mask in executeBindings.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(android.databinding.ObservableList<com.app.shanjiang.mall.model.MallClassifyTransBean> ViewModelItems, int fieldId) {
        // Example: a list change sets 0x2. Then 0x2 & 0x32 is nonzero, so items are re-read and
        // setAdapter runs, while 0x2 & 0x30 = 0 leaves the layout manager and click listener
        // untouched.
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
        // Flags are snapshotted and cleared under the lock, so a change that arrives while
        // bindings run sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.shanjiang.mall.viewmodel.MallClassifyListViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter.LayoutManagers.LayoutManagerFactory viewModelGetLayoutManager = null;
        RecyclerViewItemClickSupport.OnItemClickListener viewModelOnItemClickListener = null;
        me.tatarka.bindingcollectionadapter.ItemViewSelector<com.app.shanjiang.mall.model.MallClassifyTransBean> itemViews = null;
        android.databinding.ObservableList items = null;

        // 0x32 = 0x20 (invalidateAll) | 0x10 (view model set) | 0x2 (item list changed).
        if ((dirtyFlags & 0x32L) != 0) {

            // 0x30 skips these reads when only the item list changed.
            if ((dirtyFlags & 0x30L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getLayoutManager()
                    viewModelGetLayoutManager = viewModel.getLayoutManager();
                    // read viewModel.onItemClickListener
                    viewModelOnItemClickListener = viewModel.onItemClickListener;
                }
            }

                // When the view model is null, itemViews and items stay null and are passed on as
                // null.
                if (viewModel != null) {
                    // read viewModel.getItemViews()
                    itemViews = viewModel.getItemViews();
                    // read viewModel.items
                    items = viewModel.getItems();
                }
                // Points observer slot 1 at the current item list, so later changes to it reach
                // onFieldChange case 1.
                updateRegistration(1, items);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            com.app.shanjiang.bindingconfig.BindingConfig.addOnItemClick(this.classifyRecyler, viewModelOnItemClickListener);
            com.app.shanjiang.bindingconfig.BindingConfig.setLayoutManager(this.classifyRecyler, viewModelGetLayoutManager);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The adapter is built from the named adapter class through the factory; item ids and
            // the view holder factory are left null.
            com.app.shanjiang.bindingconfig.BindingConfig.setAdapter(this.classifyRecyler, com.app.shanjiang.bindingconfig.BindingConfig.toItemViewArg(itemViews), items, com.app.shanjiang.bindingconfig.BindingConfig.toRecyclerViewAdapterFactory("com.app.shanjiang.mall.adapter.ClassifyAdapter"), (me.tatarka.bindingcollectionadapter.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        // The included binding is flushed on every pass, whichever bits were set.
        executeBindingsOn(emptyLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
