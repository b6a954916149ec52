/*
 * Feeds the view model's message list, item layouts, layout manager and item click listener into
 * the recycler view, and the title bar listener into the included title bar. Setters raise dirty
 * bits. The view model's items list is also observed as local field 0, so a change to that list
 * raises bit 0x1 and rebinds only the adapter. executeBindings reads the flags once, registers on
 * the list it reads, then pushes each group of values whose mask matches.
 */
package com.app.shanjiang.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.app.shanjiang.R;
import com.app.shanjiang.listener.TitleBarListener;
import com.app.shanjiang.user.viewmodel.SystemMessageViewModel;

public class ActivitySystemMessageBindingImpl extends ActivitySystemMessageBinding  {

    /**
     * Places the title bar under root slot 0, with its binding at slot 2; the binding is kept
     * privately in mboundView0.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * The refresh layout, loading view and empty view are found by id at slots 3 to 5. The
     * recycler view at slot 1 is found by its tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"title_bar"},
            new int[] {2},
            new int[] {com.app.shanjiang.R.layout.title_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 3);
        sViewsWithIds.put(R.id.loading, 4);
        sViewsWithIds.put(R.id.empty, 5);
    }
    // views
    @NonNull
    private final com.app.shanjiang.databinding.TitleBarBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;

    public ActivitySystemMessageBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills the 6 slots from the view tree before the private constructor assigns the fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivitySystemMessageBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, id 0, which is used for the view model's items list.
        super(bindingComponent, root, 1
            , (com.app.shanjiang.view.EmptyView) bindings[5]
            , (com.app.shanjiang.ui.CustomClipLoading) bindings[4]
            , (cn.bingoogolapple.refreshlayout.BGARefreshLayout) bindings[3]
            , (android.support.v7.widget.RecyclerView) bindings[1]
            );
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.systemRecyler.setTag(null);
        setRootTag(root);
        this.mboundView0 = (com.app.shanjiang.databinding.TitleBarBinding) bindings[2];
        // Registers the title bar as a child binding so that its pass and lifecycle follow this
        // one.
        setContainedBinding(this.mboundView0);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit 0x8, which is part of every mask in
                // executeBindings.
                mDirtyFlags = 0x8L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 52 goes to the view model and 49 to the title bar; any other id returns false.
        if (52 == variableId) {
            setViewModel((SystemMessageViewModel) variable);
        }
        else if (49 == variableId) {
            setTitleBar((TitleBarListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SystemMessageViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x2 matches the 0xb and 0xa masks, so a new view model reloads the list, the
            // layout manager and the click listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    @Override
    public void setTitleBar(@Nullable TitleBarListener titleBar) {
        this.mTitleBar = titleBar;
        synchronized(this) {
            // Bit 0x4 is tested only by the 0xc mask, which sets the title bar listener.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the items list registered in executeBindings; a change to it marks bit
        // 0x1.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItems((android.databinding.ObservableList<com.app.shanjiang.user.model.SystemMsgBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItems(android.databinding.ObservableList<com.app.shanjiang.user.model.SystemMsgBean> viewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so changes made during the pass mark the next
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.databinding.ObservableList<com.app.shanjiang.user.model.SystemMsgBean> viewModelItems = null;
        me.tatarka.bindingcollectionadapter.LayoutManagers.LayoutManagerFactory viewModelLayoutManager = null;
        com.app.shanjiang.listener.TitleBarListener titleBar = mTitleBar;
        com.app.shanjiang.user.viewmodel.SystemMessageViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter.ItemViewSelector<com.app.shanjiang.user.model.SystemMsgBean> viewModelItemViews = null;
        com.app.shanjiang.util.RecyclerViewItemClickSupport.OnItemClickListener viewModelOnItemClickListener = null;

        // 0xb covers the items bit, the view model bit and the full refresh.
        if ((dirtyFlags & 0xbL) != 0) {


            // The layout manager and click listener are reread only for the view model bit or a
            // full refresh, not for a list change alone.
            if ((dirtyFlags & 0xaL) != 0) {

                if (viewModel != null) {
                    // read viewModel.layoutManager
                    viewModelLayoutManager = viewModel.getLayoutManager();
                    // read viewModel.onItemClickListener
                    viewModelOnItemClickListener = viewModel.onItemClickListener;
                }
            }

                // With a null view model, the items and item views stay null and are bound as
                // null.
                if (viewModel != null) {
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                    // read viewModel.itemViews
                    viewModelItemViews = viewModel.getItemViews();
                }
            // Points local field 0 at the list just read, so later changes to that list mark bit
            // 0x1.
            updateRegistration(0, viewModelItems);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView0.setTitleBar(titleBar);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            com.app.shanjiang.bindingconfig.BindingConfig.addOnItemClick(this.systemRecyler, viewModelOnItemClickListener);
            com.app.shanjiang.bindingconfig.BindingConfig.setLayoutManager(this.systemRecyler, viewModelLayoutManager);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // For example, a list change leaves the flags at 0x1. Then 0x1 & 0xb is non-zero, so
            // the adapter is set again, while 0x1 & 0xa and 0x1 & 0xc are zero. The factory, item
            // id and holder factory arguments are passed as null.
            com.app.shanjiang.bindingconfig.BindingConfig.setAdapter(this.systemRecyler, com.app.shanjiang.bindingconfig.BindingConfig.toItemViewArg(viewModelItemViews), viewModelItems, (me.tatarka.bindingcollectionadapter.factories.BindingRecyclerViewAdapterFactory) null, (me.tatarka.bindingcollectionadapter.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        // Runs the title bar's own pending bindings after the recycler view is set.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.items
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): titleBar
        flag 3 (0x8L): null
    flag mapping end*/
}
