/*
 * Drives the brand goods filter layout. It feeds the scene RecyclerView from a
 * BrandSceneViewModel, wires one click listener to three controls, and swaps the stock icon from a
 * ChooseBarBean flag. Setters and change callbacks only set bits in mDirtyFlags under a lock and
 * request a rebind. executeBindings takes and clears all bits and updates only the views those
 * bits cover. Slot 0 observes the view model's items list and slot 1 observes the bean, and
 * invalidateAll in the constructor forces a complete first pass.
 */
package com.app.shanjiang.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.app.shanjiang.R;
import com.app.shanjiang.fashionshop.viewmodel.BrandSceneViewModel;
import com.app.shanjiang.listener.ViewOnClickListener;
import com.app.shanjiang.mall.viewmodel.ClassifyGoodsViewModel;

public class ItemBrandGoodsFilterBindingImpl extends ItemBrandGoodsFilterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView4;
    // listener wrapper, reused across rebinds
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;
    // holder for activeFlags
    private long mDirtyFlags = -1L;

    public ItemBrandGoodsFilterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven views are mapped. Index 0 is a ScrollView and 4 the stock icon, both kept
        // privately; the rest go to the base-class fields in the order 1, 2, 6, 3, 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemBrandGoodsFilterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[1]
            , (com.app.shanjiang.view.DropdownButton) bindings[2]
            , (android.support.v7.widget.RecyclerView) bindings[6]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[5]
            );
        this.chooseBarLayout.setTag(null);
        this.chooseType.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.sceneRv.setTag(null);
        this.showStockTv.setTag(null);
        this.sortChooseBtn.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit meanings: 0x1 means the items list changed, 0x2 the bean was replaced or
                // changed as a whole, 0x4 the view model, 0x8 the listener, 0x10 bean field 46,
                // and 0x20 a full refresh. Every update mask in executeBindings includes 0x20, so
                // this one bit refreshes all views.
                mDirtyFlags = 0x20L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (39 == variableId) {
            setSceneViewModel((com.app.shanjiang.fashionshop.viewmodel.BrandSceneViewModel) variable);
        }
        else if (24 == variableId) {
            setListener((com.app.shanjiang.listener.ViewOnClickListener) variable);
        }
        else if (4 == variableId) {
            setBean((com.app.shanjiang.mall.viewmodel.ClassifyGoodsViewModel.ChooseBarBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSceneViewModel(@Nullable BrandSceneViewModel SceneViewModel) {
        // The view model itself gets no observer; only its items list is watched, registered in
        // executeBindings. Changes to its other getters appear only after this setter runs again
        // or after a full refresh.
        this.mSceneViewModel = SceneViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable ViewOnClickListener Listener) {
        // The listener needs no observer. Bit 0x8 makes the next pass rewrap it and reassign it to
        // the three controls.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable ClassifyGoodsViewModel.ChooseBarBean Bean) {
        // Moves slot 1 to the new bean so that its property changes reach onChangeBean.
        updateRegistration(1, Bean);
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds an ObservableList. Its content changes arrive with field id 0 and
                // mark 0x1 for an adapter update.
                return onChangeSceneViewModelItems((android.databinding.ObservableList<com.app.shanjiang.fashionshop.model.SceneModel>) object, fieldId);
            case 1 :
                return onChangeBean((com.app.shanjiang.mall.viewmodel.ClassifyGoodsViewModel.ChooseBarBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSceneViewModelItems(android.databinding.ObservableList<com.app.shanjiang.fashionshop.model.SceneModel> SceneViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field id 0 redoes the icon as if the bean were new. Field id 46 sets 0x10, which the icon
     * step also tests, so either one leads to a fresh showStock read.
     */
    private boolean onChangeBean(ClassifyGoodsViewModel.ChooseBarBean Bean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 46) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags inside one lock lets changes that arrive during the
            // pass mark bits for the next pass.
            mDirtyFlags = 0;
        }
        boolean beanShowStock = false;
        com.app.shanjiang.fashionshop.viewmodel.BrandSceneViewModel sceneViewModel = mSceneViewModel;
        me.tatarka.bindingcollectionadapter.ItemViewSelector<com.app.shanjiang.fashionshop.model.SceneModel> sceneViewModelItemViews = null;
        com.app.shanjiang.listener.ViewOnClickListener listener = mListener;
        OnClickListenerImpl listenerOnClickAndroidViewViewOnClickListener = null;
        com.app.shanjiang.util.RecyclerViewItemClickSupport.OnItemClickListener sceneViewModelOnItemClickListener = null;
        me.tatarka.bindingcollectionadapter.LayoutManagers.LayoutManagerFactory sceneViewModelLayoutManager = null;
        android.graphics.drawable.Drawable mboundView4AndroidViewContextGetDrawableBeanShowStockMboundView4AndroidViewContextGetDrawableBeanShowStockDrawable = null;
        com.app.shanjiang.mall.viewmodel.ClassifyGoodsViewModel.ChooseBarBean bean = mBean;
        android.databinding.ObservableList<com.app.shanjiang.fashionshop.model.SceneModel> sceneViewModelItems = null;

        if ((dirtyFlags & 0x25L) != 0) {



                if (sceneViewModel != null) {
                    // read sceneViewModel.itemViews
                    sceneViewModelItemViews = sceneViewModel.getItemViews();
                    // read sceneViewModel.items
                    sceneViewModelItems = sceneViewModel.getItems();
                }
                // Registering again on each pass keeps slot 0 on whatever list the current view
                // model returns. With a null view model the list is null and the old observer is
                // dropped.
                updateRegistration(0, sceneViewModelItems);


                // Layout manager and item click listener depend only on the view model or a full
                // refresh, not on list content, so a list change (0x1) leaves them alone.
                if ((dirtyFlags & 0x24L) != 0) {

                        if (sceneViewModel != null) {
                            // read sceneViewModel.onItemClickListener
                            sceneViewModelOnItemClickListener = sceneViewModel.onItemClickListener;
                            // read sceneViewModel.getLayoutManager()
                            sceneViewModelLayoutManager = sceneViewModel.getLayoutManager();
                        }
                }
        }
        if ((dirtyFlags & 0x28L) != 0) {

                if (listener != null) {
                    // wrap listener::onClick
                    if (mListenerOnClickAndroidViewViewOnClickListener == null) {
                        mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    listenerOnClickAndroidViewViewOnClickListener = mListenerOnClickAndroidViewViewOnClickListener.setValue(listener);
                }
        }
        if ((dirtyFlags & 0x32L) != 0) {


                // A null bean leaves showStock false, which picks the goodlist_hide drawable.
                if (bean != null) {
                    // read bean.showStock
                    beanShowStock = bean.isShowStock();
                }
            if((dirtyFlags & 0x32L) != 0) {
                if(beanShowStock) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read bean.showStock ? @drawable/goodlist_display : @drawable/goodlist_hide
                mboundView4AndroidViewContextGetDrawableBeanShowStockMboundView4AndroidViewContextGetDrawableBeanShowStockDrawable = beanShowStock ? 
                    android.support.v7.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.goodlist_display) : 
                    android.support.v7.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.goodlist_hide);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            this.chooseType.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.showStockTv.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.sortChooseBtn.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Example: bean field 46 changes with showStock true, which sets 0x10. Only this step
            // runs, because 0x10 lies only in 0x32, and it loads goodlist_display into the icon.
            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView4, mboundView4AndroidViewContextGetDrawableBeanShowStockMboundView4AndroidViewContextGetDrawableBeanShowStockDrawable);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            com.app.shanjiang.bindingconfig.BindingConfig.addOnItemClick(this.sceneRv, sceneViewModelOnItemClickListener);
            com.app.shanjiang.bindingconfig.BindingConfig.setLayoutManager(this.sceneRv, sceneViewModelLayoutManager);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // The adapter is rebuilt on a list change, a view model change or a full refresh. The
            // call passes the item-view selector, the observed list and an adapter factory named
            // by class, with no item ids and no view-holder factory.
            com.app.shanjiang.bindingconfig.BindingConfig.setAdapter(this.sceneRv, com.app.shanjiang.bindingconfig.BindingConfig.toItemViewArg(sceneViewModelItemViews), (android.databinding.ObservableList) sceneViewModelItems, com.app.shanjiang.bindingconfig.BindingConfig.toRecyclerViewAdapterFactory("me.tatarka.bindingcollectionadapter.BindingRecyclerViewAdapter"), (me.tatarka.bindingcollectionadapter.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the current listener so the same View.OnClickListener object can be reused across
         * rebinds.
         */
        private com.app.shanjiang.listener.ViewOnClickListener value;
        public OnClickListenerImpl setValue(com.app.shanjiang.listener.ViewOnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
}
