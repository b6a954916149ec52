/*
 * Holds the view references for the goods-shop screen and keeps them in step with a dirty-flag
 * bitmask. The layout has no variables and no observed fields, so a rebind only clears the flags.
 * The constructor maps the root and twenty id'd views into a 21-slot array, then hands them to the
 * superclass in a fixed order.
 */
package com.app.shanjiang.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import com.app.shanjiang.R;

public class ActivityGoodsShopBindingImpl extends ActivityGoodsShopBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array that mapBindings fills; slot 0 is the root
     * LinearLayout. For example, R.id.btn_back goes to slot 3, which the constructor passes as the
     * first TextView argument.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.load, 1);
        sViewsWithIds.put(R.id.ll_empty, 2);
        sViewsWithIds.put(R.id.btn_back, 3);
        sViewsWithIds.put(R.id.iv_image, 4);
        sViewsWithIds.put(R.id.ll_shop_name, 5);
        sViewsWithIds.put(R.id.tv_shop_name, 6);
        sViewsWithIds.put(R.id.tv_shop_goods, 7);
        sViewsWithIds.put(R.id.tv_shop_sales, 8);
        sViewsWithIds.put(R.id.btn_close, 9);
        sViewsWithIds.put(R.id.rg, 10);
        sViewsWithIds.put(R.id.rg_goods, 11);
        sViewsWithIds.put(R.id.rg_spec, 12);
        sViewsWithIds.put(R.id.rl_goods, 13);
        sViewsWithIds.put(R.id.loading, 14);
        sViewsWithIds.put(R.id.recycler, 15);
        sViewsWithIds.put(R.id.tv_1, 16);
        sViewsWithIds.put(R.id.rl_spec, 17);
        sViewsWithIds.put(R.id.loading2, 18);
        sViewsWithIds.put(R.id.recycler2, 19);
        sViewsWithIds.put(R.id.tv_2, 20);
    }
    /**
     * All bits are set at start, so hasPendingBindings reports true before the first bind;
     * invalidateAll then narrows this to 0x1.
     */
    private long mDirtyFlags = -1L;
    // views
    private final android.widget.LinearLayout mboundView0;

    public ActivityGoodsShopBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // The size 21 covers the root at slot 0 plus the twenty id'd views at slots 1 to 20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityGoodsShopBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is observed, which is why onFieldChange below returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (com.app.shanjiang.ui.CustomClipLoading) bindings[1]
            , (com.app.shanjiang.ui.CustomClipLoading) bindings[14]
            , (com.app.shanjiang.ui.CustomClipLoading) bindings[18]
            , (android.support.v7.widget.RecyclerView) bindings[15]
            , (android.support.v7.widget.RecyclerView) bindings[19]
            , (android.widget.RadioGroup) bindings[10]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
    public boolean setVariable(int variableId, Object variable) {
        // No variables exist for this layout, so every id is reported as accepted without anything
        // being stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no values to push into views, so a rebind only resets the pending state
            // that hasPendingBindings checks.
            mDirtyFlags = 0;
        }
    }
}
