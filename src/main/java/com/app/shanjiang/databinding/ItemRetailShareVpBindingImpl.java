/*
 * Copies a ShareProductBean into the share item views. setItem stores the bean, sets a dirty bit
 * and requests a rebind. executeBindings then reads the bean's product and writes its image URL,
 * sell price, shop price and goods name into four views. The dirty-bit long, read and written
 * under this object's lock, is the state shared by the setter, invalidateAll and executeBindings.
 */
package com.app.shanjiang.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.app.shanjiang.R;
import com.app.shanjiang.retail.model.ShareProductBean;

public class ItemRetailShareVpBindingImpl extends ItemRetailShareVpBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // cl_content, money, iv_code and tv_key_1 are located by id into slots 5 to 8, but they
        // receive no values from the item.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_content, 5);
        sViewsWithIds.put(R.id.money, 6);
        sViewsWithIds.put(R.id.iv_code, 7);
        sViewsWithIds.put(R.id.tv_key_1, 8);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemRetailShareVpBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses nine slots: 0 is the root FrameLayout, 1 to 4 are the bound views, and 5 to 8 are
        // the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemRetailShareVpBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.support.constraint.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            );
        this.image.setTag(null);
        // Slots 0, 3 and 4 have no public field. They are held privately because the root tag is
        // reset and the bind step writes the sell and shop prices into slots 3 and 4.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvProductName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Drops any pending bits in favour of the invalidate-all bit, which makes
                // executeBindings rebind every view.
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

    /**
     * Accepts only the item variable id. For any other id it reports false and leaves state
     * unchanged.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (20 == variableId) {
            setItem((ShareProductBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the item before raising the dirty bit so the scheduled executeBindings sees it.
     * Listeners are told of the property change before the rebind request.
     */
    public void setItem(@Nullable ShareProductBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so an update made during binding marks the binding
        // dirty again instead of being swallowed.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String sellPrice = null;
        java.lang.String shopPrice = null;
        java.lang.String imgUrl = null;
        java.lang.String itemProductSellPrice = null;
        java.lang.String itemProductShopPrice = null;
        java.lang.String itemProductGoodsName = null;
        java.lang.String itemProductImgUrl = null;
        com.app.shanjiang.retail.model.ShareProductBean item = mItem;
        java.lang.String goodsName = null;
        com.app.shanjiang.retail.model.RetailProductBean.DataBean.ListBean itemProduct = null;

        // Runs on an item change (0x1) or a full invalidation (0x2). A null item, or an item whose
        // product is null, leaves every value null, so the views get null text and a null image
        // URL.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read Item.product
                    itemProduct = item.getProduct();
                }


                if (itemProduct != null) {
                    // read Item.product.shopPrice
                    itemProductShopPrice = itemProduct.getShopPrice();
                    // read Item.product.goodsName
                    itemProductGoodsName = itemProduct.getGoodsName();
                    // read Item.product.sellPrice
                    itemProductSellPrice = itemProduct.getSellPrice();
                    // read Item.product.imgUrl
                    itemProductImgUrl = itemProduct.getImgUrl();
                }
            // Copies the product fields into the values the views receive.
            if ((dirtyFlags & 0x3L) != 0) {

                    // read Item.product.sellPrice
                    sellPrice = itemProductSellPrice;
                    // read Item.product.shopPrice
                    shopPrice = itemProductShopPrice;
                    // read Item.product.goodsName
                    goodsName = itemProductGoodsName;
                    // read Item.product.imgUrl
                    imgUrl = itemProductImgUrl;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The image URL, possibly null, goes to BindingConfig.loadImage. Slot 3 gets the sell
            // price, slot 4 the shop price and tvProductName the goods name, all as raw strings
            // with no added formatting.
            com.app.shanjiang.bindingconfig.BindingConfig.loadImage(this.image, imgUrl);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, sellPrice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, shopPrice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductName, goodsName);
        }
    }
    /**
     * Every bit is set initially; the constructor's invalidateAll overwrites this with 0x2 before
     * the first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Item
        flag 1 (0x2L): null
    flag mapping end*/
}
