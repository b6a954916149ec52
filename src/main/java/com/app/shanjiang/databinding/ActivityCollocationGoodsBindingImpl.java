/*
 * Binds the collocation-goods layout to six variables that drive views: a main goods entry
 * (model), a paired goods entry (collcation), a price bean, a choose bean, a click listener and a
 * title-bar listener. Each setter stores its value, sets one bit in mDirtyFlags and requests a
 * rebind. executeBindings later copies and clears the bits, then updates only the view groups
 * whose mask matches. The choose bean is the only observed object, so changes inside it arrive
 * through onFieldChange rather than through a setter. The included title bar is a nested binding
 * that is invalidated, queried and executed together with this one.
 */
package com.app.shanjiang.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.v7.content.res.AppCompatResources;
import android.util.SparseIntArray;
import android.view.View;

import com.app.shanjiang.R;
import com.app.shanjiang.data.DataGoodsNorms;

public class ActivityCollocationGoodsBindingImpl extends ActivityCollocationGoodsBinding {

    /**
     * Slot 21 of the 28-slot bindings array holds the included title_bar layout, which sits inside
     * the root view at slot 0.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(28);
        sIncludes.setIncludes(0, 
            new String[] {"title_bar"},
            new int[] {21},
            new int[] {R.layout.title_bar});
        // Views that have an id but no binding expression, mapped to slots 22 to 27 so the
        // constructor can hand them to the base class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.main_goods_layout, 22);
        sViewsWithIds.put(R.id.spec_layout, 23);
        sViewsWithIds.put(R.id.collo_price_layout, 24);
        sViewsWithIds.put(R.id.collo_spec_layout, 25);
        sViewsWithIds.put(R.id.price_layout, 26);
        sViewsWithIds.put(R.id.total_price_tv, 27);
    }
    // views
    private final android.widget.LinearLayout mboundView01;
    /**
     * Binding of the included title bar. It receives mTitleBar, and its pending bindings run at
     * the end of executeBindings.
     */
    private final com.app.shanjiang.databinding.TitleBarBinding mboundView0;
    /**
     * Image view reachable only through the bindings array; it shows the main goods image.
     */
    private final android.widget.ImageView mboundView1;
    /**
     * Slot 18 shows the total price from priceModel and slot 19 the coupon price text.
     */
    private final android.widget.TextView mboundView18;
    private final android.widget.TextView mboundView19;
    /**
     * Image view reachable only through the bindings array; it shows the paired goods image.
     */
    private final android.widget.ImageView mboundView9;
    // listeners
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the inflated tree once and fills a 28-entry array; the slot numbers it
     * uses are the ones cast throughout the private constructor.
     */
    public ActivityCollocationGoodsBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 passed to the base class is the number of observed objects, and setChooseBean uses
     * slot 0. Views are cast out of the array by slot, so a layout change that gives a slot
     * another view type throws ClassCastException here.
     */
    private ActivityCollocationGoodsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[20]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.TextView) bindings[27]
            );
        // Clearing the tags that mapBindings used to locate the views leaves view tags free for
        // other code.
        this.buyTv.setTag(null);
        this.chooseOption.setTag(null);
        this.chooseSpecTv.setTag(null);
        this.colloColorTv.setTag(null);
        this.colloGoodsNameTv.setTag(null);
        this.colloNumberTv.setTag(null);
        this.colloPriceTv.setTag(null);
        this.colloSizeTv.setTag(null);
        this.colorTv.setTag(null);
        this.editCollonSpecIv.setTag(null);
        this.editSpecIv.setTag(null);
        this.goodsNameTv.setTag(null);
        this.markupPriceTv.setTag(null);
        this.mboundView0 = (com.app.shanjiang.databinding.TitleBarBinding) bindings[21];
        // Registers the title bar as a child binding of this one.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.numberTv.setTag(null);
        this.priceTv.setTag(null);
        this.sizeTv.setTag(null);
        // Ties this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Sets bit 0x100, which every mask includes, so the first pass fills all views.
        invalidateAll();
    }

    /**
     * Replaces all bits with 0x100, which every mask in executeBindings contains, so the next pass
     * rebinds everything. The title bar is invalidated as well so its own views refresh.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any bit is set here or if the included title bar still has bindings
     * to run.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches by variable id to the typed setter and returns false for an id this layout does
     * not declare. A value of the wrong type for a known id throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (28 == variableId) {
            setModel((DataGoodsNorms) variable);
        }
        else if (24 == variableId) {
            setListener((com.app.shanjiang.listener.ViewOnClickListener) variable);
        }
        else if (49 == variableId) {
            setTitleBar((com.app.shanjiang.listener.TitleBarListener) variable);
        }
        else if (7 == variableId) {
            setChooseBean((com.app.shanjiang.goods.viewmodel.CollocationViewModel.ChooseBean) variable);
        }
        else if (35 == variableId) {
            setPriceModel((com.app.shanjiang.goods.model.CollocationPriceBean) variable);
        }
        else if (8 == variableId) {
            setCollcation((DataGoodsNorms) variable);
        }
        else if (52 == variableId) {
            setViewModel((com.app.shanjiang.goods.viewmodel.CollocationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 selects the main goods texts, image and price in the next pass.
     * notifyPropertyChanged(28) tells observers of this binding that the model variable changed.
     */
    public void setModel(DataGoodsNorms Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    /**
     * Bit 0x4 rebinds the click listener on the five clickable views.
     */
    public void setListener(com.app.shanjiang.listener.ViewOnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    /**
     * Bit 0x8 passes the listener on to the title bar binding.
     */
    public void setTitleBar(com.app.shanjiang.listener.TitleBarListener TitleBar) {
        this.mTitleBar = TitleBar;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    /**
     * updateRegistration(0, ...) moves the observer in slot 0 from the previous bean to this one,
     * so later property changes on the bean reach onFieldChange. Bit 0x1 recomputes the choose
     * drawable.
     */
    public void setChooseBean(com.app.shanjiang.goods.viewmodel.CollocationViewModel.ChooseBean ChooseBean) {
        updateRegistration(0, ChooseBean);
        this.mChooseBean = ChooseBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    /**
     * Bit 0x10 rebinds the total price and coupon texts.
     */
    public void setPriceModel(com.app.shanjiang.goods.model.CollocationPriceBean PriceModel) {
        this.mPriceModel = PriceModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    /**
     * Bit 0x20 rebinds every text and the image of the paired goods entry.
     */
    public void setCollcation(DataGoodsNorms Collcation) {
        this.mCollcation = Collcation;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    /**
     * Only stores the view model. It sets no dirty bit and requests no rebind, and executeBindings
     * reads nothing from it.
     */
    public void setViewModel(com.app.shanjiang.goods.viewmodel.CollocationViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    /**
     * Forwards the owner to the included title bar so both bindings observe the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Slot 0, the choose bean, is the only observed object. Any other slot yields false, which
     * means no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeChooseBean((com.app.shanjiang.goods.viewmodel.CollocationViewModel.ChooseBean) object, fieldId);
        }
        return false;
    }
    /**
     * Returns true only for a whole-bean change or for the choose property; a true result makes
     * the base class schedule a rebind. Other property ids are ignored because no view here reads
     * them.
     */
    private boolean onChangeChooseBean(com.app.shanjiang.goods.viewmodel.CollocationViewModel.ChooseBean ChooseBean, int fieldId) {
        // 0: whole bean changed, 6: the "choose" property changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 6) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the dirty bits under the lock, so a setter running during the pass sets
     * fresh bits and schedules another pass instead of being lost. Values are read into locals
     * first and only then written to views. Each group is guarded by a mask made of its variable's
     * bit or 0x100.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies of the variables, so the pass works on one consistent set even if a setter
        // replaces a field meanwhile.
        DataGoodsNorms model = mModel;
        java.lang.String viewModelJavaLangObjectFFFFFFSkusTvAndroidSkusTipObjectContextGetStringR_ = null;
        com.app.shanjiang.listener.ViewOnClickListener listener = mListener;
        OnClickListenerImpl listenerOnClickAndroidViewViewOnClickListener = null;
        java.lang.String viewModelJavaLangObjectFFFFFFNumberTvAndroidNumberFormatObjectSkusGoodsNum = null;
        java.lang.String viewModelJavaLangObjectFFFFFFSkusTvAndroidSkusTipObjectSkusSkusDesc = null;
        java.lang.String modelGoodsName = null;
        com.app.shanjiang.goods.model.CollocationPriceBean priceModel = mPriceModel;
        java.lang.String viewModelJavaLangObjectFFFFFFColloColorTvAndroidColloColorTipObjectCollcationColor = null;
        com.app.shanjiang.goods.viewmodel.CollocationViewModel.ChooseBean chooseBean = mChooseBean;
        java.lang.String priceModelGetTotalPriceJavaLangString = null;
        android.graphics.drawable.Drawable chooseBeanChooseDrawable = null;
        java.lang.String collcationPriceBigDecimalDivJavaLangObjectCollcationTotalPriceJavaLangObjectUHundred = null;
        java.lang.String priceModelGetCouponPriceJavaLangString = null;
        java.lang.String collcationColor = null;
        java.lang.String collcationGoodsNameJavaLangString = null;
        java.lang.String collcationSkusizeJavaLangString = null;
        int collcationGoodsNum = 0;
        int modelGoodsNumInt = 0;
        java.lang.String viewModelJavaLangObjectFFFFFFColloSizeTvAndroidColloSizeTipObjectCollcationSkusize = null;
        java.lang.String modelPriceBigDecimalDivJavaLangObjectModelTotalPriceJavaLangObjectUHundred = null;
        java.lang.String modelImg320urlJavaLangString = null;
        java.lang.String collcationImg320urlJavaLangString = null;
        java.lang.String collcationMarkupPirceJavaLangString = null;
        java.lang.String modelSkusizeColorJavaLangObjectModelColor = null;
        boolean viewModelJavaLangObjectChooseBeanOptionChoosed = false;
        java.lang.String modelNumModelPriceBigDecimalDivJavaLangObjectModelTotalPriceJavaLangObjectUHundred = null;
        java.lang.String priceModelGetCouponPriceJavaLangStringJavaLangObjectMboundView19AndroidCollocationCouponPrice = null;
        com.app.shanjiang.listener.TitleBarListener titleBar = mTitleBar;
        java.lang.String viewModelJavaLangObjectFFFFFFColloNumberTvAndroidColloNumberTipObjectCollcationGoodsNum = null;
        java.lang.String collcationPriceBigDecimalDivJavaLangObjectCollcationPriceJavaLangObjectUHundred = null;
        java.lang.String collcationNumCollcationPriceBigDecimalDivJavaLangObjectCollcationPriceJavaLangObjectUHundred = null;
        java.lang.String modelSkusizeJavaLangObjectModelSkusize = null;
        DataGoodsNorms collcation = mCollcation;

        // Mask 0x102 matches when the model was set or everything was invalidated. With a null
        // model the locals keep their defaults, so numberTv gets the num string formatted with 0
        // and the other strings receive null arguments.
        if ((dirtyFlags & 0x102L) != 0) {
            if (model != null) {
                // read model.goodsNum
                modelGoodsNumInt = model.goodsNum;
            }
            if (model != null) {
                // read model.getPrice()
                modelPriceBigDecimalDivJavaLangObjectModelTotalPriceJavaLangObjectUHundred = model.getPrice();
            }
            if (model != null) {
                // read model.goods_name
                modelGoodsName = model.goods_name;
            }
            if (model != null) {
                // read model.skusize
                modelSkusizeJavaLangObjectModelSkusize = model.skusize;
            }
            if (model != null) {
                // read model.img320url
                modelImg320urlJavaLangString = model.img320url;
            }
            if (model != null) {
                // read model.color
                modelSkusizeColorJavaLangObjectModelColor = model.color;
            }


            // read @string/num with model.goodsNum
            viewModelJavaLangObjectFFFFFFNumberTvAndroidNumberFormatObjectSkusGoodsNum = numberTv.getResources().getString(R.string.num, Integer.valueOf(modelGoodsNumInt));
            // read "¥" + model.getPrice()
            modelNumModelPriceBigDecimalDivJavaLangObjectModelTotalPriceJavaLangObjectUHundred = "¥" + modelPriceBigDecimalDivJavaLangObjectModelTotalPriceJavaLangObjectUHundred;
            // read @string/order_size2 with model.skusize
            viewModelJavaLangObjectFFFFFFSkusTvAndroidSkusTipObjectSkusSkusDesc = sizeTv.getResources().getString(R.string.order_size2, modelSkusizeJavaLangObjectModelSkusize);
            // read @string/order_color2 with model.color
            viewModelJavaLangObjectFFFFFFSkusTvAndroidSkusTipObjectContextGetStringR_ = colorTv.getResources().getString(R.string.order_color2, modelSkusizeColorJavaLangObjectModelColor);
        }
        // The listener wrapper is created once and reused. setValue returns null for a null
        // listener, so the views below are then left without a click listener.
        if ((dirtyFlags & 0x104L) != 0) {



                if (listener != null) {
                    // read listener::onClick
                    if (mListenerOnClickAndroidViewViewOnClickListener == null) {
                        mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    listenerOnClickAndroidViewViewOnClickListener = mListenerOnClickAndroidViewViewOnClickListener.setValue(listener);
                }
        }
        // Mask 0x181 covers a new bean, its choose property and full invalidation. A null bean
        // counts as not chosen. For example, choose true gives comment_common and choose false
        // gives comment_selecte.
        if ((dirtyFlags & 0x181L) != 0) {



                if (chooseBean != null) {
                    // read chooseBean.choose
                    viewModelJavaLangObjectChooseBeanOptionChoosed = chooseBean.isChoose();
                }
                // Bits 0x400 and 0x200 record which branch of the choice was taken, and only the
                // local copy receives them.
                if ((dirtyFlags & 0x181L) != 0) {
                    if (viewModelJavaLangObjectChooseBeanOptionChoosed) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                // read chooseBean.choose ? @drawable/comment_common : @drawable/comment_selecte
                chooseBeanChooseDrawable = viewModelJavaLangObjectChooseBeanOptionChoosed ? AppCompatResources.getDrawable(chooseOption.getContext(), R.drawable.comment_common) : AppCompatResources.getDrawable(chooseOption.getContext(), R.drawable.comment_selecte);
        }
        // Both prices come from priceModel as strings. When priceModel is null, the total text
        // becomes ¥ followed by the text null, and the coupon string is formatted with a null
        // argument.
        if ((dirtyFlags & 0x110L) != 0) {



                if (priceModel != null) {
                    // read priceModel.getTotalPrice()
                    priceModelGetTotalPriceJavaLangString = priceModel.getTotalPrice();
                    // read priceModel.getCouponPrice()
                    priceModelGetCouponPriceJavaLangString = priceModel.getCouponPrice();
                }


                // read "¥" + priceModel.getTotalPrice()
                collcationPriceBigDecimalDivJavaLangObjectCollcationPriceJavaLangObjectUHundred = "¥" + priceModelGetTotalPriceJavaLangString;
                // read @string/collocation_coupon_price with priceModel.getCouponPrice()
                priceModelGetCouponPriceJavaLangStringJavaLangObjectMboundView19AndroidCollocationCouponPrice = mboundView19.getResources().getString(R.string.collocation_coupon_price, priceModelGetCouponPriceJavaLangString);
        }
        // Reads the paired goods fields together. With a null collcation the num string gets 0,
        // and the price text is ¥ followed by the text null.
        if ((dirtyFlags & 0x120L) != 0) {



                if (collcation != null) {
                    // read collcation.markupPirce
                    collcationMarkupPirceJavaLangString = collcation.markupPirce;
                    // read collcation.skusize
                    collcationSkusizeJavaLangString = collcation.skusize;
                    // read collcation.color
                    collcationColor = collcation.color;
                    // read collcation.goods_name
                    collcationGoodsNameJavaLangString = collcation.goods_name;
                    // read collcation.goodsNum
                    collcationGoodsNum = collcation.goodsNum;
                    // read collcation.getPrice()
                    collcationNumCollcationPriceBigDecimalDivJavaLangObjectCollcationPriceJavaLangObjectUHundred = collcation.getPrice();
                    // read collcation.img320url
                    collcationImg320urlJavaLangString = collcation.img320url;
                }


                // read @string/order_size2 with collcation.skusize
                viewModelJavaLangObjectFFFFFFColloSizeTvAndroidColloSizeTipObjectCollcationSkusize = colloSizeTv.getResources().getString(R.string.order_size2, collcationSkusizeJavaLangString);
                // read @string/order_color2 with collcation.color
                viewModelJavaLangObjectFFFFFFColloColorTvAndroidColloColorTipObjectCollcationColor = colloColorTv.getResources().getString(R.string.order_color2, collcationColor);
                // read @string/num with collcation.goodsNum
                viewModelJavaLangObjectFFFFFFColloNumberTvAndroidColloNumberTipObjectCollcationGoodsNum = colloNumberTv.getResources().getString(R.string.num, Integer.valueOf(collcationGoodsNum));
                // read "¥" + collcation.getPrice()
                collcationPriceBigDecimalDivJavaLangObjectCollcationTotalPriceJavaLangObjectUHundred = "¥" + collcationNumCollcationPriceBigDecimalDivJavaLangObjectCollcationPriceJavaLangObjectUHundred;
        }
        // All five clickable views share one wrapper, which forwards each click, together with the
        // clicked view, to the listener.
        if ((dirtyFlags & 0x104L) != 0) {

            this.buyTv.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.chooseOption.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.chooseSpecTv.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.editCollonSpecIv.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.editSpecIv.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
        // chooseOption is both clickable and the target of the drawable, so its image follows the
        // choose bean.
        if ((dirtyFlags & 0x181L) != 0) {

            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.chooseOption, chooseBeanChooseDrawable);
        }
        if ((dirtyFlags & 0x120L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.colloColorTv, viewModelJavaLangObjectFFFFFFColloColorTvAndroidColloColorTipObjectCollcationColor);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.colloGoodsNameTv, collcationGoodsNameJavaLangString);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.colloNumberTv, viewModelJavaLangObjectFFFFFFColloNumberTvAndroidColloNumberTipObjectCollcationGoodsNum);
            // BindingConfig.textSizeSpan receives the price text and the number 10; the main price
            // further down gets 8.
            com.app.shanjiang.bindingconfig.BindingConfig.textSizeSpan(this.colloPriceTv, collcationPriceBigDecimalDivJavaLangObjectCollcationTotalPriceJavaLangObjectUHundred, 10);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.colloSizeTv, viewModelJavaLangObjectFFFFFFColloSizeTvAndroidColloSizeTipObjectCollcationSkusize);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.markupPriceTv, collcationMarkupPirceJavaLangString);
            // loadImage receives the img320url field, which stays null when collcation is null.
            com.app.shanjiang.bindingconfig.BindingConfig.loadImage(this.mboundView9, collcationImg320urlJavaLangString);
        }
        if ((dirtyFlags & 0x102L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.colorTv, viewModelJavaLangObjectFFFFFFSkusTvAndroidSkusTipObjectContextGetStringR_);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.goodsNameTv, modelGoodsName);
            com.app.shanjiang.bindingconfig.BindingConfig.loadImage(this.mboundView1, modelImg320urlJavaLangString);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.numberTv, viewModelJavaLangObjectFFFFFFNumberTvAndroidNumberFormatObjectSkusGoodsNum);
            com.app.shanjiang.bindingconfig.BindingConfig.textSizeSpan(this.priceTv, modelNumModelPriceBigDecimalDivJavaLangObjectModelTotalPriceJavaLangObjectUHundred, 8);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.sizeTv, viewModelJavaLangObjectFFFFFFSkusTvAndroidSkusTipObjectSkusSkusDesc);
        }
        // Only the listener is pushed into the title bar here; executeBindingsOn below applies it.
        if ((dirtyFlags & 0x108L) != 0) {

            this.mboundView0.setTitleBar(titleBar);
        }
        if ((dirtyFlags & 0x110L) != 0) {

            com.app.shanjiang.bindingconfig.BindingConfig.textSizeSpan(this.mboundView18, collcationPriceBigDecimalDivJavaLangObjectCollcationPriceJavaLangObjectUHundred, 10);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, priceModelGetCouponPriceJavaLangStringJavaLangObjectMboundView19AndroidCollocationCouponPrice);
        }
        // Runs the title bar's pending bindings last, after the listener has been set on it.
        executeBindingsOn(mboundView0);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Target listener, replaced on each pass that matches bit 0x4.
         */
        private com.app.shanjiang.listener.ViewOnClickListener value;
        /**
         * Returns itself only for a non-null target, so a view never gets a wrapper whose onClick
         * would dereference null.
         */
        public OnClickListenerImpl setValue(com.app.shanjiang.listener.ViewOnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Relies on a non-null target, which setValue ensures for any wrapper actually attached to
         * a view.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
