/*
 * Implements the compe-products binding by mapping the inflated layout into five slots and
 * tracking changes in a set of dirty bits. It pushes view-model data into the recycler view and
 * the click listener into the included floating-action binding. Setters and change callbacks only
 * set bits and request a rebind, and executeBindings later snapshots those bits and reruns just
 * the groups of updates they select. Bit 0x1 marks the included binding, 0x2 the item list, 0x8
 * the listener, 0x10 the view model and 0x20 a full invalidation. Because the item list is
 * observed through local field 1, adding or removing items redoes the adapter without a new view
 * model.
 */
package com.app.shanjiang.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.app.shanjiang.R;
import com.app.shanjiang.fashionshop.viewmodel.CompeProductsViewModel;
import com.app.shanjiang.listener.TitleBarListener;
import com.app.shanjiang.listener.ViewOnClickListener;

public class FragmentCompeProductsBindingImpl extends FragmentCompeProductsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are five slots in total, and the include under root slot 0 puts the
        // floating_action binding in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"floating_action"},
            new int[] {2},
            new int[] {R.layout.floating_action});
        // Views that have ids but no expressions still get slots: the refresh layout in 3 and
        // loading in 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipe_refresh_Layout, 3);
        sViewsWithIds.put(R.id.loading, 4);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentCompeProductsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills the slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentCompeProductsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are used: 0 for the included binding and 1 for the view model's item
        // list.
        super(bindingComponent, root, 2
            , (android.support.v7.widget.RecyclerView) bindings[1]
            , (com.app.shanjiang.databinding.FloatingActionBinding) bindings[2]
            , (com.app.shanjiang.ui.CustomClipLoading) bindings[4]
            , (cn.bingoogolapple.refreshlayout.BGARefreshLayout) bindings[3]
            );
        // Clears the tag the layout used to find this view, now that the view is held in a field.
        this.compeProductsRv.setTag(null);
        // Links the included binding into this one, so its changes and rebinds go through this
        // binding.
        setContainedBinding(this.floatingActionIc);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with a full invalidation so the first pass binds every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x20 on its own matches every mask in
                // executeBindings (0x32, 0x30 and 0x28).
                mDirtyFlags = 0x20L;
        }
        // Also invalidates the included binding so it rebinds in the same pass.
        floatingActionIc.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts too, since this binding's pass runs it.
        if (floatingActionIc.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 49: titleBar, 24: listener, 52: viewModel
        if (49 == variableId) {
            setTitleBar((com.app.shanjiang.listener.TitleBarListener) variable);
        }
        else if (24 == variableId) {
            setListener((com.app.shanjiang.listener.ViewOnClickListener) variable);
        }
        else if (52 == variableId) {
            setViewModel((com.app.shanjiang.fashionshop.viewmodel.CompeProductsViewModel) variable);
        }
        else {
            // An unknown id returns false so the caller knows this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitleBar(@Nullable TitleBarListener TitleBar) {
        // This only stores the value and sets no bit and requests no rebind, since executeBindings
        // never reads the title bar.
        this.mTitleBar = TitleBar;
    }
    public void setListener(@Nullable ViewOnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x8 is caught only by mask 0x28, so it triggers only the floating-action
            // listener update.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    public void setViewModel(@Nullable CompeProductsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 falls in masks 0x32 and 0x30, so a new view model rebinds the list, the
            // layout manager and the decoration.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included layout follows the same lifecycle.
        floatingActionIc.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFloatingActionIc((com.app.shanjiang.databinding.FloatingActionBinding) object, fieldId);
            case 1 :
                return onChangeViewModelItems((android.databinding.ObservableList<com.app.shanjiang.fashionshop.adapter.BindingAdapterItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFloatingActionIc(com.app.shanjiang.databinding.FloatingActionBinding FloatingActionIc, int fieldId) {
        // 0: any property changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 matches no mask here; the included binding's own pass at the end of
                    // executeBindings handles it.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(android.databinding.ObservableList<com.app.shanjiang.fashionshop.adapter.BindingAdapterItem> ViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 is only in mask 0x32, so a list change resets the adapter but not
                    // the layout manager or the decoration.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so any bit a setter sets during this
        // pass survives for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ViewOnClickListener listener = mListener;
        me.tatarka.bindingcollectionadapter.ItemViewSelector<com.app.shanjiang.fashionshop.adapter.BindingAdapterItem> viewModelItemViews = null;
        com.app.shanjiang.fashionshop.viewmodel.CompeProductsViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter.LayoutManagers.LayoutManagerFactory viewModelLayoutManager = null;
        android.databinding.ObservableList<com.app.shanjiang.fashionshop.adapter.BindingAdapterItem> viewModelItems = null;
        android.support.v7.widget.RecyclerView.ItemDecoration viewModelItemDecoration = null;

        // For example, after setListener alone the flags are 0x8: 0x8 & 0x32 and 0x8 & 0x30 are
        // zero and 0x8 & 0x28 is not, so only the listener update runs.
        if ((dirtyFlags & 0x32L) != 0) {


                if (viewModel != null) {
                    // read viewModel.getItemViews()
                    viewModelItemViews = viewModel.getItemViews();
                    // read viewModel.getItems()
                    viewModelItems = viewModel.getItems();
                }
            // Points the local field 1 observer at the current list; with no view model the list
            // is null and nothing is observed.
            updateRegistration(1, viewModelItems);
        }
        if ((dirtyFlags & 0x30L) != 0) {


                if (viewModel != null) {
                    // read viewModel.getLayoutManager()
                    viewModelLayoutManager = viewModel.getLayoutManager();
                    // read viewModel.getItemDecoration()
                    viewModelItemDecoration = viewModel.getItemDecoration();
                }
        }
        if ((dirtyFlags & 0x30L) != 0) {

            com.app.shanjiang.bindingconfig.BindingConfig.addItemDecoration(this.compeProductsRv, viewModelItemDecoration);
            com.app.shanjiang.bindingconfig.BindingConfig.setLayoutManager(this.compeProductsRv, viewModelLayoutManager);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The adapter class is named by a string, and the item ids and view holder factory are
            // left null.
            com.app.shanjiang.bindingconfig.BindingConfig.setAdapter(this.compeProductsRv, com.app.shanjiang.bindingconfig.BindingConfig.toItemViewArg(viewModelItemViews), viewModelItems, com.app.shanjiang.bindingconfig.BindingConfig.toRecyclerViewAdapterFactory("com.app.shanjiang.fashionshop.adapter.CompeProductsAdapter"), (me.tatarka.bindingcollectionadapter.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            this.floatingActionIc.setListener(listener);
        }
        // Runs the included binding's pending work after its listener is set, so it binds with the
        // current value.
        executeBindingsOn(floatingActionIc);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
