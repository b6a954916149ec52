/*
 * Binds a favorite-goods row. The model feeds the image, name, price, color, size and the unsale
 * marker, the delete flag toggles the visibility of imgDelete, and a fixed callback on imgDelete
 * forwards clicks to the listener. Each setter stores its value, ORs in a dirty bit (model 0x1,
 * listener 0x2, delete 0x4) and requests a rebind. executeBindings takes and clears the bits under
 * the lock and updates only the views whose mask matches. Bit 0x8 is the full pass set by
 * invalidateAll, which the constructor calls. The listener is read at click time, not at bind
 * time.
 */
package com.app.shanjiang.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.app.shanjiang.R;

public class ItemFavoriteGoodsBindingImpl extends ItemFavoriteGoodsBinding implements com.app.shanjiang.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_image, 8);
        sViewsWithIds.put(R.id.view_bg, 9);
        sViewsWithIds.put(R.id.layout_content, 10);
        // These four views carry ids but no bound expressions, so they are found by id at slots 8
        // to 11. Slots 0 to 7 hold the root and the bound views, located by their tags, which
        // gives 12 slots.
        sViewsWithIds.put(R.id.spec_layout, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // values
    @Nullable
    private final android.view.View.OnClickListener mCallback30;

    public ItemFavoriteGoodsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemFavoriteGoodsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order must match the parent constructor's parameter order: for example imgDelete is
        // slot 7 and viewUnsale is slot 2.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[2]
            );
        this.imageView1.setTag(null);
        this.imgDelete.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the mapping tag on the root and on each bound view so the tags no longer sit on
        // them.
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.price.setTag(null);
        this.txtColor.setTag(null);
        this.txtSize.setTag(null);
        this.viewUnsale.setTag(null);
        setRootTag(root);
        // listeners
        mCallback30 = new com.app.shanjiang.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x8 so the first pass fills every view and installs the delete click handler.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the only bit that installs the delete handler, and it also passes the
                // model (0x9) and delete (0xc) masks.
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
        // Ids 28, 24 and 11 map to model, listener and delete; any other id returns false.
        if (28 == variableId) {
            setModel((com.app.shanjiang.user.model.FavoriteGoodsTransBean) variable);
        }
        else if (24 == variableId) {
            setListener((com.app.shanjiang.listener.OnViewItemClickListener) variable);
        }
        else if (11 == variableId) {
            setDelete((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.app.shanjiang.user.model.FavoriteGoodsTransBean Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 matches mask 0x9, so only the model-driven views are refreshed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.app.shanjiang.listener.OnViewItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        // No mask in executeBindings tests bit 0x2, because the click callback reads mListener
        // when clicked, so this rebind changes no view.
        super.requestRebind();
    }
    @Override
    public void setDelete(@Nullable Boolean Delete) {
        this.mDelete = Delete;
        synchronized(this) {
            // Bit 0x4 matches mask 0xc, which updates only the visibility of imgDelete.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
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
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing the flags inside the lock lets a setter that runs during this
            // pass raise fresh bits for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String modelCrazyPrice = null;
        java.lang.String priceText = null;
        java.lang.String modelColor = null;
        int viewsSaleViewGONEViewVISIBLE = 0;
        // Fields are copied into locals once, so the whole pass works from one set of values.
        com.app.shanjiang.user.model.FavoriteGoodsTransBean model = mModel;
        com.app.shanjiang.listener.OnViewItemClickListener listener = mListener;
        java.lang.Boolean delete = mDelete;
        int deleteView = 0;
        boolean modelSale = false;
        java.lang.String modelSkuSize = null;
        java.lang.String modelImgUrl = null;
        java.lang.String modelName = null;

        // Mask 0x9 means the model changed or a full pass is running. A null model leaves every
        // text and the URL null and modelSale false.
        if ((dirtyFlags & 0x9L) != 0) {



                if (model != null) {
                    // read model.imgUrl
                    modelImgUrl = model.getImgUrl();
                    // read model.name
                    modelName = model.getName();
                    // read model.color
                    modelColor = model.getColor();
                    // read model.sale
                    modelSale = model.isSale();
                    // read model.crazyPrice
                    modelCrazyPrice = model.getCrazyPrice();
                    // read model.skuSize
                    modelSkuSize = model.getSkuSize();
                }
            if ((dirtyFlags & 0x9L) != 0) {
                if (modelSale) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read model.sale ? View.GONE : View.VISIBLE
                viewsSaleViewGONEViewVISIBLE = ((modelSale) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // price shown with the yuan sign in front
                priceText = "\u00a5" + modelCrazyPrice;
        }
        // Mask 0xc means delete changed or a full pass is running; safeUnbox turns a null Boolean
        // into false.
        if ((dirtyFlags & 0xcL) != 0) {

                // read safeUnbox(delete)
                boolean deleteBoolean = android.databinding.ViewDataBinding.safeUnbox(delete);
            if ((dirtyFlags & 0xcL) != 0) {
                if (deleteBoolean) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // For example delete true gives VISIBLE, while false or null gives GONE.
                if (deleteBoolean) {
                    deleteView = android.view.View.VISIBLE;
                } else {
                    deleteView = android.view.View.GONE;
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Image loading and price styling are delegated to BindingConfig with the URL and the
            // prefixed price text, and the 9 is passed through as given.
            com.app.shanjiang.bindingconfig.BindingConfig.loadImage(this.imageView1, modelImgUrl);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.name, modelName);
            com.app.shanjiang.bindingconfig.BindingConfig.textSizeSpan(this.price, priceText, 9);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtColor, modelColor);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtSize, modelSkuSize);
            // A model with isSale() true gives GONE here, and false or a null model gives VISIBLE.
            this.viewUnsale.setVisibility(viewsSaleViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // mCallback30 never changes, so it is installed only on a full pass. Later model or
            // listener changes need no reinstall.
            this.imgDelete.setOnClickListener(mCallback30);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.imgDelete.setVisibility(deleteView);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        com.app.shanjiang.user.model.FavoriteGoodsTransBean model = mModel;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.app.shanjiang.listener.OnViewItemClickListener listener = mListener;



        listenerJavaLangObjectNull = (listener) != (null);
        // sourceId is not consulted because this layout has one callback. Without a listener the
        // click is dropped.
        if (listenerJavaLangObjectNull) {




            // The model may be null here; it is passed as read, together with the clicked view.
            listener.onItemViewClick(callbackArg_0, model);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): listener
        flag 2 (0x4L): delete
        flag 3 (0x8L): null
        flag 4 (0x10L): model.sale ? View.GONE : View.VISIBLE
        flag 5 (0x20L): model.sale ? View.GONE : View.VISIBLE
        flag 6 (0x40L): delete ? View.VISIBLE : View.GONE
        flag 7 (0x80L): delete ? View.VISIBLE : View.GONE
    flag mapping end*/
}
