/*
 * Binds the classify-goods screen to a ClassifyGoodsViewModel, a ChooseBarBean, a click listener
 * and a title-bar listener. Each setter stores its value, sets its bit in mDirtyFlags and requests
 * a rebind. Observed objects (the three included bindings, the bean and the view model's item
 * list) report changes through onFieldChange, which also sets bits. executeBindings takes and
 * clears the flags, then refreshes only the view groups whose mask overlaps them, and last runs
 * the included bindings. The constructor must capture every view before calling invalidateAll,
 * whose bit is part of every mask, so the first pass fills every group.
 */
package com.app.shanjiang.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.content.res.AppCompatResources;
import android.util.SparseIntArray;
import android.view.View;

import com.app.shanjiang.R;
import com.app.shanjiang.bindingconfig.BindingConfig;

/**
 * Keeps its own references to three views that have no superclass field (root, stock icon,
 * empty-view frame), plus one reusable click wrapper; every other view lives in superclass fields
 * filled by the constructor.
 */
public class ActivityClassifyGoodsBindingImpl extends ActivityClassifyGoodsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized for 16 slots, matching the count given to mapBindings; slots 9 to 11 receive
        // included-layout bindings and slots 12 to 15 views located by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        // The title_bar layout is included directly under the root view (slot 0), and its binding
        // lands in slot 9, which the constructor passes on as titleLayout.
        sIncludes.setIncludes(0, 
            new String[] {"title_bar"},
            new int[] {9},
            new int[] {R.layout.title_bar});
        // empty_list_view sits inside the FrameLayout at slot 5 and its binding fills slot 11
        // (emptyLayout); mall_floating_action below sits inside slot 6 and fills slot 10
        // (floatAction).
        sIncludes.setIncludes(5, 
            new String[] {"empty_list_view"},
            new int[] {11},
            new int[] {R.layout.empty_list_view});
        sIncludes.setIncludes(6, 
            new String[] {"mall_floating_action"},
            new int[] {10},
            new int[] {R.layout.mall_floating_action});
        // These four views are found by resource id rather than by tag, and their slots 12 to 15
        // become chooseBarLayout, the refresh layout, the list view and the loading view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.choose_bar_layout, 12);
        sViewsWithIds.put(R.id.goodslist_refresh_Layout, 13);
        sViewsWithIds.put(R.id.item_data_list, 14);
        sViewsWithIds.put(R.id.loading, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.FrameLayout mboundView5;
    // listeners
    private com.app.shanjiang.databinding.ActivityClassifyGoodsBindingImpl.OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    public ActivityClassifyGoodsBindingImpl(android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 16-entry array using sIncludes and
        // sViewsWithIds; the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityClassifyGoodsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed local fields, matching cases 0 to 4 in onFieldChange; the
        // slot order in these casts must follow the superclass constructor's parameter order.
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
        // The tags mapBindings used to locate these views are cleared once the views are captured.
        this.chooseType.setTag(null);
        // Registers each included binding as a child of this one, so it is rebound together with
        // this binding.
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
        setRootTag(root);
        // Called last so every field is assigned before the first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x200 is contained in every mask tested in
                // executeBindings (0x220, 0x304, 0x290, 0x280, 0x240), so the next pass refreshes
                // everything.
                mDirtyFlags = 0x200L;
        }
        titleLayout.invalidateAll();
        floatAction.invalidateAll();
        emptyLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True if this binding has unprocessed bits or any of the three included bindings still
        // has pending work.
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
        boolean variableSet = true;
        // The numeric ids match the ones each setter passes to notifyPropertyChanged; an unknown
        // id returns false so the caller knows the variable was not taken, while a known id with
        // the wrong type fails at the cast.
        if (24 == variableId) {
            setListener((com.app.shanjiang.listener.ViewOnClickListener) variable);
        }
        else if (49 == variableId) {
            setTitleBar((com.app.shanjiang.listener.TitleBarListener) variable);
        }
        else if (4 == variableId) {
            setBean((com.app.shanjiang.mall.viewmodel.ClassifyGoodsViewModel.ChooseBarBean) variable);
        }
        else if (52 == variableId) {
            setViewModel((com.app.shanjiang.mall.viewmodel.ClassifyGoodsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.app.shanjiang.listener.ViewOnClickListener Listener) {
        // Bit 0x20 selects the 0x220 group, which rebuilds the click wrapper and re-applies it to
        // the clickable views.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setTitleBar(@Nullable com.app.shanjiang.listener.TitleBarListener TitleBar) {
        this.mTitleBar = TitleBar;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.app.shanjiang.mall.viewmodel.ClassifyGoodsViewModel.ChooseBarBean Bean) {
        // Registers the bean as observed field 2, so its property changes reach onChangeBean; the
        // old bean's registration in that slot is replaced.
        updateRegistration(2, Bean);
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.app.shanjiang.mall.viewmodel.ClassifyGoodsViewModel ViewModel) {
        // The view model itself is not registered for changes; only its items list is, in
        // executeBindings, so changing its layoutManager or onItemClickListener does not by itself
        // trigger a rebind.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Passed on to the three included bindings so they follow the same lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        titleLayout.setLifecycleOwner(lifecycleOwner);
        floatAction.setLifecycleOwner(lifecycleOwner);
        emptyLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 2 is the bean, 4 the items list,
        // and 0, 1, 3 the included bindings; any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeTitleLayout((com.app.shanjiang.databinding.TitleBarBinding) object, fieldId);
            case 1 :
                return onChangeEmptyLayout((com.app.shanjiang.databinding.EmptyListViewBinding) object, fieldId);
            case 2 :
                return onChangeBean((com.app.shanjiang.mall.viewmodel.ClassifyGoodsViewModel.ChooseBarBean) object, fieldId);
            case 3 :
                return onChangeFloatAction((com.app.shanjiang.databinding.MallFloatingActionBinding) object, fieldId);
            case 4 :
                return onChangeViewModelItems((android.databinding.ObservableList<com.app.shanjiang.mall.model.MallGoodsInfoBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleLayout(com.app.shanjiang.databinding.TitleBarBinding TitleLayout, int fieldId) {
        // Field id 0 means the whole object changed; bits 0x1, 0x2 and 0x8 are tested by no mask
        // in executeBindings, so returning true only forces a pass that re-runs the included
        // bindings.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmptyLayout(com.app.shanjiang.databinding.EmptyListViewBinding EmptyLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBean(com.app.shanjiang.mall.viewmodel.ClassifyGoodsViewModel.ChooseBarBean Bean, int fieldId) {
        // Both field id 0 and 46 set bits (0x4 or 0x100) inside mask 0x304, so either makes the
        // next pass re-read isShowStock and swap the icon; other field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 46) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFloatAction(com.app.shanjiang.databinding.MallFloatingActionBinding FloatAction, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(android.databinding.ObservableList<com.app.shanjiang.mall.model.MallGoodsInfoBean> ViewModelItems, int fieldId) {
        // Bit 0x10 lies in mask 0x290, so the adapter is set again with the current list.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change arriving during this pass sets fresh
        // bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        me.tatarka.bindingcollectionadapter.LayoutManagers.LayoutManagerFactory viewModelLayoutManager = null;
        com.app.shanjiang.mall.viewmodel.ClassifyGoodsViewModel viewModel = mViewModel;
        android.databinding.ObservableList<com.app.shanjiang.mall.model.MallGoodsInfoBean> viewModelItems = null;
        me.tatarka.bindingcollectionadapter.ItemViewSelector<com.app.shanjiang.mall.model.MallGoodsInfoBean> viewModelItemViews = null;
        com.app.shanjiang.util.RecyclerViewItemClickSupport.OnItemClickListener viewModelOnItemClickListener = null;
        // listener
        com.app.shanjiang.listener.ViewOnClickListener listener = mListener;
        android.graphics.drawable.Drawable mBeanIsShowStockBooleanViewAndroidGraphicsDrawableDrawableViewAndroidDatabindingRadioImageDrawableGoodlistDisplayViewAndroidDatabindingRadioImageDrawableGoodlistHide = null;
        com.app.shanjiang.databinding.ActivityClassifyGoodsBindingImpl.OnClickListenerImpl listenerOnClickAndroidViewViewOnClickListener = null;
        // titleBar
        com.app.shanjiang.listener.TitleBarListener titleBar = mTitleBar;
        // bean
        boolean beanIsShowStock = false;
        com.app.shanjiang.mall.viewmodel.ClassifyGoodsViewModel.ChooseBarBean bean = mBean;

        // With a null listener the local wrapper stays null, so the views below get their click
        // listeners cleared.
        if ((dirtyFlags & 0x220L) != 0) {



                // read listener != null
                if (listener != null) {
                    // read listenerOnClickAndroidViewViewOnClickListener
                    if (mListenerOnClickAndroidViewViewOnClickListener == null) {
                        // Created once and reused across passes; only its target is swapped.
                        mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    listenerOnClickAndroidViewViewOnClickListener = mListenerOnClickAndroidViewViewOnClickListener.setValue(listener);
                }
        }
        // Mask 0x304 is bean (0x4), bean.showStock (0x100) and invalidate-all (0x200); a null bean
        // leaves beanIsShowStock false, which selects goodlist_hide.
        if ((dirtyFlags & 0x304L) != 0) {



                // read bean != null
                if (bean != null) {
                    // read bean.showStock
                    beanIsShowStock = bean.isShowStock();
                }
            if ((dirtyFlags & 0x304L) != 0) {
                if(beanIsShowStock) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read bean.showStock ? goodlist_display : goodlist_hide
                mBeanIsShowStockBooleanViewAndroidGraphicsDrawableDrawableViewAndroidDatabindingRadioImageDrawableGoodlistDisplayViewAndroidDatabindingRadioImageDrawableGoodlistHide = AppCompatResources.getDrawable(this.mboundView3.getContext(), beanIsShowStock ? com.app.shanjiang.R.drawable.goodlist_display : com.app.shanjiang.R.drawable.goodlist_hide);
        }
        // Mask 0x290 is items (0x10), viewModel (0x80) and invalidate-all; the layout manager and
        // item click listener are read only under 0x280, so an items-only change skips them.
        if ((dirtyFlags & 0x290L) != 0) {


            if ((dirtyFlags & 0x280L) != 0) {

                // read viewModel != null
                if (viewModel != null) {
                    // read viewModel.layoutManager
                    viewModelLayoutManager = viewModel.getLayoutManager();
                    // read viewModel.onItemClickListener
                    viewModelOnItemClickListener = viewModel.onItemClickListener;
                }
            }


                // read viewModel.itemViews
                viewModelItemViews = viewModel != null ? viewModel.getItemViews() : null;
                // read viewModel.items
                viewModelItems = viewModel != null ? viewModel.getItems() : null;


            // Observes the current list as field 4, replacing any earlier list in that slot, so
            // its changes reach onChangeViewModelItems; a null view model registers null.
            updateRegistration(4, viewModelItems);
        }
        if ((dirtyFlags & 0x220L) != 0) {

                // The same wrapper serves four views, while the floating-action binding receives
                // the raw listener.
                this.chooseType.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
                this.floatAction.setListener((com.app.shanjiang.listener.ViewOnClickListener)listener);
                this.mask.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
                this.showStockTv.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
                this.sortChooseBtn.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x280L) != 0) {

                // Both values are null when the view model is null.
                BindingConfig.addOnItemClick(this.goodsRecycler, viewModelOnItemClickListener);
                BindingConfig.setLayoutManager(this.goodsRecycler, viewModelLayoutManager);
        }
        if ((dirtyFlags & 0x290L) != 0) {

                // The adapter factory is named by a class-name string, and item ids and the
                // view-holder factory are passed as null.
                BindingConfig.setAdapter(this.goodsRecycler, BindingConfig.toItemViewArg(viewModelItemViews), viewModelItems, BindingConfig.toRecyclerViewAdapterFactory("com.app.shanjiang.mall.adapter.MallGoodsAdapter"), ((me.tatarka.bindingcollectionadapter.BindingRecyclerViewAdapter.ItemIds)null), ((me.tatarka.bindingcollectionadapter.BindingRecyclerViewAdapter.ViewHolderFactory)null));
        }
        if ((dirtyFlags & 0x304L) != 0) {

                android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, mBeanIsShowStockBooleanViewAndroidGraphicsDrawableDrawableViewAndroidDatabindingRadioImageDrawableGoodlistDisplayViewAndroidDatabindingRadioImageDrawableGoodlistHide);
        }
        if ((dirtyFlags & 0x240L) != 0) {

                // Hands the title-bar listener to the included title binding, whose own pass below
                // applies it.
                this.titleLayout.setTitleBar((com.app.shanjiang.listener.TitleBarListener) titleBar);
        }
        // Run on every pass whatever the flags, after this binding has set their variables, so
        // their own pending changes are applied too.
        executeBindingsOn(titleLayout);
        executeBindingsOn(floatAction);
        executeBindingsOn(emptyLayout);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.app.shanjiang.listener.ViewOnClickListener value;
        /**
         * Returns null for a null listener so the result can be passed straight to
         * setOnClickListener to clear it.
         */
        public OnClickListenerImpl setValue(com.app.shanjiang.listener.ViewOnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to whatever listener was last set.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleLayout
        flag 1 (0x2L): emptyLayout
        flag 2 (0x4L): bean
        flag 3 (0x8L): floatAction
        flag 4 (0x10L): viewModel.items
        flag 5 (0x20L): listener
        flag 6 (0x40L): titleBar
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): bean.showStock
        flag 9 (0x200L): invalidate all
        flag 10 (0x400L): bean.showStock ? goodlist_display : goodlist_hide (false)
        flag 11 (0x800L): bean.showStock ? goodlist_display : goodlist_hide (true)
    flag mapping end*/
}
