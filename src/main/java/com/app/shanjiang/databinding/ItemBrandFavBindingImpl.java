/*
 * Keeps the brand-favourite item views in step with a FashionBrandItemModel and forwards
 * delete-icon clicks. Setters and model change callbacks only set bits in mDirtyFlags under a lock
 * and request a rebind. executeBindings then takes and clears all bits at once and updates only
 * the views those bits cover. The model is observed through slot 0, while the listener is read
 * fresh on each click instead of being pushed into views.
 */
package com.app.shanjiang.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.app.shanjiang.fashionshop.model.FashionBrandItemModel;
import com.app.shanjiang.listener.OnViewItemClickListener;

public class ItemBrandFavBindingImpl extends ItemBrandFavBinding implements com.app.shanjiang.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    // holder for activeFlags
    private long mDirtyFlags = -1L;

    public ItemBrandFavBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six views are mapped. Indexes 1, 2 and 4 go to the base-class fields, 0 is a
        // RelativeLayout kept privately, and 3 and 5 are two unnamed text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemBrandFavBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            );
        this.brandImageIv.setTag(null);
        this.brandName.setTag(null);
        this.imgDelete.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.app.shanjiang.generated.callback.OnClickListener(this, 1);
        // This must come after mCallback3 is created, because the full pass it schedules attaches
        // that callback to the delete icon.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit meanings: 0x1 means the model was replaced or changed as a whole, 0x2 the
                // listener, 0x4 model field 44, and 0x8 a full refresh. Setting only 0x8 is
                // enough, because each update step in executeBindings tests a mask that includes
                // it.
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

    /**
     * Id 28 goes to setModel and id 24 to setListener. Any other id returns false, so the caller
     * can tell the variable is not part of this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (28 == variableId) {
            setModel((com.app.shanjiang.fashionshop.model.FashionBrandItemModel) variable);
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
    public void setModel(@Nullable FashionBrandItemModel Model) {
        // Moves the observer from the old model to the new one before storing it, so later
        // property changes on the model reach onFieldChange with slot 0.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable OnViewItemClickListener Listener) {
        // The listener gets no observer. The bit 0x2 set here is tested by no update step, because
        // the click callback reads mListener when a click happens.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.app.shanjiang.fashionshop.model.FashionBrandItemModel) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 marks the same bit as replacing the model, refreshing every model-driven view.
     * Field id 44 marks 0x4, which only the delete-icon visibility step tests. Any other id
     * returns false and changes nothing.
     */
    private boolean onChangeModel(FashionBrandItemModel Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 44) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags inside one lock means changes made while views update
            // mark bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelStyle = null;
        int modelShowDeleteBtViewVISIBLEViewGONE = 0;
        java.lang.String modelImgUrl = null;
        com.app.shanjiang.fashionshop.model.FashionBrandItemModel model = mModel;
        java.lang.String modelBrandName = null;
        boolean modelShowDeleteBt = false;
        com.app.shanjiang.listener.OnViewItemClickListener listener = mListener;
        java.lang.String modelNumber = null;

        if ((dirtyFlags & 0xdL) != 0) {


            if ((dirtyFlags & 0x9L) != 0) {

                if (model != null) {
                    // read model.imgUrl
                    modelImgUrl = model.getImgUrl();
                    // read model.style
                    modelStyle = model.getStyle();
                    // read model.brandName
                    modelBrandName = model.getBrandName();
                    // read model.number
                    modelNumber = model.getNumber();
                }
            }


                // This read runs whenever 0x1, 0x4 or 0x8 is set. A null model leaves showDeleteBt
                // false, so the delete icon becomes GONE.
                if (model != null) {
                    // read model.showDeleteBt
                    modelShowDeleteBt = model.isShowDeleteBt();
                }
            if((dirtyFlags & 0xdL) != 0) {
                if(modelShowDeleteBt) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read model.showDeleteBt ? View.VISIBLE : View.GONE
                modelShowDeleteBtViewVISIBLEViewGONE = ((modelShowDeleteBt) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: setModel with showDeleteBt true sets only 0x1. The image and three texts are
        // filled, the click step is skipped, and the icon turns VISIBLE. A field 44 change sets
        // 0x4 and updates only visibility.
        if ((dirtyFlags & 0x9L) != 0) {

            com.app.shanjiang.bindingconfig.BindingConfig.loadImage(this.brandImageIv, modelImgUrl);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.brandName, modelBrandName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelStyle);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelNumber);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.imgDelete.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.imgDelete.setVisibility(modelShowDeleteBtViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @android.support.annotation.Nullable
    private final android.view.View.OnClickListener mCallback3;
    /**
     * sourceId is not checked, because the single callback, created with id 1, is the only caller.
     * Model and listener are read at click time. With no listener the click is dropped, while a
     * null model is still passed on.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // model
        com.app.shanjiang.fashionshop.model.FashionBrandItemModel model = mModel;
        // listener
        com.app.shanjiang.listener.OnViewItemClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            listener.onItemViewClick(callbackArg_0, model);
        }
    }
}
