/*
 * Gives typed access to the order-detail screen's views and to four bindable inputs: an order
 * bean, a title-bar listener, an order text and an order-detail view model. Views are passed in
 * through the constructor and held in final fields. The setters are abstract and are implemented
 * by ActivityRetailOrderDetailBindingImpl, which assigns the protected fields that the getters
 * return and then schedules a rebind. Callers get an instance from the static inflate or bind
 * factories, which all use the activity_retail_order_detail layout and fall back to
 * DataBindingUtil's default component when none is given.
 */
package com.app.shanjiang.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.app.shanjiang.listener.TitleBarListener;
import com.app.shanjiang.retail.model.RetailOrderDetailBean;
import com.app.shanjiang.retail.viewmodel.OrderDetailViewModel;
import com.app.shanjiang.ui.CustomClipLoading;

public abstract class ActivityRetailOrderDetailBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnCopy;
    @NonNull
    public final TextView btnShouhuo;
    @NonNull
    public final View line;
    @NonNull
    public final CustomClipLoading loading;
    @NonNull
    public final RecyclerView recycler;
    /**
     * Binding of the included title bar layout, kept nested inside this one; the subclass
     * invalidates it, rebinds it and passes the lifecycle owner to it along with the parent.
     */
    @NonNull
    public final TitleBarBinding titleBarInclude;
    @NonNull
    public final TextView tvCopyContent;
    @NonNull
    public final TextView tvCountdown;
    @NonNull
    public final TextView tvKey1;
    @NonNull
    public final TextView tvKey2;
    @NonNull
    public final TextView tvTotalMoney;
    @NonNull
    public final TextView tvValue1;
    /**
     * Backing fields for the bindable inputs; the subclass setters write them and the getters
     * below return them unchanged.
     */
    @Bindable
    protected RetailOrderDetailBean.DataBean mItem;
    @Bindable
    protected TitleBarListener mTitleBar;
    @Bindable
    protected String mOrderShow;
    @Bindable
    protected OrderDetailViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many locally observed fields to track; the view
     * arguments must come in this exact order, because the subclass fills them from fixed slots of
     * its bindings array.
     */
    protected ActivityRetailOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView btnCopy
        , TextView btnShouhuo
        , View line
        , CustomClipLoading loading
        , RecyclerView recycler
        , TitleBarBinding titleBarInclude
        , TextView tvCopyContent
        , TextView tvCountdown
        , TextView tvKey1
        , TextView tvKey2
        , TextView tvTotalMoney
        , TextView tvValue1
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCopy = btnCopy;
        this.btnShouhuo = btnShouhuo;
        this.line = line;
        this.loading = loading;
        this.recycler = recycler;
        this.titleBarInclude = titleBarInclude;
        this.tvCopyContent = tvCopyContent;
        this.tvCountdown = tvCountdown;
        this.tvKey1 = tvKey1;
        this.tvKey2 = tvKey2;
        this.tvTotalMoney = tvTotalMoney;
        this.tvValue1 = tvValue1;
    }

    /**
     * A null item is accepted; the subclass then clears the order texts and hides both views whose
     * visibility depends on the order state.
     */
    public abstract void setItem(@Nullable RetailOrderDetailBean.DataBean Item);

    @Nullable
    public RetailOrderDetailBean.DataBean getItem() {
        return mItem;
    }

    public abstract void setTitleBar(@Nullable TitleBarListener TitleBar);

    @Nullable
    public TitleBarListener getTitleBar() {
        return mTitleBar;
    }

    public abstract void setOrderShow(@Nullable String OrderShow);

    @Nullable
    public String getOrderShow() {
        return mOrderShow;
    }

    public abstract void setViewModel(@Nullable OrderDetailViewModel ViewModel);

    @Nullable
    public OrderDetailViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * attachToRoot follows LayoutInflater rules: when true the inflated view is added to root, and
     * when false root only supplies the layout parameters.
     */
    @NonNull
    public static ActivityRetailOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRetailOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityRetailOrderDetailBinding>inflateInternal(inflater, com.app.shanjiang.R.layout.activity_retail_order_detail, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * to a hierarchy itself.
     */
    @NonNull
    public static ActivityRetailOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRetailOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityRetailOrderDetailBinding>inflateInternal(inflater, com.app.shanjiang.R.layout.activity_retail_order_detail, null, false, component);
    }

    public static ActivityRetailOrderDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast succeeds only when the view was inflated from activity_retail_order_detail.
     */
    @Deprecated
    public static ActivityRetailOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityRetailOrderDetailBinding)bind(component, view, com.app.shanjiang.R.layout.activity_retail_order_detail);
    }
}
