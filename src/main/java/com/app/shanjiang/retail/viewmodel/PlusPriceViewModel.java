/*
 * Holds only the binding for the price-markup page and adds no state or actions of its own.
 */
package com.app.shanjiang.retail.viewmodel;

import android.databinding.ViewDataBinding;

import com.app.shanjiang.viewmodel.BaseViewModel;

/**
 * 分销商品加价页
 */
public class PlusPriceViewModel extends BaseViewModel<ViewDataBinding> {

    public PlusPriceViewModel(ViewDataBinding binding) {
        super(binding);
    }
}
