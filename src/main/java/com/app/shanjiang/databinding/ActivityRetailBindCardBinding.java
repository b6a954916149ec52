/*
 * Declares the typed views and bindable variables for the retail bind-card layout: five EditText
 * inputs, two TextView buttons, a loading view and the included title bar binding. The constructor
 * only stores the views it is given. The getters return the last values stored by the abstract
 * setters, which a subclass implements. Every inflate and bind factory resolves to the
 * activity_retail_bind_card layout, using DataBindingUtil's default component when none is given.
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
import android.widget.EditText;
import android.widget.TextView;

import com.app.shanjiang.R;
import com.app.shanjiang.listener.TitleBarListener;
import com.app.shanjiang.retail.model.RetailCardInfoBean;
import com.app.shanjiang.retail.viewmodel.BindCardViewModel;
import com.app.shanjiang.ui.CustomClipLoading;

public abstract class ActivityRetailBindCardBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnBind;
    @NonNull
    public final TextView btnGetVerCode;
    @NonNull
    public final EditText etIdcard;
    @NonNull
    public final EditText etName;
    @NonNull
    public final EditText etPhone;
    @NonNull
    public final EditText etVerCode;
    @NonNull
    public final EditText etZfb;
    @NonNull
    public final CustomClipLoading loading;
    /**
     * This field holds a binding rather than a view, so the title bar's own views are reached
     * through it.
     */
    @NonNull
    public final TitleBarBinding titleLayout;
    @Bindable
    protected TitleBarListener mTitleBar;
    /**
     * Holds one card-info record; getBean returns null until setBean runs.
     */
    @Bindable
    protected RetailCardInfoBean.DataBean mBean;
    @Bindable
    protected BindCardViewModel mViewModel;

    /**
     * The subclass passes the mapped views in this order; swapping two EditText arguments would
     * still compile but would bind the wrong fields.
     */
    protected ActivityRetailBindCardBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnBind, TextView btnGetVerCode, EditText etIdcard, EditText etName, EditText etPhone, EditText etVerCode, EditText etZfb, CustomClipLoading loading, TitleBarBinding titleLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBind = btnBind;
        this.btnGetVerCode = btnGetVerCode;
        this.etIdcard = etIdcard;
        this.etName = etName;
        this.etPhone = etPhone;
        this.etVerCode = etVerCode;
        this.etZfb = etZfb;
        this.loading = loading;
        this.titleLayout = titleLayout;
    }

    @Nullable
    public TitleBarListener getTitleBar() {
        return mTitleBar;
    }

    @Nullable
    public RetailCardInfoBean.DataBean getBean() {
        return mBean;
    }

    @Nullable
    public BindCardViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setTitleBar(@Nullable TitleBarListener TitleBar);

    public abstract void setBean(@Nullable RetailCardInfoBean.DataBean Bean);

    public abstract void setViewModel(@Nullable BindCardViewModel ViewModel);

    @NonNull
    public static ActivityRetailBindCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRetailBindCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityRetailBindCardBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_retail_bind_card, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityRetailBindCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRetailBindCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return (ActivityRetailBindCardBinding) ViewDataBinding.<ActivityRetailBindCardBinding>inflateInternal(inflater, R.layout.activity_retail_bind_card, null, false, component);
    }

    /**
     * Wraps a view that is already inflated; it must come from activity_retail_bind_card, whose
     * layout id is passed to the base bind.
     */
    public static ActivityRetailBindCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityRetailBindCardBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityRetailBindCardBinding) bind(component, view, R.layout.activity_retail_bind_card);
    }
}
