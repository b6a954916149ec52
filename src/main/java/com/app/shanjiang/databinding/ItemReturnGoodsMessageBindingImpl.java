/*
 * Binds one returned-goods message item by showing a ReturnOrderMessageBean in a card layout
 * through text views and view visibility. setModel and the observable change callbacks set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits and
 * refreshes only the views that depend on them. Bit 0x1 marks the whole model, 0x2 only its read
 * state, and 0x4 a full refresh from invalidateAll. Text fields update on 0x1 or 0x4, while the
 * unread marker updates on any of the three bits.
 */
package com.app.shanjiang.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;

import com.app.shanjiang.R;
import com.app.shanjiang.user.model.ReturnOrderMessageBean;

public class ItemReturnGoodsMessageBindingImpl extends ItemReturnGoodsMessageBinding  {

    /**
     * No included layouts are used, so this stays null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are looked up by id but get no bound values. They take slots 9 to 11 of the
        // bindings array, after the bound views at 0 to 8, which makes up the 12 slots passed to
        // mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardview, 9);
        sViewsWithIds.put(R.id.order_no_hint, 10);
        sViewsWithIds.put(R.id.order_price_hint, 11);
    }
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;

    public ItemReturnGoodsMessageBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 12-slot array: indexes 0 to 8 come from the
        // bound views and 9 to 11 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemReturnGoodsMessageBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields. Only the model is watched, and setModel
        // registers it at local field 0.
        super(bindingComponent, root, 1
            , (android.support.v7.widget.CardView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            );
        // Once the bound views are stored in fields, their tags are reset to null.
        this.explainTv.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.noReadIv.setTag(null);
        this.orderGoodsName.setTag(null);
        this.orderGoodsNum.setTag(null);
        this.orderNo.setTag(null);
        this.orderSinglePrice.setTag(null);
        this.orderTotalPrice.setTag(null);
        this.timeTv.setTag(null);
        // Ties this binding to the root view; invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 on its own already passes every check in
                // executeBindings (0x5 and 0x7).
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 28 is the id this class uses for the model variable, the same id passed to
        // notifyPropertyChanged in setModel. Any other id leaves the binding unchanged and returns
        // false, so the caller knows the variable was not taken.
        if (28 == variableId) {
            setModel((ReturnOrderMessageBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable ReturnOrderMessageBean Model) {
        // Registers the bean as observable local field 0, so its later property changes come back
        // through onFieldChange with localFieldId 0.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // ORing keeps any pending isRead bit or full-refresh bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists; any other id is ignored and reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((ReturnOrderMessageBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(ReturnOrderMessageBean Model, int fieldId) {
        // 0: whole model changed, 37: isRead changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the caller that a rebind is needed; any other field id returns
            // false and schedules nothing.
            return true;
        }
        else if (fieldId == 37) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives while views
        // are being updated sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelIsReadViewINVISIBLEViewVISIBLE = 0;
        java.lang.String modelSinglePrice = null;
        java.lang.String modelGoodsAmount = null;
        java.lang.String modelTotalPrice = null;
        java.lang.String yuanModelSinglePrice = null;
        java.lang.String yuanModelTotalPrice = null;
        java.lang.String xModelGoodsAmount = null;
        java.lang.String modelGoodsName = null;
        java.lang.String modelReturnNo = null;
        java.lang.String modelTime = null;
        int isEmptyModelTotalPriceViewINVISIBLEViewVISIBLE = 0;
        com.app.shanjiang.user.model.ReturnOrderMessageBean model = mModel;
        boolean modelIsRead = false;
        boolean isEmptyModelSinglePrice = false;
        boolean isEmptyModelGoodsAmount = false;
        boolean isEmptyModelTotalPrice = false;
        java.lang.String modelExplain = null;
        int isEmptyModelGoodsAmountViewINVISIBLEViewVISIBLE = 0;
        int isEmptyModelSinglePriceViewINVISIBLEViewVISIBLE = 0;

        // 0x7 covers the model, isRead and full-refresh bits; if none is set, nothing is read or
        // written.
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: setModel leaves 0x1, and 0x1 & 0x5 is nonzero, so all text is read again.
            // An isRead-only change leaves 0x2, which fails this check and goes straight to the
            // read-state block.
            if ((dirtyFlags & 0x5L) != 0) {

                // With a null model every string stays null and modelIsRead stays false.
                if (model != null) {
                    // read model.explain
                    modelExplain = model.getExplain();
                    // read model.returnNo
                    modelReturnNo = model.getReturnNo();
                    // read model.singlePrice
                    modelSinglePrice = model.getSinglePrice();
                    // read model.totalPrice
                    modelTotalPrice = model.getTotalPrice();
                    // read model.goodsAmount
                    modelGoodsAmount = model.getGoodsAmount();
                    // read model.goodsName
                    modelGoodsName = model.getGoodsName();
                    // read model.time
                    modelTime = model.getTime();
                }
                isEmptyModelSinglePrice = TextUtils.isEmpty(modelSinglePrice);
                // The ¥ prefix is added even to a null or empty price, giving text such as
                // "¥null". The emptiness check above then makes that view INVISIBLE, so the text
                // does not show.
                yuanModelSinglePrice = "\u00a5" + modelSinglePrice;
                isEmptyModelTotalPrice = TextUtils.isEmpty(modelTotalPrice);
                yuanModelTotalPrice = "\u00a5" + modelTotalPrice;
                xModelGoodsAmount = "x" + modelGoodsAmount;
                isEmptyModelGoodsAmount = TextUtils.isEmpty(modelGoodsAmount);
                if((dirtyFlags & 0x5L) != 0) {
                    if(isEmptyModelSinglePrice) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(isEmptyModelTotalPrice) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(isEmptyModelGoodsAmount) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                // An empty or null value hides the view with INVISIBLE, which keeps its space in
                // the layout, so the rows do not shift.
                isEmptyModelSinglePriceViewINVISIBLEViewVISIBLE = ((isEmptyModelSinglePrice) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                isEmptyModelGoodsAmountViewINVISIBLEViewVISIBLE = ((isEmptyModelGoodsAmount) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                isEmptyModelTotalPriceViewINVISIBLEViewVISIBLE = ((isEmptyModelTotalPrice) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }

                // This read sits outside the 0x5 block, so an isRead-only change (0x2) still
                // refreshes the marker without reading the other fields again.
                if (model != null) {
                    // read model.isRead
                    modelIsRead = model.isRead();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(modelIsRead) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // Unread items, where isRead is false, show noReadIv; read items hide it but keep its
            // space.
            modelIsReadViewINVISIBLEViewVISIBLE = ((modelIsRead) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        // Text and price visibility are written only for the model or full-refresh bits, which is
        // where their values were computed.
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.explainTv, modelExplain);
            TextViewBindingAdapter.setText(this.orderGoodsName, modelGoodsName);
            TextViewBindingAdapter.setText(this.orderGoodsNum, xModelGoodsAmount);
            this.orderGoodsNum.setVisibility(isEmptyModelGoodsAmountViewINVISIBLEViewVISIBLE);
            TextViewBindingAdapter.setText(this.orderNo, modelReturnNo);
            TextViewBindingAdapter.setText(this.orderSinglePrice, yuanModelSinglePrice);
            this.orderSinglePrice.setVisibility(isEmptyModelSinglePriceViewINVISIBLEViewVISIBLE);
            TextViewBindingAdapter.setText(this.orderTotalPrice, yuanModelTotalPrice);
            this.orderTotalPrice.setVisibility(isEmptyModelTotalPriceViewINVISIBLEViewVISIBLE);
            TextViewBindingAdapter.setText(this.timeTv, modelTime);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs for any of the three bits. After setModel(null), modelIsRead keeps its false
            // default, so the unread marker shows.
            this.noReadIv.setVisibility(modelIsReadViewINVISIBLEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): model.isRead
        flag 2 (0x4L): null
        flag 3 (0x8L): model.isRead ? View.INVISIBLE : View.VISIBLE
        flag 4 (0x10L): model.isRead ? View.INVISIBLE : View.VISIBLE
        flag 5 (0x20L): isEmpty(model.totalPrice) ? View.INVISIBLE : View.VISIBLE
        flag 6 (0x40L): isEmpty(model.totalPrice) ? View.INVISIBLE : View.VISIBLE
        flag 7 (0x80L): isEmpty(model.goodsAmount) ? View.INVISIBLE : View.VISIBLE
        flag 8 (0x100L): isEmpty(model.goodsAmount) ? View.INVISIBLE : View.VISIBLE
        flag 9 (0x200L): isEmpty(model.singlePrice) ? View.INVISIBLE : View.VISIBLE
        flag 10 (0x400L): isEmpty(model.singlePrice) ? View.INVISIBLE : View.VISIBLE
    flag mapping end*/
}
