/*
 * Concrete binding for head_history_search. The constructor maps the layout's views into an array
 * by index, hands them to the parent and schedules a first binding pass. Setters record changes as
 * bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the lock, and when the listener bit or the full-refresh bit is set it points the clear
 * icon's click handler at the current listener through a reused OnClickListenerImpl. Only the
 * listener reaches a view; the view model is stored but never read here.
 */
package com.app.shanjiang.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.app.shanjiang.R;
import com.app.shanjiang.listener.ViewOnClickListener;
import com.app.shanjiang.mall.viewmodel.MallHistorySearchViewModel;

public class HeadHistorySearchBindingImpl extends HeadHistorySearchBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slot 0, the root, and slot 1, the clear
        // icon, are not in this map; they are found by binding tags that the constructor then
        // clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.history_layout, 2);
        sViewsWithIds.put(R.id.keyword_flowlayout, 3);
        sViewsWithIds.put(R.id.hot_history_layout, 4);
        sViewsWithIds.put(R.id.hot_keyword_flowlayout, 5);
        sViewsWithIds.put(R.id.show_hide_iv, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    // listeners
    private OnClickListenerImpl clickListenerImpl;

    public HeadHistorySearchBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root, the clear icon and the five views listed by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private HeadHistorySearchBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[5]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[3]
            , (android.widget.ImageView) bindings[6]
            );
        // Clears the lookup tag so the view's tag is free for other use.
        this.clearKeywordIv.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings applies the listener even if none
        // was ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh flag. executeBindings tests against mask 0x5, so this
                // flag alone is enough to reapply the listener.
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
        // 24 selects the listener and 52 the view model. Any other id returns false, so the caller
        // can try another binding.
        if (24 == variableId) {
            setListener((ViewOnClickListener) variable);
        }
        else if (52 == variableId) {
            setViewModel((MallHistorySearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ViewOnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the listener property changed before the rebind is
        // queued.
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable MallHistorySearchViewModel ViewModel) {
        // Only stores the reference: no dirty bit is set, no rebind is queued, and no view here
        // reads it.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and resets the flags in one locked step, so a change made during this pass queues
        // a new pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // listener
        com.app.shanjiang.listener.ViewOnClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        OnClickListenerImpl listenerOnClick = null;

        // 0x5 is the listener bit 0x1 plus the full-refresh bit 0x4; the view model bit 0x2
        // triggers nothing. For example, after setListener alone the flags are 0x1, and 0x1 & 0x5
        // = 0x1, so the listener is applied.
        if ((dirtyFlags & 0x5L) != 0) {
            listenerJavaLangObjectNull = (listener) != (null);
            if (listenerJavaLangObjectNull) {
                // One adapter per binding is reused and its target swapped. With a null listener,
                // listenerOnClick stays null and the click handler is removed.
                listenerOnClick = ((clickListenerImpl == null) ? (clickListenerImpl = new OnClickListenerImpl()) : clickListenerImpl).setValue(listener);
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            clearKeywordIv.setOnClickListener(listenerOnClick);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private ViewOnClickListener value;
        /**
         * Returns null for a null target, so the caller sets no handler at all rather than one
         * that forwards to nothing.
         */
        public OnClickListenerImpl setValue(ViewOnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to the target set by the latest binding pass.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
