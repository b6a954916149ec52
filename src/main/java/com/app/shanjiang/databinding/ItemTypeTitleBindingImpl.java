/*
 * Binds a title row to a MallClassifyTransBean. setModel stores the model, sets a dirty bit and
 * asks for a rebind. executeBindings later reads the title, icon and top flag, then pushes them
 * into the title text, the icon image and the visibility of the icon, separator and sale-top
 * views. Dirty state lives in mDirtyFlags, where 0x1 means a new model and 0x2 means a full
 * refresh; it is copied and cleared under the object's lock before any view is touched.
 * onFieldChange always returns false, so edits inside the same model object show only after
 * setModel or invalidateAll runs again.
 */
package com.app.shanjiang.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;

public class ItemTypeTitleBindingImpl extends ItemTypeTitleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x2.
     * hasPendingBindings reports true while any bit is set.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemTypeTitleBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 5-entry array with the views of the inflated tree, in the order the
        // private constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemTypeTitleBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields are passed, so nothing is registered for change callbacks.
        // Slots 2, 4, 1 and 3 become the icon, sale-top text, separator and title.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Each bound view's tag is reset to null, and setRootTag then ties this binding to root.
        this.iconIv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.saleTopTv.setTag(null);
        this.titleSeparate.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Forces a first pass even if setModel is never called. With a null model the title is
        // null, the icon is empty and so GONE, and isTop is false, so the separator is VISIBLE and
        // the sale-top text is GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough because executeBindings tests the mask 0x3, which
                // includes 0x2.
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
        // 28 is the id used for the model variable. Any other id returns false, so the caller
        // knows the variable was not taken.
        if (28 == variableId) {
            setModel((com.app.shanjiang.mall.model.MallClassifyTransBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setModel(@Nullable com.app.shanjiang.mall.model.MallClassifyTransBean Model) {
        this.mModel = Model;
        synchronized(this) {
            // OR keeps a pending full-refresh bit instead of overwriting it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setModel arriving during this pass sets
            // fresh bits and schedules another rebind, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.shanjiang.mall.model.MallClassifyTransBean model = mModel;
        java.lang.String modelTitle = null;
        java.lang.String modelIcon = null;
        boolean modelIsTop = false;
        boolean modelIconEmpty = false;
        int iconVisibility = 0;
        int saleTopVisibility = 0;
        int titleSeparateVisibility = 0;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null model leaves title and icon null and isTop false, so the views fall back
                // to the defaults traced in the constructor.
                if (model != null) {
                    // read model.title
                    modelTitle = model.getTitle();
                    // read model.icon
                    modelIcon = model.getIcon();
                    // read model.isTop()
                    modelIsTop = model.isTop();
                }
            // Bits 0x10 to 0x80 record which isTop branch was taken, and only in the local copy;
            // mDirtyFlags is not affected.
            if((dirtyFlags & 0x3L) != 0) {
                if(modelIsTop) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }


                // read TextUtils.isEmpty(model.icon)
                modelIconEmpty = TextUtils.isEmpty(modelIcon);
                // read model.isTop() ? View.GONE : View.VISIBLE
                titleSeparateVisibility = ((modelIsTop) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read model.isTop() ? View.VISIBLE : View.GONE
                saleTopVisibility = ((modelIsTop) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // Bits 0x4 and 0x8 record in the local copy whether the icon was empty.
            if((dirtyFlags & 0x3L) != 0) {
                if(modelIconEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read TextUtils.isEmpty(model.icon) ? View.GONE : View.VISIBLE
                iconVisibility = ((modelIconEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        if ((dirtyFlags & 0x3L) != 0) {
            this.iconIv.setVisibility(iconVisibility);
            // loadImage still runs when the icon is hidden, and receives the null or empty value.
            com.app.shanjiang.bindingconfig.BindingConfig.loadImage(this.iconIv, modelIcon);
            this.saleTopTv.setVisibility(saleTopVisibility);
            this.titleSeparate.setVisibility(titleSeparateVisibility);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, modelTitle);
        }
    }
}
