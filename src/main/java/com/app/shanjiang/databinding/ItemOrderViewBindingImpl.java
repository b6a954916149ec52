/*
 * Binds an order-list row: it fills the order number, state, goods count, delivery text and
 * boost-button text from an OrderListDataModel, shows or hides each action button by the model's
 * visibility flags, and routes ten click listeners to one OnViewItemClickListener. Each setter
 * stores its variable, sets a bit in mDirtyFlags and requests a rebind. executeBindings later
 * takes and clears those bits under the object lock and updates only the views whose inputs
 * changed. Bit 0x1 marks the model, 0x2 the query type, 0x4 the listener and 0x8 a full
 * invalidation. The delivery row also depends on the query type, while clicks read the current
 * model and listener only at the moment they happen.
 */
package com.app.shanjiang.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.app.shanjiang.R;

public class ItemOrderViewBindingImpl extends ItemOrderViewBinding implements com.app.shanjiang.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Views that have ids but no expressions of their own go into binding slots 17 to 24,
        // after slots 0 to 16 used by the bound views; mapBindings fills a 25-slot array from this
        // table.
        sViewsWithIds.put(R.id.order_head_layout, 17);
        sViewsWithIds.put(R.id.goods_items_layout, 18);
        sViewsWithIds.put(R.id.wait_other_pay_tv, 19);
        sViewsWithIds.put(R.id.goods_price_tv, 20);
        sViewsWithIds.put(R.id.action_layout, 21);
        sViewsWithIds.put(R.id.btns_line, 22);
        sViewsWithIds.put(R.id.btn_line, 23);
        sViewsWithIds.put(R.id.help_count_down_bt, 24);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces this with 0x8, so
     * the first rebind refreshes every view and attaches the fixed click listeners.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView16;
    // listeners
    private final android.view.View.OnClickListener mCallback15;
    private final android.view.View.OnClickListener mCallback11;
    private final android.view.View.OnClickListener mCallback16;
    private final android.view.View.OnClickListener mCallback12;
    private final android.view.View.OnClickListener mCallback9;
    private final android.view.View.OnClickListener mCallback17;
    private final android.view.View.OnClickListener mCallback13;
    private final android.view.View.OnClickListener mCallback14;
    private final android.view.View.OnClickListener mCallback10;
    private final android.view.View.OnClickListener mCallback18;

    public ItemOrderViewBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree and returns 25 slots, indexed by the
        // sViewsWithIds table for id-only views and by the layout for the bound views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ItemOrderViewBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass receives the views in the order of its constructor parameters, so each
        // slot index here must match that position. The 0 is the count of observed fields, which
        // is why onFieldChange has nothing to react to.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[21]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[22]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[20]
            , (com.app.shanjiang.view.countdown.CountdownView) bindings[24]
            , (com.app.shanjiang.view.drawable.RoundLinearLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[19]
            );
        // The tags the views were found by are cleared now that each view is held in a field.
        this.buyAgainBtn.setTag(null);
        this.cancelOrderBtn.setTag(null);
        this.confirmationReceiptBtn.setTag(null);
        this.contactKefuBtn.setTag(null);
        this.deleteOrderBtn.setTag(null);
        this.deliveryLayout.setTag(null);
        this.deliveryText.setTag(null);
        this.goodsNumTv.setTag(null);
        this.helpLayout.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.orderNo.setTag(null);
        this.orderState.setTag(null);
        this.otherPayAgainBtn.setTag(null);
        this.otherPaySuccessBtn.setTag(null);
        this.payBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new com.app.shanjiang.generated.callback.OnClickListener(this, 7);
        mCallback11 = new com.app.shanjiang.generated.callback.OnClickListener(this, 3);
        mCallback16 = new com.app.shanjiang.generated.callback.OnClickListener(this, 8);
        mCallback12 = new com.app.shanjiang.generated.callback.OnClickListener(this, 4);
        mCallback9 = new com.app.shanjiang.generated.callback.OnClickListener(this, 1);
        mCallback17 = new com.app.shanjiang.generated.callback.OnClickListener(this, 9);
        mCallback13 = new com.app.shanjiang.generated.callback.OnClickListener(this, 5);
        mCallback14 = new com.app.shanjiang.generated.callback.OnClickListener(this, 6);
        mCallback10 = new com.app.shanjiang.generated.callback.OnClickListener(this, 2);
        mCallback18 = new com.app.shanjiang.generated.callback.OnClickListener(this, 10);
        // Sets the full-invalidation bit, so the first pass binds everything, including the five
        // listeners that are attached only on that bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 on its own already passes the 0x9 and 0xb masks in
                // executeBindings, so any pending model or query-type work is still done.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any variable change or invalidation waits for executeBindings, which
            // resets the flags to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id is the same one its setter passes to notifyPropertyChanged. An unknown id
        // returns false, so the caller can tell the variable does not belong to this layout; a
        // wrong object type for a known id fails the cast.
        if (28 == variableId) {
            setModel((com.app.shanjiang.order.model.OrderListDataModel) variable);
        }
        else if (36 == variableId) {
            setQueryType((com.app.shanjiang.order.OrderQueryType) variable);
        }
        else if (24 == variableId) {
            setListener((com.app.shanjiang.listener.OnViewItemClickListener) variable);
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
            // The model bit passes both the 0x9 and 0xb masks, so the next executeBindings
            // re-reads every model getter.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setQueryType(@Nullable com.app.shanjiang.order.OrderQueryType QueryType) {
        this.mQueryType = QueryType;
        synchronized(this) {
            // 0x2 passes only the 0xb mask, so a query-type change alone recomputes the delivery
            // row and skips the other model getters.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.app.shanjiang.listener.OnViewItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x4 lies outside every mask in executeBindings, so setting only the listener rebinds
            // no view. The click handlers read mListener when a click happens, so the next click
            // already reaches the new listener.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setter that runs during this pass
        // leaves its bits set for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelNumGoodsOrderRes = null;
        java.lang.String modelBoostButtonText = null;
        com.app.shanjiang.order.model.OrderListDataModel model = mModel;
        boolean modelPaymentVisible = false;
        java.lang.String modelOrderNo = null;
        boolean modelReceiptVisible = false;
        com.app.shanjiang.order.OrderQueryType queryType = mQueryType;
        int modelProxyPayVisibleViewGONE = 0;
        boolean modelAgainProxyPayVisible = false;
        int modelCancelVisibleViewGONECancelOrderVISIBLE = 0;
        boolean modelProxyPayVisible = false;
        boolean modelShowBoostButton = false;
        int modelIsShowBoostButtonViewGONECountDownVISIBLE = 0;
        int deliveryLayoutVisibility = 0;
        int modelPaymentVisibleViewGONEPaymentVISIBLE = 0;
        com.app.shanjiang.order.model.OrderDeliveryModel modelDelivery = null;
        int modelDeleteVisibleViewGONEDeleteOrderVISIBLE = 0;
        java.lang.String modelDeliveryText = null;
        boolean modelCancelVisible = false;
        java.lang.String modelOrderState = null;
        boolean modelViewDelivery = false;
        int modelContactKefuVisibleViewGONEContactKefuVISIBLE = 0;
        boolean modelBuyAgainVisible = false;
        int modelReceiptVisibleViewGONEConfirmationREVISIBLE = 0;
        boolean modelContactKefuVisible = false;
        boolean modelDeleteVisible = false;
        int modelAgainProxyPayVisibleViewGONE = 0;
        int modelAgainBuyVisibleViewGONEBuyAgainVISIBLE = 0;

        // 0xb covers model, query type and full invalidation; a listener change alone (0x4) skips
        // all of this work.
        if ((dirtyFlags & 0xbL) != 0) {
            // 0x9 means the model changed or everything was invalidated. For example, after only
            // setQueryType, dirtyFlags is 0x2, so this block is skipped and the texts and button
            // visibilities keep their previous values.
            if ((dirtyFlags & 0x9L) != 0) {

                // With a null model every flag stays false and every string stays null, so all
                // these action buttons go GONE and the plain text views are cleared.
                if (model != null) {
                    // read model.againProxyPayVisible
                    modelAgainProxyPayVisible = model.againProxyPayVisible();
                    // read model.num
                    modelNumGoodsOrderRes = model.getNum();
                    // read model.orderNo
                    modelOrderNo = model.getOrderNo();
                    // read model.receiptVisible
                    modelReceiptVisible = model.receiptVisible();
                    // read model.paymentVisible
                    modelPaymentVisible = model.paymentVisible();
                    // read model.proxyPayVisible
                    modelProxyPayVisible = model.proxyPayVisible();
                    // read model.isShowBoostButton
                    modelShowBoostButton = model.isShowBoostButton();
                    // read model.cancelVisible
                    modelCancelVisible = model.cancelVisible();
                    // read model.deleteVisible
                    modelDeleteVisible = model.deleteVisible();
                    // read model.boostButtonText
                    modelBoostButtonText = model.getBoostButtonText();
                    // read model.againBuyVisible
                    modelBuyAgainVisible = model.againBuyVisible();
                    // read model.contactKefuVisible
                    modelContactKefuVisible = model.contactKefuVisible();
                    // read model.delivery
                    modelDelivery = model.getDelivery();
                    // read model.orderState
                    modelOrderState = model.getOrderState();
                }
                // Each branch ORs a marker bit into the local copy only. Of all these markers,
                // only 0x8000000, set below for viewDelivery, is tested later, and none of them
                // reach mDirtyFlags.
                if((dirtyFlags & 0x9L) != 0) {
                    if(modelAgainProxyPayVisible) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x1000000L;
                    }
                }
                if((dirtyFlags & 0x9L) != 0) {
                    if(modelReceiptVisible) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                if((dirtyFlags & 0x9L) != 0) {
                    if(modelPaymentVisible) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x400000L;
                    }
                }
                if((dirtyFlags & 0x9L) != 0) {
                    if(modelProxyPayVisible) {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x100000000L;
                    }
                }
                if((dirtyFlags & 0x9L) != 0) {
                    if(modelShowBoostButton) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }
                if((dirtyFlags & 0x9L) != 0) {
                    if(modelCancelVisible) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0x9L) != 0) {
                    if(modelDeleteVisible) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }
                if((dirtyFlags & 0x9L) != 0) {
                    if(modelBuyAgainVisible) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x100000L;
                    }
                }
                if((dirtyFlags & 0x9L) != 0) {
                    if(modelContactKefuVisible) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }

                    // Each flag becomes VISIBLE when true and GONE otherwise, so hidden buttons
                    // take no space in the row.
                    modelAgainProxyPayVisibleViewGONE = ((modelAgainProxyPayVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read @string/order_goods_number, model.num
                modelNumGoodsOrderRes = goodsNumTv.getResources().getString(R.string.order_goods_number, modelNumGoodsOrderRes);
                    modelReceiptVisibleViewGONEConfirmationREVISIBLE = ((modelReceiptVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    modelPaymentVisibleViewGONEPaymentVISIBLE = ((modelPaymentVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    modelProxyPayVisibleViewGONE = ((modelProxyPayVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    modelIsShowBoostButtonViewGONECountDownVISIBLE = ((modelShowBoostButton) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    modelCancelVisibleViewGONECancelOrderVISIBLE = ((modelCancelVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    modelDeleteVisibleViewGONEDeleteOrderVISIBLE = ((modelDeleteVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    modelAgainBuyVisibleViewGONEBuyAgainVISIBLE = ((modelBuyAgainVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    modelContactKefuVisibleViewGONEContactKefuVISIBLE = ((modelContactKefuVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                // A model without a delivery object leaves the delivery text null.
                if (modelDelivery != null) {
                    // read model.delivery.text
                    modelDeliveryText = modelDelivery.getText();
                }
            }

                // Read outside the 0x9 block, so a query-type change alone (0x2) still re-reads
                // isViewDelivery, the only model value the delivery row needs.
                if (model != null) {
                    // read model.viewDelivery
                    modelViewDelivery = model.isViewDelivery();
                }
            if ((dirtyFlags & 0xbL) != 0) {
                if(modelViewDelivery) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
        }

        boolean queryTypeWaitReceive = false;
        // The WAITRECEIVE comparison runs only when isViewDelivery was true; otherwise
        // queryTypeWaitReceive stays false. For example, viewDelivery true with queryType
        // WAITRECEIVE gives true, and viewDelivery false skips the comparison entirely.
        if ((dirtyFlags & 0x8000000L) != 0) {
                if (queryType != null) {
                    // read queryType == OrderQueryType.WAITRECEIVE
                    queryTypeWaitReceive = queryType == (com.app.shanjiang.order.OrderQueryType.WAITRECEIVE);
                }
        }


        if ((dirtyFlags & 0xbL) != 0) {

                    // read model.viewDelivery ? queryType == OrderQueryType.WAITRECEIVE : false
                    queryTypeWaitReceive = ((queryTypeWaitReceive) ? (modelViewDelivery) : (false));
            if((dirtyFlags & 0xbL) != 0) {
                if(queryTypeWaitReceive) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
                deliveryLayoutVisibility = ((queryTypeWaitReceive) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // ViewBindingAdapter.setOnClick sets the listener and uses the third argument as the
        // clickable state. Passing the same flag that drives visibility means a hidden button is
        // also not clickable.
        if ((dirtyFlags & 0x9L) != 0) {

            this.buyAgainBtn.setVisibility(modelAgainBuyVisibleViewGONEBuyAgainVISIBLE);
            android.databinding.adapters.ViewBindingAdapter.setOnClick(this.buyAgainBtn, mCallback13, modelBuyAgainVisible);
            this.cancelOrderBtn.setVisibility(modelCancelVisibleViewGONECancelOrderVISIBLE);
            android.databinding.adapters.ViewBindingAdapter.setOnClick(this.cancelOrderBtn, mCallback12, modelCancelVisible);
            this.confirmationReceiptBtn.setVisibility(modelReceiptVisibleViewGONEConfirmationREVISIBLE);
            // confirmationReceiptBtn, contactKefuBtn and deleteOrderBtn only change visibility
            // here; their listeners come from the 0x8 block below and stay clickable whatever
            // their visibility.
            this.contactKefuBtn.setVisibility(modelContactKefuVisibleViewGONEContactKefuVISIBLE);
            this.deleteOrderBtn.setVisibility(modelDeleteVisibleViewGONEDeleteOrderVISIBLE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.deliveryText, modelDeliveryText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.goodsNumTv, modelNumGoodsOrderRes);
            this.mboundView14.setVisibility(modelIsShowBoostButtonViewGONECountDownVISIBLE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, modelBoostButtonText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.orderNo, modelOrderNo);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.orderState, modelOrderState);
            this.otherPayAgainBtn.setVisibility(modelAgainProxyPayVisibleViewGONE);
            android.databinding.adapters.ViewBindingAdapter.setOnClick(this.otherPayAgainBtn, mCallback16, modelAgainProxyPayVisible);
            this.otherPaySuccessBtn.setVisibility(modelProxyPayVisibleViewGONE);
            android.databinding.adapters.ViewBindingAdapter.setOnClick(this.otherPaySuccessBtn, mCallback17, modelProxyPayVisible);
            this.payBtn.setVisibility(modelPaymentVisibleViewGONEPaymentVISIBLE);
            android.databinding.adapters.ViewBindingAdapter.setOnClick(this.payBtn, mCallback15, modelPaymentVisible);
        }
        // Only a full invalidation attaches these five listeners. The listener objects are final
        // and never replaced, so later passes need not repeat this.
        if ((dirtyFlags & 0x8L) != 0) {

            this.confirmationReceiptBtn.setOnClickListener(mCallback14);
            this.contactKefuBtn.setOnClickListener(mCallback10);
            this.deleteOrderBtn.setOnClickListener(mCallback11);
            this.deliveryLayout.setOnClickListener(mCallback9);
            this.helpLayout.setOnClickListener(mCallback18);
        }
        // The delivery row depends on both the model and the query type, so it uses the wider 0xb
        // mask rather than 0x9.
        if ((dirtyFlags & 0xbL) != 0) {

            this.deliveryLayout.setVisibility(deliveryLayoutVisibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Every case calls onItemViewClick with the clicked view and the model as they are at
        // click time. The receiver tells the ten actions apart by the view passed in, and a null
        // listener drops the click.
        switch (sourceId) {
            case 1: {
                // deliveryLayout
                // localize variables for thread safety
                com.app.shanjiang.order.model.OrderListDataModel model = mModel;
                com.app.shanjiang.listener.OnViewItemClickListener listener = mListener;
                if (listener != null) {
                    listener.onItemViewClick(callbackArg_0, model);
                }
                break;
            }
            case 2: {
                // contactKefuBtn
                com.app.shanjiang.order.model.OrderListDataModel model = mModel;
                com.app.shanjiang.listener.OnViewItemClickListener listener = mListener;
                if (listener != null) {
                    listener.onItemViewClick(callbackArg_0, model);
                }
                break;
            }
            case 3: {
                // deleteOrderBtn
                com.app.shanjiang.order.model.OrderListDataModel model = mModel;
                com.app.shanjiang.listener.OnViewItemClickListener listener = mListener;
                if (listener != null) {
                    listener.onItemViewClick(callbackArg_0, model);
                }
                break;
            }
            case 4: {
                // cancelOrderBtn
                com.app.shanjiang.order.model.OrderListDataModel model = mModel;
                com.app.shanjiang.listener.OnViewItemClickListener listener = mListener;
                if (listener != null) {
                    listener.onItemViewClick(callbackArg_0, model);
                }
                break;
            }
            case 5: {
                // buyAgainBtn
                com.app.shanjiang.order.model.OrderListDataModel model = mModel;
                com.app.shanjiang.listener.OnViewItemClickListener listener = mListener;
                if (listener != null) {
                    listener.onItemViewClick(callbackArg_0, model);
                }
                break;
            }
            case 6: {
                // confirmationReceiptBtn
                com.app.shanjiang.order.model.OrderListDataModel model = mModel;
                com.app.shanjiang.listener.OnViewItemClickListener listener = mListener;
                if (listener != null) {
                    listener.onItemViewClick(callbackArg_0, model);
                }
                break;
            }
            case 7: {
                // payBtn
                com.app.shanjiang.order.model.OrderListDataModel model = mModel;
                com.app.shanjiang.listener.OnViewItemClickListener listener = mListener;
                if (listener != null) {
                    listener.onItemViewClick(callbackArg_0, model);
                }
                break;
            }
            case 8: {
                // otherPayAgainBtn
                com.app.shanjiang.order.model.OrderListDataModel model = mModel;
                com.app.shanjiang.listener.OnViewItemClickListener listener = mListener;
                if (listener != null) {
                    listener.onItemViewClick(callbackArg_0, model);
                }
                break;
            }
            case 9: {
                // otherPaySuccessBtn
                com.app.shanjiang.order.model.OrderListDataModel model = mModel;
                com.app.shanjiang.listener.OnViewItemClickListener listener = mListener;
                if (listener != null) {
                    listener.onItemViewClick(callbackArg_0, model);
                }
                break;
            }
            case 10: {
                // helpLayout
                com.app.shanjiang.order.model.OrderListDataModel model = mModel;
                com.app.shanjiang.listener.OnViewItemClickListener listener = mListener;
                if (listener != null) {
                    listener.onItemViewClick(callbackArg_0, model);
                }
                break;
            }
            // Ids outside 1 to 10 are ignored.
            default:
                break;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the superclass got a count of 0), so there is never
        // a change to handle and false is returned.
        return false;
    }
}
