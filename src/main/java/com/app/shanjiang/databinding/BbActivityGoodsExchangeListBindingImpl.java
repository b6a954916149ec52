/*
 * Binds the goods-exchange-list screen. The view model supplies the RecyclerView's items, item
 * views, layout manager, item decoration and item click listener; the click listener goes to the
 * included empty view, and the title-bar listener goes to the included title bar. Setters and
 * changes to the observable item list set bits in mDirtyFlags, and executeBindings takes and
 * clears them under the lock, reapplying only the groups whose mask overlaps. 0x40 is the
 * full-refresh bit from invalidateAll and is part of every mask.
 */
package com.app.shanjiang.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.app.shanjiang.R;

public class BbActivityGoodsExchangeListBindingImpl extends BbActivityGoodsExchangeListBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // There are nine slots; the LinearLayout in slot 1 holds the included title_bar in slot 3
        // and order_empty_view in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, new String[]{"title_bar", "order_empty_view"}, new int[]{3, 4}, new int[]{R.layout.title_bar, R.layout.order_empty_view});
        // Views with an id but no binding expression take slots 5 to 8 and are found by id during
        // mapping.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.games_result_view, 5);
        sViewsWithIds.put(R.id.tv_surplus_exchange_num, 6);
        sViewsWithIds.put(R.id.refresh_Layout, 7);
        sViewsWithIds.put(R.id.loading, 8);
    }

    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;

    /**
     * Starts with every bit set, then the constructor's invalidateAll narrows it to 0x40.
     */
    private long mDirtyFlags = -1L;

    public BbActivityGoodsExchangeListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private BbActivityGoodsExchangeListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The three observed slots are the empty layout, the title bar and the item list, as
        // dispatched in onFieldChange; bindings[2] is the RecyclerView.
        super(bindingComponent, root, 3
                , (com.app.shanjiang.databinding.OrderEmptyViewBinding) bindings[4]
                , (com.app.shanjiang.blindbox.view.BBGameResultView) bindings[5]
                , (android.support.v7.widget.RecyclerView) bindings[2]
                , (TitleBarBinding) bindings[3]
                , (com.app.shanjiang.ui.CustomClipLoading) bindings[8]
                , (cn.bingoogolapple.refreshlayout.BGARefreshLayout) bindings[7]
                , (android.widget.TextView) bindings[6]
        );
        setContainedBinding(this.emptyLayout);
        this.goodsRecycler.setTag(null);
        setContainedBinding(this.layoutTitleBar);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x40 alone matches every mask, so the next pass rebinds everything.
            mDirtyFlags = 0x40L;
        }
        layoutTitleBar.invalidateAll();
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
        if (layoutTitleBar.hasPendingBindings()) {
            return true;
        }
        if (emptyLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // The ids are tested in a different order than the setters are declared, but each matches
        // the id its setter passes to notifyPropertyChanged.
        if (49 == variableId) {
            setTitleBar((com.app.shanjiang.listener.TitleBarListener) variable);
        } else if (24 == variableId) {
            setListener((com.app.shanjiang.listener.ViewOnClickListener) variable);
        } else if (52 == variableId) {
            setViewModel((com.app.shanjiang.blindbox.viewmodel.BBGoodsExchangeListViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setTitleBar(@Nullable com.app.shanjiang.listener.TitleBarListener TitleBar) {
        this.mTitleBar = TitleBar;
        synchronized (this) {
            // 0x8 falls only in mask 0x48, which rebinds just the title bar's listener.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    public void setListener(@Nullable com.app.shanjiang.listener.ViewOnClickListener Listener) {
        this.mListener = Listener;
        synchronized (this) {
            // 0x10 falls only in mask 0x50, which passes the listener to the empty layout.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.app.shanjiang.blindbox.viewmodel.BBGoodsExchangeListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x20 is in masks 0x64 and 0x60, so a new view model re-reads every list property.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutTitleBar.setLifecycleOwner(lifecycleOwner);
        emptyLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeEmptyLayout((com.app.shanjiang.databinding.OrderEmptyViewBinding) object, fieldId);
            case 1:
                return onChangeLayoutTitleBar((TitleBarBinding) object, fieldId);
            case 2:
                return onChangeViewModelItems((android.databinding.ObservableList<com.app.shanjiang.blindbox.model.BBGoodsModel>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeEmptyLayout(com.app.shanjiang.databinding.OrderEmptyViewBinding EmptyLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLayoutTitleBar(TitleBarBinding LayoutTitleBar, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelItems(android.databinding.ObservableList<com.app.shanjiang.blindbox.model.BBGoodsModel> ViewModelItems, int fieldId) {
        // List changes arrive with field id 0. The resulting 0x4 falls only in mask 0x64, so the
        // adapter is set again while the decoration, click listener and layout manager are left as
        // they are.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so changes made during the pass set
        // bits for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.shanjiang.listener.TitleBarListener titleBar = mTitleBar;
        com.app.shanjiang.listener.ViewOnClickListener listener = mListener;
        android.databinding.ObservableList<com.app.shanjiang.blindbox.model.BBGoodsModel> viewModelItems = null;
        me.tatarka.bindingcollectionadapter.ItemViewSelector<com.app.shanjiang.blindbox.model.BBGoodsModel> viewModelItemViews = null;
        android.support.v7.widget.RecyclerView.ItemDecoration viewModelItemDecoration = null;
        com.app.shanjiang.util.RecyclerViewItemClickSupport.OnItemClickListener viewModelOnItemClickListener = null;
        me.tatarka.bindingcollectionadapter.LayoutManagers.LayoutManagerFactory viewModelLayoutManagerJavaLangObject = null;
        com.app.shanjiang.blindbox.viewmodel.BBGoodsExchangeListViewModel viewModel = mViewModel;

        // Mask 0x64 means the items changed, the view model changed, or a full refresh is pending.
        if ((dirtyFlags & 0x64L) != 0) {


            if ((dirtyFlags & 0x64L) != 0) {
                if (viewModel != null) {
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                }
                // Moves the slot-2 observer to the current list (or drops it when null), so edits
                // to the list call onChangeViewModelItems.
                updateRegistration(2, viewModelItems);


                // Only a new view model or a full refresh re-reads these three properties; an
                // items-only change leaves them null and skips their setters below.
                if ((dirtyFlags & 0x60L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.onItemClickListener
                        viewModelOnItemClickListener = viewModel.onItemClickListener;
                        // read viewModel.layoutManager
                        viewModelLayoutManagerJavaLangObject = viewModel.getLayoutManager();
                        // read viewModel.itemDecoration
                        viewModelItemDecoration = viewModel.getItemDecoration();
                    }

                }
                // itemViews is read on every 0x64 pass because setAdapter needs it together with
                // the items.
                if (viewModel != null) {
                    // read viewModel.itemViews
                    viewModelItemViews = viewModel.getItemViews();
                }
            }
        }
        if ((dirtyFlags & 0x50L) != 0) {
            // The empty layout receives the same click listener that was set on this binding.
            emptyLayout.setListener(listener);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            com.app.shanjiang.bindingconfig.BindingConfig.addItemDecoration(this.goodsRecycler, viewModelItemDecoration);
            com.app.shanjiang.bindingconfig.BindingConfig.addOnItemClick(this.goodsRecycler, viewModelOnItemClickListener);
            com.app.shanjiang.bindingconfig.BindingConfig.setLayoutManager(this.goodsRecycler, viewModelLayoutManagerJavaLangObject);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // The adapter is built from the item view selector, the items and an adapter factory
            // named by a class-name string, with null item ids and a null view holder factory. For
            // example, an items-only pass has flags 0x4: 0x4 & 0x64 is non-zero, so this runs,
            // while 0x4 & 0x60 = 0 skips the block above.
            com.app.shanjiang.bindingconfig.BindingConfig.setAdapter(this.goodsRecycler, com.app.shanjiang.bindingconfig.BindingConfig.toItemViewArg(viewModelItemViews), viewModelItems, com.app.shanjiang.bindingconfig.BindingConfig.toRecyclerViewAdapterFactory("com.app.shanjiang.blindbox.adapter.BBGoodsExchangeListAdapter"), (me.tatarka.bindingcollectionadapter.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // These constant title-bar settings are written only on a full refresh.
            this.layoutTitleBar.setIsBlindBox(true);
            this.layoutTitleBar.setIsTransparent(true);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            this.layoutTitleBar.setTitleBar(titleBar);
        }
        // The included bindings are flushed after the new values have been pushed to them.
        executeBindingsOn(layoutTitleBar);
        executeBindingsOn(emptyLayout);
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): emptyLayout
        flag 1 (0x2L): layoutTitleBar
        flag 2 (0x4L): viewModel.items
        flag 3 (0x8L): titleBar
        flag 4 (0x10L): listener
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
