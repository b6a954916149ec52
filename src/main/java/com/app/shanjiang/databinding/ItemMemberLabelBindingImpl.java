/*
 * Fills a MemberTypeBean's name and explanation into two TextViews of item_member_label and keeps
 * the views it found as final fields. The constructor collects four views into an array through
 * mapBindings, then clears their tags and calls invalidateAll, so the first binding pass writes
 * every view. setModel and invalidateAll each set a bit in mDirtyFlags under a lock and request a
 * rebind. executeBindings takes the flags and clears them under the same lock, then rewrites both
 * texts whenever the model bit or the full-refresh bit is set.
 */
package com.app.shanjiang.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.app.shanjiang.R;

public class ItemMemberLabelBindingImpl extends ItemMemberLabelBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only year_type_layout is found by its id, and it goes into slot 3; slots 0 to 2 (root,
        // name text, explanation text) are found through layout tags.
        sViewsWithIds.put(R.id.year_type_layout, 3);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView memberNameTv;
    @NonNull
    private final android.widget.TextView memberExplainTv;

    public ItemMemberLabelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 4 sizes the bindings array, and slots 0 to 3 are read by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMemberLabelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag that mapBindings used to locate this view leaves the view's tag free
        // for other code.
        this.rootLayout.setTag(null);
        this.memberNameTv = (android.widget.TextView) bindings[1];
        this.memberNameTv.setTag(null);
        this.memberExplainTv = (android.widget.TextView) bindings[2];
        this.memberExplainTv.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass writes the texts even if setModel is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR replaces the all-ones start value with the single
                // full-refresh bit 0x2.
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
        // 28 is also the id setModel passes to notifyPropertyChanged, and any other id returns
        // false so the caller knows the variable was not taken; an object that is not a
        // MemberTypeBean makes the cast throw.
        if (28 == variableId) {
            setModel((com.app.shanjiang.user.model.MemberTypeBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.app.shanjiang.user.model.MemberTypeBean Model) {
        this.mModel = Model;
        synchronized(this) {
            // OR keeps a pending 0x2 bit, so setting a model before the first pass still gives a
            // full refresh.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        // Only schedules executeBindings; the TextViews do not change inside this call.
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags inside one lock means a setModel that arrives after
            // this point sets its bit again and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.shanjiang.user.model.MemberTypeBean model = mModel;
        java.lang.String modelMemberExplain = null;
        java.lang.String modelMemberName = null;

        // 0x3 covers the model bit and the full-refresh bit. For example, after construction the
        // flags are 0x2, 0x2 & 0x3 is 2, and both texts are set.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model both strings stay null, so the two TextViews are set to empty
                // rather than keeping old text.
                if (model != null) {
                    // read model.memberExplain
                    modelMemberExplain = model.getMemberExplain();
                    // read model.memberName
                    modelMemberName = model.getMemberName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.memberNameTv, modelMemberName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.memberExplainTv, modelMemberExplain);
        }
    }
    /**
     * Starts as all ones; the constructor's invalidateAll then narrows it to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
