/*
 * Connects a layout of four included sub-layouts (title bar, filter bar, index view, empty-list
 * view), a RecyclerView and an ImageView to five bindable variables. Each setter stores its value,
 * sets one bit in mDirtyFlags and asks for a rebind. onFieldChange sets bits when a registered
 * observable reports a change. executeBindings takes a snapshot of the bits, clears them, and
 * pushes only the values whose blocks it selects. It then runs the included bindings, so the
 * parent's values reach the children within the same pass.
 */
package com.app.shanjiang.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.app.shanjiang.R;

public class ActivityBrandGoodsBindingImpl extends ActivityBrandGoodsBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots match the count given to mapBindings. Slot 0 is the root, which hosts the
        // title bar and filter includes in slots 4 and 5.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"title_bar", "item_brand_goods_filter"},
            new int[] {4, 5},
            new int[] {R.layout.title_bar,
                R.layout.item_brand_goods_filter});
        // The RelativeLayout in slot 2 hosts the index include in slot 6 and the empty-list
        // include in slot 7.
        sIncludes.setIncludes(2, 
            new String[] {"sp_gv_index_layout", "empty_list_view"},
            new int[] {6, 7},
            new int[] {R.layout.sp_gv_index_layout,
                R.layout.empty_list_view});
        // These views carry ids but no binding expressions, so they are only placed in slots 8 and
        // 9 for the superclass fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipe_refresh_Layout, 8);
        sViewsWithIds.put(R.id.loading, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;

    /**
     * mapBindings walks the view tree once and fills a 10-element array, indexed by the slot
     * numbers set up in the static block.
     */
    public ActivityBrandGoodsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityBrandGoodsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the local field count, one registration slot for each onFieldChange case from 0
        // to 6. The casts depend on the slot layout: swapping indices here would throw
        // ClassCastException when the object is built.
        super(bindingComponent, root, 7
            , (com.app.shanjiang.databinding.ItemBrandGoodsFilterBinding) bindings[5]
            , (com.app.shanjiang.databinding.EmptyListViewBinding) bindings[7]
            , (com.app.shanjiang.databinding.SpGvIndexLayoutBinding) bindings[6]
            , (com.app.shanjiang.ui.CustomClipLoading) bindings[9]
            , (android.support.v7.widget.RecyclerView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (cn.bingoogolapple.refreshlayout.BGARefreshLayout) bindings[8]
            , (com.app.shanjiang.databinding.TitleBarBinding) bindings[4]
            );
        // This attaches each included binding to this parent, so their rebinds are driven from
        // here.
        setContainedBinding(this.brandGoodsFilterInclude);
        setContainedBinding(this.emptyBrandGoodsLayout);
        setContainedBinding(this.indexLayoutIc);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // This clears the tag that mapBindings used to find the view, so later lookups do not
        // treat it as a layout root.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.specGoodsRv.setTag(null);
        this.specIc.setTag(null);
        setContainedBinding(this.titleBarInclude);
        // This stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass pushes every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x800 (flag 11) is part of every mask tested in executeBindings. For
                // example, 0xc11 and 0x880 both include it, so setting this bit alone makes every
                // block run.
                mDirtyFlags = 0x800L;
        }
        // The included bindings must be invalidated too. Otherwise executeBindingsOn would find
        // nothing pending in them after a full invalidate.
        titleBarInclude.invalidateAll();
        brandGoodsFilterInclude.invalidateAll();
        indexLayoutIc.invalidateAll();
        emptyBrandGoodsLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are read under the lock, and then each included binding is asked in turn. The
        // first pending one returns true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBarInclude.hasPendingBindings()) {
            return true;
        }
        if (brandGoodsFilterInclude.hasPendingBindings()) {
            return true;
        }
        if (indexLayoutIc.hasPendingBindings()) {
            return true;
        }
        if (emptyBrandGoodsLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (49 == variableId) {
            setTitleBar((com.app.shanjiang.listener.TitleBarListener) variable);
        }
        else if (39 == variableId) {
            setSceneViewModel((com.app.shanjiang.fashionshop.viewmodel.BrandSceneViewModel) variable);
        }
        else if (24 == variableId) {
            setListener((com.app.shanjiang.listener.ViewOnClickListener) variable);
        }
        else if (4 == variableId) {
            setBean((com.app.shanjiang.mall.viewmodel.ClassifyGoodsViewModel.ChooseBarBean) variable);
        }
        else if (52 == variableId) {
            setViewModel((com.app.shanjiang.fashionshop.viewmodel.BrandGoodsListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x80 (flag 7) only reaches the block masked 0x880. That block hands the listener to the
     * title bar include.
     */
    public void setTitleBar(@Nullable com.app.shanjiang.listener.TitleBarListener TitleBar) {
        this.mTitleBar = TitleBar;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    /**
     * Bit 0x100 selects the 0x900 block, which forwards this model to the filter include only.
     */
    public void setSceneViewModel(@Nullable com.app.shanjiang.fashionshop.viewmodel.BrandSceneViewModel SceneViewModel) {
        this.mSceneViewModel = SceneViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    /**
     * Bit 0x200 selects the 0xa00 block, which gives the same listener to both the filter include
     * and the index include.
     */
    public void setListener(@Nullable com.app.shanjiang.listener.ViewOnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    public void setBean(@Nullable com.app.shanjiang.mall.viewmodel.ClassifyGoodsViewModel.ChooseBarBean Bean) {
        // The bean is observed in registration slot 1, so its own change notifications reach
        // onChangeBean. Passing a different bean moves the listener from the old bean to the new
        // one.
        updateRegistration(1, Bean);
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    /**
     * The view model itself is not registered. Its heardImageUrl and items observables are
     * registered during executeBindings. Bit 0x400 makes every view-model-derived block re-read
     * its values.
     */
    public void setViewModel(@Nullable com.app.shanjiang.fashionshop.viewmodel.BrandGoodsListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.titleBarInclude.setLifecycleOwner(lifecycleOwner);
        this.brandGoodsFilterInclude.setLifecycleOwner(lifecycleOwner);
        this.indexLayoutIc.setLifecycleOwner(lifecycleOwner);
        this.emptyBrandGoodsLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHeardImageUrl((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeBean((com.app.shanjiang.mall.viewmodel.ClassifyGoodsViewModel.ChooseBarBean) object, fieldId);
            case 2 :
                return onChangeBrandGoodsFilterInclude((com.app.shanjiang.databinding.ItemBrandGoodsFilterBinding) object, fieldId);
            case 3 :
                return onChangeIndexLayoutIc((com.app.shanjiang.databinding.SpGvIndexLayoutBinding) object, fieldId);
            case 4 :
                return onChangeViewModelItems((android.databinding.ObservableList<com.app.shanjiang.mall.model.MallGoodsInfoBean>) object, fieldId);
            case 5 :
                return onChangeEmptyBrandGoodsLayout((com.app.shanjiang.databinding.EmptyListViewBinding) object, fieldId);
            case 6 :
                return onChangeTitleBarInclude((com.app.shanjiang.databinding.TitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHeardImageUrl(android.databinding.ObservableField<java.lang.String> ViewModelHeardImageUrl, int fieldId) {
        // Only a change reported as BR._all marks dirty. Any other fieldId returns false and
        // leaves the flags unchanged.
        if (fieldId == com.app.shanjiang.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBean(com.app.shanjiang.mall.viewmodel.ClassifyGoodsViewModel.ChooseBarBean Bean, int fieldId) {
        if (fieldId == com.app.shanjiang.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBrandGoodsFilterInclude(com.app.shanjiang.databinding.ItemBrandGoodsFilterBinding BrandGoodsFilterInclude, int fieldId) {
        if (fieldId == com.app.shanjiang.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIndexLayoutIc(com.app.shanjiang.databinding.SpGvIndexLayoutBinding IndexLayoutIc, int fieldId) {
        if (fieldId == com.app.shanjiang.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(android.databinding.ObservableList<com.app.shanjiang.mall.model.MallGoodsInfoBean> ViewModelItems, int fieldId) {
        if (fieldId == com.app.shanjiang.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmptyBrandGoodsLayout(com.app.shanjiang.databinding.EmptyListViewBinding EmptyBrandGoodsLayout, int fieldId) {
        if (fieldId == com.app.shanjiang.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleBarInclude(com.app.shanjiang.databinding.TitleBarBinding TitleBarInclude, int fieldId) {
        if (fieldId == com.app.shanjiang.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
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
        com.app.shanjiang.listener.TitleBarListener titleBar = mTitleBar;
        String viewModelHeardImageUrlGet = null;
        android.databinding.ObservableList<com.app.shanjiang.mall.model.MallGoodsInfoBean> viewModelItems = null;
        com.app.shanjiang.fashionshop.viewmodel.BrandSceneViewModel sceneViewModel = mSceneViewModel;
        com.app.shanjiang.listener.ViewOnClickListener listener = mListener;
        int viewModelBrandPicHeight = 0;
        com.app.shanjiang.mall.viewmodel.ClassifyGoodsViewModel.ChooseBarBean bean = mBean;
        com.app.shanjiang.fashionshop.viewmodel.BrandGoodsListViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter.ItemViewSelector<com.app.shanjiang.mall.model.MallGoodsInfoBean> viewModelItemViews = null;
        android.databinding.ObservableField<java.lang.String> viewModelHeardImageUrl = null;
        me.tatarka.bindingcollectionadapter.LayoutManagers.LayoutManagerFactory viewModelLayoutManager = null;
        int viewModelBrandPicWidth = 0;
        com.app.shanjiang.util.RecyclerViewItemClickSupport.OnItemClickListener viewModelOnItemClickListener = null;

        // The outer mask 0xc11 covers the view model, its two observables and the invalidate bit.
        // Skipping it leaves all derived locals at their null or 0 defaults.
        if ((dirtyFlags & 0xc11L) != 0) {

            if ((dirtyFlags & 0xc01L) != 0) {

                if (viewModel != null) {
                    // read viewModel.heardImageUrl
                    viewModelHeardImageUrl = viewModel.getHeardImageUrl();
                }
                // This points slot 0 at the current heardImageUrl field. When the view model is
                // null, null is passed, which clears the slot's previous observable.
                updateRegistration(0, viewModelHeardImageUrl);

                if (viewModelHeardImageUrl != null) {
                    // read viewModel.heardImageUrl.get()
                    viewModelHeardImageUrlGet = viewModelHeardImageUrl.get();
                }
            }
            // Height, width, layout manager and click listener are plain reads, not observed. A
            // change to them inside the view model only shows up after setViewModel is called
            // again.
            if ((dirtyFlags & 0xc00L) != 0) {

                if (viewModel != null) {
                    // read viewModel.brandPicHeight
                    viewModelBrandPicHeight = viewModel.getBrandPicHeight();
                    // read viewModel.layoutManager
                    viewModelLayoutManager = viewModel.getLayoutManager();
                    // read viewModel.onItemClickListener
                    viewModelOnItemClickListener = viewModel.onItemClickListener;
                    // read viewModel.brandPicWidth
                    viewModelBrandPicWidth = viewModel.getBrandPicWidth();
                }
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                if (viewModel != null) {
                    // read viewModel.itemViews
                    viewModelItemViews = viewModel.getItemViews();
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                }
                // Items are registered in slot 4, so list notifications reported as BR._all set
                // bit 0x10. That reruns only the 0xc10 adapter block.
                updateRegistration(4, viewModelItems);
            }
        }
        // For example, setBean sets 0x2, 0x2 & 0x802 is non-zero, and the bean is pushed to the
        // filter include, while the view-model blocks stay idle.
        if ((dirtyFlags & 0x802L) != 0) {

            this.brandGoodsFilterInclude.setBean(bean);
        }
        if ((dirtyFlags & 0xa00L) != 0) {

            this.brandGoodsFilterInclude.setListener(listener);
            this.indexLayoutIc.setListener(listener);
        }
        if ((dirtyFlags & 0x900L) != 0) {

            this.brandGoodsFilterInclude.setSceneViewModel(sceneViewModel);
        }
        if ((dirtyFlags & 0xc00L) != 0) {

            // When the view model is null, these calls receive null and 0, because the locals keep
            // their defaults.
            com.app.shanjiang.bindingconfig.BindingConfig.addOnItemClick(this.specGoodsRv, viewModelOnItemClickListener);
            com.app.shanjiang.bindingconfig.BindingConfig.setLayoutManager(this.specGoodsRv, viewModelLayoutManager);
            com.app.shanjiang.bindingconfig.BindingConfig.setHeight(this.specIc, viewModelBrandPicHeight);
            com.app.shanjiang.bindingconfig.BindingConfig.setWidth(this.specIc, viewModelBrandPicWidth);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            // The adapter class is given by name. Item ids and the view-holder factory are passed
            // as null.
            com.app.shanjiang.bindingconfig.BindingConfig.setAdapter(this.specGoodsRv, com.app.shanjiang.bindingconfig.BindingConfig.toItemViewArg(viewModelItemViews), viewModelItems, com.app.shanjiang.bindingconfig.BindingConfig.toRecyclerViewAdapterFactory("com.app.shanjiang.mall.adapter.MallGoodsAdapter"), (me.tatarka.bindingcollectionadapter.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            // This runs when either the view model or its heardImageUrl field changes, as bits
            // 0x400 and 0x1 show.
            com.app.shanjiang.bindingconfig.BindingConfig.loadImage(this.specIc, viewModelHeardImageUrlGet);
        }
        if ((dirtyFlags & 0x880L) != 0) {

            this.titleBarInclude.setTitleBar(titleBar);
        }
        // The included bindings run last, after this pass has handed them their new variables, so
        // they render those values right away.
        executeBindingsOn(titleBarInclude);
        executeBindingsOn(brandGoodsFilterInclude);
        executeBindingsOn(indexLayoutIc);
        executeBindingsOn(emptyBrandGoodsLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.heardImageUrl
        flag 1 (0x2L): bean
        flag 2 (0x4L): brandGoodsFilterInclude
        flag 3 (0x8L): indexLayoutIc
        flag 4 (0x10L): viewModel.items
        flag 5 (0x20L): emptyBrandGoodsLayout
        flag 6 (0x40L): titleBarInclude
        flag 7 (0x80L): titleBar
        flag 8 (0x100L): sceneViewModel
        flag 9 (0x200L): listener
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
    flag mapping end*/
}
