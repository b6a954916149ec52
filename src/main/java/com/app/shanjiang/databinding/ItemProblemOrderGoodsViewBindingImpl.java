/*
 * Connects the problem-order goods row to its model and its click listener. The constructor fills
 * twelve view slots, clears their tags, creates one click callback and schedules a full bind. Each
 * setter stores its variable, sets a bit in mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits under the object lock, and updates only what the set bits
 * cover. The model bit 0x1 and the full-bind bit 0x4 refresh the six displayed values; 0x4 alone
 * attaches the click listener. A click on goodsLayout goes through _internalCallbackOnClick, which
 * reads the current listener and model at that moment.
 */
package com.app.shanjiang.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.app.shanjiang.R;
import com.app.shanjiang.listener.OnViewItemClickListener;
import com.app.shanjiang.order.model.OrderGoodsModel;

public class ItemProblemOrderGoodsViewBindingImpl extends ItemProblemOrderGoodsViewBinding implements com.app.shanjiang.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are placed in slots 8 to 11 of the
        // bindings array; slot 0 holds the root and slots 1 to 7 hold the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_item_select, 8);
        sViewsWithIds.put(R.id.layout_cor, 9);
        sViewsWithIds.put(R.id.ll_textview, 10);
        sViewsWithIds.put(R.id.gs_line, 11);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Created once in the constructor with source id 1 and set on goodsLayout during a full bind;
     * it forwards clicks to _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback32;

    public ItemProblemOrderGoodsViewBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array, which is the highest slot index, 11, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemProblemOrderGoodsViewBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's order, not slot order: for example colorTv
        // comes from slot 5, nameTv from slot 4 and priceTv from slot 3.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.view.View) bindings[11]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tag each bound view carried for lookup, so the views keep no leftover tag
        // values.
        this.colorTv.setTag(null);
        this.goodsItemIv.setTag(null);
        this.goodsLayout.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameTv.setTag(null);
        this.numberTv.setTag(null);
        this.priceTv.setTag(null);
        this.sizeTv.setTag(null);
        // Tags the root with this binding, so a later bind call on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback32 = new com.app.shanjiang.generated.callback.OnClickListener(this, 1);
        // Sets the full-bind bit, so the first executeBindings fills every view and attaches the
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 on its own passes both the 0x5 and the 0x4
                // tests in executeBindings and so already covers everything.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a lone listener bit 0x2, even though
            // executeBindings then changes no view for it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false, so a caller that sets variables generically can tell that this
        // layout does not declare that variable.
        boolean variableSet = true;
        // 28: model, 14: goodsListener
        if (28 == variableId) {
            setModel((OrderGoodsModel) variable);
        }
        else if (14 == variableId) {
            setGoodsListener((OnViewItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable OrderGoodsModel Model) {
        // The field is stored first; the bit and requestRebind make a later executeBindings read
        // mModel as it is then, so several quick sets lead to a single bind.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setGoodsListener(@Nullable OnViewItemClickListener GoodsListener) {
        this.mGoodsListener = GoodsListener;
        synchronized(this) {
            // Example: if only 0x2 is set, then 0x2 & 0x5 and 0x2 & 0x4 are both 0, so
            // executeBindings touches no view; the click callback picks up the new listener when
            // the row is clicked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered; changes inside an
        // OrderGoodsModel appear only after setModel or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the bits under the lock means a setter that runs during the
            // bind sets fresh bits and triggers another pass, rather than having its bits lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OrderGoodsModel model = mModel;
        java.lang.String modelImgUrl = null;
        java.lang.String modelNum = null;
        java.lang.String modelColor = null;
        java.lang.String modelPrice = null;
        java.lang.String modelGoodsName = null;
        java.lang.String modelNumModifierJavaLangStringSaddTwo = null;
        OnViewItemClickListener goodsListener = mGoodsListener;
        java.lang.String modelPriceModifierJavaLangStringSYen = null;
        java.lang.String modelSkuSize = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null model all six strings stay null, and the concatenations below give
                // "× null" and "¥null", because Java string concatenation writes null as "null".
                if (model != null) {
                    // read model.imgUrl
                    modelImgUrl = model.getImgUrl();
                    // read model.num
                    modelNum = model.getNum();
                    // read model.color
                    modelColor = model.getColor();
                    // read model.price
                    modelPrice = model.getPrice();
                    // read model.goodsName
                    modelGoodsName = model.getGoodsName();
                    // read model.skuSize
                    modelSkuSize = model.getSkuSize();
                }


                // read "× " + model.num
                modelNumModifierJavaLangStringSaddTwo = "\u00d7 " + modelNum;
                // read "¥" + model.price
                modelPriceModifierJavaLangStringSYen = "\u00a5" + modelPrice;
        }
        if ((dirtyFlags & 0x5L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.colorTv, modelColor);
            com.app.shanjiang.bindingconfig.BindingConfig.loadImage(this.goodsItemIv, modelImgUrl);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.nameTv, modelGoodsName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.numberTv, modelNumModifierJavaLangStringSaddTwo);
            // The price is passed to BindingConfig.textSizeSpan along with 9 instead of a plain
            // setText; for example, a price of "59" arrives as "¥59".
            com.app.shanjiang.bindingconfig.BindingConfig.textSizeSpan(this.priceTv, modelPriceModifierJavaLangStringSYen, 9);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.sizeTv, modelSkuSize);
        }
        // Only the full-bind bit attaches the listener, so this runs on the first bind and after
        // invalidateAll, not on every model change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.goodsLayout.setOnClickListener(mCallback32);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        OrderGoodsModel model = mModel;
        // goodsListener != null
        boolean goodsListenerJavaLangObjectNull = false;
        // goodsListener
        OnViewItemClickListener goodsListener = mGoodsListener;



        // With no listener set the click is ignored; when one is set it receives the clicked view
        // and the current model, which may be null.
        goodsListenerJavaLangObjectNull = (goodsListener) != (null);
        if (goodsListenerJavaLangObjectNull) {



            goodsListener.onItemViewClick(callbackArg_0, model);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): goodsListener
        flag 2 (0x4L): null
    flag mapping end*/
}
