/*
 * Page-level model for the order screen with no state of its own; it only passes the binding to
 * BaseViewModel.
 */
package com.app.shanjiang.order.viewmodel;

import android.databinding.ViewDataBinding;

import com.app.shanjiang.viewmodel.BaseViewModel;

/**
 * 我的订单页（各页签的列表在 OrderFragmentViewModel 中）
 */
public class OrderViewModel extends BaseViewModel<ViewDataBinding> {

    public OrderViewModel(ViewDataBinding binding) {
        super(binding);
    }
}
