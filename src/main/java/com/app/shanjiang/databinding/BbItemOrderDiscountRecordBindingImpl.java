/*
 * Maps six views: the root at slot 0, four text views at slots 1 to 4 found by tag, and the game
 * result view at slot 5 found by id. setModel sets flag 0x1 and invalidateAll sets flag 0x2, and
 * executeBindings consumes either one. That pass copies play code, creation time, cash status and
 * a prefixed amount from the model into text views 1 to 4, and it never touches the game result
 * view.
 */
package com.app.shanjiang.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.app.shanjiang.R;

/**
 * Binds bb_item_order_discount_record: each setter sets its dirty flag and asks for a rebind, and
 * executeBindings writes to the views only what the set flags cover.
 */
public class BbItemOrderDiscountRecordBindingImpl extends BbItemOrderDiscountRecordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the game result view is looked up by id, because it alone has no binding
        // expression.
        sViewsWithIds.put(R.id.games_result_view, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public BbItemOrderDiscountRecordBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, indexed 0 to 5 as cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private BbItemOrderDiscountRecordBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only the game result view goes to the base class as a public field; the text views stay
        // private because bindings alone write them.
        super(bindingComponent, root, 0
            , (com.app.shanjiang.blindbox.view.BBGameResultView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x2 is enough because executeBindings tests 0x3, which includes it.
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
        // Any id other than BR.model returns false and leaves the binding unchanged.
        if (com.app.shanjiang.BR.model == variableId) {
            setModel((com.app.shanjiang.blindbox.model.BBExchangeCrashRecordResponse.BBExchangeCrashRecordModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference, marks flag 0x1, notifies observers of BR.model and schedules the pass
     * that updates the texts.
     */
    @Override
    public void setModel(@Nullable com.app.shanjiang.blindbox.model.BBExchangeCrashRecordResponse.BBExchangeCrashRecordModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.app.shanjiang.BR.model);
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
            mDirtyFlags = 0;
        }
        // mModel is read once into a local, so all four values in this pass come from the same
        // model object.
        com.app.shanjiang.blindbox.model.BBExchangeCrashRecordResponse.BBExchangeCrashRecordModel model = mModel;
        java.lang.String modelPlay_code = null;
        java.lang.String modelCreate_time = null;
        java.lang.String modelCash_status = null;
        // A primitive long, so a null model still yields an amount of 0.
        long modelActual_amount = 0;
        java.lang.String javaLangStringModelActual_amount = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // When model is null the three text views are set to null text and the amount view
                // shows the prefix followed by 0.
                if (model != null) {
                    // read model.play_code
                    modelPlay_code = model.getPlay_code();
                    // read model.create_time
                    modelCreate_time = model.getCreate_time();
                    // read model.cash_status
                    modelCash_status = model.getCash_status();
                    // read model.actual_amount
                    modelActual_amount = model.getActual_amount();
                }

                // read "\uffe5" + model.actual_amount
                javaLangStringModelActual_amount = ("\uffe5") + (modelActual_amount);
        }
        // Mask 0x3 matches the compute block, so a value is never written without first being read
        // from the current model.
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelPlay_code);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelCreate_time);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelCash_status);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, javaLangStringModelActual_amount);
        }
    }
    // Listener Stub Implementations
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
