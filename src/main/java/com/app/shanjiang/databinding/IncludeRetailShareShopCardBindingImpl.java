/*
 * Fills a shop share card from a shop info bean: the avatar URL is loaded into the image, and the
 * shop name and description go to two TextViews. setBean sets a dirty bit and requests a rebind.
 * When any bit is set, executeBindings takes the bits and rewrites all three views from one
 * snapshot of the bean. Fields inside the bean are not observed, so edits to it show only after
 * setBean or invalidateAll.
 */
package com.app.shanjiang.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.util.SparseIntArray;
import android.view.View;

import com.app.shanjiang.R;

public class IncludeRetailShareShopCardBindingImpl extends IncludeRetailShareShopCardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The code image and the key label have ids but no expressions, so they get slots 4 and 5
        // by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_code, 4);
        sViewsWithIds.put(R.id.tv_key_1, 5);
    }
    // views
    @NonNull
    private final CardView mboundView0;

    public IncludeRetailShareShopCardBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots are used: 0 the CardView root, 1 image, 2 shop name, 3 description, and 4 and
        // 5 the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private IncludeRetailShareShopCardBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Tags are cleared only on views that mapBindings found by tag; ivCode and tvKey1 are left
        // as they are.
        this.image.setTag(null);
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvShopDesp.setTag(null);
        this.tvShopName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 forces a full pass and, together with the bean bit, makes up the 0x3 mask in
                // executeBindings.
                mDirtyFlags = 0x2L;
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
        // 4 is the bean variable id; other ids return false.
        if (4 == variableId) {
            setBean((com.app.shanjiang.retail.model.RetailShopInfoBean.DataBean) variable);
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
            // Bit 0x1 records the new bean before listeners for property 4 are notified and a
            // rebind is requested.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringBeanShopName = null;
        java.lang.String javaLangStringBeanShopDescription = null;
        java.lang.String javaLangStringBeanAvatar = null;
        com.app.shanjiang.retail.model.RetailShopInfoBean.DataBean Bean = mBean;

        if ((dirtyFlags & 0x3L) != 0) {


            // With a null bean all three strings stay null and are passed to the views as null.
            if (Bean != null) {
                // read Bean.shopName
                javaLangStringBeanShopName = Bean.getShopName();
                // read Bean.shopDescription
                javaLangStringBeanShopDescription = Bean.getShopDescription();
                // read Bean.avatar
                javaLangStringBeanAvatar = Bean.getAvatar();
            }
        }
        // Example: the constructor's invalidateAll sets 0x2, and 0x2 & 0x3 is non-zero, so the
        // first pass writes all three views even without a bean.
        if ((dirtyFlags & 0x3L) != 0) {

            com.app.shanjiang.bindingconfig.BindingConfig.loadImage(this.image, javaLangStringBeanAvatar);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopDesp, javaLangStringBeanShopDescription);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopName, javaLangStringBeanShopName);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered, so field changes are ignored.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
