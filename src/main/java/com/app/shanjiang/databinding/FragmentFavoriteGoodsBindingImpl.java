/*
 * Connects a fragment's views to a click listener and a FavoriteGoodsViewModel. It records each
 * change as a bit in mDirtyFlags and applies only the affected parts when executeBindings runs.
 * The setters, and the observers on the included empty-state binding and the view model's item
 * list, set bits and ask for a rebind. executeBindings then takes and clears the bits, reads the
 * view model, and configures the RecyclerView through BindingConfig. It also hands the listener to
 * the included binding. The constructor ends with invalidateAll so that the first pass applies
 * everything.
 */
package com.app.shanjiang.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.FrameLayout;

import com.app.shanjiang.R;

public class FragmentFavoriteGoodsBindingImpl extends FragmentFavoriteGoodsBinding {

    /**
     * One included layout, item_fav_empty, sits under view index 0, and its binding is stored at
     * index 2 of the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expressions; mapBindings puts the refresh layout at
     * index 3 and the loading view at index 4.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // 5 is the size of the bindings array (indices 0 to 4) and matches the count passed to
        // mapBindings in the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0,
                new String[]{"item_fav_empty"},
                new int[]{2},
                new int[]{R.layout.item_fav_empty});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.goods_refresh_Layout, 3);
        sViewsWithIds.put(R.id.loading, 4);
    }

    /**
     * Root FrameLayout, taken from index 0 of the bindings array.
     */
    private final FrameLayout mboundView0;

    public FragmentFavoriteGoodsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root view and fills a five-slot array by index, which the private
        // constructor casts into the typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentFavoriteGoodsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: 0 for the included empty-state binding and
        // 1 for viewModel.items, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
                , (com.app.shanjiang.databinding.ItemFavEmptyBinding) bindings[2]
                , (android.support.v7.widget.RecyclerView) bindings[1]
                , (cn.bingoogolapple.refreshlayout.BGARefreshLayout) bindings[3]
                , (com.app.shanjiang.ui.CustomClipLoading) bindings[4]
        );
        // Links the included binding to this one as its container.
        setContainedBinding(this.emptyLayoutInclude);
        this.goodsRecyler.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks all work as pending so the first executeBindings applies the listener, the view
        // model and the list.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: bit 0x10 alone stands for everything, because each mask
            // tested in executeBindings (0x1a, 0x18, 0x14) includes it.
            mDirtyFlags = 0x10L;
        }
        // The included binding keeps its own flags, so it is invalidated separately.
        emptyLayoutInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's own flags under the lock first, then asks the included binding
        // outside it.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (emptyLayoutInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 24 and 52 are the same ids that setListener and setViewModel pass to
        // notifyPropertyChanged; any other id returns false, so the caller learns the variable is
        // not part of this layout.
        if (24 == variableId) {
            setListener((com.app.shanjiang.listener.ViewOnClickListener) variable);
        } else if (52 == variableId) {
            setViewModel((com.app.shanjiang.user.viewmodel.FavoriteGoodsViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable com.app.shanjiang.listener.ViewOnClickListener Listener) {
        // The order is field, dirty bit, property notification, rebind request; the bit is set
        // before requestRebind so the scheduled pass sees it.
        this.mListener = Listener;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.app.shanjiang.user.viewmodel.FavoriteGoodsViewModel viewModel) {
        // Bit 0x8 makes the next pass reread every view model property and reset the adapter.
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so the included binding uses the same lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        emptyLayoutInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or set in the constructor; an
        // unknown slot returns false.
        switch (localFieldId) {
            case 0:
                return onChangeEmptyLayoutInclude((com.app.shanjiang.databinding.ItemFavEmptyBinding) object, fieldId);
            case 1:
                return onChangeViewModelItems((android.databinding.ObservableList<com.app.shanjiang.user.model.FavoriteGoodsTransBean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeEmptyLayoutInclude(com.app.shanjiang.databinding.ItemFavEmptyBinding emptyLayoutInclude, int fieldId) {
        // Only fieldId 0 sets a bit and returns true; any other id returns false.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    // Bit 0x1 is in none of executeBindings' masks, so this change leads only to
                    // the final executeBindingsOn for the include.
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewModelItems(android.databinding.ObservableList<com.app.shanjiang.user.model.FavoriteGoodsTransBean> viewModelItems, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    // Example: a list change sets 0x2; 0x2 & 0x1a is non-zero, so items are reread
                    // and the adapter reset, while 0x2 & 0x18 is zero, so the decoration, click
                    // listeners and layout manager stay as they are.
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
            // Takes and clears the flags under the lock, so changes that arrive during this pass
            // set fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.shanjiang.listener.ViewOnClickListener listener = mListener;
        com.app.shanjiang.user.viewmodel.FavoriteGoodsViewModel viewModel = mViewModel;
        // These locals start as null, so when viewModel is null the setters below receive null
        // values.
        me.tatarka.bindingcollectionadapter.ItemViewSelector<com.app.shanjiang.user.model.FavoriteGoodsTransBean> viewModelItemViews = null;
        me.tatarka.bindingcollectionadapter.LayoutManagers.LayoutManagerFactory viewModelLayoutManager = null;
        android.support.v7.widget.RecyclerView.ItemDecoration viewModelItemDecoration = null;
        android.databinding.ObservableList<com.app.shanjiang.user.model.FavoriteGoodsTransBean> viewModelItems = null;
        com.app.shanjiang.util.RecyclerViewItemClickSupport.OnItemClickListener viewModelOnItemClickListener = null;
        com.app.shanjiang.util.RecyclerViewItemClickSupport.OnItemLongClickListener viewModelOnItemLongClickListener = null;

        // 0x1a covers invalidate all (0x10), viewModel (0x8) and viewModel.items (0x2).
        if ((dirtyFlags & 0x1aL) != 0) {


            // 0x18 covers invalidate all or a new viewModel; a list change alone skips these
            // reads.
            if ((dirtyFlags & 0x18L) != 0) {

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
            if (viewModel != null) {
                // read viewModel.itemViews
                viewModelItemViews = viewModel.getItemViews();
                // read viewModel.items
                viewModelItems = viewModel.getItems();
            }
            // Moves the observation in slot 1 to the list just read, so items added or removed
            // later reach onChangeViewModelItems.
            updateRegistration(1, viewModelItems);


        }
        // 0x14 covers invalidate all (0x10) or a new listener (0x4).
        if ((dirtyFlags & 0x14L) != 0) {

            this.emptyLayoutInclude.setListener(listener);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            com.app.shanjiang.bindingconfig.BindingConfig.addItemDecoration(this.goodsRecyler, viewModelItemDecoration);
            com.app.shanjiang.bindingconfig.BindingConfig.addOnItemClick(this.goodsRecyler, viewModelOnItemClickListener);
            com.app.shanjiang.bindingconfig.BindingConfig.addOnItemClick(this.goodsRecyler, viewModelOnItemLongClickListener);
            com.app.shanjiang.bindingconfig.BindingConfig.setLayoutManager(this.goodsRecyler, viewModelLayoutManager);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Builds the adapter from the view model's item views and list, with
            // FavoriteGoodsAdapter named by a class string and no item-id or view-holder factory.
            com.app.shanjiang.bindingconfig.BindingConfig.setAdapter(this.goodsRecyler, com.app.shanjiang.bindingconfig.BindingConfig.toItemViewArg(viewModelItemViews), viewModelItems, com.app.shanjiang.bindingconfig.BindingConfig.toRecyclerViewAdapterFactory("com.app.shanjiang.user.adapter.FavoriteGoodsAdapter"), (me.tatarka.bindingcollectionadapter.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
        // Runs the included binding's pending work after its listener has been set above.
        android.databinding.ViewDataBinding.executeBindingsOn(emptyLayoutInclude);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): emptyLayoutInclude
        flag 1 (0x2L): viewModel.items
        flag 2 (0x4L): listener
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): invalidate all
    flag mapping end*/
}
