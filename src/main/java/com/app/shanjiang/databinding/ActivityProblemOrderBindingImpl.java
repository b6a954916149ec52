/*
 * Binds the problem-order screen to a title-bar listener, a click listener and a
 * ProblemOrderViewModel. It records which inputs changed as bits in mDirtyFlags and applies only
 * the view updates those bits reach. Setters and onFieldChange set bits and ask for a rebind;
 * executeBindings later copies and clears the mask under the object lock, then pushes values into
 * the RecyclerView, the submit button and the two included bindings. The included title-bar and
 * empty-view bindings are held as children, so invalidation, pending checks, the lifecycle owner
 * and execution are forwarded to them.
 */
package com.app.shanjiang.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ObservableList;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.app.shanjiang.R;
import com.app.shanjiang.bindingconfig.BindingConfig;

public class ActivityProblemOrderBindingImpl extends ActivityProblemOrderBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The include table covers the 8 binding slots: the title bar include fills slot 4 under
        // the view in slot 0, and the empty-view include fills slot 5 under the view in slot 1.
        sIncludes = new IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"title_bar"},
            new int[] {4},
            new int[] {R.layout.title_bar});
        sIncludes.setIncludes(1, 
            new String[] {"order_empty_view_feedback"},
            new int[] {5},
            new int[] {R.layout.order_empty_view_feedback});
        // These views are found by id rather than by tag: the refresh layout goes into slot 6 and
        // the loading view into slot 7, matching the casts in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.order_refresh_Layout, 6);
        sViewsWithIds.put(R.id.loading, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.FrameLayout frameLayout;
    // OnClickListener
    private OnClickListenerImpl onClickListener;

    public ActivityProblemOrderBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an 8-element array by slot index, which the private
        // constructor then casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityProblemOrderBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, matching the three cases in onFieldChange:
        // the empty layout (0), the title bar (1) and the view model's items (2).
        super(bindingComponent, root, 3
            , (com.app.shanjiang.databinding.OrderEmptyViewFeedbackBinding) bindings[5]
            , (com.app.shanjiang.databinding.TitleBarBinding) bindings[4]
            , (com.app.shanjiang.ui.CustomClipLoading) bindings[7]
            , (android.support.v7.widget.RecyclerView) bindings[2]
            , (cn.bingoogolapple.refreshlayout.BGARefreshLayout) bindings[6]
            , (android.widget.Button) bindings[3]
            );
        this.orderRecyler.setTag(null);
        this.submitBtn.setTag(null);
        // Marks the included bindings as owned by this one, so this binding's executeBindings
        // drives them through executeBindingsOn.
        setContainedBinding(this.emptyLayout);
        setContainedBinding(this.includeTitleBar);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.frameLayout = (android.widget.FrameLayout) bindings[1];
        this.frameLayout.setTag(null);
        setRootTag(root);
        // Starts with every input marked changed, so the first pass writes all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-refresh bit, and every mask tested in executeBindings (0x50,
                // 0x7c, 0x64, 0x60, 0x48) contains it, so after this call every branch runs.
                mDirtyFlags = 0x40L;
        }
        includeTitleBar.invalidateAll();
        emptyLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if this binding has dirty bits or either included binding has
            // its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeTitleBar.hasPendingBindings()) {
            return true;
        }
        if (emptyLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare, so callers can tell the variable was
        // not taken.
        boolean variableSet = true;
        if (49 == variableId) {
            setTitleBar((com.app.shanjiang.listener.TitleBarListener) variable);
        }
        else if (24 == variableId) {
            setListener((com.app.shanjiang.listener.ViewOnClickListener) variable);
        }
        else if (52 == variableId) {
            setViewModel((com.app.shanjiang.user.viewmodel.ProblemOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitleBar(@Nullable com.app.shanjiang.listener.TitleBarListener TitleBar) {
        this.mTitleBar = TitleBar;
        synchronized(this) {
            // Bit 0x8 is tested only by the 0x48 check, so a new title-bar listener reaches only
            // the included title bar.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    public void setListener(@Nullable com.app.shanjiang.listener.ViewOnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x10 drives both 0x50 branches (empty-view listener and submit button); it also
            // enters the 0x7c block, but neither inner mask (0x64, 0x60) contains it.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.app.shanjiang.user.viewmodel.ProblemOrderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in both 0x64 and 0x60, so a new view model refreshes the adapter,
            // decoration, item click and layout manager.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner keeps the included bindings observing under the same lifecycle as
        // this one.
        includeTitleBar.setLifecycleOwner(lifecycleOwner);
        emptyLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true tells the base class that the change matters and a rebind should follow;
        // any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeEmptyLayout((com.app.shanjiang.databinding.OrderEmptyViewFeedbackBinding) object, fieldId);
            case 1 :
                return onChangeIncludeTitleBar((com.app.shanjiang.databinding.TitleBarBinding) object, fieldId);
            case 2 :
                return onChangeViewModelItems((ObservableList<com.app.shanjiang.order.model.OrderListDataModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmptyLayout(com.app.shanjiang.databinding.OrderEmptyViewFeedbackBinding EmptyLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeTitleBar(com.app.shanjiang.databinding.TitleBarBinding IncludeTitleBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(ObservableList<com.app.shanjiang.order.model.OrderListDataModel> ViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 is in 0x64 only, so a change to the observed item list re-reads
                    // items and item views and resets the adapter, leaving decoration, click and
                    // layout manager alone.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock means a setter that runs during this pass
            // sets fresh bits for a later pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.shanjiang.listener.TitleBarListener titleBar = mTitleBar;
        com.app.shanjiang.listener.ViewOnClickListener listener = mListener;
        android.databinding.ObservableList<com.app.shanjiang.order.model.OrderListDataModel> viewModelItems = null;
        me.tatarka.bindingcollectionadapter.ItemViewSelector<com.app.shanjiang.order.model.OrderListDataModel> viewModelItemViews = null;
        android.support.v7.widget.RecyclerView.ItemDecoration viewModelItemDecoration = null;
        com.app.shanjiang.util.RecyclerViewItemClickSupport.OnItemClickListener viewModelOnItemClickListener = null;
        OnClickListenerImpl listenerOnClickAndroidViewViewOnClickListener = null;
        me.tatarka.bindingcollectionadapter.LayoutManagers.LayoutManagerFactory viewModelLayoutLayoutManagerLayoutManagerFactory = null;
        com.app.shanjiang.user.viewmodel.ProblemOrderViewModel viewModel = mViewModel;

        // 0x50 is the full-refresh bit 0x40 or the listener bit 0x10.
        if ((dirtyFlags & 0x50L) != 0) {

                // One OnClickListenerImpl is reused across passes and re-pointed at the current
                // listener; with a null listener the wrapper stays null, so the submit button gets
                // no click handler.
                if (listener != null) {
                    // read listener::onClick
                    listenerOnClickAndroidViewViewOnClickListener = (((onClickListener == null) ? (onClickListener = new OnClickListenerImpl()) : onClickListener).setValue(listener));
                }
        }
        // 0x7c covers bits 0x4, 0x8, 0x10, 0x20 and 0x40; the inner checks narrow this to the
        // item-list and view-model cases.
        if ((dirtyFlags & 0x7cL) != 0) {


            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.items
                        viewModelItems = viewModel.getItems();
                    }
                    // Swaps the list observed in slot 2, so later changes to the new list come
                    // back through onFieldChange as local field 2; without a view model, null is
                    // registered.
                    updateRegistration(2, viewModelItems);


                    if (viewModel != null) {
                        // read viewModel.itemViews
                        viewModelItemViews = viewModel.getItemViews();
                    }
            }
            // Only a new view model (0x20) or a full refresh reaches here; changes to the list
            // contents (0x4) skip it.
            if ((dirtyFlags & 0x60L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.itemDecoration
                        viewModelItemDecoration = viewModel.getItemDecoration();
                    }
                    if (viewModel != null) {
                        // read viewModel.onItemClickListener
                        viewModelOnItemClickListener = viewModel.onItemClickListener;
                    }
                    if (viewModel != null) {
                        // read viewModel.layoutManager
                        viewModelLayoutLayoutManagerLayoutManagerFactory = viewModel.getLayoutManager();
                    }


                    // read BindingConfig.addItemDecoration(viewModelItemDecoration)
                    BindingConfig.addItemDecoration(orderRecyler, viewModelItemDecoration);
                    // read BindingConfig.addOnItemClick(viewModelOnItemClickListener)
                    BindingConfig.addOnItemClick(orderRecyler, viewModelOnItemClickListener);
                    // read BindingConfig.setLayoutManager(viewModelLayoutLayoutManagerLayoutManagerFactory)
                    BindingConfig.setLayoutManager(orderRecyler, viewModelLayoutLayoutManagerLayoutManagerFactory);
            }
        }
        if ((dirtyFlags & 0x50L) != 0) {

            this.emptyLayout.setListener(listener);
            this.submitBtn.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            this.includeTitleBar.setTitleBar(titleBar);
        }
        // The adapter is set from the item-view selector, the list and a factory named by the
        // ProblemOrderListAdapter class; item ids and the view holder factory are passed as null.
        if ((dirtyFlags & 0x64L) != 0) {

            BindingConfig.setAdapter(this.orderRecyler, BindingConfig.toItemViewArg(viewModelItemViews), viewModelItems, BindingConfig.toRecyclerViewAdapterFactory("com.app.shanjiang.order.adapter.ProblemOrderListAdapter"), (me.tatarka.bindingcollectionadapter.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        // The included bindings run their own pending updates after this pass has pushed values
        // into them, such as setTitleBar above.
        executeBindingsOn(includeTitleBar);
        executeBindingsOn(emptyLayout);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.app.shanjiang.listener.ViewOnClickListener value;
        /**
         * Returns null for a null value, so the caller installs no click handler; otherwise it
         * returns this wrapper.
         */
        public OnClickListenerImpl setValue(com.app.shanjiang.listener.ViewOnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
