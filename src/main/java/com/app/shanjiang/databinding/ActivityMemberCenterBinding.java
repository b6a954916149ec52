/*
 * Declares the base binding for the activity_member_center layout. It holds four bindable
 * variables, public final references to the layout's views and two included bindings, and static
 * factories that inflate or bind the layout. A subclass supplies the four setters; the getters
 * here only return the stored fields. Each factory without a component argument passes
 * DataBindingUtil's default component to its deprecated twin, and every factory casts the
 * library's result to this type.
 */
package com.app.shanjiang.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.app.shanjiang.listener.TitleBarListener;
import com.app.shanjiang.listener.ViewOnClickListener;
import com.app.shanjiang.user.model.MemberPayDetailBean;
import com.app.shanjiang.user.viewmodel.MemberCenterViewModel;

public abstract class ActivityMemberCenterBinding extends ViewDataBinding {

    @Bindable
    protected TitleBarListener mTitleBar;
    @Bindable
    protected MemberCenterViewModel mViewModel;
    @Bindable
    protected ViewOnClickListener mListener;
    @Bindable
    protected MemberPayDetailBean mModel;
    /**
     * Each view reference is final and is assigned once, from the constructor argument of the same
     * name.
     */
    public final ImageView cardHead;
    public final LinearLayout cardInfoLayout;
    public final RelativeLayout cardLayout;
    public final TextView copyTv;
    public final ImageView ivImage;
    public final View layoutBg;
    public final LinearLayout llReturnPay;
    public final TextView memberExplainTv;
    public final RelativeLayout memberLayout;
    public final TextView memberNameTv;
    public final TextView memberProtocolTv;
    public final LinearLayout memberTypeLayout;
    public final TextView myVipCode;
    public final TextView myVipText;
    public final RelativeLayout nonCardLayout;
    public final RelativeLayout nonExplainLayout;
    public final RelativeLayout nonLayout;
    public final ImageView nonMemberExplain;
    public final TextView nonNameTv;
    /**
     * Holds the binding of an included layout rather than a view; that layout's views are reached
     * through its own fields.
     */
    public final MemberPaymentPupwindowBinding paymentPupLayout;
    public final TextView protocolNamePrefixTv;
    public final TextView stipulationTv;
    public final TextView stipulationTv1;
    public final Button submitBtn;
    public final LinearLayout svipCodeLayout;
    /**
     * The second included binding, for the title bar.
     */
    public final TitleBarBinding titleBarLayout;
    public final TextView tvReturnPay;
    public final TextView userNameTv;
    public final TextView validityTimeTv;
    public final TextView vipCodeExplain;

    /**
     * _localFieldCount goes to the base class unchanged. The views follow in a fixed order, which
     * the subclass's super call must match argument for argument.
     */
    protected ActivityMemberCenterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView cardHead
        , LinearLayout cardInfoLayout
        , RelativeLayout cardLayout
        , TextView copyTv
        , ImageView ivImage
        , View layoutBg
        , LinearLayout llReturnPay
        , TextView memberExplainTv
        , RelativeLayout memberLayout
        , TextView memberNameTv
        , TextView memberProtocolTv
        , LinearLayout memberTypeLayout
        , TextView myVipCode
        , TextView myVipText
        , RelativeLayout nonCardLayout
        , RelativeLayout nonExplainLayout
        , RelativeLayout nonLayout
        , ImageView nonMemberExplain
        , TextView nonNameTv
        , MemberPaymentPupwindowBinding paymentPupLayout
        , TextView protocolNamePrefixTv
        , TextView stipulationTv
        , TextView stipulationTv1
        , Button submitBtn
        , LinearLayout svipCodeLayout
        , TitleBarBinding titleBarLayout
        , TextView tvReturnPay
        , TextView userNameTv
        , TextView validityTimeTv
        , TextView vipCodeExplain
    ) {
        // Hands component, root and field count to ViewDataBinding before the view fields are
        // stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.cardHead = cardHead;
        this.cardInfoLayout = cardInfoLayout;
        this.cardLayout = cardLayout;
        this.copyTv = copyTv;
        this.ivImage = ivImage;
        this.layoutBg = layoutBg;
        this.llReturnPay = llReturnPay;
        this.memberExplainTv = memberExplainTv;
        this.memberLayout = memberLayout;
        this.memberNameTv = memberNameTv;
        this.memberProtocolTv = memberProtocolTv;
        this.memberTypeLayout = memberTypeLayout;
        this.myVipCode = myVipCode;
        this.myVipText = myVipText;
        this.nonCardLayout = nonCardLayout;
        this.nonExplainLayout = nonExplainLayout;
        this.nonLayout = nonLayout;
        this.nonMemberExplain = nonMemberExplain;
        this.nonNameTv = nonNameTv;
        this.paymentPupLayout = paymentPupLayout;
        this.protocolNamePrefixTv = protocolNamePrefixTv;
        this.stipulationTv = stipulationTv;
        this.stipulationTv1 = stipulationTv1;
        this.submitBtn = submitBtn;
        this.svipCodeLayout = svipCodeLayout;
        this.titleBarLayout = titleBarLayout;
        this.tvReturnPay = tvReturnPay;
        this.userNameTv = userNameTv;
        this.validityTimeTv = validityTimeTv;
        this.vipCodeExplain = vipCodeExplain;
    }
    /**
     * The abstract setters leave to the subclass how storing a value marks the layout for
     * rebinding.
     */
    public abstract void setTitleBar(@Nullable TitleBarListener TitleBar);
    /**
     * Returns the last value stored in mTitleBar, which is null until a setter stores one.
     */
    public TitleBarListener getTitleBar() {
        return mTitleBar;
    }
    public abstract void setViewModel(@Nullable MemberCenterViewModel ViewModel);
    public MemberCenterViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setListener(@Nullable ViewOnClickListener Listener);
    public ViewOnClickListener getListener() {
        return mListener;
    }
    /**
     * The model bean follows the same pattern; its getter returns whatever the setter last stored.
     */
    public abstract void setModel(@Nullable MemberPayDetailBean Model);
    public MemberPayDetailBean getModel() {
        return mModel;
    }

    /**
     * Inflates the layout with the default component. root may be null, and attachToRoot behaves
     * as it does for LayoutInflater.
     */
    @NonNull
    public static ActivityMemberCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMemberCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and builds its binding. The cast relies on this
        // layout id mapping to a subclass of this type.
        return (ActivityMemberCenterBinding)ViewDataBinding.inflateInternal(inflater, com.app.shanjiang.R.layout.activity_member_center, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMemberCenterBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the inflated view is not attached, as the null root and false
        // attachToRoot below show.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMemberCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the four-argument variant, with no parent and no attaching.
        return (ActivityMemberCenterBinding)ViewDataBinding.inflateInternal(inflater, com.app.shanjiang.R.layout.activity_member_center, null, false, component);
    }
    public static ActivityMemberCenterBinding bind(@NonNull View view) {
        // Binds a view that has already been inflated from this layout, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMemberCenterBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes the layout id so that the library picks the binding class for
        // activity_member_center.
        return (ActivityMemberCenterBinding)bind(component, view, com.app.shanjiang.R.layout.activity_member_center);
    }
}
