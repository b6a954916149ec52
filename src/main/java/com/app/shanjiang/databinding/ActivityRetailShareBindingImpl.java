/*
 * Fills the share screen's shop card from a bean and keeps a share view model. Each setter stores
 * a variable, sets its dirty flag and asks for a rebind; executeBindings later copies the avatar,
 * shop name and description into the three bound views. The views that only have ids are found
 * through sViewsWithIds and handed to the parent constructor, and none of them gets a value here.
 * The view model is stored and flagged but feeds no view. No field is observed, so onFieldChange
 * never marks anything dirty.
 */
package com.app.shanjiang.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.app.shanjiang.R;

/**
 * Share screen of a retail shop: the shop card (avatar, name, description, QR code) over the
 * pager of goods and the row of share targets. The screen's own code handles the buttons.
 */
public class ActivityRetailShareBindingImpl extends ActivityRetailShareBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view that has only an id to its slot in the bindings array. Slots 0 to 3 are
        // missing because they hold the root and the three views written by executeBindings, which
        // mapBindings finds through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cv_shop, 10);
        sViewsWithIds.put(R.id.tv_key1, 13);
        sViewsWithIds.put(R.id.iv_code, 11);
        sViewsWithIds.put(R.id.viewpager, 14);
        sViewsWithIds.put(R.id.btn_wechat, 8);
        sViewsWithIds.put(R.id.btn_moment, 5);
        sViewsWithIds.put(R.id.btn_qq, 6);
        sViewsWithIds.put(R.id.btn_weibo, 9);
        sViewsWithIds.put(R.id.btn_save, 7);
        sViewsWithIds.put(R.id.btn_close, 4);
        sViewsWithIds.put(R.id.loading, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityRetailShareBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots cover indexes 0 to 14, the highest index used in sViewsWithIds and in the
        // casts below. mapBindings fills the array before the private constructor runs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityRetailShareBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing here is observed. Each bindings index must
        // match sViewsWithIds and the parent's parameter order; a slot out of step gives the wrong
        // view or a ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.support.v7.widget.CardView) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[11]
            , (com.app.shanjiang.ui.CustomClipLoading) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.support.v4.view.ViewPager) bindings[14]
            );
        // Clears the binding tags of the bound views once mapping is done. setRootTag then ties
        // this binding to the root view.
        this.image.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvShopDesp.setTag(null);
        this.tvShopName.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the catch-all flag and lies inside the 0x5 mask of executeBindings. The
                // first pass therefore writes the bean values even if setBean was never called,
                // passing nulls to the views. This also replaces the all-ones starting value of
                // mDirtyFlags.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until the first executeBindings, and again after any
            // setter, since each setter leaves a flag set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unmatched BR id returns false, so the caller learns the variable is not part of this
        // layout. An object of the wrong type throws ClassCastException in the cast.
        if (com.app.shanjiang.BR.bean == variableId) {
            setBean((com.app.shanjiang.retail.model.RetailShopInfoBean.DataBean) variable);
        }
        else if (com.app.shanjiang.BR.viewModel == variableId) {
            setViewModel((com.app.shanjiang.retail.viewmodel.RetailShareViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.app.shanjiang.retail.model.RetailShopInfoBean.DataBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Flag 0x1 is inside the 0x5 mask, so the next pass rewrites the avatar and both
            // texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.app.shanjiang.BR.bean);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.app.shanjiang.retail.viewmodel.RetailShareViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x2 is outside the mask in executeBindings, so setting the view model triggers
            // a rebind that changes no view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.app.shanjiang.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and cleared under the lock. A setter that runs during the pass sets
            // its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.shanjiang.retail.model.RetailShopInfoBean.DataBean bean = mBean;
        java.lang.String beanAvatar = null;
        java.lang.String beanShopName = null;
        java.lang.String beanShopDescription = null;
        com.app.shanjiang.retail.viewmodel.RetailShareViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x5L) != 0) {

                // A null bean leaves all three values null, and those nulls are still passed to
                // the image loader and both text views below.
                if (bean != null) {
                    // read bean.avatar
                    beanAvatar = bean.getAvatar();
                    // read bean.shopName
                    beanShopName = bean.getShopName();
                    // read bean.shopDescription
                    beanShopDescription = bean.getShopDescription();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Example: setBean alone gives dirtyFlags 0x1, and 0x1 & 0x5 is nonzero, so the
            // avatar, description and name are all rewritten together.
            com.app.shanjiang.bindingconfig.BindingConfig.loadImage(this.image, beanAvatar);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopDesp, beanShopDescription);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopName, beanShopName);
        }
    }
    // Listener Stub Implementations
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
