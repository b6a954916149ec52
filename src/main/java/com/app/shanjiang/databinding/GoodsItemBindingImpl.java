/*
 * Implements the goods item binding by locating its views. Every child is found by id through
 * sViewsWithIds, and the root FrameLayout fills slot 0. A model can be set but is only stored, and
 * executeBindings reads and clears the dirty flags without writing anything to the views. Nothing
 * is observed, so no change callback marks the binding dirty.
 */
package com.app.shanjiang.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import com.app.shanjiang.R;

public class GoodsItemBindingImpl extends GoodsItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps 19 child ids to slots 1 to 19. Slot 0 is the root and needs no entry.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.gs_iv_layout, 1);
        sViewsWithIds.put(R.id.imageView, 2);
        sViewsWithIds.put(R.id.gs_stock_number_tv, 3);
        sViewsWithIds.put(R.id.goods_label, 4);
        sViewsWithIds.put(R.id.down_tag, 5);
        sViewsWithIds.put(R.id.sale_new, 6);
        sViewsWithIds.put(R.id.discount_info_tv, 7);
        sViewsWithIds.put(R.id.discount_info_rela, 8);
        sViewsWithIds.put(R.id.bottom_icon, 9);
        sViewsWithIds.put(R.id.discount_content, 10);
        sViewsWithIds.put(R.id.reality_layout, 11);
        sViewsWithIds.put(R.id.reality_label, 12);
        sViewsWithIds.put(R.id.reality_money, 13);
        sViewsWithIds.put(R.id.goods_info_layout, 14);
        sViewsWithIds.put(R.id.shop_price, 15);
        sViewsWithIds.put(R.id.market_price, 16);
        sViewsWithIds.put(R.id.textView5, 17);
        sViewsWithIds.put(R.id.flash_label_tv, 18);
        sViewsWithIds.put(R.id.title, 19);
    }

    public GoodsItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // Twenty slots: the root plus nineteen id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private GoodsItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast in the base constructor's parameter order, not in slot order. For
        // example, goodsViewLayout takes slot 0 and imageView takes slot 2.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[18]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (com.github.siyamed.shapeimageview.mask.PorterShapeImageView) bindings[2]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            );
        // Only the root carried a binding tag, so only its tag is cleared.
        this.goodsViewLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full invalidation, and it is the only bit this class ever sets.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until the first binding pass clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only id 28 is accepted, for the model. Any other id returns false.
        if (28 == variableId) {
            setModel((com.app.shanjiang.fashionshop.model.BaseBinddingViewTypeModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(com.app.shanjiang.fashionshop.model.BaseBinddingViewTypeModel Model) {
        // No dirty bit or rebind request follows, and executeBindings does not read mModel.
        this.mModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable is registered that could call this.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The pass only consumes the flags, which makes hasPendingBindings return false
        // afterwards.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
