/*
 * Concrete binding for head_retail_view that copies four strings from RetailShopInfoBean.getData()
 * into the header. The avatar string goes to the head image through BindingConfig.loadImage, and
 * the reward, shop name and description go to text views. setInfo stores the bean, sets bit 0x1
 * and queues a rebind. executeBindings then takes and clears the flags, walks the bean and its
 * data with null checks, and pushes the results to the views. A missing bean or missing data
 * leaves all four strings null, and they are passed on as null.
 */
package com.app.shanjiang.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.app.shanjiang.R;
import com.app.shanjiang.retail.model.RetailShopInfoBean;

public class HeadRetailViewBindingImpl extends HeadRetailViewBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the four views without bound values are found by id. Slots 0 to 4 (root, head
        // image, name, description, reward) are found by binding tags that the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_shop_name, 5);
        sViewsWithIds.put(R.id.btn_write_shop_name, 6);
        sViewsWithIds.put(R.id.ll_shop_desp, 7);
        sViewsWithIds.put(R.id.btn_write_shop_des, 8);
    }
    // views
    @NonNull
    private final android.widget.TextView tvReward;

    public HeadRetailViewBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots, indexes 0 to 8 as used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private HeadRetailViewBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root RelativeLayout, exposed as top.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.ivShopHead.setTag(null);
        // The reward text view has no public field; only executeBindings writes to it.
        this.tvReward = (android.widget.TextView) bindings[4];
        this.tvReward.setTag(null);
        this.top.setTag(null);
        this.tvShopDesp.setTag(null);
        this.tvShopName.setTag(null);
        setRootTag(root);
        // Full refresh, so the first pass writes the views even if setInfo is never called; they
        // then receive null values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh flag and falls inside the 0x3 mask tested by
                // executeBindings.
                mDirtyFlags = 0x2L;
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
        // 16 selects the info variable; any other id is rejected with false.
        if (16 == variableId) {
            setInfo((RetailShopInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable RetailShopInfoBean info) {
        this.mInfo = info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that the info property changed before the rebind is
        // queued.
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Take-and-clear under the lock, so a setInfo that arrives during this pass queues another
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // info
        com.app.shanjiang.retail.model.RetailShopInfoBean info = mInfo;
        // info.getData()
        com.app.shanjiang.retail.model.RetailShopInfoBean.DataBean infoGetData = null;
        // info != null
        boolean infoJavaLangObjectNull = false;
        // info.getData() != null
        boolean infoGetDataJavaLangObjectNull = false;
        // info.getData().avatar
        java.lang.String infoGetDataAvatar = null;
        // info.getData().reward
        java.lang.String infoGetDataReward = null;
        // info.getData().shopName
        java.lang.String infoGetDataShopName = null;
        // info.getData().shopDescription
        java.lang.String infoGetDataShopDescription = null;

        // 0x3 covers the info bit 0x1 and the full-refresh bit 0x2. For example, setInfo(bean)
        // leaves flags at 0x1, and 0x1 & 0x3 = 1, so the values are recomputed.
        if ((dirtyFlags & 0x3L) != 0) {



                infoJavaLangObjectNull = (info) != (null);
            // Each level is null-checked, so a null bean or null data leaves the strings null
            // instead of throwing.
            if (infoJavaLangObjectNull) {


                infoGetData = info.getData();

                infoGetDataJavaLangObjectNull = (infoGetData) != (null);
                if (infoGetDataJavaLangObjectNull) {


                    // All four getters run together because one dirty bit covers every value.
                    infoGetDataAvatar = infoGetData.getAvatar();
                    infoGetDataReward = infoGetData.getReward();
                    infoGetDataShopName = infoGetData.getShopName();
                    infoGetDataShopDescription = infoGetData.getShopDescription();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs even when the strings are null, so clearing the bean also pushes nulls to the
            // header. How a null avatar is shown depends on BindingConfig.loadImage.
            // TextViewBindingAdapter.setText skips a text that equals the current one.
            com.app.shanjiang.bindingconfig.BindingConfig.loadImage(this.ivShopHead, infoGetDataAvatar);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvReward, infoGetDataReward);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopDesp, infoGetDataShopDescription);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopName, infoGetDataShopName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): null
    flag mapping end*/
}
