/*
 * Binds an OrderGoodsModel and an order state string into one goods row, and sends clicks on
 * showBtn to the goods listener together with the current model. Each setter stores its value, ORs
 * a bit into mDirtyFlags, notifies property listeners and requests a rebind. executeBindings then
 * takes the bits: model fields are read and text views set only when the model bit 0x1 or the
 * full-invalidate bit 0x8 is set; visibilities are recomputed when the model, orderState or
 * invalidate bits (mask 0xb) are set; and the click listener is attached only on a full
 * invalidate. Bit 0x4 for the listener is in none of the masks tested; the click callback reads
 * mGoodsListener when the click happens.
 */
package com.app.shanjiang.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import com.app.shanjiang.R;
import com.app.shanjiang.bindingconfig.BindingConfig;
import com.app.shanjiang.order.model.OrderGoodsModel;

public class ItemOrderGoodsViewBindingImpl extends ItemOrderGoodsViewBinding implements com.app.shanjiang.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions get fixed slots 10 to 13 in the bindings
        // array so the base class can still hold references to them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.goods_layout, 10);
        sViewsWithIds.put(R.id.layout_cor, 11);
        sViewsWithIds.put(R.id.ll_textview, 12);
        sViewsWithIds.put(R.id.gs_line, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @Nullable
    private final View.OnClickListener mCallback67;

    public ItemOrderGoodsViewBindingImpl(@Nullable DataBindingComponent bindingComponent, 
            @NonNull View root) {
        // 14 sizes the bindings array for slots 0 to 13: root at 0, bound views at 1 to 9 and
        // id-only views at 10 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemOrderGoodsViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable objects are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[10]
            , (android.view.View) bindings[13]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.Button) bindings[9]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            );
        // Tags are cleared on each bound view once it has been mapped into the bindings array.
        this.colorTv.setTag(null);
        this.goodsItemIv.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nameTv.setTag(null);
        this.numberTv.setTag(null);
        this.priceTv.setTag(null);
        this.showBtn.setTag(null);
        this.showReturnLayout.setTag(null);
        this.sizeTv.setTag(null);
        this.stateTv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback67 = new com.app.shanjiang.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback67 is set, so the first bind pass, which attaches the callback to
        // showBtn, never sees a null listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 lies inside masks 0xb and 0x9 so all views are refreshed, and it is also
                // tested alone to attach the click listener.
                mDirtyFlags = 0x8L;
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
        // Variable ids 28, 31 and 14 route to setModel, setOrderState and setGoodsListener; any
        // other id returns false.
        if (28 == variableId) {
            setModel((com.app.shanjiang.order.model.OrderGoodsModel) variable);
        }
        else if (31 == variableId) {
            setOrderState((java.lang.String) variable);
        }
        else if (14 == variableId) {
            setGoodsListener((com.app.shanjiang.listener.OnViewItemClickListener) variable);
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
    public void setOrderState(@Nullable java.lang.String OrderState) {
        this.mOrderState = OrderState;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    public void setGoodsListener(@Nullable com.app.shanjiang.listener.OnViewItemClickListener GoodsListener) {
        this.mGoodsListener = GoodsListener;
        synchronized(this) {
            // Bit 0x4 is in none of the masks tested in executeBindings, so changing the listener
            // updates no view; the click handler picks up the new value at click time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable slots registered, no field change can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock keeps bits set by a setter during this
            // pass for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OrderGoodsModel model = mModel;
        String orderState = mOrderState;
        String modelImgUrl = null;
        String modelNum = null;
        String modelReturnStatus = null;
        String modelColor = null;
        String modelPrice = null;
        String modelGoodsName = null;
        String modelSkuSize = null;
        String modelReturnStatusName = null;
        String numberText = null;
        String priceText = null;
        boolean returnStatusEmpty = false;
        boolean modelBaskVisible = false;
        boolean hasReturnStatusName = false;
        boolean showReturn = false;
        int stateTvVisibility = 0;
        int showBtnVisibility = 0;
        int showReturnLayoutVisibility = 0;

        // Mask 0xb is model (0x1), orderState (0x2) and full invalidate (0x8); a change to the
        // listener alone skips all of this.
        if ((dirtyFlags & 0xbL) != 0) {
            // Mask 0x9 leaves out orderState, so changing only the order state does not re-read
            // these model fields or reset the text views.
            if ((dirtyFlags & 0x9L) != 0) {

                // With a null model every field stays null, and the string concatenations below
                // then give "× null" and "¥null"; for num "2" and price "59.00" they give "× 2"
                // and "¥59.00". A null or empty returnStatus makes stateTv GONE.
                if (model != null) {
                    // read model.imgUrl
                    modelImgUrl = model.getImgUrl();
                    // read model.num
                    modelNum = model.getNum();
                    // read model.returnStatus
                    modelReturnStatus = model.getReturnStatus();
                    // read model.color
                    modelColor = model.getColor();
                    // read model.price
                    modelPrice = model.getPrice();
                    // read model.goodsName
                    modelGoodsName = model.getGoodsName();
                    // read model.skuSize
                    modelSkuSize = model.getSkuSize();
                }

                // read ("× " + model.num)
                numberText = ("× " + modelNum);
                // read TextUtils.isEmpty(model.returnStatus)
                returnStatusEmpty = TextUtils.isEmpty(modelReturnStatus);
                // read ("¥" + model.price)
                priceText = ("¥" + modelPrice);
                if ((dirtyFlags & 0x9L) != 0) {
                    if (returnStatusEmpty) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                // read TextUtils.isEmpty(model.returnStatus) ? View.GONE : View.VISIBLE
                stateTvVisibility = ((returnStatusEmpty) ? (View.GONE) : (View.VISIBLE));
            }

                // These reads sit outside the 0x9 block because baskVisible takes orderState, so a
                // change to the order state alone must recompute them; a null model leaves the
                // name null and the flag false.
                if (model != null) {
                    // read model.returnStatusName
                    modelReturnStatusName = model.getReturnStatusName();
                    // read model.baskVisible(orderState)
                    modelBaskVisible = model.baskVisible(orderState);
                }
            if ((dirtyFlags & 0xbL) != 0) {
                if (modelBaskVisible) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // read model.baskVisible(orderState) ? View.VISIBLE : View.GONE
                showBtnVisibility = ((modelBaskVisible) ? (View.VISIBLE) : (View.GONE));
                // read !TextUtils.isEmpty(model.returnStatusName)
                hasReturnStatusName = !TextUtils.isEmpty(modelReturnStatusName);
            // A non-empty returnStatusName counts toward showing the return layout even when the
            // bask button is hidden.
            if ((dirtyFlags & 0xbL) != 0) {
                if (hasReturnStatusName) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
        }

        // Example: baskVisible false and a non-empty returnStatusName gives showReturn true; both
        // false gives showReturn false, and the whole return layout is hidden.
        if ((dirtyFlags & 0xbL) != 0) {

                // read model.baskVisible(orderState) || !TextUtils.isEmpty(model.returnStatusName)
                showReturn = modelBaskVisible || hasReturnStatusName;
            if ((dirtyFlags & 0xbL) != 0) {
                if (showReturn) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

                // GONE rather than INVISIBLE, so the hidden return layout takes no space in the
                // row.
                showReturnLayoutVisibility = ((showReturn) ? (View.VISIBLE) : (View.GONE));
        }

        // Only a full invalidate attaches the callback, which happens on the first pass after
        // construction; the same mCallback67 object is kept afterwards.
        if ((dirtyFlags & 0x8L) != 0) {

            this.showBtn.setOnClickListener(mCallback67);
        }
        // Both visibilities depend on orderState through baskVisible, so they use the wider 0xb
        // mask.
        if ((dirtyFlags & 0xbL) != 0) {

            this.showBtn.setVisibility(showBtnVisibility);
            this.showReturnLayout.setVisibility(showReturnLayoutVisibility);
        }
        // stateTv shows returnStatusName, but its visibility follows the separate returnStatus
        // field, so a name with an empty status is still hidden.
        if ((dirtyFlags & 0x9L) != 0) {

            TextViewBindingAdapter.setText(this.colorTv, modelColor);
            BindingConfig.loadImage(this.goodsItemIv, modelImgUrl);
            TextViewBindingAdapter.setText(this.nameTv, modelGoodsName);
            TextViewBindingAdapter.setText(this.numberTv, numberText);
            // The price string goes through BindingConfig.textSizeSpan with the value 9 instead of
            // plain setText.
            BindingConfig.textSizeSpan(this.priceTv, priceText, 9);
            TextViewBindingAdapter.setText(this.sizeTv, modelSkuSize);
            TextViewBindingAdapter.setText(this.stateTv, modelReturnStatusName);
            this.stateTv.setVisibility(stateTvVisibility);
        }
    }
    /**
     * sourceId is not checked because this binding creates only one callback, with id 1.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        com.app.shanjiang.order.model.OrderGoodsModel model = mModel;
        // goodsListener
        com.app.shanjiang.listener.OnViewItemClickListener goodsListener = mGoodsListener;
        // goodsListener != null
        boolean goodsListenerJavaLangObjectNull = false;



        // With no listener set, a click on showBtn does nothing.
        goodsListenerJavaLangObjectNull = (goodsListener) != (null);
        if (goodsListenerJavaLangObjectNull) {



            // The model passed is the one held at click time, which may be newer than the last
            // bound one if setModel ran before the next bind pass.
            goodsListener.onItemViewClick(callbackArg_0, model);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): orderState
        flag 2 (0x4L): goodsListener
        flag 3 (0x8L): null
        flag 4 (0x10L): model.baskVisible(orderState) ? View.VISIBLE : View.GONE
        flag 5 (0x20L): model.baskVisible(orderState) ? View.VISIBLE : View.GONE
        flag 6 (0x40L): TextUtils.isEmpty(model.returnStatus) ? View.GONE : View.VISIBLE
        flag 7 (0x80L): TextUtils.isEmpty(model.returnStatus) ? View.GONE : View.VISIBLE
        flag 8 (0x100L): model.baskVisible(orderState) || !TextUtils.isEmpty(model.returnStatusName) ? View.VISIBLE : View.GONE
        flag 9 (0x200L): model.baskVisible(orderState) || !TextUtils.isEmpty(model.returnStatusName) ? View.VISIBLE : View.GONE
        flag 10 (0x400L): !TextUtils.isEmpty(model.returnStatusName)
        flag 11 (0x800L): !TextUtils.isEmpty(model.returnStatusName)
    flag mapping end*/
}
