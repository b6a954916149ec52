/*
 * Fills the member-year item's texts from a MemberYearTypeBean, colours two of them by member
 * type, hides the explanation when it is empty, and forwards clicks on the item layout to a
 * listener. mapBindings finds all seven views through layout tags, and the constructor then clears
 * those tags, creates the click callback and calls invalidateAll. mDirtyFlags uses bit 0x1 for the
 * model, bit 0x2 for the listener and bit 0x4 for a full refresh. executeBindings redraws the
 * views when the model or full-refresh bit is set, and it installs the click callback only on a
 * full refresh. The click path reads the current listener and model when the click happens.
 */
package com.app.shanjiang.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import com.app.shanjiang.R;

public class ItemMemberTypeBindingImpl extends ItemMemberTypeBinding implements com.app.shanjiang.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, every view slot comes from a layout tag.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.TextView explainTv;
    /**
     * Created once in the constructor with source id 1, and the same instance is installed on
     * itemYearLayout on each full refresh.
     */
    private final android.view.View.OnClickListener mCallback1;

    public ItemMemberTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, which the private constructor reads as: 0 root, 1 item layout, 2 year name,
        // 3 price, 4 original price, 5 discount explanation, 6 explanation.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemMemberTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.discountExplainTv.setTag(null);
        this.itemYearLayout.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.explainTv = (android.widget.TextView) bindings[6];
        this.explainTv.setTag(null);
        this.originalPriceTv.setTag(null);
        this.priceTv.setTag(null);
        this.yearNameTv.setTag(null);
        setRootTag(root);
        // Assigned before invalidateAll, so the callback already exists when the first pass
        // installs it.
        mCallback1 = new com.app.shanjiang.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit, which redraws the texts (0x4 & 0x5) and installs
                // the click callback (0x4 & 0x4).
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
        // 28 selects the model and 24 selects the listener, matching the ids the two setters pass
        // to notifyPropertyChanged; any other id returns false.
        if (28 == variableId) {
            setModel((com.app.shanjiang.user.model.MemberYearTypeBean) variable);
        }
        else if (24 == variableId) {
            setListener((com.app.shanjiang.listener.OnViewItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.app.shanjiang.user.model.MemberYearTypeBean Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    public void setListener(@Nullable com.app.shanjiang.listener.OnViewItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // The listener bit matches neither the 0x5 test nor the 0x4 test in executeBindings,
            // so a new listener redraws no view; clicks pick it up from mListener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelMemberType = 0;
        int explainTvVisibility = 0;
        com.app.shanjiang.user.model.MemberYearTypeBean model = mModel;
        java.lang.String modelExplain = null;
        java.lang.String modelYearName = null;
        java.lang.String modelDiscountExplain = null;
        java.lang.String modelOriginalPrice = null;
        com.app.shanjiang.listener.OnViewItemClickListener listener = mListener;
        int priceTvTextColor = 0;
        int discountExplainTvTextColor = 0;
        boolean modelMemberTypeIsTwo = false;
        boolean modelExplainIsEmpty = false;

        // Runs for a model change or a full refresh. Member type 2 gives main_text_color for the
        // discount text and black for the price, and any other type gives red for both. An empty
        // or null explanation makes that view INVISIBLE, so it keeps its space. A null model gives
        // type 0 and a null explanation, so both texts turn red and the explanation is hidden.
        if ((dirtyFlags & 0x5L) != 0) {



                if (model != null) {
                    // read model.explain
                    modelExplain = model.getExplain();
                    // read model.yearName
                    modelYearName = model.getYearName();
                    // read model.discountExplain
                    modelDiscountExplain = model.getDiscountExplain();
                    // read model.originalPrice
                    modelOriginalPrice = model.getOriginalPrice();
                    // read model.memberType
                    modelMemberType = model.getMemberType();
                }


                // read model.memberType == 2
                modelMemberTypeIsTwo = modelMemberType == 2;
                // read TextUtils.isEmpty(model.explain)
                modelExplainIsEmpty = TextUtils.isEmpty(modelExplain);
            if((dirtyFlags & 0x5L) != 0) {
                if(modelExplainIsEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(modelMemberTypeIsTwo) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
                if(modelMemberTypeIsTwo) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // read TextUtils.isEmpty(model.explain) ? View.INVISIBLE : View.VISIBLE
                explainTvVisibility = modelExplainIsEmpty ? View.INVISIBLE : View.VISIBLE;
                // read model.memberType == 2 ? @color/main_text_color : @color/red
                discountExplainTvTextColor = modelMemberTypeIsTwo ? getColorFromResource(discountExplainTv, R.color.main_text_color) : getColorFromResource(discountExplainTv, R.color.red);
                // read model.memberType == 2 ? @color/black : @color/red
                priceTvTextColor = modelMemberTypeIsTwo ? getColorFromResource(priceTv, R.color.black) : getColorFromResource(priceTv, R.color.red);
        }

        if ((dirtyFlags & 0x5L) != 0) {

            // Colour is applied before the text; both come from the same model snapshot taken at
            // the start of the pass.
            this.discountExplainTv.setTextColor(discountExplainTvTextColor);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.discountExplainTv, modelDiscountExplain);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.explainTv, modelExplain);
            // Visibility is set after the text, so a hidden explanation is still set to empty
            // rather than keeping stale text.
            this.explainTv.setVisibility(explainTvVisibility);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.originalPriceTv, modelOriginalPrice);
            this.priceTv.setTextColor(priceTvTextColor);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.yearNameTv, modelYearName);
        }
        // Only a full refresh reinstalls the click listener; a model change alone leaves the
        // existing listener in place.
        if ((dirtyFlags & 0x4L) != 0) {

            this.itemYearLayout.setOnClickListener(mCallback1);
        }
    }
    /**
     * Called through mCallback1 when itemYearLayout is clicked; sourceId is 1 because this binding
     * has only that one callback.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.app.shanjiang.listener.OnViewItemClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // Reads the current model at click time, so the listener receives the model from the
        // latest setModel even if no pass has run yet.
        com.app.shanjiang.user.model.MemberYearTypeBean model = mModel;



        listenerJavaLangObjectNull = (listener) != (null);
        // With no listener set, the click is ignored.
        if (listenerJavaLangObjectNull) {




            // Passes the clicked view and the model, and the model may be null.
            listener.onItemViewClick(callbackArg_0, model);
        }
    }
    /**
     * All ones until the constructor's invalidateAll narrows it to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
}
