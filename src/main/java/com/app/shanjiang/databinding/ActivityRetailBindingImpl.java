/*
 * Binds activity_retail. It maps eleven slots of views, installs two click listeners once, and
 * sends clicks on btnShareShop and btnBulkDist to the view model. The layout reads no data from
 * the info bean or the view model, so executeBindings acts only on the full-invalidate bit.
 * setViewModel still sets a bit, notifies and requests a rebind, while setInfo only stores the
 * bean. There is no included layout and no observed field.
 */
package com.app.shanjiang.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.app.shanjiang.R;

public class ActivityRetailBindingImpl extends ActivityRetailBinding implements com.app.shanjiang.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback7;
    /**
     * mCallback7 has source id 1 and goes on btnShareShop; mCallback8 has id 2 and goes on
     * btnBulkDist. _internalCallbackOnClick tells them apart by that id.
     */
    private final android.view.View.OnClickListener mCallback8;

    static {
        sIncludes = null;
        // No includes. Slots 3 to 10 are found by id, while slot 0 (root) and slots 1 and 2 (the
        // two text buttons) come from the layout's tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_empty, 3);
        sViewsWithIds.put(R.id.refresh_Layout, 4);
        sViewsWithIds.put(R.id.recycler, 5);
        sViewsWithIds.put(R.id.title_bar_layout, 6);
        sViewsWithIds.put(R.id.btn_back, 7);
        sViewsWithIds.put(R.id.tv_title, 8);
        sViewsWithIds.put(R.id.loading, 9);
        sViewsWithIds.put(R.id.noticeview, 10);
    }

    public ActivityRetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the slot count: slot 0 is the root, slots 1 and 2 are the tagged buttons, and
        // slots 3 to 10 come from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityRetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed local fields, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (com.app.shanjiang.ui.CustomClipLoading) bindings[9]
            , (com.app.shanjiang.view.NoticeView) bindings[10]
            , (android.support.v7.widget.RecyclerView) bindings[5]
            , (cn.bingoogolapple.refreshlayout.BGARefreshLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[3]
            );
        this.btnBulkDist.setTag(null);
        this.btnShareShop.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new com.app.shanjiang.generated.callback.OnClickListener(this, 1);
        mCallback8 = new com.app.shanjiang.generated.callback.OnClickListener(this, 2);
        // Sets mDirtyFlags to 0x4 and schedules the first pass, which installs the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // No included binding, so only this binding's own bits count.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 16 sets the info bean and 52 the view model; other ids return false. A value of the
        // wrong type fails at the cast.
        boolean variableSet = true;
        if (16 == variableId) {
            setInfo((com.app.shanjiang.retail.model.RetailShopInfoBean) variable);
        }
        else if (52 == variableId) {
            setViewModel((com.app.shanjiang.retail.viewmodel.RetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the bean only. No bit, notification or rebind follows, and executeBindings never
     * reads mInfo, so setting it changes no view.
     */
    @Override
    public void setInfo(@Nullable com.app.shanjiang.retail.model.RetailShopInfoBean Info) {
        this.mInfo = Info;
    }
    /**
     * Sets bit 0x2, but executeBindings tests only 0x4, so a new view model changes no view.
     * Clicks still reach it because the callback reads mViewModel at click time.
     */
    @Override
    public void setViewModel(@Nullable com.app.shanjiang.retail.viewmodel.RetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the bits under the lock, so bits set during the pass wait for the next
        // one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.shanjiang.retail.viewmodel.RetailViewModel viewModel = mViewModel;
        // Only a full invalidate (0x4) installs the click listeners. A pass with just 0x2 does
        // nothing.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnBulkDist.setOnClickListener(mCallback8);
            this.btnShareShop.setOnClickListener(mCallback7);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.app.shanjiang.retail.viewmodel.RetailViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Id 2 (btnBulkDist) calls bohuo and id 1 (btnShareShop) calls shareShop. A null view
        // model turns a click into a no-op.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.bohuo();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.shareShop();
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
