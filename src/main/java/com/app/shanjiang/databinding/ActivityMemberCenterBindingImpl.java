/*
 * Binds the member-center screen to its variables. Four variables, set through setVariable or the
 * typed setters, each OR a bit into mDirtyFlags and request a rebind. executeBindings later reads
 * those bits, pulls member info from the view model, and pushes text, colors, drawables,
 * visibility and click handlers onto the views. Bits 0x1, 0x2 and 0x4 come from observed sources,
 * 0x8 to 0x40 from the model, listener, title-bar and view-model setters, and 0x80 from
 * invalidateAll. 0x80 falls inside every mask that executeBindings tests. The two included
 * bindings are invalidated, given the lifecycle owner and executed together with this one.
 */
package com.app.shanjiang.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ObservableField;
import android.databinding.adapters.ImageViewBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.adapters.ViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.content.res.AppCompatResources;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import com.app.shanjiang.R;
import com.app.shanjiang.listener.TitleBarListener;
import com.app.shanjiang.listener.ViewOnClickListener;
import com.app.shanjiang.user.model.MemberInfoBean;
import com.app.shanjiang.user.model.MemberPayDetailBean;
import com.app.shanjiang.user.viewmodel.MemberCenterViewModel;

public class ActivityMemberCenterBindingImpl extends ActivityMemberCenterBinding {

    /**
     * Declares two included layouts within 33 binding slots: title_bar goes in slot 14 under view
     * 0 (the root LinearLayout) and member_payment_pupwindow in slot 15 under view 1, so
     * mapBindings can build their child bindings there.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new IncludedLayouts(33);
        sIncludes.setIncludes(0, 
            new String[] {"title_bar"},
            new int[] {14},
            new int[] {R.layout.title_bar});
        sIncludes.setIncludes(1, 
            new String[] {"member_payment_pupwindow"},
            new int[] {15},
            new int[] {R.layout.member_payment_pupwindow});
        // Views with these ids are given slots 16 to 32 so mapBindings can hand them to the
        // superclass constructor, although nothing in executeBindings writes to them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.non_card_layout, 16);
        sViewsWithIds.put(R.id.non_explain_layout, 17);
        sViewsWithIds.put(R.id.non_member_explain, 18);
        sViewsWithIds.put(R.id.card_layout, 19);
        sViewsWithIds.put(R.id.card_info_layout, 20);
        sViewsWithIds.put(R.id.svip_code_layout, 21);
        sViewsWithIds.put(R.id.my_vip_text, 22);
        sViewsWithIds.put(R.id.my_vip_code, 23);
        sViewsWithIds.put(R.id.vip_code_explain, 24);
        sViewsWithIds.put(R.id.member_type_layout, 25);
        sViewsWithIds.put(R.id.ll_return_pay, 26);
        sViewsWithIds.put(R.id.tv_return_pay, 27);
        sViewsWithIds.put(R.id.protocol_name_prefix_tv, 28);
        sViewsWithIds.put(R.id.stipulation_tv_1, 29);
        sViewsWithIds.put(R.id.iv_image, 30);
        sViewsWithIds.put(R.id.stipulation_tv, 31);
        sViewsWithIds.put(R.id.layout_bg, 32);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the inflated tree once and fills a 33-slot array by binding tag, include
     * slot and id; the private constructor then casts each slot to its view type.
     */
    public ActivityMemberCenterBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private ActivityMemberCenterBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observable local field ids (0 to 2) that onFieldChange dispatches
        // on.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[30]
            , (android.view.View) bindings[32]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.TextView) bindings[9]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[3]
            , (com.app.shanjiang.databinding.MemberPaymentPupwindowBinding) bindings[15]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[29]
            , (android.widget.Button) bindings[12]
            , (android.widget.LinearLayout) bindings[21]
            , (com.app.shanjiang.databinding.TitleBarBinding) bindings[14]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[24]
            );
        // The tags served to locate these views during mapBindings; each is reset to null once the
        // view is held in a field.
        this.cardHead.setTag(null);
        this.copyTv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.memberExplainTv.setTag(null);
        this.memberLayout.setTag(null);
        this.memberNameTv.setTag(null);
        this.memberProtocolTv.setTag(null);
        this.nonLayout.setTag(null);
        this.nonNameTv.setTag(null);
        // Links the included popup binding to this parent, so its rebind requests are routed
        // through this binding.
        setContainedBinding(this.paymentPupLayout);
        this.submitBtn.setTag(null);
        setContainedBinding(this.titleBarLayout);
        this.userNameTv.setTag(null);
        this.validityTimeTv.setTag(null);
        // Tags the root with this binding so it can be looked up from the view. invalidateAll then
        // schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs. 0x80 alone matches the 0x90, 0xc2, 0x88 and 0xa0 masks, so the
        // next pass rebinds everything; both includes are invalidated as well.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        titleBarLayout.invalidateAll();
        paymentPupLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding has unread bits or either include still has work
        // queued.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBarLayout.hasPendingBindings()) {
            return true;
        }
        if (paymentPupLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than the four handled here, and no field is changed in
        // that case.
        boolean variableSet = true;
        if (28 == variableId) {
            setModel((com.app.shanjiang.user.model.MemberPayDetailBean) variable);
        }
        else if (24 == variableId) {
            setListener((com.app.shanjiang.listener.ViewOnClickListener) variable);
        }
        else if (49 == variableId) {
            setTitleBar((com.app.shanjiang.listener.TitleBarListener) variable);
        }
        else if (52 == variableId) {
            setViewModel((com.app.shanjiang.user.viewmodel.MemberCenterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each of the four setters stores its value and ORs its own bit under the lock: model 0x8,
     * listener 0x10, titleBar 0x20, viewModel 0x40. It then notifies observers of the property id
     * and requests a rebind; the views change only when executeBindings runs.
     */
    public void setModel(@Nullable com.app.shanjiang.user.model.MemberPayDetailBean Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    public void setListener(@Nullable com.app.shanjiang.listener.ViewOnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    public void setTitleBar(@Nullable com.app.shanjiang.listener.TitleBarListener TitleBar) {
        this.mTitleBar = TitleBar;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.app.shanjiang.user.viewmodel.MemberCenterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    /**
     * Passes the same owner to both includes so they observe under the same lifecycle as this
     * binding.
     */
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBarLayout.setLifecycleOwner(lifecycleOwner);
        paymentPupLayout.setLifecycleOwner(lifecycleOwner);
    }
    /**
     * Local id 0 is the title-bar include, 1 is viewModel.memberInfo and 2 is the payment-popup
     * include. Any other id reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitleBarLayout((com.app.shanjiang.databinding.TitleBarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelMemberInfo((android.databinding.ObservableField<com.app.shanjiang.user.model.MemberInfoBean>) object, fieldId);
            case 2 :
                return onChangePaymentPupLayout((com.app.shanjiang.databinding.MemberPaymentPupwindowBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 counts as a change here. It sets 0x1 and returns true.
     */
    private boolean onChangeTitleBarLayout(com.app.shanjiang.databinding.TitleBarBinding TitleBarLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A set() on memberInfo arrives here with field id 0 and sets 0x2. That bit is inside mask
     * 0xc2, so the member card section is recomputed on the next pass.
     */
    private boolean onChangeViewModelMemberInfo(android.databinding.ObservableField<com.app.shanjiang.user.model.MemberInfoBean> ViewModelMemberInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only field id 0 counts as a change here. It sets 0x4 and returns true.
     */
    private boolean onChangePaymentPupLayout(com.app.shanjiang.databinding.MemberPaymentPupwindowBinding PaymentPupLayout, int fieldId) {
        if (fieldId == 0) {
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
        // Snapshot and clear under the lock. Changes made while this pass runs set fresh bits in
        // mDirtyFlags and lead to another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read into a local once, so the whole pass works from one consistent set
        // of values even if a setter runs meanwhile.
        MemberPayDetailBean model = mModel;
        ViewOnClickListener listener = mListener;
        TitleBarListener titleBar = mTitleBar;
        MemberCenterViewModel viewModel = mViewModel;
        View.OnClickListener androidViewViewOnClickListener = null;
        ObservableField<MemberInfoBean> viewModelMemberInfo = null;
        MemberInfoBean viewModelMemberInfoGetValue = null;
        int memberType = 0;
        boolean typeIsMem = false;
        boolean typeIsNonMem = false;
        boolean typeIsVip = false;
        boolean nonMemberExplainEmpty = false;
        String userName = null;
        String nonMemberExplain = null;
        String memberExplain = null;
        String validityTime = null;
        String memberName = null;
        int memberLayoutVisibility = 0;
        int nonLayoutVisibility = 0;
        int nonNameTvVisibility = 0;
        int memberExplainTvColor = 0;
        int validityTimeTvColor = 0;
        int userNameTvColor = 0;
        int memberNameTvColor = 0;
        Drawable cardHeadDrawable = null;
        Drawable memberLayoutBackground = null;

        // 0x90 is the listener bit (0x10) or full invalidation (0x80). With a null listener no
        // delegate is set up, so the click views below receive null and lose their click handling.
        if ((dirtyFlags & 0x90L) != 0 && listener != null) {
            // the click delegate is created once and reused
            if (mListenerOnClickAndroidViewViewOnClickListener == null) {
                mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
            }
            // setValue swaps the delegate's target and returns the delegate, so any view already
            // holding it forwards to the new listener.
            androidViewViewOnClickListener = mListenerOnClickAndroidViewViewOnClickListener.setValue(listener);
        }
        // 0xc2 covers a memberInfo change (0x2), a new view model (0x40) and full invalidation
        // (0x80).
        if ((dirtyFlags & 0xc2L) != 0) {
            if (viewModel != null) {
                viewModelMemberInfo = viewModel.getMemberInfo();
            }
            // Registers memberInfo in local slot 1 so a later set() on it reaches onFieldChange;
            // with no view model, null is registered in that slot.
            updateRegistration(1, viewModelMemberInfo);
            if (viewModelMemberInfo != null) {
                viewModelMemberInfoGetValue = viewModelMemberInfo.get();
            }
            // With no view model, no memberInfo field, or an empty one, memberType stays 0 and
            // every string stays null, which selects the non-member block.
            if (viewModelMemberInfoGetValue != null) {
                memberType = viewModelMemberInfoGetValue.getMemberType();
                userName = viewModelMemberInfoGetValue.getUserName();
                nonMemberExplain = viewModelMemberInfoGetValue.getNonMemberExplain();
                memberExplain = viewModelMemberInfoGetValue.getMemberExplain();
                validityTime = viewModelMemberInfoGetValue.getValidityTime();
            }
            // Anything above 1 shows the member card and 1 or less shows the non-member block;
            // only exactly 2 picks the vip resources, every other type the svip ones. Type 3 gives
            // the card with svip head, background, colors and name. Type 2 gives the same card
            // with vip resources. Type 0 hides the card and shows the non-member block.
            typeIsMem = memberType > 1;
            typeIsNonMem = memberType <= 1;
            typeIsVip = memberType == 2;
            // TextUtils.isEmpty is true for both null and the empty string, so nonNameTv is hidden
            // in either case.
            nonMemberExplainEmpty = TextUtils.isEmpty(nonMemberExplain);
            // The high bits set in these blocks go only into the local copy; mDirtyFlags is not
            // touched.
            if((dirtyFlags & 0xc2L) != 0) {
                if(typeIsMem) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
            if((dirtyFlags & 0xc2L) != 0) {
                if(typeIsNonMem) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0xc2L) != 0) {
                if(typeIsVip) {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x4000000L;
                }
            }
            if((dirtyFlags & 0xc2L) != 0) {
                if(nonMemberExplainEmpty) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }

                memberLayoutVisibility = ((typeIsMem) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                nonLayoutVisibility = ((typeIsNonMem) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // Colors, drawables and the name string are each resolved through the target
                // view's own context or resources.
                memberExplainTvColor = ((typeIsVip) ? (getColorFromResource(memberExplainTv, R.color.canary_vip)) : (getColorFromResource(memberExplainTv, R.color.canary_svip)));
                validityTimeTvColor = ((typeIsVip) ? (getColorFromResource(validityTimeTv, R.color.canary_vip)) : (getColorFromResource(validityTimeTv, R.color.canary_svip)));
                cardHeadDrawable = AppCompatResources.getDrawable(cardHead.getContext(), ((typeIsVip) ? (R.drawable.vip_card_head) : (R.drawable.svip_card_head)));
                userNameTvColor = ((typeIsVip) ? (getColorFromResource(userNameTv, R.color.canary_vip)) : (getColorFromResource(userNameTv, R.color.canary_svip)));
                memberLayoutBackground = AppCompatResources.getDrawable(memberLayout.getContext(), ((typeIsVip) ? (R.drawable.vip_bg) : (R.drawable.svip_bg)));
                memberName = ((typeIsVip) ? (memberNameTv.getResources().getString(R.string.vip_zh)) : (memberNameTv.getResources().getString(R.string.svip_zh)));
                memberNameTvColor = ((typeIsVip) ? (getColorFromResource(memberNameTv, R.color.label_vip_color)) : (getColorFromResource(memberNameTv, R.color.label_svip_color)));
                nonNameTvVisibility = ((nonMemberExplainEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Applied under the same mask as the computation, so a pass caused only by the listener,
        // model or title bar leaves these views untouched.
        if ((dirtyFlags & 0xc2L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.cardHead, cardHeadDrawable);
            // mboundView4 and memberExplainTv both show the member explanation text.
            TextViewBindingAdapter.setText(this.mboundView4, memberExplain);
            TextViewBindingAdapter.setText(this.memberExplainTv, memberExplain);
            this.memberExplainTv.setTextColor(memberExplainTvColor);
            ViewBindingAdapter.setBackground(this.memberLayout, memberLayoutBackground);
            this.memberLayout.setVisibility(memberLayoutVisibility);
            TextViewBindingAdapter.setText(this.memberNameTv, memberName);
            this.memberNameTv.setTextColor(memberNameTvColor);
            this.nonLayout.setVisibility(nonLayoutVisibility);
            TextViewBindingAdapter.setText(this.nonNameTv, nonMemberExplain);
            this.nonNameTv.setVisibility(nonNameTvVisibility);
            TextViewBindingAdapter.setText(this.userNameTv, userName);
            this.userNameTv.setTextColor(userNameTvColor);
            TextViewBindingAdapter.setText(this.validityTimeTv, validityTime);
            this.validityTimeTv.setTextColor(validityTimeTvColor);
        }
        // The copy, protocol and submit views all get the same delegate; the raw listener goes on
        // to the payment popup include.
        if ((dirtyFlags & 0x90L) != 0) {
            this.copyTv.setOnClickListener(androidViewViewOnClickListener);
            this.memberProtocolTv.setOnClickListener(androidViewViewOnClickListener);
            this.paymentPupLayout.setListener(listener);
            this.submitBtn.setOnClickListener(androidViewViewOnClickListener);
        }
        // 0x88 is a new model or full invalidation; the pay-detail model goes only to the popup
        // include.
        if ((dirtyFlags & 0x88L) != 0) {
            this.paymentPupLayout.setModel(model);
        }
        // 0xa0 is a new title-bar listener or full invalidation; it goes only to the title-bar
        // include.
        if ((dirtyFlags & 0xa0L) != 0) {
            this.titleBarLayout.setTitleBar(titleBar);
        }
        // Runs pending work in both includes, including the variables just set on them, within
        // this same pass.
        executeBindingsOn(titleBarLayout);
        executeBindingsOn(paymentPupLayout);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Current target of the delegate, replaced on each setValue call.
         */
        private com.app.shanjiang.listener.ViewOnClickListener value;
        /**
         * Returns null for a null target, so callers install no click listener at all rather than
         * one with nothing to forward to.
         */
        public OnClickListenerImpl setValue(com.app.shanjiang.listener.ViewOnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view unchanged to the current target.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
