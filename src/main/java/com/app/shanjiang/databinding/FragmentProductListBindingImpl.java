/*
 * Binds the product-list fragment layout, which holds a RecyclerView, a refresh layout, a loading
 * view and an included empty-view binding. Changes enter as bits in mDirtyFlags from three
 * sources: the two setters, invalidateAll, and onFieldChange, which reports events from the
 * included binding and from the view model's observable item list. executeBindings takes and
 * clears the bits and reads the view model only when a relevant bit is set. It then pushes the
 * listener into the empty view and the click handler, decoration and adapter into the
 * RecyclerView. Last, it runs the included binding's own pending bindings. invalidateAll,
 * hasPendingBindings and setLifecycleOwner all pass through to emptyLayout as well.
 */
package com.app.shanjiang.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.app.shanjiang.R;

public class FragmentProductListBindingImpl extends FragmentProductListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots. The include declared at slot 0, the root FrameLayout, places the
        // retail_select_product_empty_view binding in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"retail_select_product_empty_view"},
            new int[] {2},
            new int[] {com.app.shanjiang.R.layout.retail_select_product_empty_view});
        sViewsWithIds = new android.util.SparseIntArray();
        // The refresh layout (slot 3) and the loading view (slot 4) are located by id. Slot 1, the
        // RecyclerView, is absent because the constructor reads it by slot.
        sViewsWithIds.put(R.id.order_refresh_Layout, 3);
        sViewsWithIds.put(R.id.loading, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    /**
     * The bits are 0x1 (empty layout changed), 0x2 (item list changed), 0x4 (listener), 0x8 (view
     * model) and 0x10 (invalidate all). The initial -1 is overwritten by invalidateAll in the
     * constructor.
     */
    private long mDirtyFlags = -1L;
    public FragmentProductListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentProductListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 matches the two ids handled in onFieldChange: 0 for the empty layout
        // and 1 for the items list.
        super(bindingComponent, root, 2
            , (com.app.shanjiang.databinding.RetailSelectProductEmptyViewBinding) bindings[2]
            , (com.app.shanjiang.ui.CustomClipLoading) bindings[4]
            , (android.support.v7.widget.RecyclerView) bindings[1]
            , (cn.bingoogolapple.refreshlayout.BGARefreshLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.orderRecyler.setTag(null);
        // Registers emptyLayout as a child of this binding, which is what allows
        // executeBindingsOn(emptyLayout) at the end of executeBindings.
        setContainedBinding(emptyLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns only 0x10, which every mask in executeBindings includes, so each block
                // runs on the next pass.
                mDirtyFlags = 0x10L;
        }
        // The included binding is invalidated too, so the whole screen is rebound and not just the
        // parent's views.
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
        // A change still pending in the included binding also counts as pending here.
        if (emptyLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (24 == variableId) {
            setListener((com.app.shanjiang.listener.ViewOnClickListener) variable);
        }
        else if (52 == variableId) {
            setViewModel((com.app.shanjiang.retail.viewmodel.ProductFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.app.shanjiang.listener.ViewOnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // In executeBindings, bit 0x4 only gates emptyLayout.setListener.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.app.shanjiang.retail.viewmodel.ProductFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 causes the item views, items, click listener and decoration to be read again
            // from the new view model.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same lifecycle owner.
        emptyLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot a source was registered under. Slot 1 is filled by
        // updateRegistration in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeEmptyLayout((com.app.shanjiang.databinding.RetailSelectProductEmptyViewBinding) object, fieldId);
            case 1 :
                return onChangeViewModelItems((android.databinding.ObservableList<com.app.shanjiang.retail.model.ProductListDataModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmptyLayout(com.app.shanjiang.databinding.RetailSelectProductEmptyViewBinding EmptyLayout, int fieldId) {
        // Only fieldId 0 marks the parent dirty. Other field ids return false and trigger no
        // rebind here.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 is set but is not part of any mask in executeBindings. The included
                    // binding is still refreshed by the executeBindingsOn call at the end.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(android.databinding.ObservableList<com.app.shanjiang.retail.model.ProductListDataModel> ViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 is within 0x1a, so a change to the list resets the adapter. It is
                    // outside 0x18, so the click listener and decoration are left alone.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.app.shanjiang.listener.ViewOnClickListener listener = mListener;
        me.tatarka.bindingcollectionadapter.ItemViewSelector<com.app.shanjiang.retail.model.ProductListDataModel> viewModelItemViews = null;
        com.app.shanjiang.retail.viewmodel.ProductFragmentViewModel viewModel = mViewModel;
        android.support.v7.widget.RecyclerView.ItemDecoration viewModelItemDecoration = null;
        com.app.shanjiang.util.RecyclerViewItemClickSupport.OnItemClickListener viewModelOnItemClickListener = null;
        android.databinding.ObservableList<com.app.shanjiang.retail.model.ProductListDataModel> viewModelItems = null;

        // 0x1a is 0x2 + 0x8 + 0x10. For example, a list change alone gives flags 0x2, and 0x2 &
        // 0x1a = 2, so items and item views are read again.
        if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.itemViews
                    viewModelItemViews = viewModel.getItemViews();
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                }
                // The current list goes into slot 1. Its change events then arrive as localFieldId
                // 1 and set bit 0x2. With no view model, null is registered.
                updateRegistration(1, viewModelItems);
                // 0x18 limits these reads to a view-model change or a full rebind. With flags 0x2,
                // both values stay null but are not applied.
                if ((dirtyFlags & 0x18L) != 0 && viewModel != null) {
                    // read viewModel.onItemClickListener
                    viewModelOnItemClickListener = viewModel.onItemClickListener;
                    // read viewModel.itemDecoration
                    viewModelItemDecoration = viewModel.getItemDecoration();
                }
        }
        // 0x14 is 0x4 (listener) plus 0x10 (invalidate all).
        if ((dirtyFlags & 0x14L) != 0) {
            this.emptyLayout.setListener(listener);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            com.app.shanjiang.bindingconfig.BindingConfig.addOnItemClick(this.orderRecyler, viewModelOnItemClickListener);
            com.app.shanjiang.bindingconfig.BindingConfig.addItemDecoration(this.orderRecyler, viewModelItemDecoration);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // With a null view model, null item views and a null list are passed. The adapter
            // factory, item ids and view holder factory are all passed as null.
            com.app.shanjiang.bindingconfig.BindingConfig.setAdapter(this.orderRecyler, com.app.shanjiang.bindingconfig.BindingConfig.toItemViewArg(viewModelItemViews), viewModelItems, (me.tatarka.bindingcollectionadapter.factories.BindingRecyclerViewAdapterFactory) null, (me.tatarka.bindingcollectionadapter.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        // Runs here, after the parent's own updates.
        executeBindingsOn(emptyLayout);
    }
}
