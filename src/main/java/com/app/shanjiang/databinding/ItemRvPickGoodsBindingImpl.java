/*
 * Binds one goods row: a GoodsData model fills four views, and an optional click listener is
 * attached to the row's root. Each setter stores its value, sets a dirty bit and requests a
 * rebind. executeBindings later takes and clears those bits and touches only the views whose
 * inputs changed. Bit 0x1 marks the model, 0x2 the listener and 0x4 a full invalidation, so mask
 * 0x5 drives the model views and mask 0x6 the click listener. Clicks go through one reused
 * OnClickListenerImpl that forwards to the current listener.
 */
package com.app.shanjiang.databinding;

import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ItemRvPickGoodsBindingImpl extends ItemRvPickGoodsBinding {

    /**
     * There are no included layouts and no views found by id alone, so mapBindings fills its five
     * slots only from views that carry binding tags.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    /**
     * mapBindings returns five views, slot 0 being the root LinearLayout, and the private
     * constructor casts them into the typed fields.
     */
    public ItemRvPickGoodsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemRvPickGoodsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class that no observable fields are tracked, which matches
        // onFieldChange always answering false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Each bound view has its binding tag cleared once it has been found; the root's tag is
        // later reused to hold the model.
        this.currentPrice.setTag(null);
        this.goodsPic.setTag(null);
        this.goodsTitle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.oldPrice.setTag(null);
        setRootTag(root);
        // By now the field initializer has filled mDirtyFlags with ones; invalidateAll replaces
        // that with 0x4, which passes both the 0x5 and 0x6 tests, so the first pass binds the
        // model views and the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Any set bit counts as pending, including 0x4 from invalidateAll.
     */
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
        // Any id other than 28 or 24 returns false and changes nothing; a value of the wrong type
        // for a known id throws ClassCastException from the cast.
        boolean variableSet = true;
        // 28: model, 24: listener
        if (28 == variableId) {
            setModel((com.app.shanjiang.model.GoodsData) variable);
        }
        else if (24 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.app.shanjiang.model.GoodsData Model) {
        this.mModel = Model;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to read and clear it,
            // so the update cannot slip between its read and its reset.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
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
            // Copying and zeroing in one locked step means a setter called during binding sets
            // fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelFlashPrice = null;
        java.lang.String modelPrice = null;
        java.lang.String modelImgUrl = null;
        java.lang.String modelPriceCurrentPrice = null;
        com.app.shanjiang.model.GoodsData Model = mModel;
        android.view.View.OnClickListener Listener = mListener;
        OnClickListenerImpl listenerOnClickAndroidViewViewOnClickListener = null;
        java.lang.String modelGoodsName = null;

        // Example: after only setListener, mDirtyFlags is 0x2; 0x2 & 0x5 is 0, so the model
        // getters are skipped and the model views keep their text.
        if ((dirtyFlags & 0x5L) != 0) {

                // With a null model all four strings stay null, and string concatenation then
                // makes the current price read as the fixed prefix followed by "null".
                if (Model != null) {
                    // read model.flashPrice
                    modelFlashPrice = Model.getFlashPrice();
                    // read model.imgUrl
                    modelImgUrl = Model.getImgUrl();
                    // read model.shopPrice
                    modelPrice = Model.getShopPrice();
                    // read model.goodsName
                    modelGoodsName = Model.getGoodsName();
                }


                // read ("\u00a5") + (model.flashPrice)
                modelPriceCurrentPrice = ("\u00a5") + (modelFlashPrice);
        }
        // A null listener leaves the local wrapper null, so the root's click listener is set to
        // null and row clicks stop.
        if ((dirtyFlags & 0x6L) != 0) {


                // read (Listener) != (null)
                if (Listener != null) {
                    // The wrapper is created once and reused on later passes; setValue only swaps
                    // the listener it forwards to.
                    if (mListenerOnClickAndroidViewViewOnClickListener == null) {
                        mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    mListenerOnClickAndroidViewViewOnClickListener.setValue(Listener);
                    listenerOnClickAndroidViewViewOnClickListener = mListenerOnClickAndroidViewViewOnClickListener;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // currentPrice shows the prefixed flash price, while oldPrice gets the shop price
            // through addBetweenLine with true.
            TextViewBindingAdapter.setText(this.currentPrice, modelPriceCurrentPrice);
            com.app.shanjiang.bindingconfig.BindingConfig.loadImage(this.goodsPic, modelImgUrl);
            TextViewBindingAdapter.setText(this.goodsTitle, modelGoodsName);
            // The root view's tag holds the current model, and the root is also the view passed to
            // onClick.
            this.mboundView0.setTag(Model);
            com.app.shanjiang.bindingconfig.BindingConfig.addBetweenLine(this.oldPrice, modelPrice, true);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView0.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The listener that clicks are forwarded to; it is replaced on every pass that has the
         * listener bit set.
         */
        private android.view.View.OnClickListener value;
        /**
         * Returns null when given null and this wrapper otherwise; executeBindings ignores the
         * result and only calls it with a non-null listener.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes on the clicked view unchanged.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
