/*
 * Connects the classify-goods screen's views to four variables: a click listener, a title-bar
 * listener, a choose-bar bean and a view model. Setters and observer callbacks OR bits into
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under the
 * lock and rewrites only the view groups whose mask overlaps them. The title-bar, empty-list and
 * floating-action child bindings are invalidated, given the lifecycle owner and executed together
 * with this one. Bits: 0x1 title, 0x2 empty, 0x4 bean, 0x8 float, 0x10 items, 0x20 listener, 0x40
 * titleBar, 0x80 viewModel, 0x100 bean field 46, 0x200 full rebind.
 */
package com.app.shanjiang.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.app.shanjiang.R;

public class ActivityClassifyGoodsWebBindingImpl extends ActivityClassifyGoodsWebBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 16 slots match the count passed to mapBindings. The root (index 0) includes
        // title_bar into slot 9, the FrameLayout at index 5 includes empty_list_view into slot 11,
        // and the RelativeLayout at index 6 includes mall_floating_action into slot 10.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"title_bar"},
            new int[] {9},
            new int[] {com.app.shanjiang.R.layout.title_bar});
        sIncludes.setIncludes(5, 
            new String[] {"empty_list_view"},
            new int[] {11},
            new int[] {com.app.shanjiang.R.layout.empty_list_view});
        sIncludes.setIncludes(6, 
            new String[] {"mall_floating_action"},
            new int[] {10},
            new int[] {com.app.shanjiang.R.layout.mall_floating_action});
        // Views that have ids but no binding expressions get fixed slots 12 to 15, so the
        // constructor can pass them to the superclass by index.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.app.shanjiang.R.id.choose_bar_layout, 12);
        sViewsWithIds.put(com.app.shanjiang.R.id.goodslist_refresh_Layout, 13);
        sViewsWithIds.put(com.app.shanjiang.R.id.item_data_list, 14);
        sViewsWithIds.put(com.app.shanjiang.R.id.loading, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.FrameLayout mboundView5;
    /**
     * The click adapter is created on the first non-null listener and then re-pointed on later
     * changes, so the four views keep sharing one instance.
     */
    private ActivityClassifyGoodsWebBindingImpl.OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityClassifyGoodsWebBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 16-element array, using sIncludes and
        // sViewsWithIds to place each view and included binding at its slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityClassifyGoodsWebBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observer slots, 0 to 4, that onFieldChange dispatches on.
        super(bindingComponent, root, 5
            , (android.widget.LinearLayout) bindings[12]
            , (com.app.shanjiang.view.DropdownButton) bindings[1]
            , (com.app.shanjiang.databinding.EmptyListViewBinding) bindings[11]
            , (com.app.shanjiang.databinding.MallFloatingActionBinding) bindings[10]
            , (android.support.v7.widget.RecyclerView) bindings[7]
            , (android.widget.RelativeLayout) bindings[6]
            , (cn.bingoogolapple.refreshlayout.BGARefreshLayout) bindings[13]
            , (android.widget.ListView) bindings[14]
            , (com.app.shanjiang.ui.CustomClipLoading) bindings[15]
            , (android.view.View) bindings[8]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (com.app.shanjiang.databinding.TitleBarBinding) bindings[9]
            );
        // Clears the placeholder tags that were used to find each bound view while mapping.
        this.chooseType.setTag(null);
        // Registers the included binding as a child, so its changes can reach onFieldChange.
        setContainedBinding(this.emptyLayout);
        setContainedBinding(this.floatAction);
        this.goodsRecycler.setTag(null);
        this.goodsSpecialRelativeLayout.setTag(null);
        this.mask.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.FrameLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.showStockTv.setTag(null);
        this.sortChooseBtn.setTag(null);
        setContainedBinding(this.titleLayout);
        // Attaches this binding to the root view, so it can be looked up from that view later.
        setRootTag(root);
        // Schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR. 0x200 is in every mask executeBindings tests (0x220,
                // 0x280, 0x304, 0x290 and 0x240), so this one bit makes every group rebind.
                mDirtyFlags = 0x200L;
        }
        // Each child keeps its own flags, so each one has to be invalidated separately.
        titleLayout.invalidateAll();
        floatAction.invalidateAll();
        emptyLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding's own flags are non-zero (read under the lock) or if any of the
     * three children still has pending bindings.
     */
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleLayout.hasPendingBindings()) {
            return true;
        }
        if (floatAction.hasPendingBindings()) {
            return true;
        }
        if (emptyLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false and changes nothing, so the caller can tell this layout has
        // no such variable. Each id matches the one its setter passes to notifyPropertyChanged.
        boolean variableSet = true;
        if (24 == variableId) {
            setListener((com.app.shanjiang.listener.ViewOnClickListener) variable);
        }
        else if (49 == variableId) {
            setTitleBar((com.app.shanjiang.listener.TitleBarListener) variable);
        }
        else if (4 == variableId) {
            setBean((com.app.shanjiang.mall.viewmodel.ClassifyGoodsWebViewModel.ChooseBarBean) variable);
        }
        else if (52 == variableId) {
            setViewModel((com.app.shanjiang.mall.viewmodel.ClassifyGoodsWebViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x20. In executeBindings only the 0x220 groups react to it: the click handlers and
     * the floating action's listener.
     */
    public void setListener(@Nullable com.app.shanjiang.listener.ViewOnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    /**
     * Bit 0x40 is covered only by the 0x240 mask, so this setter only pushes the value into the
     * title-bar child.
     */
    public void setTitleBar(@Nullable com.app.shanjiang.listener.TitleBarListener TitleBar) {
        this.mTitleBar = TitleBar;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    public void setBean(@Nullable com.app.shanjiang.mall.viewmodel.ClassifyGoodsWebViewModel.ChooseBarBean Bean) {
        // Registers the bean in observer slot 2 and drops any earlier bean's registration, so the
        // new bean's property changes arrive at onChangeBean.
        updateRegistration(2, Bean);
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    /**
     * The view model itself is not observed. Only its items list is registered, in slot 4, during
     * executeBindings.
     */
    public void setViewModel(@Nullable com.app.shanjiang.mall.viewmodel.ClassifyGoodsWebViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // The children get the same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        titleLayout.setLifecycleOwner(lifecycleOwner);
        floatAction.setLifecycleOwner(lifecycleOwner);
        emptyLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitleLayout((com.app.shanjiang.databinding.TitleBarBinding) object, fieldId);
            case 1 :
                return onChangeEmptyLayout((com.app.shanjiang.databinding.EmptyListViewBinding) object, fieldId);
            case 2 :
                return onChangeBean((com.app.shanjiang.mall.viewmodel.ClassifyGoodsWebViewModel.ChooseBarBean) object, fieldId);
            case 3 :
                return onChangeFloatAction((com.app.shanjiang.databinding.MallFloatingActionBinding) object, fieldId);
            case 4 :
                return onChangeViewModelItems((android.databinding.ObservableList<com.app.shanjiang.mall.model.MallGoodsInfoBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleLayout(com.app.shanjiang.databinding.TitleBarBinding TitleLayout, int fieldId) {
        switch (fieldId) {
            // fieldId 0 is the catch-all notice that the whole object changed.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeEmptyLayout(com.app.shanjiang.databinding.EmptyListViewBinding EmptyLayout, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeBean(com.app.shanjiang.mall.viewmodel.ClassifyGoodsWebViewModel.ChooseBarBean Bean, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
            // Field 46 sets only 0x100, which appears only in the 0x304 mask. So this change
            // redraws just the stock icon and leaves the listeners and the list alone.
            case 46: {
                synchronized(this) {
                        mDirtyFlags |= 0x100L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeFloatAction(com.app.shanjiang.databinding.MallFloatingActionBinding FloatAction, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelItems(android.databinding.ObservableList<com.app.shanjiang.mall.model.MallGoodsInfoBean> ViewModelItems, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Example: after setBean the flags are 0x4. 0x4 & 0x304 is non-zero, so the icon is redrawn,
     * while 0x4 & 0x220 and 0x4 & 0x290 are zero, so the handlers and the adapter are skipped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a change that arrives during this pass sets
            // fresh bits and causes another pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.shanjiang.listener.ViewOnClickListener listener = mListener;
        com.app.shanjiang.listener.TitleBarListener titleBar = mTitleBar;
        com.app.shanjiang.mall.viewmodel.ClassifyGoodsWebViewModel.ChooseBarBean bean = mBean;
        com.app.shanjiang.mall.viewmodel.ClassifyGoodsWebViewModel viewModel = mViewModel;
        boolean beanShowStock = false;
        android.databinding.ObservableList<com.app.shanjiang.mall.model.MallGoodsInfoBean> viewModelItems = null;
        me.tatarka.bindingcollectionadapter.ItemViewSelector<com.app.shanjiang.mall.model.MallGoodsInfoBean> viewModelItemViews = null;
        me.tatarka.bindingcollectionadapter.LayoutManagers.LayoutManagerFactory viewModelLayoutManager = null;
        android.graphics.drawable.Drawable beanShowStockMallImgGoodlistDisplayMallImgGoodlistHide = null;
        com.app.shanjiang.util.RecyclerViewItemClickSupport.OnItemClickListener viewModelOnItemClickListener = null;

        android.view.View.OnClickListener androidViewViewOnClickListener = null;
        if ((dirtyFlags & 0x220L) != 0) {



                // A null listener leaves the adapter null, so the setOnClickListener calls below
                // clear the existing handlers.
                if (listener != null) {
                    // read listener::onClick
                    if (mListenerOnClickAndroidViewViewOnClickListener == null) {
                        mListenerOnClickAndroidViewViewOnClickListener = new ActivityClassifyGoodsWebBindingImpl.OnClickListenerImpl();
                    }
                    mListenerOnClickAndroidViewViewOnClickListener.setValue(listener);
                    androidViewViewOnClickListener = mListenerOnClickAndroidViewViewOnClickListener;
                }
        }
        if ((dirtyFlags & 0x280L) != 0) {



                // With a null view model, the layout manager and item-click listener stay null and
                // are applied as null.
                if (viewModel != null) {
                    // read viewModel::layoutManager
                    viewModelLayoutManager = viewModel.getLayoutManager();
                    // read viewModel::onItemClickListener
                    viewModelOnItemClickListener = viewModel.onItemClickListener;
                }
        }
        // A null bean leaves beanShowStock false, which selects goodlist_hide.
        if ((dirtyFlags & 0x304L) != 0) {


                if (bean != null) {
                    // read bean.showStock
                    beanShowStock = bean.isShowStock();
                }
            if((dirtyFlags & 0x304L) != 0) {
                if(beanShowStock) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read bean.showStock ? @drawable/goodlist_display : @drawable/goodlist_hide
                beanShowStockMallImgGoodlistDisplayMallImgGoodlistHide = beanShowStock ? android.support.v7.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.goodlist_display) : android.support.v7.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.goodlist_hide);
        }
        // Runs on a list change (0x10), a new view model (0x80) or a full rebind.
        if ((dirtyFlags & 0x290L) != 0) {


                if (viewModel != null) {
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                    // read viewModel.itemViews
                    viewModelItemViews = viewModel.getItemViews();
                }


                // Moves the slot-4 observer onto the current list, or removes it when the list is
                // null, so list changes trigger onChangeViewModelItems.
                updateRegistration(4, viewModelItems);
        }
        if ((dirtyFlags & 0x220L) != 0) {

            // The four views share the one adapter object, which forwards to the current listener.
            this.chooseType.setOnClickListener(androidViewViewOnClickListener);
            // The floating-action child receives the listener itself, not the adapter.
            this.floatAction.setListener(listener);
            this.mask.setOnClickListener(androidViewViewOnClickListener);
            this.showStockTv.setOnClickListener(androidViewViewOnClickListener);
            this.sortChooseBtn.setOnClickListener(androidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x280L) != 0) {

            com.app.shanjiang.bindingconfig.BindingConfig.addOnItemClick(this.goodsRecycler, viewModelOnItemClickListener);
            com.app.shanjiang.bindingconfig.BindingConfig.setLayoutManager(this.goodsRecycler, viewModelLayoutManager);
        }
        if ((dirtyFlags & 0x290L) != 0) {

            // Passes the item views, the list and an adapter factory built from the
            // MallGoodsAdapter class name, with null item ids and a null view-holder factory.
            com.app.shanjiang.bindingconfig.BindingConfig.setAdapter(this.goodsRecycler, com.app.shanjiang.bindingconfig.BindingConfig.toItemViewArg(viewModelItemViews), viewModelItems, com.app.shanjiang.bindingconfig.BindingConfig.toRecyclerViewAdapterFactory("com.app.shanjiang.mall.adapter.MallGoodsAdapter"), (me.tatarka.bindingcollectionadapter.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // The drawable is looked up through the ImageView's own context.
            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, beanShowStockMallImgGoodlistDisplayMallImgGoodlistHide);
        }
        if ((dirtyFlags & 0x240L) != 0) {

            this.titleLayout.setTitleBar(titleBar);
        }
        // The children are executed after this binding's values are written, so they see the
        // title-bar and listener values set just above.
        executeBindingsOn(titleLayout);
        executeBindingsOn(floatAction);
        executeBindingsOn(emptyLayout);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.app.shanjiang.listener.ViewOnClickListener value;
        /**
         * Returns null for a null value and this otherwise. The caller above ignores the result
         * and keeps its own reference.
         */
        public OnClickListenerImpl setValue(com.app.shanjiang.listener.ViewOnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to whichever listener was set last.
            this.value.onClick(arg0); 
        }
    }
}
