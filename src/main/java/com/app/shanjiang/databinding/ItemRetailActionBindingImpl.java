/*
 * Shows one retail product in a card: image, name, plus-price text, svip price and a selected or
 * unselected icon. The constructor maps eight view slots, clears their tags and schedules a full
 * bind. setItem stores the item, sets bit 0x1 and requests a rebind. executeBindings copies and
 * clears the bits; when either the item bit or the full-bind bit 0x2 is set, it reads the item's
 * fields and writes all five bound views. No click listener is attached here.
 */
package com.app.shanjiang.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.app.shanjiang.R;

public class ItemRetailActionBindingImpl extends ItemRetailActionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // ivSvip and tvSellKey have ids but no expressions, so they occupy slots 6 and 7 and are
        // never updated by this class.
        sViewsWithIds.put(R.id.iv_svip, 6);
        sViewsWithIds.put(R.id.tv_sell_key, 7);
    }
    @NonNull
    private final android.support.v7.widget.CardView mboundView0;

    public ItemRetailActionBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root at 0, the bound views at 1 to 5 and the id-only views at 6 and 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemRetailActionBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's order; for example ivSelect comes from slot
        // 5 and tvSellMoney from slot 3.
        super(bindingComponent, root, 0
            , (com.app.shanjiang.retail.view.SquareImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        this.image.setTag(null);
        this.ivSelect.setTag(null);
        this.mboundView0 = (android.support.v7.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        this.tvPlusMoney.setTag(null);
        this.tvSellMoney.setTag(null);
        setRootTag(root);
        // Starts a full bind, so the icon and texts are set before any item exists; with no item
        // they show the unselected icon and empty or null-derived text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone passes the 0x3 test in executeBindings, so it refreshes every bound
                // view.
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
        // 20: item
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered; changing an item's select
        // flag in place leaves the icon unchanged until setItem or invalidateAll runs again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the bits under the lock lets a setItem that runs during the bind set a new
            // bit and trigger another pass.
            mDirtyFlags = 0;
        }
        com.app.shanjiang.retail.model.RetailProductBean.DataBean.ListBean item = mItem;
        java.lang.String itemSvipPrice = null;
        boolean itemSelect = false;
        java.lang.String ivSelectJavaLangObjectNullItemImgUrlItemGoodsName = null;
        java.lang.String stringValueOfTvPlusMoneyAndItemPlusPrice = null;
        java.lang.String itemImgUrl = null;
        android.graphics.drawable.Drawable ivSelectJavaLangObjectNullItemSelectIvSelectAndroidDrawableUI1 = null;
        java.lang.String itemPlusPrice = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every string stays null and itemSelect stays false, so the icon
                // shows as unselected and tvPlusMoney shows the fixed prefix followed by "null".
                if (item != null) {
                    // read item.svipPrice
                    itemSvipPrice = item.getSvipPrice();
                    // read item.select
                    itemSelect = item.isSelect();
                    // read item.imgUrl
                    itemImgUrl = item.getImgUrl();
                    // read item.goodsName
                    ivSelectJavaLangObjectNullItemImgUrlItemGoodsName = item.getGoodsName();
                    // read item.plusPrice
                    itemPlusPrice = item.getPlusPrice();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemSelect) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }




                // read "赚￥" + item.plusPrice
                stringValueOfTvPlusMoneyAndItemPlusPrice = "赚￥" + itemPlusPrice;
                // read item.select ? @drawable/icon_pitchon : @drawable/icon_unselected
                ivSelectJavaLangObjectNullItemSelectIvSelectAndroidDrawableUI1 = itemSelect ? android.support.v7.content.res.AppCompatResources.getDrawable(ivSelect.getContext(), R.drawable.icon_pitchon) : android.support.v7.content.res.AppCompatResources.getDrawable(ivSelect.getContext(), R.drawable.icon_unselected);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.app.shanjiang.bindingconfig.BindingConfig.loadImage(this.image, itemImgUrl);
            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivSelect, ivSelectJavaLangObjectNullItemSelectIvSelectAndroidDrawableUI1);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, ivSelectJavaLangObjectNullItemImgUrlItemGoodsName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlusMoney, stringValueOfTvPlusMoneyAndItemPlusPrice);
            // tvSellMoney shows svipPrice exactly as read, with no prefix, unlike tvPlusMoney.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvSellMoney, itemSvipPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): item.isSelect() false -> @drawable/icon_unselected
        flag 3 (0x8L): item.isSelect() true -> @drawable/icon_pitchon
    flag mapping end*/
}
