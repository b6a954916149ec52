/*
 * Connects one home list row layout to the base binding's fields by slot index and tracks whether
 * a rebind is pending. The row holds a framed image, a countdown area with a text label and a
 * stub, and three more GIF images. The constructor maps the views into an array, passes the typed
 * slots up, tags the root and schedules a first rebind. executeBindings only forwards to the
 * countdown stub's own binding.
 */
package com.app.shanjiang.databinding;

import android.databinding.ViewStubProxy;
import android.view.View;
import android.view.ViewStub;

import com.app.shanjiang.R;

public class HomeTypeItem2BindingImpl extends HomeTypeItem2Binding  {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each view id maps to its slot in the bindings array. Slot 0 is reserved for the root
        // LinearLayout, so mapBindings is asked for 9 entries, slots 0 through 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.type_img1_layout, 1);
        sViewsWithIds.put(R.id.type_img1, 2);
        sViewsWithIds.put(R.id.count_down_layout, 3);
        sViewsWithIds.put(R.id.seckill_tv, 4);
        sViewsWithIds.put(R.id.time_layout, 5);
        sViewsWithIds.put(R.id.type_img2, 6);
        sViewsWithIds.put(R.id.type_img4, 7);
        sViewsWithIds.put(R.id.type_img3, 8);
    }
    // views
    private final android.widget.LinearLayout mboundView0;

    public HomeTypeItem2BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private HomeTypeItem2BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base class's parameter order, not slot order. Slot 5, time_layout,
        // is a ViewStub, so it is wrapped in a ViewStubProxy that tracks the stub and the view it
        // later inflates into.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , new ViewStubProxy((ViewStub) bindings[5])
            , (pl.droidsonroids.gif.GifImageView) bindings[2]
            , (android.widget.FrameLayout) bindings[1]
            , (pl.droidsonroids.gif.GifImageView) bindings[6]
            , (pl.droidsonroids.gif.GifImageView) bindings[8]
            , (pl.droidsonroids.gif.GifImageView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes this binding the parent of the stub's binding, so executeBindings can drive it
        // through executeBindingsOn once the stub is inflated.
        this.timeLayout.setContainingBinding(this);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (28 == variableId) {
            setModel((com.app.shanjiang.fashionshop.model.BaseBinddingViewTypeModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(com.app.shanjiang.fashionshop.model.BaseBinddingViewTypeModel Model) {
        this.mModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // the countdown stub only has a binding once it has been inflated
        if (timeLayout.getBinding() != null) {
            executeBindingsOn(timeLayout.getBinding());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
