/*
 * Defines the binding type for the address detail screen. It exposes the name, mobile, delivery
 * time, region and address views, a loading view, and the included title bar binding. It also
 * holds four bindable variables: a click listener, a view model, a title bar listener and the
 * address bean. Setting those variables, and deciding how each one reaches the views, is left to
 * the subclass. The static factories inflate or bind activity_user_address_detail through
 * DataBindingUtil and return the binding for that layout.
 */
package com.app.shanjiang.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.app.shanjiang.R;
import com.app.shanjiang.listener.TitleBarListener;
import com.app.shanjiang.listener.ViewOnClickListener;
import com.app.shanjiang.ui.CustomClipLoading;
import com.app.shanjiang.user.model.UserAddressDetailBean;
import com.app.shanjiang.user.viewmodel.UserAddressDetailViewModel;

public abstract class ActivityUserAddressDetailBinding extends ViewDataBinding {

    /**
     * The three EditTexts, deliveryTimeViewTv and regionChooseTv are two-way bound to the bean in
     * the subclass. nameTv, mobileTv, deliveryTimeTv and regionTv are only located by id.
     */
    public final EditText addressEditText;
    public final TextView deliveryTimeTv;
    public final TextView deliveryTimeViewTv;
    public final CustomClipLoading loading;
    public final EditText mobileEditText;
    public final TextView mobileTv;
    public final EditText nameEditText;
    public final TextView nameTv;
    public final TextView regionChooseTv;
    public final TextView regionTv;
    @Bindable
    protected ViewOnClickListener mListener;
    @Bindable
    protected UserAddressDetailViewModel mViewModel;
    @Bindable
    protected TitleBarListener mTitleBar;
    @Bindable
    protected UserAddressDetailBean mModel;
    /**
     * Binding of the included title bar layout; the subclass forwards mTitleBar to it during each
     * pass in which the title bar changed.
     */
    public final TitleBarBinding titleLayout;

    /**
     * Arguments arrive in the order declared here, so the subclass must pass each view from its
     * matching slot of the bindings array.
     */
    protected ActivityUserAddressDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText addressEditText
        , TextView deliveryTimeTv
        , TextView deliveryTimeViewTv
        , CustomClipLoading loading
        , EditText mobileEditText
        , TextView mobileTv
        , EditText nameEditText
        , TextView nameTv
        , TextView regionChooseTv
        , TextView regionTv
        , TitleBarBinding titleLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addressEditText = addressEditText;
        this.deliveryTimeTv = deliveryTimeTv;
        this.deliveryTimeViewTv = deliveryTimeViewTv;
        this.loading = loading;
        this.mobileEditText = mobileEditText;
        this.mobileTv = mobileTv;
        this.nameEditText = nameEditText;
        this.nameTv = nameTv;
        this.regionChooseTv = regionChooseTv;
        this.regionTv = regionTv;
        this.titleLayout = titleLayout;
    }

    /**
     * The getters below return the protected fields that the subclass's implementations of these
     * setters assign.
     */
    public abstract void setListener(ViewOnClickListener listener);
    public abstract void setViewModel(UserAddressDetailViewModel viewModel);
    public abstract void setTitleBar(TitleBarListener titleBar);
    public abstract void setModel(UserAddressDetailBean model);

    public TitleBarListener getTitleBar() {
        return mTitleBar;
    }
    public ViewOnClickListener getListener() {
        return mListener;
    }
    public UserAddressDetailViewModel getViewModel() {
        return mViewModel;
    }
    public UserAddressDetailBean getModel() {
        return mModel;
    }

    /**
     * The default-component forms delegate to the deprecated overloads, which pass the layout id
     * so that inflateInternal builds the matching binding.
     */
    public static ActivityUserAddressDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityUserAddressDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ActivityUserAddressDetailBinding>inflateInternal(inflater, R.layout.activity_user_address_detail, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the returned root is detached.
     */
    public static ActivityUserAddressDetailBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityUserAddressDetailBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ActivityUserAddressDetailBinding>inflateInternal(inflater, R.layout.activity_user_address_detail, null, false, component);
    }
    /**
     * The view must be the root of an inflated activity_user_address_detail layout, because the
     * result is cast to this type.
     */
    public static ActivityUserAddressDetailBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityUserAddressDetailBinding bind(View view, Object component) {
        return (ActivityUserAddressDetailBinding)bind(component, view, R.layout.activity_user_address_detail);
    }
}
