/*
 * Connects a fragment's views to a LogisticsViewModel and records each change as a bit in
 * mDirtyFlags. The setter, and the observers on the included empty-message binding and the view
 * model's item list, set bits and ask for a rebind. executeBindings takes and clears the bits,
 * rereads the view model, configures the RecyclerView's click listener, layout manager and adapter
 * through BindingConfig, and then runs the included binding. The constructor ends with
 * invalidateAll so that the first pass applies everything.
 */
package com.app.shanjiang.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.FrameLayout;

import com.app.shanjiang.R;

public class FragmentLogisticsBindingImpl extends FragmentLogisticsBinding {

    /**
     * One included layout, empty_msg_view, sits under view index 0, and its binding is stored at
     * index 2.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * The loading view has an id but no binding expressions and is placed at index 3.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // 4 is the size of the bindings array (indices 0 to 3) and matches the count passed to
        // mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0,
                new String[]{"empty_msg_view"},
                new int[]{2},
                new int[]{R.layout.empty_msg_view});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.loading, 3);
    }

    private final FrameLayout mboundView0;

    public FragmentLogisticsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentLogisticsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 observed local fields are 0 for the empty-message binding and 1 for
        // viewModel.items, matching onFieldChange.
        super(bindingComponent, root, 2
                , (com.app.shanjiang.databinding.EmptyMsgViewBinding) bindings[2]
                , (com.app.shanjiang.ui.CustomClipLoading) bindings[3]
                , (android.support.v7.widget.RecyclerView) bindings[1]
        );
        // Links the included binding to this one as its container.
        setContainedBinding(this.emptyLayout);
        this.logisticsRecyler.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x8 alone stands for everything, because both masks in executeBindings (0xe and
            // 0xc) include it.
            mDirtyFlags = 0x8L;
        }
        // The include keeps its own flags, so it is invalidated separately.
        emptyLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (emptyLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 52 is the id that setViewModel passes to notifyPropertyChanged; any other id returns
        // false.
        if (52 == variableId) {
            setViewModel((com.app.shanjiang.user.viewmodel.LogisticsViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.app.shanjiang.user.viewmodel.LogisticsViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // Bit 0x4 makes the next pass reread all view model properties and reset the adapter.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the included binding on the same lifecycle owner.
        emptyLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeEmptyLayout((com.app.shanjiang.databinding.EmptyMsgViewBinding) object, fieldId);
            case 1:
                return onChangeViewModelItems((android.databinding.ObservableList<com.app.shanjiang.user.model.LogisticsBean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeEmptyLayout(com.app.shanjiang.databinding.EmptyMsgViewBinding emptyLayout, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    // Bit 0x1 is in neither mask, so this change leads only to the final
                    // executeBindingsOn for the include.
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewModelItems(android.databinding.ObservableList<com.app.shanjiang.user.model.LogisticsBean> viewModelItems, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    // Example: 0x2 & 0xe is non-zero, so items are reread and the adapter reset,
                    // while 0x2 & 0xc is zero, so the click listener and layout manager stay as
                    // they are.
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
        synchronized (this) {
            // Taking and clearing the flags under the lock lets changes made during this pass mark
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.shanjiang.user.viewmodel.LogisticsViewModel viewModel = mViewModel;
        // With a null viewModel these stay null and are passed on as null.
        me.tatarka.bindingcollectionadapter.ItemViewSelector<com.app.shanjiang.user.model.LogisticsBean> viewModelItemViews = null;
        me.tatarka.bindingcollectionadapter.LayoutManagers.LayoutManagerFactory viewModelLayoutManager = null;
        android.databinding.ObservableList<com.app.shanjiang.user.model.LogisticsBean> viewModelItems = null;
        com.app.shanjiang.util.RecyclerViewItemClickSupport.OnItemClickListener viewModelOnItemClickListener = null;

        // 0xe covers invalidate all (0x8), viewModel (0x4) and viewModel.items (0x2).
        if ((dirtyFlags & 0xeL) != 0) {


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
            // Moves the observation in slot 1 to the list just read, so later item changes reach
            // onChangeViewModelItems.
            updateRegistration(1, viewModelItems);


        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.app.shanjiang.bindingconfig.BindingConfig.addOnItemClick(this.logisticsRecyler, viewModelOnItemClickListener);
            com.app.shanjiang.bindingconfig.BindingConfig.setLayoutManager(this.logisticsRecyler, viewModelLayoutManager);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The adapter factory names the library's BindingRecyclerViewAdapter by class string,
            // with no item-id or view-holder factory.
            com.app.shanjiang.bindingconfig.BindingConfig.setAdapter(this.logisticsRecyler, com.app.shanjiang.bindingconfig.BindingConfig.toItemViewArg(viewModelItemViews), viewModelItems, com.app.shanjiang.bindingconfig.BindingConfig.toRecyclerViewAdapterFactory("me.tatarka.bindingcollectionadapter.BindingRecyclerViewAdapter"), (me.tatarka.bindingcollectionadapter.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
        // Runs the included binding's pending work last.
        android.databinding.ViewDataBinding.executeBindingsOn(emptyLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): emptyLayout
        flag 1 (0x2L): viewModel.items
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
