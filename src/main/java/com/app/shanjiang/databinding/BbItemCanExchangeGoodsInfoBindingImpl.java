/*
 * Concrete binding for the can-exchange goods item. It fills the four typed views by id from a
 * 5-slot array, with a RoundRelativeLayout root in slot 0. It has no variables, observables or
 * expressions: invalidateAll sets one dirty bit and executeBindings only clears it. All item data
 * therefore has to be set on the views directly by the caller.
 */
package com.app.shanjiang.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.app.shanjiang.R;

public class BbItemCanExchangeGoodsInfoBindingImpl extends BbItemCanExchangeGoodsInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The id-to-slot order here (price 3, goods num 4) decides which array index each
        // constructor cast below must read.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_goods_img, 1);
        sViewsWithIds.put(R.id.tv_goods_name, 2);
        sViewsWithIds.put(R.id.tv_price, 3);
        sViewsWithIds.put(R.id.tv_goods_num, 4);
    }
    // views
    @NonNull
    private final com.app.shanjiang.view.drawable.RoundRelativeLayout mboundView0;
    private long mDirtyFlags = -1L;
    public BbItemCanExchangeGoodsInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count of 5 is the root plus the four id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private BbItemCanExchangeGoodsInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[4] is passed as tvGoodsNum and bindings[3] as tvPrice, matching the slot order
        // given above rather than the order of the arguments.
        super(bindingComponent, root, 0
            , (com.app.shanjiang.view.roundimage.RadiusImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (com.app.shanjiang.view.drawable.RoundRelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues a pass that only clears the flag, because the layout binds nothing.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Accepts any variable id and reports success without storing a value.
            return variableSet;
    }



    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so every field change returns false and never triggers a
        // rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is all this pass does; hasPendingBindings then reports false.
            mDirtyFlags = 0;
        }
    }
}
