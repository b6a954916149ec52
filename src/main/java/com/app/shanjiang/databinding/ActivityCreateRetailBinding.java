/*
 * Declares the typed view fields and the two variables of the create-retail layout. A subclass
 * supplies the setters, and the static inflate and bind methods create instances for
 * R.layout.activity_create_retail.
 */
package com.app.shanjiang.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.shanjiang.R;
import com.app.shanjiang.retail.viewmodel.CreateViewModel;

public abstract class ActivityCreateRetailBinding extends ViewDataBinding {

    public final ImageView btnBack;

    public final TextView btnCreate;

    public final TextView btnLookXieyi;

    public final TextView btnSvip;

    public final CheckBox cbBtn;

    public final EditText etCode;

    public final LinearLayout llXieyi;

    public final TextView tvKey;

    /**
     * Membership type read by the subclass's bindings; it is null until set.
     */
    @Bindable
    protected Integer mMemberType;

    @Bindable
    protected CreateViewModel mViewModel;

    /**
     * Views arrive already located and cast by the subclass. This constructor passes the
     * observed-object count to ViewDataBinding and then stores the views.
     */
    protected ActivityCreateRetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView btnBack, TextView btnCreate, TextView btnLookXieyi, TextView btnSvip,
        CheckBox cbBtn, EditText etCode, LinearLayout llXieyi, TextView tvKey) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBack = btnBack;
        this.btnCreate = btnCreate;
        this.btnLookXieyi = btnLookXieyi;
        this.btnSvip = btnSvip;
        this.cbBtn = cbBtn;
        this.etCode = etCode;
        this.llXieyi = llXieyi;
        this.tvKey = tvKey;
    }

    public abstract void setMemberType(Integer MemberType);
    public Integer getMemberType() {
        return mMemberType;
    }

    public abstract void setViewModel(CreateViewModel ViewModel);
    public CreateViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default component from DataBindingUtil; attachToRoot decides whether the inflated
     * layout is added to root.
     */
    public static ActivityCreateRetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCreateRetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ActivityCreateRetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_create_retail, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and without attaching, so the caller adds the root view itself.
     */
    public static ActivityCreateRetailBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCreateRetailBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (ActivityCreateRetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_create_retail, null, false, bindingComponent);
    }
    /**
     * Wraps an existing view inflated from this layout, using the default component.
     */
    public static ActivityCreateRetailBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCreateRetailBinding bind(View view, Object bindingComponent) {
        return (ActivityCreateRetailBinding)bind(bindingComponent, view, R.layout.activity_create_retail);
    }
}
