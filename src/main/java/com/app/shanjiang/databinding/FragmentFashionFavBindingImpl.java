/*
 * Binds the favourite-brands screen to a FashionFavViewModel by feeding the view model's item
 * list, item layouts, layout manager, item decoration and click listener into the brand
 * RecyclerView. Setters and list-change callbacks set bits in mDirtyFlags and ask for a rebind.
 * executeBindings then takes those bits and reruns only the bindings whose masks they hit. The
 * item list is observed through local field slot 0, so list changes also lead back to
 * executeBindings. mDirtyFlags is the state shared by every method, and access to it is guarded by
 * synchronizing on this object.
 */
package com.app.shanjiang.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import com.app.shanjiang.R;
import com.app.shanjiang.bindingconfig.BindingConfig;

/**
 * 时尚 品牌收藏
 */
public class FragmentFashionFavBindingImpl extends FragmentFashionFavBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that have no binding expressions to slots 2 to 4 of the bindings
     * array, so mapBindings puts the refresh layout, loading view and no-data image there.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swipe_refresh_Layout, 2);
        sViewsWithIds.put(R.id.loading, 3);
        sViewsWithIds.put(R.id.no_data_layout, 4);
    }

    /**
     * Root layout of the screen, held only so its binding tag can be cleared.
     */
    private final RelativeLayout mboundView0;

    public FragmentFashionFavBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Five is the size of the bindings array: slot 0 is the root, 1 the RecyclerView, and 2 to
        // 4 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentFashionFavBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding watches; its single slot, 0, holds
        // the view model's item list.
        super(bindingComponent, root, 1
                , (android.support.v7.widget.RecyclerView) bindings[1]
                , (com.app.shanjiang.ui.CustomClipLoading) bindings[3]
                , (android.widget.ImageView) bindings[4]
                , (cn.bingoogolapple.refreshlayout.BGARefreshLayout) bindings[2]
        );
        // Clears the tags the layout left on bound views so they behave like ordinary views after
        // mapping.
        this.brandFavRv.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with every binding pending, so the first executeBindings fills the RecyclerView.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 falls inside both masks used in executeBindings (0xd and 0xc), so the next pass
            // reruns every binding.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means a change has not reached the views yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for ids other than 49 and 52, which tells the caller this layout has no
        // such variable.
        boolean variableSet = true;
        // 49: titleBar, 52: viewModel
        if (49 == variableId) {
            setTitleBar((com.app.shanjiang.listener.TitleBarListener) variable);
        } else if (52 == variableId) {
            setViewModel((com.app.shanjiang.fashionshop.viewmodel.FashionFavViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setTitleBar(com.app.shanjiang.listener.TitleBarListener TitleBar) {
        // Only stores the listener; executeBindings never reads mTitleBar, so no dirty bit or
        // rebind is needed.
        this.mTitleBar = TitleBar;
    }

    public void setViewModel(com.app.shanjiang.fashionshop.viewmodel.FashionFavViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x4 marks a new view model; it is in both 0xd and 0xc, so the adapter and the
            // list-level settings are all redone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the item list registered through updateRegistration(0, ...) in
        // executeBindings; other slots are ignored.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelItems((android.databinding.ObservableList<com.app.shanjiang.fashionshop.model.FashionBrandItemModel>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelItems(android.databinding.ObservableList<com.app.shanjiang.fashionshop.model.FashionBrandItemModel> ViewModelItems, int fieldId) {
        switch (fieldId) {
            // Field id 0 stands for any change to the list; setting 0x1 and returning true makes
            // the framework schedule a rebind.
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen under one lock, so a change that arrives while binding sets
        // fresh bits for the next pass instead of being wiped out.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter.LayoutManagers.LayoutManagerFactory viewModelLayoutManager = null;
        me.tatarka.bindingcollectionadapter.ItemViewSelector<com.app.shanjiang.fashionshop.model.FashionBrandItemModel> viewModelItemViews2 = null;
        android.databinding.ObservableList<com.app.shanjiang.fashionshop.model.FashionBrandItemModel> viewModelItems = null;
        com.app.shanjiang.fashionshop.viewmodel.FashionFavViewModel viewModel = mViewModel;
        android.support.v7.widget.RecyclerView.ItemDecoration viewModelItemDecoration = null;
        com.app.shanjiang.util.RecyclerViewItemClickSupport.OnItemClickListener viewModelOnItemClickListener = null;

        // Mask 0xd is 0x1 (list changed), 0x4 (view model) and 0x8 (all); for example, flags 0x1
        // give 0x1 & 0xd = 1, so the list is read again.
        if ((dirtyFlags & 0xdL) != 0) {


                if (viewModel != null) {
                    // read viewModel.itemViews
                    viewModelItemViews2 = viewModel.getItemViews();
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                }
                // Moves observation of slot 0 to the current list; with no view model it passes
                // null and the old list stops being watched.
                updateRegistration(0, viewModelItems);


            // Mask 0xc leaves out the list bit, so a plain list change (flags 0x1, 0x1 & 0xc = 0)
            // does not fetch the layout manager, listener or decoration again.
            if ((dirtyFlags & 0xcL) != 0) {
                if (viewModel != null) {
                    // read viewModel.layoutManager
                    viewModelLayoutManager = viewModel.getLayoutManager();
                    // read viewModel.onItemClickListener
                    viewModelOnItemClickListener = viewModel.onItemClickListener;
                    // read viewModel.itemDecoration
                    viewModelItemDecoration = viewModel.getItemDecoration();
                }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            
            // These RecyclerView settings change only with the view model or a full invalidate,
            // not with list contents.
            BindingConfig.addItemDecoration(this.brandFavRv, viewModelItemDecoration);
            BindingConfig.addOnItemClick(this.brandFavRv, viewModelOnItemClickListener);
            BindingConfig.setLayoutManager(this.brandFavRv, viewModelLayoutManager);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Rebuilds the adapter from the item layouts and list, naming the adapter class by
            // string and passing null item ids and view holder factory; with no view model both
            // items and item views are null.
            BindingConfig.setAdapter(this.brandFavRv, BindingConfig.toItemViewArg(viewModelItemViews2), viewModelItems, BindingConfig.toRecyclerViewAdapterFactory("com.app.shanjiang.fashionshop.adapter.FashionFavAdapter"), (me.tatarka.bindingcollectionadapter.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
