/*
 * Wraps only the binding for the product-selection page and adds no members of its own.
 */
package com.app.shanjiang.retail.viewmodel;

import android.databinding.ViewDataBinding;

import com.app.shanjiang.viewmodel.BaseViewModel;

/**
 * 选品页
 */
public class SelectProductViewModel extends BaseViewModel<ViewDataBinding> {

    public SelectProductViewModel(ViewDataBinding binding) {
        super(binding);
    }
}
