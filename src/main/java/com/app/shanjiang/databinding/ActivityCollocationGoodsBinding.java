/*
 * Declares the binding type for the collocation-goods layout. It holds seven bindable variables
 * with getters, public final references to 22 views, and static inflate and bind factories. The
 * setters are abstract, so a subclass has to store each value in the matching protected field for
 * its getter to return it. Each factory that takes no component passes DataBindingUtil's default
 * component. Every factory creates the binding from the activity_collocation_goods layout id and
 * casts the result to this type.
 */
package com.app.shanjiang.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.app.shanjiang.data.DataGoodsNorms;
import com.app.shanjiang.goods.model.CollocationPriceBean;
import com.app.shanjiang.goods.viewmodel.CollocationViewModel;
import com.app.shanjiang.listener.TitleBarListener;
import com.app.shanjiang.listener.ViewOnClickListener;

/**
 * The views are fixed at construction, and the variables stay null until their setters run.
 */
public abstract class ActivityCollocationGoodsBinding extends ViewDataBinding {

    /**
     * The fields are protected so that subclass setters can assign them. Each getter returns the
     * last value stored, or null before any value is set.
     */
    @Bindable
    protected ViewOnClickListener mListener;
    @Bindable
    protected TitleBarListener mTitleBar;
    @Bindable
    protected CollocationViewModel mViewModel;
    @Bindable
    protected CollocationViewModel.ChooseBean mChooseBean;
    @Bindable
    protected DataGoodsNorms mModel;
    /**
     * This variable has the same type as mModel but is separate from it, so setting one leaves the
     * other unchanged.
     */
    @Bindable
    protected DataGoodsNorms mCollcation;
    @Bindable
    protected CollocationPriceBean mPriceModel;

    /**
     * _localFieldCount sets the number of observer slots in the superclass. Views are assigned in
     * parameter order, so callers must pass them in exactly this order.
     */
    protected ActivityCollocationGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView buyTv
        , android.widget.ImageView chooseOption
        , android.widget.TextView chooseSpecTv
        , android.widget.TextView colloColorTv
        , android.widget.TextView colloGoodsNameTv
        , android.widget.TextView colloNumberTv
        , android.widget.LinearLayout colloPriceLayout
        , android.widget.TextView colloPriceTv
        , android.widget.TextView colloSizeTv
        , android.widget.RelativeLayout colloSpecLayout
        , android.widget.TextView colorTv
        , android.widget.ImageView editCollonSpecIv
        , android.widget.ImageView editSpecIv
        , android.widget.TextView goodsNameTv
        , android.widget.LinearLayout mainGoodsLayout
        , android.widget.TextView markupPriceTv
        , android.widget.TextView numberTv
        , android.widget.LinearLayout priceLayout
        , android.widget.TextView priceTv
        , android.widget.TextView sizeTv
        , android.widget.RelativeLayout specLayout
        , android.widget.TextView totalPriceTv
    ) {
        // The superclass must be set up before the view fields are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.buyTv = buyTv;
        this.chooseOption = chooseOption;
        this.chooseSpecTv = chooseSpecTv;
        this.colloColorTv = colloColorTv;
        this.colloGoodsNameTv = colloGoodsNameTv;
        this.colloNumberTv = colloNumberTv;
        this.colloPriceLayout = colloPriceLayout;
        this.colloPriceTv = colloPriceTv;
        this.colloSizeTv = colloSizeTv;
        this.colloSpecLayout = colloSpecLayout;
        this.colorTv = colorTv;
        this.editCollonSpecIv = editCollonSpecIv;
        this.editSpecIv = editSpecIv;
        this.goodsNameTv = goodsNameTv;
        this.mainGoodsLayout = mainGoodsLayout;
        this.markupPriceTv = markupPriceTv;
        this.numberTv = numberTv;
        this.priceLayout = priceLayout;
        this.priceTv = priceTv;
        this.sizeTv = sizeTv;
        this.specLayout = specLayout;
        this.totalPriceTv = totalPriceTv;
    }

    /**
     * Declared abstract: the subclass setter decides how a change is recorded and rebound.
     */
    public abstract void setListener(@Nullable ViewOnClickListener Listener);
    @Nullable
    public ViewOnClickListener getListener() {
        return mListener;
    }
    public abstract void setTitleBar(@Nullable TitleBarListener TitleBar);
    @Nullable
    public TitleBarListener getTitleBar() {
        return mTitleBar;
    }
    public abstract void setViewModel(@Nullable CollocationViewModel ViewModel);
    @Nullable
    public CollocationViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setChooseBean(@Nullable CollocationViewModel.ChooseBean ChooseBean);
    @Nullable
    public CollocationViewModel.ChooseBean getChooseBean() {
        return mChooseBean;
    }
    public abstract void setModel(@Nullable DataGoodsNorms Model);
    @Nullable
    public DataGoodsNorms getModel() {
        return mModel;
    }
    public abstract void setCollcation(@Nullable DataGoodsNorms Collcation);
    @Nullable
    public DataGoodsNorms getCollcation() {
        return mCollcation;
    }
    public abstract void setPriceModel(@Nullable CollocationPriceBean PriceModel);
    @Nullable
    public CollocationPriceBean getPriceModel() {
        return mPriceModel;
    }

    @NonNull
    public final android.widget.TextView buyTv;
    @NonNull
    public final android.widget.ImageView chooseOption;
    @NonNull
    public final android.widget.TextView chooseSpecTv;
    @NonNull
    public final android.widget.TextView colloColorTv;
    @NonNull
    public final android.widget.TextView colloGoodsNameTv;
    @NonNull
    public final android.widget.TextView colloNumberTv;
    @NonNull
    public final android.widget.LinearLayout colloPriceLayout;
    @NonNull
    public final android.widget.TextView colloPriceTv;
    @NonNull
    public final android.widget.TextView colloSizeTv;
    @NonNull
    public final android.widget.RelativeLayout colloSpecLayout;
    @NonNull
    public final android.widget.TextView colorTv;
    @NonNull
    public final android.widget.ImageView editCollonSpecIv;
    @NonNull
    public final android.widget.ImageView editSpecIv;
    @NonNull
    public final android.widget.TextView goodsNameTv;
    @NonNull
    public final android.widget.LinearLayout mainGoodsLayout;
    @NonNull
    public final android.widget.TextView markupPriceTv;
    @NonNull
    public final android.widget.TextView numberTv;
    @NonNull
    public final android.widget.LinearLayout priceLayout;
    @NonNull
    public final android.widget.TextView priceTv;
    @NonNull
    public final android.widget.TextView sizeTv;
    @NonNull
    public final android.widget.RelativeLayout specLayout;
    @NonNull
    public final android.widget.TextView totalPriceTv;
    /**
     * Uses the default component and creates the binding from this type's layout.
     */
    @NonNull
    public static ActivityCollocationGoodsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCollocationGoodsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates the layout under root and attaches it only when attachToRoot is true, then
        // casts the result to this type.
        return (ActivityCollocationGoodsBinding)ViewDataBinding.inflateInternal(inflater, com.app.shanjiang.R.layout.activity_collocation_goods, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityCollocationGoodsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates without a parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCollocationGoodsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null root with false means no parent layout params are applied and the view is not
        // attached.
        return (ActivityCollocationGoodsBinding)ViewDataBinding.inflateInternal(inflater, com.app.shanjiang.R.layout.activity_collocation_goods, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityCollocationGoodsBinding bind(@NonNull android.view.View view) {
        // Binds a view that already exists, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCollocationGoodsBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The view is bound against this type's layout id, so it has to come from
        // activity_collocation_goods for the cast to hold.
        return (ActivityCollocationGoodsBinding)bind(bindingComponent, view, com.app.shanjiang.R.layout.activity_collocation_goods);
    }
}
