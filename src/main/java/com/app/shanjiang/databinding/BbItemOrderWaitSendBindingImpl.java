/*
 * Wires the inflated wait-send item views to their fields and tracks which variables changed in a
 * bit mask, mDirtyFlags. setModel and setListener each set their bit, notify observers and request
 * a rebind. executeBindings takes and clears the mask under the object lock, then updates only the
 * views whose inputs changed: model text and image for bit 0x1, the address-update click handler
 * for bit 0x2. invalidateAll sets bit 0x4, which belongs to both masks and therefore forces every
 * view to update.
 */
package com.app.shanjiang.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.app.shanjiang.R;
import com.app.shanjiang.bindingconfig.BindingConfig;

public class BbItemOrderWaitSendBindingImpl extends BbItemOrderWaitSendBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The order-info container and the logistics view carry ids but no expressions, so they
        // are given fixed slots 6 and 7. The bound views fill slots 0 to 5 of the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rel_order_info, 6);
        sViewsWithIds.put(R.id.logistics_view, 7);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    public BbItemOrderWaitSendBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an 8-slot array: slots 0 to 5 for bound views, 6 to
        // 7 for views that only have ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private BbItemOrderWaitSendBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.app.shanjiang.blindbox.view.LogisticsInformationView) bindings[7]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (com.app.shanjiang.view.drawable.RoundButton) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tag each bound view carried in the inflated layout, so later code can use
        // these view tags.
        this.ivGoodsImg.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAddress.setTag(null);
        this.tvAddressUpdate.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvGoodsNum.setTag(null);
        setRootTag(root);
        // Forces a first full pass so the views are populated even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is tied to no variable. Because 0x4 & 0x5 and 0x4 & 0x6 are both nonzero,
                // both update blocks in executeBindings run.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change bit is waiting for executeBindings to consume it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids 28 and 24 match the ones the setters pass to notifyPropertyChanged. Any other id
        // returns false, signalling that this layout has no such variable.
        if (28 == variableId) {
            setModel((com.app.shanjiang.blindbox.model.BBWaitSendModel) variable);
        }
        else if (24 == variableId) {
            setListener((com.app.shanjiang.listener.ViewOnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.app.shanjiang.blindbox.model.BBWaitSendModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // The bit is set before requestRebind so the scheduled pass sees that the model
            // changed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    public void setListener(@Nullable com.app.shanjiang.listener.ViewOnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so nothing inside the model is observed. Only a new setModel
        // call refreshes the views.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the snapshot and clearing the mask in one locked step means a setter racing
            // with this pass sets its bit again and triggers another pass, so no change is lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelNum = null;
        java.lang.String modelGoods_name = null;
        java.lang.String modelGoods_img = null;
        com.app.shanjiang.blindbox.model.BBWaitSendModel model = mModel;
        com.app.shanjiang.listener.ViewOnClickListener listener = mListener;
        java.lang.String modelAddressDesc = null;
        android.view.View.OnClickListener androidViewViewOnClickListener = null;

        // 0x5 selects the model bit or the full-invalidate bit.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null model leaves all four strings null, which clears the three texts and
                // passes null to loadImage.
                if (model != null) {
                    // read model.num
                    modelNum = model.getNum();
                    // read model.goods_name
                    modelGoods_name = model.getGoods_name();
                    // read model.goods_img
                    modelGoods_img = model.getGoods_img();


                    // read model.addressDesc()
                    modelAddressDesc = model.addressDesc();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // One OnClickListenerImpl is created lazily and reused on later passes. If the
                // listener is null, the local stays null and the button's click handler is
                // cleared.
                if (listener != null) {
                    // read listener::onClick
                    androidViewViewOnClickListener = (((mListenerOnClickAndroidViewViewOnClickListener == null) ? (mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnClickAndroidViewViewOnClickListener).setValue(listener));
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            BindingConfig.loadImage(this.ivGoodsImg, modelGoods_img);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, modelAddressDesc);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, modelGoods_name);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsNum, modelNum);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.tvAddressUpdate.setOnClickListener(androidViewViewOnClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Adapts ViewOnClickListener to View.OnClickListener by forwarding the clicked view. setValue
     * returns null for a null value, so an installed instance always holds a listener.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.app.shanjiang.listener.ViewOnClickListener value;
        public OnClickListenerImpl setValue(com.app.shanjiang.listener.ViewOnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
}
