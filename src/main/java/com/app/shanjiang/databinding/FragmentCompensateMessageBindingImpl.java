/*
 * Binds fragment_compensate_message by mapping the layout into four slots and keeping a set of
 * dirty bits for pending changes. On each pass it gives the recycler view the view model's items,
 * item views, click listener and layout manager. The item list is observed through local field 1,
 * so a change to the list alone redoes the adapter. Bit 0x1 marks the empty-layout binding, 0x2
 * the item list, 0x4 the view model and 0x8 a full invalidation.
 */
package com.app.shanjiang.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.app.shanjiang.R;
import com.app.shanjiang.user.viewmodel.CompensateMessageViewModel;

public class FragmentCompensateMessageBindingImpl extends FragmentCompensateMessageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The four slots are the root FrameLayout in 0, the recycler in 1, the included
        // empty_msg_view binding in 2 and loading in 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"empty_msg_view"},
            new int[] {2},
            new int[] {R.layout.empty_msg_view});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.loading, 3);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentCompensateMessageBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentCompensateMessageBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field 0 is the included binding and local field 1 is the item list.
        super(bindingComponent, root, 2
            , (android.support.v7.widget.RecyclerView) bindings[1]
            , (com.app.shanjiang.databinding.EmptyMsgViewBinding) bindings[2]
            , (com.app.shanjiang.ui.CustomClipLoading) bindings[3]
            );
        // Clears the lookup tag now that the view is held in a field.
        this.compensateRecyler.setTag(null);
        setContainedBinding(this.emptyLayout);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The first pass binds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 on its own matches both masks, 0xe and 0xc, so it forces every update.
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
        // Pending work in the included binding counts as pending for this binding.
        if (emptyLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 52: viewModel
        if (52 == variableId) {
            setViewModel((com.app.shanjiang.user.viewmodel.CompensateMessageViewModel) variable);
        }
        else {
            // The view model is the only variable here, so any other id returns false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable CompensateMessageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in both masks, so a new view model rewires the click listener, the layout
            // manager and the adapter.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the empty layout follows the same lifecycle.
        emptyLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEmptyLayout((com.app.shanjiang.databinding.EmptyMsgViewBinding) object, fieldId);
            case 1 :
                return onChangeViewModelItems((android.databinding.ObservableList<com.app.shanjiang.user.model.CompensateMessageBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmptyLayout(com.app.shanjiang.databinding.EmptyMsgViewBinding EmptyLayout, int fieldId) {
        // 0: any property changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 selects no update of its own; the included binding rebinds itself at
                    // the end of the pass.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(android.databinding.ObservableList<com.app.shanjiang.user.model.CompensateMessageBean> ViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // For example, a list change sets 0x2: 0x2 & 0xe is nonzero and 0x2 & 0xc is
                    // zero, so only the adapter is reset.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so any bit set during the pass is kept
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter.ItemViewSelector<com.app.shanjiang.user.model.CompensateMessageBean> viewModelItemViews = null;
        com.app.shanjiang.user.viewmodel.CompensateMessageViewModel viewModel = mViewModel;
        com.app.shanjiang.util.RecyclerViewItemClickSupport.OnItemClickListener viewModelOnItemClickListener = null;
        me.tatarka.bindingcollectionadapter.LayoutManagers.LayoutManagerFactory viewModelLayoutManager = null;
        android.databinding.ObservableList<com.app.shanjiang.user.model.CompensateMessageBean> viewModelItems = null;

        if ((dirtyFlags & 0xeL) != 0) {



                if (viewModel != null) {
                    // read viewModel.getItemViews()
                    viewModelItemViews = viewModel.getItemViews();
                    // read viewModel.getItems()
                    viewModelItems = viewModel.getItems();
                }
            // Moves the observer to the current list; a null view model leaves nothing observed.
            updateRegistration(1, viewModelItems);
        }
        if ((dirtyFlags & 0xcL) != 0) {




                if (viewModel != null) {
                    // read viewModel.onItemClickListener
                    viewModelOnItemClickListener = viewModel.onItemClickListener;
                    // read viewModel.getLayoutManager()
                    viewModelLayoutManager = viewModel.getLayoutManager();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.app.shanjiang.bindingconfig.BindingConfig.addOnItemClick(this.compensateRecyler, viewModelOnItemClickListener);
            com.app.shanjiang.bindingconfig.BindingConfig.setLayoutManager(this.compensateRecyler, viewModelLayoutManager);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Uses the library's plain adapter class, with the item ids and view holder factory
            // left null.
            com.app.shanjiang.bindingconfig.BindingConfig.setAdapter(this.compensateRecyler, com.app.shanjiang.bindingconfig.BindingConfig.toItemViewArg(viewModelItemViews), viewModelItems, com.app.shanjiang.bindingconfig.BindingConfig.toRecyclerViewAdapterFactory("me.tatarka.bindingcollectionadapter.BindingRecyclerViewAdapter"), (me.tatarka.bindingcollectionadapter.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
        // Runs the included binding's pass last.
        executeBindingsOn(emptyLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
