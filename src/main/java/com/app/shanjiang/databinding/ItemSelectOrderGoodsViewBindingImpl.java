/*
 * Fills a selectable order-goods row from an OrderGoodsModel: image, name, colour, size, quantity
 * and price. Only two bits exist, 0x1 for a new model and 0x2 for invalidateAll, and both fall
 * under the single mask 0x3. So every pass that runs rewrites all six bound views together. The
 * model is not observed, so changes inside a model that is already set appear only after setModel
 * or invalidateAll is called again.
 */
package com.app.shanjiang.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.app.shanjiang.R;

public class ItemSelectOrderGoodsViewBindingImpl extends ItemSelectOrderGoodsViewBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Four views without binding expressions are found by resource id and placed in slots 7 to 10,
     * after the tagged slots 0 to 6.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.goods_layout, 7);
        sViewsWithIds.put(R.id.layout_cor, 8);
        sViewsWithIds.put(R.id.ll_textview, 9);
        sViewsWithIds.put(R.id.gs_line, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemSelectOrderGoodsViewBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The eleven slots hold the root, six bound views and four id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemSelectOrderGoodsViewBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The tagged slots map as goodsItemIv 1, priceTv 2, nameTv 3, colorTv 4, numberTv 5 and
        // sizeTv 6; the id table supplies goodsLayout 7, layoutCor 8, llTextview 9 and gsLine 10.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (android.view.View) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        // Only the root and the six bound views have their tags cleared, since the id-only views
        // carry no binding tag.
        this.colorTv.setTag(null);
        this.goodsItemIv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameTv.setTag(null);
        this.numberTv.setTag(null);
        this.priceTv.setTag(null);
        this.sizeTv.setTag(null);
        setRootTag(root);
        // Overrides the all-ones initializer with 0x2, which is enough to pass the 0x3 test on the
        // first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 28: model
        if (28 == variableId) {
            setModel((com.app.shanjiang.order.model.OrderGoodsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.app.shanjiang.order.model.OrderGoodsModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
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
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock keeps a setModel made during binding for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String modelPriceGoodsItemIvPriceModelPrice = null;
        java.lang.String modelImgUrl = null;
        java.lang.String modelNum = null;
        java.lang.String modelSkuSize = null;
        com.app.shanjiang.order.model.OrderGoodsModel Model = mModel;
        java.lang.String modelPrice = null;
        java.lang.String modelColor = null;
        java.lang.String modelGoodsName = null;
        java.lang.String modelNumGoodsItemIvNumModelNum = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // Example: price "59" and num "2" give priceTv a fixed prefix followed by 59 and
                // numberTv another fixed prefix followed by 2; a null model leaves all fields
                // null, so both read their prefix followed by "null".
                if (Model != null) {
                    // read model.price
                    modelPrice = Model.getPrice();
                    // read model.imgUrl
                    modelImgUrl = Model.getImgUrl();
                    // read model.color
                    modelColor = Model.getColor();
                    // read model.num
                    modelNum = Model.getNum();
                    // read model.goodsName
                    modelGoodsName = Model.getGoodsName();
                    // read model.skuSize
                    modelSkuSize = Model.getSkuSize();
                }


                // read ("\u00a5") + (model.price)
                modelPriceGoodsItemIvPriceModelPrice = ("\u00a5") + (modelPrice);
                // read ("\u00d7 ") + (model.num)
                modelNumGoodsItemIvNumModelNum = ("\u00d7 ") + (modelNum);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.colorTv, modelColor);
            // loadImage receives a null URL when no model is set.
            com.app.shanjiang.bindingconfig.BindingConfig.loadImage(this.goodsItemIv, modelImgUrl);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.nameTv, modelGoodsName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.numberTv, modelNumGoodsItemIvNumModelNum);
            // The prefixed price is styled through BindingConfig.textSizeSpan with the argument 9
            // rather than a plain setText.
            com.app.shanjiang.bindingconfig.BindingConfig.textSizeSpan(this.priceTv, modelPriceGoodsItemIvPriceModelPrice, 9);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.sizeTv, modelSkuSize);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
