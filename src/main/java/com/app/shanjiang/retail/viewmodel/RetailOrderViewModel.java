/*
 * Adds nothing beyond the binding it passes to the base view model; there is no state or action
 * here.
 */
package com.app.shanjiang.retail.viewmodel;

import android.databinding.ViewDataBinding;

import com.app.shanjiang.viewmodel.BaseViewModel;

/**
 * 分销订单页（订单列表在各 RetailOrderFragmentViewModel 中）
 */
public class RetailOrderViewModel extends BaseViewModel<ViewDataBinding> {

    public RetailOrderViewModel(ViewDataBinding binding) {
        super(binding);
    }
}
