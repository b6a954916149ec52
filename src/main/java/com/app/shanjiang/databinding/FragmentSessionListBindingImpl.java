/*
 * Binds a SessionListViewModel to a layout whose root LinearLayout holds one RecyclerView,
 * sessionListRecylerview. Setters and list-change callbacks record what changed as bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock, then pushes only the affected values into the RecyclerView through BindingConfig helpers.
 * The view model's items list is observed as local field 0, so a change to that list marks the
 * binding dirty without a new setViewModel call.
 */
package com.app.shanjiang.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

public class FragmentSessionListBindingImpl extends FragmentSessionListBinding {

    /**
     * With no included layouts and no id map, mapBindings fills only the slots the private
     * constructor reads: slot 0 is the root and slot 1 is the RecyclerView.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    private final LinearLayout mboundView0;
    /**
     * Bits: 0x1 means the observed items list changed, 0x2 means a new view model was set, and 0x4
     * means everything was invalidated. The constructor's invalidateAll replaces the initial
     * all-ones value.
     */
    private long mDirtyFlags = -1L;

    public FragmentSessionListBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The size 2 matches the two slots read from bindings in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentSessionListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observable slot, id 0, used for the view model's
        // items list.
        super(bindingComponent, root, 1
            , (android.support.v7.widget.RecyclerView) bindings[1]
            );
        mboundView0 = (LinearLayout) bindings[0];
        // The tags held the binding markers that mapBindings used to find these views, so they are
        // cleared once the views are mapped.
        mboundView0.setTag(null);
        sessionListRecylerview.setTag(null);
        setRootTag(root);
        // Marks every binding dirty so the first executeBindings pushes the initial values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x4 alone is nonzero under both the 0x6 and 0x7
                // masks in executeBindings, so every block runs.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set, that is, between a setter or change callback and
            // the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only the id that setViewModel also passes to notifyPropertyChanged is accepted. Any
        // other id returns false and changes no state.
        if (52 == variableId) {
            setViewModel((com.app.shanjiang.user.viewmodel.SessionListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.app.shanjiang.user.viewmodel.SessionListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls inside both masks, so it rebinds the layout manager, listeners and
            // decoration, and also the adapter.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the items list that executeBindings registers with
                // updateRegistration(0, ...).
                return onChangeViewModelItems((android.databinding.ObservableList<com.app.shanjiang.user.model.SessionListResponce>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItems(android.databinding.ObservableList<com.app.shanjiang.user.model.SessionListResponce> ViewModelItems, int fieldId) {
        // field id 0 stands for "all properties changed"
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 lies inside 0x7 but not 0x6, so a list change rebinds only the adapter.
                    // Returning true tells the caller a rebind is needed.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Other field ids are ignored, and no rebind is requested for them.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and reset under the lock, so a change that arrives during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.databinding.ObservableList<com.app.shanjiang.user.model.SessionListResponce> viewModelItems = null;
        com.app.shanjiang.user.viewmodel.SessionListViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter.ItemViewSelector<com.app.shanjiang.user.model.SessionListResponce> viewModelItemViews = null;
        me.tatarka.bindingcollectionadapter.LayoutManagers.LayoutManagerFactory viewModelLayoutManager = null;
        com.app.shanjiang.util.RecyclerViewItemClickSupport.OnItemClickListener viewModelOnItemClickListener = null;
        com.app.shanjiang.util.RecyclerViewItemClickSupport.OnItemLongClickListener viewModelOnItemLongClickListener = null;
        android.support.v7.widget.RecyclerView.ItemDecoration viewModelItemDecoration = null;

        // Example: after only a list change, dirtyFlags is 0x1. 0x1 & 0x7 is nonzero, so this
        // block and the adapter block run. 0x1 & 0x6 is 0, so the listener and layout block is
        // skipped.
        if ((dirtyFlags & 0x7L) != 0) {

                    // With a null view model every local stays null, and those nulls are what
                    // BindingConfig receives below.
                    if (viewModel != null) {
                        // read viewModel.items
                        viewModelItems = viewModel.getItems();
                        // read viewModel.itemViews
                        viewModelItemViews = viewModel.getItemViews();
                    }
                    // Points the local field 0 observation at the list just read, so replacing the
                    // list moves observation to the new one.
                    updateRegistration(0, viewModelItems);
        }
        if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.layoutManager
                    viewModelLayoutManager = viewModel.getLayoutManager();
                    // read viewModel.onItemClickListener
                    viewModelOnItemClickListener = viewModel.onItemClickListener;
                    // read viewModel.onItemLongClickListener
                    viewModelOnItemLongClickListener = viewModel.onItemLongClickListener;
                    // read viewModel.itemDecoration
                    viewModelItemDecoration = viewModel.getItemDecoration();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.app.shanjiang.bindingconfig.BindingConfig.addItemDecoration(this.sessionListRecylerview, viewModelItemDecoration);
            com.app.shanjiang.bindingconfig.BindingConfig.addOnItemClick(this.sessionListRecylerview, viewModelOnItemClickListener);
            com.app.shanjiang.bindingconfig.BindingConfig.addOnItemClick(this.sessionListRecylerview, viewModelOnItemLongClickListener);
            com.app.shanjiang.bindingconfig.BindingConfig.setLayoutManager(this.sessionListRecylerview, viewModelLayoutManager);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The adapter class is named by a string, and null is passed for ItemIds and
            // ViewHolderFactory.
            com.app.shanjiang.bindingconfig.BindingConfig.setAdapter(this.sessionListRecylerview, com.app.shanjiang.bindingconfig.BindingConfig.toItemViewArg(viewModelItemViews), viewModelItems, com.app.shanjiang.bindingconfig.BindingConfig.toRecyclerViewAdapterFactory("me.tatarka.bindingcollectionadapter.BindingRecyclerViewAdapter"), (me.tatarka.bindingcollectionadapter.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
    }
}
