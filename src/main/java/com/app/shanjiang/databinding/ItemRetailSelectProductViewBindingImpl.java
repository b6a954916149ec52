/*
 * Fills the product-selection item views from a ProductListDataModel. setModel stores the model,
 * sets a dirty bit and requests a rebind. executeBindings later reads the model's fields and
 * writes the image URL, a selected or unselected icon, the name, a prefixed plus price and the
 * svip price into the views. A long of dirty bits, guarded by this object's lock, is the state
 * shared by setModel, invalidateAll and executeBindings.
 */
package com.app.shanjiang.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.content.res.AppCompatResources;
import android.view.View;

import com.app.shanjiang.R;
import com.app.shanjiang.retail.model.ProductListDataModel;

public class ItemRetailSelectProductViewBindingImpl extends ItemRetailSelectProductViewBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The iv_svip and tv_sell_key views are only located by id, into slots 6 and 7 of the
        // array mapBindings fills; no model value is written to them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_svip, 6);
        sViewsWithIds.put(R.id.tv_sell_key, 7);
    }
    @NonNull
    private final android.support.v7.widget.CardView mboundView0;

    public ItemRetailSelectProductViewBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses eight slots: 0 is the root CardView, 1 to 5 are the bound views, and 6 and 7 are
        // the id-only views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemRetailSelectProductViewBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.app.shanjiang.retail.view.SquareImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        // Resets the tags these views carried for lookup. setRootTag then records this binding on
        // the root, and invalidateAll schedules the first full bind.
        this.image.setTag(null);
        this.ivSelect.setTag(null);
        this.mboundView0 = (android.support.v7.widget.CardView) bindings[0];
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
                // Replaces every pending bit with the invalidate-all bit, which executeBindings
                // treats the same as a model change.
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
     * Recognises only the model variable id. Any other id leaves the binding untouched and returns
     * false, so the caller can tell the variable was not handled.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (28 == variableId) {
            setModel((ProductListDataModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is set before the dirty bit so the scheduled executeBindings reads the new model.
     * Listeners hear of the property change before the rebind is requested.
     */
    public void setModel(@Nullable ProductListDataModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so there is never a
        // field change to act on.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock. A setModel arriving during binding
        // therefore sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelSvipPrice = null;
        boolean modelIsInShop = false;
        // Icon for ivSelect, chosen below from isInShop.
        android.graphics.drawable.Drawable androidxAppcompatResourcesGetDrawableR1gIconUnselectedIvSelectGetContextIvSelectGetContextModelIsInShop1IvSelectGetContextModelIsInShopTrueAppComp = null;
        java.lang.String modelImgUrl = null;
        // Text for tvPlusMoney: a fixed prefix joined to plusPrice by string concatenation. A null
        // price or null model shows the prefix followed by the literal null; plusPrice 12.5 gives
        // the prefix followed by 12.5.
        java.lang.String modelPlusPriceModelPlusPriceJavaLangStringTvPlusMoneyTvPlusMoneyGetResourcesGetSh = null;
        java.lang.String modelGoodsName = null;
        com.app.shanjiang.retail.model.ProductListDataModel model = mModel;
        java.lang.String modelPlusPrice = null;

        // Runs when the model changed (0x1) or everything was invalidated (0x2). With a null model
        // every string stays null and modelIsInShop stays false.
        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.svipPrice
                    modelSvipPrice = model.getSvipPrice();
                    // read model.isInShop
                    modelIsInShop = model.isInShop();
                    // read model.imgUrl
                    modelImgUrl = model.getImgUrl();
                    // read model.plusPrice
                    modelPlusPrice = model.getPlusPrice();
                    // read model.goodsName
                    modelGoodsName = model.getGoodsName();
                }
            // When isInShop is true the icon is icon_pitchon, otherwise icon_unselected, so a null
            // model shows icon_unselected. The chosen branch is also recorded in the local flags.
            if((dirtyFlags & 0x3L) != 0) {
                if(modelIsInShop) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read model.isInShop ? @drawable/icon_pitchon : @drawable/icon_unselected
                androidxAppcompatResourcesGetDrawableR1gIconUnselectedIvSelectGetContextIvSelectGetContextModelIsInShop1IvSelectGetContextModelIsInShopTrueAppComp = modelIsInShop ? AppCompatResources.getDrawable(ivSelect.getContext(), R.drawable.icon_pitchon) : AppCompatResources.getDrawable(ivSelect.getContext(), R.drawable.icon_unselected);


                // read ("\u8d5a\uffe5")+(model.plusPrice)
                modelPlusPriceModelPlusPriceJavaLangStringTvPlusMoneyTvPlusMoneyGetResourcesGetSh = ("\u8d5a\uffe5") + (modelPlusPrice);
        }
        // Writes all five bound views together whenever either trigger bit was set.
        if ((dirtyFlags & 0x3L) != 0) {

            // The image URL is null here when no model is set; what happens then is left to
            // BindingConfig.loadImage.
            com.app.shanjiang.bindingconfig.BindingConfig.loadImage(this.image, modelImgUrl);
            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivSelect, androidxAppcompatResourcesGetDrawableR1gIconUnselectedIvSelectGetContextIvSelectGetContextModelIsInShop1IvSelectGetContextModelIsInShopTrueAppComp);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, modelGoodsName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlusMoney, modelPlusPriceModelPlusPriceJavaLangStringTvPlusMoneyTvPlusMoneyGetResourcesGetSh);
            // tvSellMoney shows svipPrice unchanged; ivSvip and tvSellKey are not written by this
            // method.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvSellMoney, modelSvipPrice);
        }
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll replaces this with 0x2 before the
     * first bind.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
        flag 2 (0x4L): model.isInShop ? @drawable/icon_pitchon : @drawable/icon_unselected
        flag 3 (0x8L): model.isInShop ? @drawable/icon_pitchon : @drawable/icon_unselected
    flag mapping end*/
}
