/*
 * Implements FragmentBaskSingleBinding: it feeds the view model's list and recycler settings to
 * the recycler, toggles the hint and routes show-more clicks to the listener. Setters and list
 * changes OR bits into mDirtyFlags and request a rebind. executeBindings clears the bits and runs
 * only the binding groups whose masks they hit. The items list is observed as local field 0, so
 * changes to its contents trigger a rebind even when no setter is called.
 */
package com.app.shanjiang.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class FragmentBaskSingleBindingImpl extends FragmentBaskSingleBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts here, so only id lookups feed mapBindings.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.shanjiang.R.id.cart_flowlayout, 5);
        sViewsWithIds.put(com.app.shanjiang.R.id.bask_single_refresh_Layout, 6);
        sViewsWithIds.put(com.app.shanjiang.R.id.loading, 7);
        sViewsWithIds.put(com.app.shanjiang.R.id.empty_view, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    public FragmentBaskSingleBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root is 0, the four views with expressions are 1 to 4, and the views
        // known only by id are 5 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentBaskSingleBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed field, local id 0, which executeBindings points at the view
        // model's items list.
        super(bindingComponent, root, 1
            , (android.support.v7.widget.RecyclerView) bindings[4]
            , (cn.bingoogolapple.refreshlayout.BGARefreshLayout) bindings[6]
            , (com.app.shanjiang.order.views.CatTagFlowLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (com.app.shanjiang.ui.CustomClipLoading) bindings[7]
            , (android.widget.ImageView) bindings[3]
            );
        // These views carry binding expressions, so the tags mapBindings used to find them are
        // cleared.
        this.baskSingleRecyler.setTag(null);
        this.cartMainLayout.setTag(null);
        this.commonHint.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.showMoreImag.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit, and it falls inside the masks 0xd, 0xc and 0xa, so
                // every binding group runs.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 24: id of the "listener" variable, 52: id of the "viewModel" variable
        if (24 == variableId) {
            setListener((com.app.shanjiang.listener.ViewOnClickListener) variable);
        }
        else if (52 == variableId) {
            setViewModel((com.app.shanjiang.order.viewmodel.BaskSingleFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.app.shanjiang.listener.ViewOnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x2 falls only inside the mask 0xa, so a new listener rewires only the show-more
            // click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.app.shanjiang.order.viewmodel.BaskSingleFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 falls inside 0xd and 0xc, so a new view model rereads everything it supplies but
            // leaves the click listener alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the only observed field, and updateRegistration(0, ...) in executeBindings
        // registers it.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItems((android.databinding.ObservableList<com.app.shanjiang.order.model.BaskModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItems(android.databinding.ObservableList<com.app.shanjiang.order.model.BaskModel> ViewModelItems, int fieldId) {
        // 0: any property changed
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 falls only inside 0xd. Example: adding an item sets 0x1, and 0x1 & 0xc
                    // is 0, so only the list reread and setAdapter run.
                    mDirtyFlags |= 0x1L;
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
        boolean viewModelBaskSingleTypeEnumViewVISIBLEViewGONE = false;
        com.app.shanjiang.listener.ViewOnClickListener listener = mListener;
        me.tatarka.bindingcollectionadapter.ItemViewSelector<com.app.shanjiang.order.model.BaskModel> viewModelItemViews = null;
        com.app.shanjiang.order.viewmodel.BaskSingleFragmentViewModel viewModel = mViewModel;
        com.app.shanjiang.order.enums.BaskSingleTypeEnum viewModelBaskSingleType = null;
        me.tatarka.bindingcollectionadapter.LayoutManagers.LayoutManagerFactory viewModelLayoutManager = null;
        int viewModelBaskSingleTypeEnumViewVISIBLEViewGONEViewVISIBLEViewGONE = 0;
        com.app.shanjiang.util.RecyclerViewItemClickSupport.OnItemClickListener viewModelOnItemClickListener = null;
        android.databinding.ObservableList<com.app.shanjiang.order.model.BaskModel> viewModelItems = null;
        android.support.v7.widget.RecyclerView.ItemDecoration viewModelItemDecoration = null;

        // Masks: 0xd covers items, view model and full refresh, 0xc covers view model and full
        // refresh, and 0xa covers listener and full refresh.
        if ((dirtyFlags & 0xdL) != 0) {
            if ((dirtyFlags & 0xcL) != 0) {
                // With no view model the four values stay null, and a null type fails the HOT_SALE
                // test below.
                if (viewModel != null) {
                    // read viewModel.getBaskSingleType()
                    viewModelBaskSingleType = viewModel.getBaskSingleType();
                    // read viewModel.getLayoutManager()
                    viewModelLayoutManager = viewModel.getLayoutManager();
                    // read viewModel.onItemClickListener
                    viewModelOnItemClickListener = viewModel.onItemClickListener;
                    // read viewModel.getItemDecoration()
                    viewModelItemDecoration = viewModel.getItemDecoration();
                }


                // read viewModel.getBaskSingleType() == BaskSingleTypeEnum.HOT_SALE
                viewModelBaskSingleTypeEnumViewVISIBLEViewGONE = (viewModelBaskSingleType) == (com.app.shanjiang.order.enums.BaskSingleTypeEnum.HOT_SALE);
                // Records which side of the HOT_SALE test was taken as bit 0x20 or 0x10 of the
                // local copy only.
                if((dirtyFlags & 0xcL) != 0) {
                    if(viewModelBaskSingleTypeEnumViewVISIBLEViewGONE) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                // read viewModel.getBaskSingleType() == BaskSingleTypeEnum.HOT_SALE ? View.VISIBLE : View.GONE
                viewModelBaskSingleTypeEnumViewVISIBLEViewGONEViewVISIBLEViewGONE = ((viewModelBaskSingleTypeEnumViewVISIBLEViewGONE) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Read whenever 0xd hits, so a list-only change still reaches setAdapter with the
            // current list and item views.
            if (viewModel != null) {
                // read viewModel.getItemViews()
                viewModelItemViews = viewModel.getItemViews();
                // read viewModel.getItems()
                viewModelItems = viewModel.getItems();
            }
            // Moves the observer to the current list, so swapping view models stops tracking the
            // old list, and a null list leaves nothing observed.
            updateRegistration(0, viewModelItems);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Runs only for a new view model or a full refresh, so a list change alone leaves the
            // decoration, item click, layout manager and hint untouched.
            com.app.shanjiang.bindingconfig.BindingConfig.addItemDecoration(this.baskSingleRecyler, viewModelItemDecoration);
            com.app.shanjiang.bindingconfig.BindingConfig.addOnItemClick(this.baskSingleRecyler, viewModelOnItemClickListener);
            com.app.shanjiang.bindingconfig.BindingConfig.setLayoutManager(this.baskSingleRecyler, viewModelLayoutManager);
            this.commonHint.setVisibility(viewModelBaskSingleTypeEnumViewVISIBLEViewGONEViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // The same lazy, shared OnClickListenerImpl pattern is used here: one instance is
            // kept, retargeted by setValue, or the click listener is cleared when the listener is
            // null.
            this.showMoreImag.setOnClickListener(((android.view.View.OnClickListener)(((listener != null) ? ((mListenerOnClickAndroidViewViewOnClickListener == null) ? (mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnClickAndroidViewViewOnClickListener).setValue(listener) : null))));
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // The adapter factory is named by a class string, and null is passed for both ItemIds
            // and ViewHolderFactory.
            com.app.shanjiang.bindingconfig.BindingConfig.setAdapter(this.baskSingleRecyler, com.app.shanjiang.bindingconfig.BindingConfig.toItemViewArg(viewModelItemViews), viewModelItems, com.app.shanjiang.bindingconfig.BindingConfig.toRecyclerViewAdapterFactory("com.app.shanjiang.order.adapter.BaskSingleListAdapter"), (me.tatarka.bindingcollectionadapter.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
    }
    /**
     * Wraps ViewOnClickListener as a View.OnClickListener, so the show-more target can change
     * without replacing the view's click listener.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.app.shanjiang.listener.ViewOnClickListener value;
        public OnClickListenerImpl setValue(com.app.shanjiang.listener.ViewOnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Needs value to be non-null, which holds because the adapter is installed only after
            // setValue with a non-null listener.
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.items
        flag 1 (0x2L): listener
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.baskSingleType == BaskSingleTypeEnum.HOT_SALE ? View.VISIBLE : View.GONE
        flag 5 (0x20L): viewModel.baskSingleType == BaskSingleTypeEnum.HOT_SALE ? View.VISIBLE : View.GONE
    flag mapping end*/
}
