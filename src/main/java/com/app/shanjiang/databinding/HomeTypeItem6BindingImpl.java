/*
 * Binds a model whose data carries a title and a brand template view model to a layout made of a
 * LinearLayout root, a TextView and a RecyclerView. Setters and observed-list callbacks only set
 * bits in mDirtyFlags and ask for a rebind. executeBindings later takes a snapshot of those bits
 * and pushes only the affected values into the views. The title and the RecyclerView's decoration,
 * click listener and layout manager follow the model. The adapter also follows changes inside the
 * items list, which is observed under local field 0.
 */
package com.app.shanjiang.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.app.shanjiang.mall.model.MallTemplateBean;

import me.tatarka.bindingcollectionadapter.LayoutManagers;

public class HomeTypeItem6BindingImpl extends HomeTypeItem6Binding  {

    /**
     * Both are null: this layout has no included layouts and no views found only by id, so
     * mapBindings locates every bound view by its binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public HomeTypeItem6BindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are used: 0 is the root LinearLayout, 1 the title TextView and 2 the
        // RecyclerView, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HomeTypeItem6BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observable slot, which executeBindings uses
        // for the brand view model's items list.
        super(bindingComponent, root, 1
            , (android.support.v7.widget.RecyclerView) bindings[2]
            );
        // Clearing the tags removes the markers mapBindings used to find these views, and the root
        // then gets this binding as its tag.
        this.fashionBrandRv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Starts with a full pass, so the first executeBindings applies every value even before a
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x4 alone already meets every mask in
                // executeBindings, so the next pass rebinds everything.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones start value, means a binding pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 28 is the model variable id. Any other id returns false, so the caller knows this layout
        // lacks that variable. A value of the wrong type throws ClassCastException.
        if (28 == variableId) {
            setModel((com.app.shanjiang.fashionshop.model.BaseBinddingViewTypeModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.app.shanjiang.fashionshop.model.BaseBinddingViewTypeModel<MallTemplateBean.MallTemplates> Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x2 marks the model as replaced, which reruns both the model-driven view updates
            // and the adapter binding.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is observed: the items list registered in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeModelDataBrandTempViewModelItems((android.databinding.ObservableList<com.app.shanjiang.mall.model.MallTemplateItemBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelDataBrandTempViewModelItems(android.databinding.ObservableList<com.app.shanjiang.mall.model.MallTemplateItemBean> ModelDataBrandTempViewModelItems, int fieldId) {
        // Field id 0 counts as a change to the list. Setting 0x1 and returning true lets the base
        // class schedule a rebind that refreshes only the adapter.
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
        synchronized(this) {
            // Flags are read and cleared under the lock. A change that arrives while the views are
            // being updated sets fresh bits and is handled by the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringModelDataTitle = null;
        me.tatarka.bindingcollectionadapter.ItemViewSelector<com.app.shanjiang.mall.model.MallTemplateItemBean> ModelDataBrandTempViewModelItemViews = null;
        android.databinding.ObservableList<com.app.shanjiang.mall.model.MallTemplateItemBean> ModelDataBrandTempViewModelItems = null;
        com.app.shanjiang.fashionshop.model.BaseBinddingViewTypeModel<MallTemplateBean.MallTemplates> Model = mModel;
        LayoutManagers.LayoutManagerFactory ModelDataBrandTempViewModelLayoutManager = null;
        com.app.shanjiang.util.RecyclerViewItemClickSupport.OnItemClickListener ModelDataBrandTempViewModelOnItemClickListener = null;
        com.app.shanjiang.mall.model.MallTemplateBean.MallTemplates ModelData = null;
        android.support.v7.widget.RecyclerView.ItemDecoration ModelDataBrandTempViewModelItemDecoration = null;
        com.app.shanjiang.fashionshop.viewmodel.BrandTemplatesViewModel ModelDataBrandTempViewModel = null;

        // A null model, data or view model leaves the matching locals null, and those nulls are
        // what reach the views.
        if ((dirtyFlags & 0x7L) != 0) {


            if (Model != null) {
                // read Model.data
                ModelData = Model.getData();
            }


            if (ModelData != null) {
                // read Model.data.brandTempViewModel
                ModelDataBrandTempViewModel = ModelData.getBrandTempViewModel();
            }


            // Title, listener, decoration and layout manager are read only when the model changed
            // (0x2) or everything was invalidated (0x4). A list change alone (0x1) skips them.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (ModelData != null) {
                        // read Model.data.title
                        javaLangStringModelDataTitle = ModelData.getTitle();
                    }
                    if (ModelDataBrandTempViewModel != null) {
                        // read Model.data.brandTempViewModel.layoutManager
                        ModelDataBrandTempViewModelLayoutManager = ModelDataBrandTempViewModel.getLayoutManager();
                        // read Model.data.brandTempViewModel.onItemClickListener
                        ModelDataBrandTempViewModelOnItemClickListener = ModelDataBrandTempViewModel.onItemClickListener;
                        // read Model.data.brandTempViewModel.itemDecoration
                        ModelDataBrandTempViewModelItemDecoration = ModelDataBrandTempViewModel.getItemDecoration();
                    }
            }


            if (ModelDataBrandTempViewModel != null) {
                // read Model.data.brandTempViewModel.itemViews
                ModelDataBrandTempViewModelItemViews = ModelDataBrandTempViewModel.getItemViews();
                // read Model.data.brandTempViewModel.items
                ModelDataBrandTempViewModelItems = ModelDataBrandTempViewModel.getItems();
            }
            // Moves the observer onto the list the view model now holds. A null list drops the
            // registration, so later list changes stop setting 0x1.
            updateRegistration(0, ModelDataBrandTempViewModelItems);
        }
        // Example: a mutation of the items list leaves dirtyFlags at 0x1. Since 0x1 & 0x6 is 0,
        // this block is skipped and only the adapter below is rebound.
        if ((dirtyFlags & 0x6L) != 0) {

            com.app.shanjiang.bindingconfig.BindingConfig.addItemDecoration(this.fashionBrandRv, ModelDataBrandTempViewModelItemDecoration);
            com.app.shanjiang.bindingconfig.BindingConfig.addOnItemClick(this.fashionBrandRv, ModelDataBrandTempViewModelOnItemClickListener);
            com.app.shanjiang.bindingconfig.BindingConfig.setLayoutManager(this.fashionBrandRv, ModelDataBrandTempViewModelLayoutManager);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, javaLangStringModelDataTitle);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The adapter is rebuilt from the item view selector and the items list through a
            // factory named by a class string, with null passed for item ids and for the view
            // holder factory.
            com.app.shanjiang.bindingconfig.BindingConfig.setAdapter(this.fashionBrandRv, com.app.shanjiang.bindingconfig.BindingConfig.toItemViewArg(ModelDataBrandTempViewModelItemViews), ModelDataBrandTempViewModelItems, com.app.shanjiang.bindingconfig.BindingConfig.toRecyclerViewAdapterFactory("me.tatarka.bindingcollectionadapter.BindingRecyclerViewAdapter"), (me.tatarka.bindingcollectionadapter.BindingRecyclerViewAdapter.ItemIds<? super com.app.shanjiang.mall.model.MallTemplateItemBean>)null, (me.tatarka.bindingcollectionadapter.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Model.data.brandTempViewModel.items
        flag 1 (0x2L): model
        flag 2 (0x4L): null
    flag mapping end*/
}
