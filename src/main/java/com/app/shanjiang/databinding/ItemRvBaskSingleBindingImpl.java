/*
 * Fills a list row's views from a BaskModel and four other bound variables, and turns clicks on
 * the delete button and the like area into calls on an OnViewItemClickListener. Each setter stores
 * its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings later takes and
 * clears those bits and recomputes only the view values whose inputs changed. The model is
 * observed through local slot 0, so a change it reports for its like count, or for all of its
 * fields, also marks the row dirty. Click callbacks read mModel and mListener when the click
 * happens, not at bind time.
 */
package com.app.shanjiang.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.content.res.AppCompatResources;
import android.util.SparseIntArray;
import android.view.View;

import com.app.shanjiang.R;
import com.app.shanjiang.bindingconfig.BindingConfig;
import com.app.shanjiang.generated.callback.OnClickListener;
import com.app.shanjiang.listener.OnViewItemClickListener;
import com.app.shanjiang.order.enums.BaskSingleTypeEnum;
import com.app.shanjiang.order.model.BaskModel;
import com.app.shanjiang.util.StringUtils;

/**
 * Implements OnClickListener.Listener so the two click wrappers made in the constructor route back
 * into _internalCallbackOnClick with their source ids.
 */
public class ItemRvBaskSingleBindingImpl extends ItemRvBaskSingleBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are looked up by id and put at slots 15
        // to 18 of the bindings array; the views that carry bindings are found through layout
        // tags, which the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_tag, 15);
        sViewsWithIds.put(R.id.iv_like, 16);
        sViewsWithIds.put(R.id.iv_left, 17);
        sViewsWithIds.put(R.id.gridView1, 18);
    }
    /**
     * Click wrapper with source id 2, attached to layoutLike; mCallback1 has id 1 and goes on
     * btnDel.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemRvBaskSingleBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree into an array of 19 slots, indexed the way the
        // super call below reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ItemRvBaskSingleBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; only the model uses one, slot 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.GridView) bindings[18]
            , (com.app.shanjiang.view.CircleImageView) bindings[3]
            , (com.app.shanjiang.order.views.CatTagFlowLayout) bindings[9]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the layout tags that mapBindings used to find these views.
        this.btnDel.setTag(null);
        this.headPic.setTag(null);
        this.impressFlowlayout.setTag(null);
        this.layoutLike.setTag(null);
        this.layoutMain.setTag(null);
        this.layoutName.setTag(null);
        this.price.setTag(null);
        this.priceAndNameLayout.setTag(null);
        this.textTag.setTag(null);
        this.tvAttr.setTag(null);
        this.tvContent.setTag(null);
        this.tvLikeNum.setTag(null);
        this.tvName.setTag(null);
        this.tvTime.setTag(null);
        this.tvUser.setTag(null);
        // Ties the root view to this binding so the binding can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 2);
        mCallback1 = new OnClickListener(this, 1);
        // Marks everything dirty, so the first pass sets every view value and attaches the click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-rebind bit. Every update mask in executeBindings includes it,
                // so one pass refreshes all views. Assigning instead of OR-ing is enough because
                // this bit already covers every other input.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including the full-rebind bit, means executeBindings still has work to do.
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
        // Dispatches by variable id to the typed setter; the ids match the ones each setter passes
        // to notifyPropertyChanged. A value of the wrong type for a known id throws
        // ClassCastException at the cast, and an unknown id returns false.
        if (28 == variableId) {
            setModel((BaskModel) variable);
        }
        else if (24 == variableId) {
            setListener((OnViewItemClickListener) variable);
        }
        else if (3 == variableId) {
            setBaskSingleType((BaskSingleTypeEnum) variable);
        }
        else if (33 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (44 == variableId) {
            setShowDeleteBt((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable BaskModel Model) {
        // Moves the property-change observer from the old model to this one in slot 0, so changes
        // the model reports later arrive through onFieldChange.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 drives every text, the avatar, tvAttr visibility, the like count and
            // layoutName visibility.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    public void setListener(@Nullable OnViewItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 is in no update mask, so a new listener changes no view; clicks pick up
            // mListener at the moment they happen.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    public void setBaskSingleType(@Nullable BaskSingleTypeEnum BaskSingleType) {
        this.mBaskSingleType = BaskSingleType;
        synchronized(this) {
            // Bit 0x4 affects layoutName visibility, together with the model, and the visibility
            // of impressFlowlayout and priceAndNameLayout.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0x8 only affects the text of textTag.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    public void setShowDeleteBt(@Nullable Boolean ShowDeleteBt) {
        this.mShowDeleteBt = ShowDeleteBt;
        synchronized(this) {
            // Bit 0x10 only affects the visibility of btnDel.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the model slot registered in setModel, and it is the only slot.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((BaskModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(BaskModel Model, int fieldId) {
        // fieldId 0 reports that any property may have changed, so the whole model bit is set. 23
        // is the like property and marks only the like count (0x20). Any other property id returns
        // false and triggers no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 23) {
            // model.like changed
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the pending bits under the lock, so a setter that runs during this pass
        // sets fresh bits for the next pass instead of having them lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelLikeInt = 0;
        java.lang.String modelSkusize = null;
        boolean modelSkusizeEmpty = false;
        boolean modelSkusizeNotEmpty = false;
        int safeUnboxPosition = 0;
        boolean safeUnboxPositionZero = false;
        java.lang.String modelAttr = null;
        boolean safeUnboxShowDeleteBt = false;
        int btnDelVisibility = 0;
        boolean modelCommontIsVisibleBaskSingleType = false;
        int layoutNameVisibility = 0;
        boolean modelColorNotEmpty = false;
        boolean tvAttrShown = false;
        int tvAttrVisibility = 0;
        com.app.shanjiang.order.model.BaskModel model = mModel;
        com.app.shanjiang.listener.OnViewItemClickListener listener = mListener;
        com.app.shanjiang.order.enums.BaskSingleTypeEnum baskSingleType = mBaskSingleType;
        java.lang.Integer position = mPosition;
        java.lang.String modelHeadIcon = null;
        java.lang.String modelGoodsName = null;
        boolean baskSingleTypeCurrentGoods = false;
        int baskSingleTypeVisibility = 0;
        java.lang.String modelFlashPrice = null;
        java.lang.String modelBaskTime = null;
        java.lang.String stringValueOfModelLikeInt = null;
        java.lang.String modelComment = null;
        java.lang.String modelColor = null;
        java.lang.String priceStringMoney = null;
        java.lang.Boolean showDeleteBt = mShowDeleteBt;
        java.lang.String modelUserName = null;
        java.lang.String textTagText = null;

        // Model-derived values are computed only when the model, its like count or a full rebind
        // is pending; the inner checks narrow this to the bits each value depends on.
        if ((dirtyFlags & 0x65L) != 0) {
            if ((dirtyFlags & 0x41L) != 0) {

                // With a null model every field stays null, so the texts are cleared and the money
                // string is formatted with a null price.
                if (model != null) {
                    modelHeadIcon = model.getHeadIcon();
                    modelBaskTime = model.getBaskTime();
                    modelComment = model.getComment();
                    modelSkusize = model.getSkusize();
                    modelFlashPrice = model.getFlashPrice();
                    modelUserName = model.getUserName();
                    modelAttr = model.getAttr();
                    modelGoodsName = model.getGoodsName();
                }

                // read StringUtils.isEmpty(model.skusize)
                modelSkusizeEmpty = StringUtils.isEmpty(modelSkusize);
                // read @string/money with model.flashPrice
                priceStringMoney = price.getResources().getString(R.string.money, modelFlashPrice);
                // read !StringUtils.isEmpty(model.skusize)
                modelSkusizeNotEmpty = !modelSkusizeEmpty;
                // The local bit 0x80000 means skusize is empty and makes the code below read
                // model.color. When skusize is present, color is never read, because tvAttr is
                // shown anyway.
                if(modelSkusizeNotEmpty) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            // The like count is recomputed on a model change, a reported like change or a full
            // rebind; a null model shows "0".
            if ((dirtyFlags & 0x61L) != 0) {

                if (model != null) {
                    // read model.like
                    modelLikeInt = model.getLike();
                }

                // read String.valueOf(model.like)
                stringValueOfModelLikeInt = java.lang.String.valueOf(modelLikeInt);
            }
        }
        if ((dirtyFlags & 0x45L) != 0) {

                if (model != null) {
                    // read model.commontIsVisible(baskSingleType)
                    modelCommontIsVisibleBaskSingleType = model.commontIsVisible(baskSingleType);
                }
            if((dirtyFlags & 0x45L) != 0) {
                if(modelCommontIsVisibleBaskSingleType) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }

                // read (model.commontIsVisible(baskSingleType)) ? (View.VISIBLE) : (View.GONE)
                layoutNameVisibility = (modelCommontIsVisibleBaskSingleType) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            if ((dirtyFlags & 0x44L) != 0) {

                // read (baskSingleType) == (CURRENT_GOODS)
                baskSingleTypeCurrentGoods = (baskSingleType) == (com.app.shanjiang.order.enums.BaskSingleTypeEnum.CURRENT_GOODS);
                if(baskSingleTypeCurrentGoods) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }

                // read (baskSingleType) == (CURRENT_GOODS) ? (View.GONE) : (View.VISIBLE)
                baskSingleTypeVisibility = (baskSingleTypeCurrentGoods) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
            }
        }
        if ((dirtyFlags & 0x48L) != 0) {

                // read ViewDataBinding.safeUnbox(position)
                safeUnboxPosition = android.databinding.ViewDataBinding.safeUnbox(position);

                // read ViewDataBinding.safeUnbox(position) == 0
                safeUnboxPositionZero = (safeUnboxPosition) == (0);
            if((dirtyFlags & 0x48L) != 0) {
                // The local bit 0x80 means the position is not zero and selects best_new below.
                // Example: position 0 shows hotshow, and position 2 shows best_new.
                if(safeUnboxPositionZero) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
        if ((dirtyFlags & 0x50L) != 0) {

                // read ViewDataBinding.safeUnbox(showDeleteBt)
                safeUnboxShowDeleteBt = android.databinding.ViewDataBinding.safeUnbox(showDeleteBt);
            if((dirtyFlags & 0x50L) != 0) {
                if(safeUnboxShowDeleteBt) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }

                // read ViewDataBinding.safeUnbox(showDeleteBt) ? (View.VISIBLE) : (View.GONE)
                btnDelVisibility = (safeUnboxShowDeleteBt) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // 0x80 is only ever set just above, so this runs only when the position or a full rebind
        // is pending and the position is not 0.
        if ((dirtyFlags & 0x80L) != 0) {
                dirtyFlags |= (safeUnboxPosition == 3) ? 0x4000L : 0x2000L;

                // read @string/best_new
                textTagText = textTag.getResources().getString(R.string.best_new);
        }
        // Reached only when the model block found skusize empty.
        if ((dirtyFlags & 0x80000L) != 0) {

                if (model != null) {
                    // read model.color
                    modelColor = model.getColor();
                }

                // read !StringUtils.isEmpty(model.color)
                modelColorNotEmpty = !StringUtils.isEmpty(modelColor);
        }
        // Runs after the best_new assignment, so position 0 replaces it with hotshow.
        if ((dirtyFlags & 0x48L) != 0) {
                // read position == 0 ? @string/hotshow : @string/best_new
                if (safeUnboxPositionZero) {
                    textTagText = textTag.getResources().getString(R.string.hotshow);
                }
        }
        if ((dirtyFlags & 0x41L) != 0) {

                // read !StringUtils.isEmpty(model.skusize) || !StringUtils.isEmpty(model.color)
                tvAttrShown = modelSkusizeNotEmpty || modelColorNotEmpty;
            if((dirtyFlags & 0x41L) != 0) {
                if(tvAttrShown) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
                tvAttrVisibility = (tvAttrShown) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // The click wrappers never change, so they are attached only on a full rebind.
        if ((dirtyFlags & 0x40L) != 0) {

            this.btnDel.setOnClickListener(mCallback1);
            this.layoutLike.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            this.btnDel.setVisibility(btnDelVisibility);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            // Passes the avatar URL and the non_member_head drawable to
            // BindingConfig.loadUrlImageNoIcon.
            BindingConfig.loadUrlImageNoIcon(this.headPic, modelHeadIcon, AppCompatResources.getDrawable(headPic.getContext(),R.drawable.non_member_head));
            TextViewBindingAdapter.setText(this.price, priceStringMoney);
            TextViewBindingAdapter.setText(this.tvAttr, modelAttr);
            this.tvAttr.setVisibility(tvAttrVisibility);
            TextViewBindingAdapter.setText(this.tvContent, modelComment);
            TextViewBindingAdapter.setText(this.tvName, modelGoodsName);
            TextViewBindingAdapter.setText(this.tvTime, modelBaskTime);
            TextViewBindingAdapter.setText(this.tvUser, modelUserName);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            this.impressFlowlayout.setVisibility(baskSingleTypeVisibility);
            this.priceAndNameLayout.setVisibility(baskSingleTypeVisibility);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            this.layoutName.setVisibility(layoutNameVisibility);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            TextViewBindingAdapter.setText(this.textTag, textTagText);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // This mask includes 0x20, so a like-only change refreshes just this text.
            TextViewBindingAdapter.setText(this.tvLikeNum, stringValueOfModelLikeInt);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // model
        com.app.shanjiang.order.model.BaskModel model = mModel;
        // listener
        com.app.shanjiang.listener.OnViewItemClickListener listener = mListener;

        // Without a listener, both clicks are ignored.
        listenerJavaLangObjectNull = (listener) != (null);

        // Source 1 is btnDel and source 2 is layoutLike. Both call onItemViewClick with the
        // clicked view and the current model, so the listener tells them apart by the view.
        switch(sourceId) {
            case 1: {
                if (listenerJavaLangObjectNull) {

                    listener.onItemViewClick(callbackArg_0, model);
                }
                break;
            }
            case 2: {
                if (listenerJavaLangObjectNull) {

                    listener.onItemViewClick(callbackArg_0, model);
                }
                break;
            }
            default: {
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
