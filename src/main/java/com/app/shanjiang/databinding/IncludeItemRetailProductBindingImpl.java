/*
 * Fills a retail product card from one list item: the image is loaded from the item's image URL,
 * and three TextViews show the goods name, plus price and svip price. setItem records the change
 * in mDirtyFlags and requests a rebind, and executeBindings then copies the item's values into the
 * views in one pass. No observable fields are registered, so changes inside the item are not seen
 * until setItem or invalidateAll runs again.
 */
package com.app.shanjiang.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.app.shanjiang.R;

public class IncludeItemRetailProductBindingImpl extends IncludeItemRetailProductBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression are found by id and take slots 5 to 7, after
        // the root and the four tagged views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_svip, 5);
        sViewsWithIds.put(R.id.tv_sell_key, 6);
        sViewsWithIds.put(R.id.tv_plus_key, 7);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;

    public IncludeItemRetailProductBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots are used: 0 root, 1 image, 2 name, 3 svip price text, 4 plus price text, and
        // 5 to 7 the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private IncludeItemRetailProductBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order must line up with the superclass constructor's parameters: tvPlusMoney takes
        // slot 4 and tvSellMoney slot 3.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        // Only tagged views have their binding tag cleared; the id-only views in slots 5 to 7 are
        // found without one.
        this.image.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        this.tvPlusMoney.setTag(null);
        this.tvSellMoney.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full rebind, and together with the item bit 0x1 it makes up the 0x3
                // mask checked in executeBindings.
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
        // 20 is the item variable id; other ids return false.
        if (20 == variableId) {
            setItem((com.app.shanjiang.retail.model.RetailProductBean.DataBean.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.app.shanjiang.retail.model.RetailProductBean.DataBean.ListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks a new item, and notifyPropertyChanged(20) informs listeners on this
            // binding before the rebind is requested.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringItemPlusPrice = null;
        java.lang.String javaLangStringItemSvipPrice = null;
        java.lang.String javaLangStringItemImgUrl = null;
        // The field is read once, so every view in this pass reflects the same item even if
        // setItem runs meanwhile.
        com.app.shanjiang.retail.model.RetailProductBean.DataBean.ListBean Item = mItem;
        java.lang.String javaLangStringItemGoodsName = null;

        if ((dirtyFlags & 0x3L) != 0) {


            // A null item leaves all four strings null, and they are passed as null to loadImage
            // and setText.
            if (Item != null) {
                // read Item.plusPrice
                javaLangStringItemPlusPrice = Item.getPlusPrice();
                // read Item.svipPrice
                javaLangStringItemSvipPrice = Item.getSvipPrice();
                // read Item.imgUrl
                javaLangStringItemImgUrl = Item.getImgUrl();
                // read Item.goodsName
                javaLangStringItemGoodsName = Item.getGoodsName();
            }
        }
        // Example: setItem(x) sets 0x1, and 0x1 & 0x3 is non-zero, so all four views are updated.
        // There is no finer split, so any change rewrites every view.
        if ((dirtyFlags & 0x3L) != 0) {

            com.app.shanjiang.bindingconfig.BindingConfig.loadImage(this.image, javaLangStringItemImgUrl);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, javaLangStringItemGoodsName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlusMoney, javaLangStringItemPlusPrice);
            // The svip price is shown in tvSellMoney.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvSellMoney, javaLangStringItemSvipPrice);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
