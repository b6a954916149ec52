/*
 * Binds the message-center screen. Setting the view model, or a change in its items list, marks
 * bits in mDirtyFlags, and executeBindings then configures the message-type RecyclerView through
 * BindingConfig. Item decoration, click listener and layout manager are applied only when the view
 * model itself is new or all is invalidated. The adapter is set whenever the list changes as well.
 * Bits are 0x1 for the title-bar include, 0x2 for viewModel.items, 0x4 for setViewModel and 0x8
 * for invalidateAll. The included title bar is invalidated, given the lifecycle owner and executed
 * along with this binding.
 */
package com.app.shanjiang.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.app.shanjiang.R;

public class ActivityMessageCenterBindingImpl extends ActivityMessageCenterBinding {

    /**
     * Five slots: the title_bar include sits in slot 3 under view 1 (the inner LinearLayout), and
     * the content frame is found by id in slot 4.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"title_bar"},
            new int[] {3},
            new int[] {R.layout.title_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.content, 4);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * mapBindings fills the five slots from the inflated tree before the private constructor casts
     * them.
     */
    public ActivityMessageCenterBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityMessageCenterBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable local field ids, 0 and 1.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[4]
            , (android.support.v7.widget.RecyclerView) bindings[2]
            , (com.app.shanjiang.databinding.TitleBarBinding) bindings[3]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.messageTypeRecylerview.setTag(null);
        setContainedBinding(this.titleBarLayoutIc);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x8 alone matches both masks in executeBindings (0xe and 0xc), forcing a full pass; the
        // include is invalidated too.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        titleBarLayoutIc.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBarLayoutIc.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 52 is accepted; anything else returns false and leaves the binding unchanged.
        if (52 == variableId) {
            setViewModel((com.app.shanjiang.user.viewmodel.MessageCenterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * 0x4 falls inside both masks, so the next pass reapplies every RecyclerView setting.
     */
    public void setViewModel(@Nullable com.app.shanjiang.user.viewmodel.MessageCenterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBarLayoutIc.setLifecycleOwner(lifecycleOwner);
    }
    /**
     * Local id 0 is the title-bar include and 1 is the view model's items list; any other id
     * reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitleBarLayoutIc((com.app.shanjiang.databinding.TitleBarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelItems((android.databinding.ObservableList<com.app.shanjiang.user.model.MessageTypeResponce>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleBarLayoutIc(com.app.shanjiang.databinding.TitleBarBinding TitleBarLayoutIc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change with field id 0 sets 0x2, which matches 0xe but not 0xc. After an item is added,
     * for example, the next pass hands the list to setAdapter again but does not reapply
     * decoration, click listener or layout manager.
     */
    private boolean onChangeViewModelItems(android.databinding.ObservableList<com.app.shanjiang.user.model.MessageTypeResponce> ViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so changes arriving during the pass set fresh bits
        // instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.shanjiang.user.viewmodel.MessageCenterViewModel viewModel = mViewModel;
        android.support.v7.widget.RecyclerView.ItemDecoration viewModelGetItemDecoration = null;
        me.tatarka.bindingcollectionadapter.LayoutManagers.LayoutManagerFactory viewModelGetLayoutManager = null;
        me.tatarka.bindingcollectionadapter.ItemViewSelector<com.app.shanjiang.user.model.MessageTypeResponce> viewModelGetItemViews = null;
        com.app.shanjiang.util.RecyclerViewItemClickSupport.OnItemClickListener viewModelOnItemClickListener = null;
        android.databinding.ObservableList viewModelItems = null;

        if ((dirtyFlags & 0xeL) != 0) {

            // These three are read only for a new view model or full invalidation. On a list-only
            // pass they stay null, and the block that applies them is skipped under the same mask.
            if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    // read viewModel.itemDecoration
                    viewModelGetItemDecoration = viewModel.getItemDecoration();
                    // read viewModel.onItemClickListener
                    viewModelOnItemClickListener = viewModel.onItemClickListener;
                    // read viewModel.layoutManager
                    viewModelGetLayoutManager = viewModel.getLayoutManager();
                }
            }

                // itemViews and items are read on every pass that touches the list, so the
                // registration below always follows the view model's current list.
                if (viewModel != null) {
                    // read viewModel.itemViews
                    viewModelGetItemViews = viewModel.getItemViews();
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                }
                // Registers the list in slot 1 so its changes reach onChangeViewModelItems; with
                // no view model, null is registered there.
                updateRegistration(1, viewModelItems);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Run only when the view model is new or everything is invalidated.
            com.app.shanjiang.bindingconfig.BindingConfig.addItemDecoration(this.messageTypeRecylerview, viewModelGetItemDecoration);
            com.app.shanjiang.bindingconfig.BindingConfig.addOnItemClick(this.messageTypeRecylerview, viewModelOnItemClickListener);
            com.app.shanjiang.bindingconfig.BindingConfig.setLayoutManager(this.messageTypeRecylerview, viewModelGetLayoutManager);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The adapter factory is built from the class name string of
            // BindingRecyclerViewAdapter; item ids and the view-holder factory are passed as null.
            com.app.shanjiang.bindingconfig.BindingConfig.setAdapter(this.messageTypeRecylerview, com.app.shanjiang.bindingconfig.BindingConfig.toItemViewArg(viewModelGetItemViews), viewModelItems, com.app.shanjiang.bindingconfig.BindingConfig.toRecyclerViewAdapterFactory("me.tatarka.bindingcollectionadapter.BindingRecyclerViewAdapter"), (me.tatarka.bindingcollectionadapter.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        // Flushes pending work in the title-bar include within this same pass.
        executeBindingsOn(titleBarLayoutIc);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
