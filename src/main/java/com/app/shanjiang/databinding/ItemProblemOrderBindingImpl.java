/*
 * Fills the order number, state and formatted goods count of a problem-order row from an
 * OrderListDataModel. setModel stores the model, sets bit 0x1 and requests a rebind, and
 * invalidateAll sets 0x2. executeBindings takes and clears the bits under the lock. When either
 * bit was set, it re-reads the three model values and writes them to the text views. The other
 * four located views are never updated.
 */
package com.app.shanjiang.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.app.shanjiang.R;

public class ItemProblemOrderBindingImpl extends ItemProblemOrderBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Views with ids but no expressions take slots 4 to 7 of the 8-slot array mapBindings
        // fills; slots 0 to 3 hold the root and the three bound text views.
        sViewsWithIds.put(R.id.order_head_layout, 4);
        sViewsWithIds.put(R.id.goods_items_layout, 5);
        sViewsWithIds.put(R.id.wait_other_pay_tv, 6);
        sViewsWithIds.put(R.id.goods_price_tv, 7);
    }
    /**
     * Starts with all bits set; the constructor's invalidateAll replaces this with 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemProblemOrderBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemProblemOrderBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments must follow the superclass constructor's order; the 0 means no fields are
        // observed.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        this.goodsNumTv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.orderNo.setTag(null);
        this.orderState.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone passes the 0x3 mask, so the first pass writes all three texts even
                // before any model is set.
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
        // Only the model id is accepted; any other id returns false.
        if (28 == variableId) {
            setModel((com.app.shanjiang.order.model.OrderListDataModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.app.shanjiang.order.model.OrderListDataModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelNumGoodsOrderRes = null;
        java.lang.String modelOrderNo = null;
        java.lang.String modelOrderState = null;
        com.app.shanjiang.order.model.OrderListDataModel model = mModel;

        // 0x3 means a model change or a full invalidation. For example, flags of 0x1 after
        // setModel pass the mask, while 0 after a finished pass skips all work.
        if ((dirtyFlags & 0x3L) != 0) {


                // A null model leaves the number and state null, and the goods-count resource is
                // then formatted with a null argument.
                if (model != null) {
                    // read model.num
                    modelNumGoodsOrderRes = model.getNum();
                    // read model.orderNo
                    modelOrderNo = model.getOrderNo();
                    // read model.orderState
                    modelOrderState = model.getOrderState();
                }
                // read @string/order_goods_number, model.num
                modelNumGoodsOrderRes = goodsNumTv.getResources().getString(R.string.order_goods_number, modelNumGoodsOrderRes);


        }
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.goodsNumTv, modelNumGoodsOrderRes);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.orderNo, modelOrderNo);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.orderState, modelOrderState);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so false is always returned.
        return false;
    }
}
