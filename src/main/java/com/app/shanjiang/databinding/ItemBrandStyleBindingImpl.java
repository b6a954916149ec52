/*
 * Implements the brand-style item binding: a root LinearLayout, a title TextView and a
 * RecyclerView. The RecyclerView's adapter, layout manager, item decoration and click listener all
 * come from model.data.viewModel. setModel sets a dirty bit and requests a rebind, and
 * executeBindings walks from model to data to viewModel, tolerating null at each step, then hands
 * the values to BindingConfig. The item list itself is registered as observable slot 0 during each
 * bind, so a change to the list re-runs only the adapter update. pullLeftendview is located by id
 * and has no bound expressions.
 */
package com.app.shanjiang.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableList;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.shanjiang.R;
import com.app.shanjiang.bindingconfig.BindingConfig;
import com.app.shanjiang.fashionshop.model.BaseBinddingViewTypeModel;
import com.app.shanjiang.fashionshop.model.FashionBrandItemModel;
import com.app.shanjiang.fashionshop.model.TrendBrandsModel;
import com.app.shanjiang.fashionshop.viewmodel.BrandStyleViewModel;
import com.app.shanjiang.util.RecyclerViewItemClickSupport;

import me.tatarka.bindingcollectionadapter.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter.ItemViewSelector;
import me.tatarka.bindingcollectionadapter.LayoutManagers;

public class ItemBrandStyleBindingImpl extends ItemBrandStyleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Views without binding expressions are found by id; pullLeftendview lands in bindings[3].
        sViewsWithIds.put(R.id.pullLeftendview, 3);
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;

    public ItemBrandStyleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root, 1 the title, 2 the RecyclerView, and 3 the view found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemBrandStyleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, used for the observable item list registered in executeBindings.
        super(bindingComponent, root, 1
                , (android.support.v7.widget.RecyclerView) bindings[2]
                , (com.app.shanjiang.fashionshop.widget.PullLeftEndView) bindings[3]
        );
        // Clears the tags mapBindings used on bound views; pullLeftendview is not touched because
        // it was matched by id.
        this.fashionBrandRv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The 0x8 bit alone passes both the 0xb and 0xa masks, so the first pass applies every
            // update.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (28 == variableId) {
            // Raw cast: the generic type argument is not checked at runtime.
            setModel((BaseBinddingViewTypeModel) variable);
        } else if (52 == variableId) {
            setViewModel((com.app.shanjiang.fashionshop.viewmodel.BrandStyleViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable BaseBinddingViewTypeModel<TrendBrandsModel> Model) {
        // Unlike the item list, the model object is not registered for observation, so changes
        // inside it show only after another setModel or invalidateAll.
        this.mModel = Model;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable BrandStyleViewModel ViewModel) {
        // Only stores the field: no dirty bit is set and no rebind is requested, and
        // executeBindings reads the view model through model.data rather than this field.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Slot 0 holds the ObservableList from model.data.viewModel.items, which is what
                // makes this cast hold.
                return onChangeModelDataViewModelItems((ObservableList<BaseBinddingViewTypeModel<FashionBrandItemModel>>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeModelDataViewModelItems(ObservableList<BaseBinddingViewTypeModel<FashionBrandItemModel>> ModelDataViewModelItems, int fieldId) {
        // A list change arrives with fieldId 0 and sets 0x1, which passes only the 0xb mask. For
        // example, adding items gives dirtyFlags 0x1, so the adapter is reset while the
        // decoration, click listener, layout manager and title are skipped.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock so that flags raised during this pass trigger a later
        // one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LayoutManagers.LayoutManagerFactory modelDataViewModelLayoutManager = null;
        ItemViewSelector<BaseBinddingViewTypeModel<FashionBrandItemModel>> modelDataViewModelItemViews = null;
        TrendBrandsModel modelData = null;
        RecyclerView.ItemDecoration modelDataViewModelItemDecoration = null;
        ObservableList modelDataViewModelItems = null;
        java.lang.String modelDataTitle = null;
        BaseBinddingViewTypeModel<TrendBrandsModel> model = mModel;
        RecyclerViewItemClickSupport.OnItemClickListener modelDataViewModelOnItemClickListener = null;
        BrandStyleViewModel modelDataViewModel = null;

        // 0xb covers the list bit, the model bit and full invalidation; the chain is walked for
        // all three because the adapter needs both the item views and the list.
        if ((dirtyFlags & 0xbL) != 0) {

            if (model != null) {
                // read model.data
                modelData = model.getData();
            }
            if (modelData != null) {
                // read model.data.viewModel
                modelDataViewModel = modelData.getViewModel();
            }
            if (modelDataViewModel != null) {
                // read model.data.viewModel.itemViews
                modelDataViewModelItemViews = modelDataViewModel.getItemViews();
                // read model.data.viewModel.items
                modelDataViewModelItems = modelDataViewModel.getItems();
            }
            // Re-registers slot 0 on the current list on each pass, dropping the listener from any
            // previous list; a null list leaves nothing observed.
            updateRegistration(0, modelDataViewModelItems);

            // These values depend only on the model, so a list-only change (0x1) skips them.
            if ((dirtyFlags & 0xaL) != 0) {
                if (modelDataViewModel != null) {
                    // read model.data.viewModel.itemDecoration
                    modelDataViewModelItemDecoration = modelDataViewModel.getItemDecoration();
                    // read model.data.viewModel.layoutManager
                    modelDataViewModelLayoutManager = modelDataViewModel.getLayoutManager();
                    // read model.data.viewModel.onItemClickListener
                    modelDataViewModelOnItemClickListener = modelDataViewModel.onItemClickListener;
                }
                if (modelData != null) {
                    // read model.data.title
                    modelDataTitle = modelData.getTitle();
                }
            }
        }
        // Decoration, click listener, layout manager and title are passed even when null, for
        // example when model.data is missing.
        if ((dirtyFlags & 0xaL) != 0) {

                BindingConfig.addItemDecoration(fashionBrandRv, modelDataViewModelItemDecoration);
                BindingConfig.addOnItemClick(fashionBrandRv, modelDataViewModelOnItemClickListener);
                BindingConfig.setLayoutManager(fashionBrandRv, modelDataViewModelLayoutManager);
                TextViewBindingAdapter.setText(this.mboundView1, modelDataTitle);
        }
        if ((dirtyFlags & 0xbL) != 0) {

                // The adapter class is named as a string and turned into a factory by
                // BindingConfig; the item ids and view-holder factory are left null.
                BindingConfig.setAdapter(fashionBrandRv, BindingConfig.toItemViewArg(modelDataViewModelItemViews), modelDataViewModelItems,
                        BindingConfig.toRecyclerViewAdapterFactory("com.app.shanjiang.fashionshop.adapter.BrandStyleAdapter"),
                        (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.data.viewModel.items
        flag 1 (0x2L): model
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
