/*
 * Implements the goods-exchange item binding. setModel and setListener store their value, set a
 * dirty bit and request a rebind, and executeBindings later pushes the model's image, name, sales,
 * price and type-dependent button look to the views. The button's click goes through one callback
 * object, created in the constructor and attached only on a full invalidate. At click time that
 * callback reads the current model and listener fields, so swapping the listener needs no view
 * update. Dirty bits 0x1 (model), 0x2 (listener) and 0x4 (invalidate-all) are read and cleared
 * together under the object lock.
 */
package com.app.shanjiang.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.adapters.ViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.content.res.AppCompatResources;
import android.util.SparseIntArray;
import android.view.View;

import com.app.shanjiang.R;

public class BbItemGoodsExchangeBindingImpl extends BbItemGoodsExchangeBinding implements com.app.shanjiang.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // bottom_divider_line is found by its id and stored at index 6, after the tagged slots 0
        // to 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bottom_divider_line, 6);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * The single click callback, kept for the life of the binding; its id 1 comes back as
     * sourceId.
     */
    private final android.view.View.OnClickListener mCallback22;

    public BbItemGoodsExchangeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root at 0, five tagged views at 1 to 5 and the id-mapped divider at 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private BbItemGoodsExchangeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parameters follow field order while indexes follow the layout, so btExchange is
        // bindings[5] and tvBuyNum bindings[4].
        super(bindingComponent, root, 0
            , (android.view.View) bindings[6]
            , (android.widget.Button) bindings[5]
            , (com.app.shanjiang.view.roundimage.RadiusImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // The divider is not retagged, since it was mapped by id rather than by tag.
        this.btExchange.setTag(null);
        this.ivGoodsImg.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBuyNum.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        // listeners
        mCallback22 = new com.app.shanjiang.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // 28 matches setModel's notify id and 24 setListener's; any other id is rejected with
        // false.
        if (28 == variableId) {
            setModel((com.app.shanjiang.blindbox.model.BBGoodsModel) variable);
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
    public void setModel(@Nullable com.app.shanjiang.blindbox.model.BBGoodsModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.app.shanjiang.listener.OnViewItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // The new listener takes effect without any view change, because the click callback
            // reads mListener when it fires.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so there is no field change
        // to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.shanjiang.blindbox.model.BBGoodsModel model = mModel;
        com.app.shanjiang.listener.OnViewItemClickListener listener = mListener;
        java.lang.String modelFormatPrice = null;
        // Defaults to 0, so a null model is treated as goods_type 0 below.
        int modelGoods_type = 0;
        boolean modelGoods_typeJavaLangObjectNullIntZero = false;
        android.graphics.drawable.Drawable btExchangeJavaLangObjectNullBgBooleanTrueBooleanFalseBtExchangeAndroidDrawableBbShapeCrashBgBtExchangeAndroidDrawableBbShapeExchangeBg = null;
        java.lang.String modelSales = null;
        java.lang.String modelGoods_cover_image = null;
        java.lang.String btExchangeJavaLangStringNullBtExchangeJavaLangStringNullString折現BtExchangeJavaLangStringNullString兌換 = null;
        java.lang.String modelName = null;

        // 0x5 is model or invalidate-all. With a null model, modelGoods_type stays 0 and the
        // equality is true, so the button gets bb_shape_exchange_bg and the "兑换" label while the
        // text views get null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (model != null) {
                    // read model.formatPrice
                    modelFormatPrice = model.getFormatPrice();
                    // read model.goods_type
                    modelGoods_type = model.getGoods_type();
                    // read model.sales
                    modelSales = model.getSales();
                    // read model.goods_cover_image
                    modelGoods_cover_image = model.getGoods_cover_image();
                    // read model.name
                    modelName = model.getName();
                }


                // read model.goods_type == 0
                modelGoods_typeJavaLangObjectNullIntZero = (modelGoods_type) == (0);
            // The extra bits record in the local copy which branch each ternary took, matching the
            // flag mapping at the end. The drawable is resolved through AppCompatResources against
            // the button's own context.
            if((dirtyFlags & 0x5L) != 0) {
                if(modelGoods_typeJavaLangObjectNullIntZero) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        // Example: goods_type 1 fails 1 == 0, so bits 0x8 and 0x20 are set and the
                        // button gets bb_shape_crash_bg with "折现".
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }
                // read model.goods_type == 0? @drawable/bb_shape_exchange_bg:@drawable/bb_shape_crash_bg
                btExchangeJavaLangObjectNullBgBooleanTrueBooleanFalseBtExchangeAndroidDrawableBbShapeCrashBgBtExchangeAndroidDrawableBbShapeExchangeBg = AppCompatResources.getDrawable(btExchange.getContext(), modelGoods_typeJavaLangObjectNullIntZero ? R.drawable.bb_shape_exchange_bg : R.drawable.bb_shape_crash_bg);
                // read model.goods_type == 0? "兑换":"折现"
                btExchangeJavaLangStringNullBtExchangeJavaLangStringNullString折現BtExchangeJavaLangStringNullString兌換 = modelGoods_typeJavaLangObjectNullIntZero ? "兑换" : "折现";
        }

        // Only a full invalidate attaches the click listener; since mCallback22 never changes,
        // model or listener updates can skip this.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btExchange.setOnClickListener(mCallback22);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Background and label come from the same goods_type test, so they always change
            // together.
            ViewBindingAdapter.setBackground(this.btExchange, btExchangeJavaLangObjectNullBgBooleanTrueBooleanFalseBtExchangeAndroidDrawableBbShapeCrashBgBtExchangeAndroidDrawableBbShapeExchangeBg);
            TextViewBindingAdapter.setText(this.btExchange, btExchangeJavaLangStringNullBtExchangeJavaLangStringNullString折現BtExchangeJavaLangStringNullString兌換);
            com.app.shanjiang.bindingconfig.BindingConfig.loadImage(this.ivGoodsImg, modelGoods_cover_image);
            TextViewBindingAdapter.setText(this.tvBuyNum, modelSales);
            TextViewBindingAdapter.setText(this.tvGoodsName, modelName);
            // Passes the formatted price and the size 12 to BindingConfig.textSizeSpan.
            com.app.shanjiang.bindingconfig.BindingConfig.textSizeSpan(this.tvPrice, modelFormatPrice, 12);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Reads the fields at click time, not values captured at bind time, so the latest setModel
        // and setListener apply even before a rebind runs.
        com.app.shanjiang.blindbox.model.BBGoodsModel model = mModel;
        com.app.shanjiang.listener.OnViewItemClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // A null listener makes the click a no-op. sourceId is not checked, because the only
        // callback here is the one with id 1.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            // Hands over the clicked view and the current model, which may be null.
            listener.onItemViewClick(callbackArg_0, model);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: model
        0x2L: listener
        0x4L: null
        0x8L, 0x10L: model.goods_type == 0? @drawable/bb_shape_exchange_bg:@drawable/bb_shape_crash_bg
        0x20L, 0x40L: model.goods_type == 0? "兑换":"折现"
    flag mapping end*/
}
