/*
 * Concrete binding for the fashion brand list screen that keeps a six-bit dirty mask and pushes
 * the view model, click listener and title bar listener into the views. Setters store a value, OR
 * in a bit and request a rebind. A change in the observed item list arrives through onFieldChange
 * and sets bit 0x1. executeBindings takes and clears the mask, runs only the blocks whose bits are
 * set, and then executes the two included bindings (title bar and empty-state item) in the same
 * pass.
 */
package com.app.shanjiang.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.app.shanjiang.R;

public class ActivityFashionBrandListBindingImpl extends ActivityFashionBrandListBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots: slot 0 (the root) holds the title_bar include at slot 3, and slot 2
        // (the empty-state LinearLayout) holds the item_empty_brand include at slot 4.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"title_bar"},
            new int[] {3},
            new int[] {com.app.shanjiang.R.layout.title_bar});
        sIncludes.setIncludes(2, 
            new String[] {"item_empty_brand"},
            new int[] {4},
            new int[] {com.app.shanjiang.R.layout.item_empty_brand});
        // Views located by id rather than by binding tag: the refresh layout goes to slot 5 and
        // the loading view to slot 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.shanjiang.R.id.swipe_refresh_Layout, 5);
        sViewsWithIds.put(com.app.shanjiang.R.id.loading, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.app.shanjiang.databinding.ItemEmptyBrandBinding mboundView2;

    public ActivityFashionBrandListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * The bindings[] indexes must match the static tables: 2 empty layout, 1 RecyclerView, 6
     * loading, 5 refresh layout, 3 title bar binding. The field count 2 covers observed slot 0
     * (view model items) and slot 1 (title bar include), both handled in onFieldChange.
     */
    private ActivityFashionBrandListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[2]
            , (android.support.v7.widget.RecyclerView) bindings[1]
            , (com.app.shanjiang.ui.CustomClipLoading) bindings[6]
            , (cn.bingoogolapple.refreshlayout.BGARefreshLayout) bindings[5]
            , (com.app.shanjiang.databinding.TitleBarBinding) bindings[3]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.emptyBrandLayout.setTag(null);
        this.fashionBrandRv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.app.shanjiang.databinding.ItemEmptyBrandBinding) bindings[4];
        // Registers the included bindings as contained in this one, so they are tied to this
        // binding's rebind cycle.
        setContainedBinding(this.mboundView2);
        setContainedBinding(this.titleBarInclude);
        setRootTag(root);
        // Leaves only bit 0x20 set, and every block in executeBindings tests 0x20, so the first
        // pass binds everything.
        invalidateAll();
    }

    /**
     * Overwrites the mask with 0x20 instead of OR-ing. No pending work is lost, because 0x20 is
     * part of every mask that executeBindings tests. It also invalidates both includes.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        titleBarInclude.invalidateAll();
        mboundView2.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this mask is non-zero or if either include has its own; the lock is
     * held only while reading the mask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBarInclude.hasPendingBindings()) {
            return true;
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable id to its setter: 49 to setTitleBar, 24 to setListener and 52 to
     * setViewModel. Any other id returns false and changes nothing, and a value of the wrong type
     * throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (49 == variableId) {
            setTitleBar((com.app.shanjiang.listener.TitleBarListener) variable);
        }
        else if (24 == variableId) {
            setListener((com.app.shanjiang.listener.ViewOnClickListener) variable);
        }
        else if (52 == variableId) {
            setViewModel((com.app.shanjiang.fashionshop.viewmodel.FashionBrandListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows the same order: store the field, set its bit under the lock, notify the
     * property id, then schedule a rebind. Setting the same value again still marks it dirty.
     */
    public void setTitleBar(@Nullable com.app.shanjiang.listener.TitleBarListener TitleBar) {
        this.mTitleBar = TitleBar;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    public void setListener(@Nullable com.app.shanjiang.listener.ViewOnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.app.shanjiang.fashionshop.viewmodel.FashionBrandListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    /**
     * Forwards the lifecycle owner to both includes so they use the same owner as this binding.
     */
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.titleBarInclude.setLifecycleOwner(lifecycleOwner);
        this.mboundView2.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps observed field slots to handlers; an unknown slot returns false, which means no rebind
     * is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItems((android.databinding.ObservableList<com.app.shanjiang.fashionshop.model.FashionBrandItemModel>) object, fieldId);
            case 1 :
                return onChangeTitleBarInclude((com.app.shanjiang.databinding.TitleBarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts as a change. It sets bit 0x1, which makes executeBindings rebuild the
     * adapter without re-reading the layout manager, decoration or click listener.
     */
    private boolean onChangeViewModelItems(android.databinding.ObservableList<com.app.shanjiang.fashionshop.model.FashionBrandItemModel> ViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleBarInclude(com.app.shanjiang.databinding.TitleBarBinding TitleBarInclude, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: after setViewModel the mask is 0x10. The tests against 0x31 and 0x30 match, so the
     * RecyclerView gets its decoration, click listener, layout manager and adapter. The hint,
     * listener and title bar blocks (0x20, 0x28, 0x24) are skipped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the mask under the lock means a setter that runs during this pass
        // sets a fresh bit for the next pass rather than having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.shanjiang.listener.TitleBarListener titleBar = mTitleBar;
        com.app.shanjiang.listener.ViewOnClickListener listener = mListener;
        com.app.shanjiang.fashionshop.viewmodel.FashionBrandListViewModel viewModel = mViewModel;
        android.databinding.ObservableList<com.app.shanjiang.fashionshop.model.FashionBrandItemModel> viewModelItems = null;
        me.tatarka.bindingcollectionadapter.LayoutManagers.LayoutManagerFactory viewModelLayoutManager = null;
        me.tatarka.bindingcollectionadapter.ItemViewSelector<com.app.shanjiang.fashionshop.model.FashionBrandItemModel> viewModelItemViews = null;
        android.support.v7.widget.RecyclerView.ItemDecoration viewModelItemDecoration = null;
        com.app.shanjiang.util.RecyclerViewItemClickSupport.OnItemClickListener viewModelOnItemClickListener = null;

        // 0x31 covers items, view model and full invalidation. With a null viewModel every read
        // stays null, and those nulls reach the binding adapters.
        if ((dirtyFlags & 0x31L) != 0) {

            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.layoutManager
                        viewModelLayoutManager = viewModel.getLayoutManager();
                        // read viewModel.onItemClickListener
                        viewModelOnItemClickListener = viewModel.onItemClickListener;
                        // read viewModel.itemDecoration
                        viewModelItemDecoration = viewModel.getItemDecoration();
                    }
            }

                // Items and item views are re-read whenever the list itself changed (bit 0x1),
                // even if the view model did not.
                if (viewModel != null) {
                    // read viewModel.itemViews
                    viewModelItemViews = viewModel.getItemViews();
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                }
                // Moves list observation to the current items list in slot 0, so later list
                // changes reach onChangeViewModelItems.
                updateRegistration(0, viewModelItems);
        }
        // Reapplies decoration, click listener and layout manager only when the view model changed
        // or everything was invalidated, so a bare list change does not reattach them.
        if ((dirtyFlags & 0x30L) != 0) {

            com.app.shanjiang.bindingconfig.BindingConfig.addItemDecoration(this.fashionBrandRv, viewModelItemDecoration);
            com.app.shanjiang.bindingconfig.BindingConfig.addOnItemClick(this.fashionBrandRv, viewModelOnItemClickListener);
            com.app.shanjiang.bindingconfig.BindingConfig.setLayoutManager(this.fashionBrandRv, viewModelLayoutManager);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The adapter class is named by string and turned into a factory by
            // toRecyclerViewAdapterFactory; item ids and the view holder factory are passed as
            // null.
            com.app.shanjiang.bindingconfig.BindingConfig.setAdapter(this.fashionBrandRv, com.app.shanjiang.bindingconfig.BindingConfig.toItemViewArg(viewModelItemViews), viewModelItems, com.app.shanjiang.bindingconfig.BindingConfig.toRecyclerViewAdapterFactory("com.app.shanjiang.fashionshop.adapter.FashionBrandListAdapter"), (me.tatarka.bindingcollectionadapter.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        // The empty-state hint comes from a fixed string resource, so it is set only on full
        // invalidation.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView2.setHint(getRoot().getResources().getString(R.string.empty_fashion_brand_hint));
        }
        // The click listener goes to the empty-state include, not to the list.
        if ((dirtyFlags & 0x28L) != 0) {

            this.mboundView2.setListener(listener);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            this.titleBarInclude.setTitleBar(titleBar);
        }
        // Runs the includes' pending bindings after this pass has pushed new values into them.
        executeBindingsOn(titleBarInclude);
        executeBindingsOn(mboundView2);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.items
        flag 1 (0x2L): titleBarInclude
        flag 2 (0x4L): titleBar
        flag 3 (0x8L): listener
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
