/*
 * Keeps only the binding given to the base view model and defines no fields or actions.
 */
package com.app.shanjiang.retail.viewmodel;

import android.databinding.ViewDataBinding;

import com.app.shanjiang.viewmodel.BaseViewModel;

/**
 * 小店分享页
 */
public class RetailShareViewModel extends BaseViewModel<ViewDataBinding> {

    public RetailShareViewModel(ViewDataBinding binding) {
        super(binding);
    }
}
