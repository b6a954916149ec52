/*
 * Page model for the bask screen. It holds one observable flag for the delete button, which starts
 * false.
 */
package com.app.shanjiang.order.viewmodel;

import android.databinding.ObservableBoolean;
import android.databinding.ViewDataBinding;

import com.app.shanjiang.viewmodel.BaseViewModel;

/**
 * 晒单页（当前商品 / 热卖两个页签）
 */
public class BaskSingleViewModel extends BaseViewModel<ViewDataBinding> {

    /** 是否显示删除按钮（管理自己的晒单时） */
    private final ObservableBoolean showDeleteBt = new ObservableBoolean(false);

    public BaskSingleViewModel(ViewDataBinding binding) {
        super(binding);
    }

    /**
     * Returns the holder itself, so callers flip it with set() and any bound views update.
     */
    public ObservableBoolean getShowDeleteBt() {
        return showDeleteBt;
    }
}
