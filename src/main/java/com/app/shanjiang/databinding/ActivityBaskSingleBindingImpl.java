/*
 * Keeps the delete icon's visibility and the click handlers of three views in step with a view
 * model and a listener. Setters and observable changes only set bits in mDirtyFlags and request a
 * rebind; executeBindings later reads and clears those bits under the object lock and updates only
 * the views those bits cover. The view model's showDeleteBt ObservableBoolean is watched through
 * local field 0, so flipping it alone is enough to show or hide imgDel. One reusable
 * OnClickListenerImpl forwards clicks from the layout, back button and delete icon to the current
 * listener.
 */
package com.app.shanjiang.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.app.shanjiang.R;

public class ActivityBaskSingleBindingImpl extends ActivityBaskSingleBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array so mapBindings puts tab_indicator at index 4
     * and the pager at index 5, matching the casts in the private constructor.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tab_indicator, 4);
        sViewsWithIds.put(R.id.bask_single_vp, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;
    // variables
    @Nullable
    private OnClickListenerImpl listenerImpl;

    public ActivityBaskSingleBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, indexes 0 to 5, are collected from the view tree and unpacked by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityBaskSingleBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares one observed local field, the showDeleteBt flag registered later in
        // executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[3]
            , (android.support.v4.view.ViewPager) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (com.app.shanjiang.ui.TabPageIndicator) bindings[4]
            );
        this.baskSingleLayout.setTag(null);
        this.btnBack.setTag(null);
        this.imgDel.setTag("true");
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings applies listeners and visibility
        // even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags: 0x8 falls inside both the 0xd and 0xa masks,
                // so it alone forces every block of executeBindings to run.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a setter or observed change has not yet reached the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 24 routes to the listener and 52 to the view model, the same ids passed to
        // notifyPropertyChanged; any other id leaves variableSet false so the caller learns this
        // binding has no such variable.
        if (24 == variableId) {
            setListener((com.app.shanjiang.listener.ViewOnClickListener) variable);
        }
        else if (52 == variableId) {
            setViewModel((com.app.shanjiang.order.viewmodel.BaskSingleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.app.shanjiang.listener.ViewOnClickListener Listener) {
        this.mListener = Listener;
        // The bit is set under the same lock executeBindings uses to read and clear it, so a
        // change made during a rebind is not lost.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.app.shanjiang.order.viewmodel.BaskSingleViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the showDeleteBt flag, is watched; false for anything else means no
        // rebind is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowDeleteBt((android.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowDeleteBt(android.databinding.ObservableBoolean ViewModelShowDeleteBt, int fieldId) {
        // Only fieldId 0 marks bit 0x1 dirty; returning true asks the base class to schedule a
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the flags together, so changes arriving during this pass set fresh
        // bits and trigger a later pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.shanjiang.listener.ViewOnClickListener listener = mListener;
        boolean viewModelShowDeleteBtGetValue = false;
        com.app.shanjiang.order.viewmodel.BaskSingleViewModel viewModel = mViewModel;
        android.databinding.ObservableBoolean viewModelShowDeleteBt = null;
        OnClickListenerImpl listenerOnClickAndroidViewViewOnClickListener = null;
        int viewModelShowDeleteBtViewVISIBLEViewGONE = 0;

        // 0xd covers showDeleteBt (0x1), viewModel (0x4) and full invalidation (0x8). For example
        // setViewModel sets 0x4: 0x4 & 0xd is nonzero, so visibility is recomputed, while 0x4 &
        // 0xa is zero, so click listeners are left alone.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.showDeleteBt
                    viewModelShowDeleteBt = viewModel.getShowDeleteBt();
                }
                // Runs even when the view model or its flag is null, so the watch on local field 0
                // follows the current ObservableBoolean rather than one from an earlier view
                // model.
                updateRegistration(0, viewModelShowDeleteBt);


                // A null view model or flag leaves the value false, which hides imgDel with
                // View.GONE.
                if (viewModelShowDeleteBt != null) {
                    // read viewModel.showDeleteBt.get()
                    viewModelShowDeleteBtGetValue = viewModelShowDeleteBt.get();
                }
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelShowDeleteBtGetValue) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read viewModel.showDeleteBt.get() ? View.VISIBLE : View.GONE
                viewModelShowDeleteBtViewVISIBLEViewGONE = ((viewModelShowDeleteBtGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0xa covers listener (0x2) and full invalidation (0x8).
        if ((dirtyFlags & 0xaL) != 0) {

            // One OnClickListenerImpl is reused across rebinds with only its target swapped; with
            // a null listener the variable stays null and the views lose their click handler.
            if (listener != null) {
                // read listener::onClick
                listenerOnClickAndroidViewViewOnClickListener = (((listenerImpl == null) ? (listenerImpl = new OnClickListenerImpl()) : listenerImpl).setValue(listener));
            }


            // All three views share one handler, so the listener must tell them apart by the view
            // passed to onClick.
            this.baskSingleLayout.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.btnBack.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.imgDel.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Uses the visibility computed in the first block, which ran under the same 0xd mask.
            this.imgDel.setVisibility(viewModelShowDeleteBtViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.app.shanjiang.listener.ViewOnClickListener value;
        /**
         * Returns null for a null value so views get no handler instead of one that would forward
         * to nothing.
         */
        public OnClickListenerImpl setValue(com.app.shanjiang.listener.ViewOnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards to whatever the last setValue stored; executeBindings installs this object
            // on views only when that value was non-null.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showDeleteBt
        flag 1 (0x2L): listener
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.showDeleteBt.get() ? View.VISIBLE : View.GONE
        flag 5 (0x20L): viewModel.showDeleteBt.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
