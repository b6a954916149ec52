/*
 * Holds two observable flags. Views bound to them update whenever set is called, and the fields
 * are final so bindings keep the same instances.
 */
package com.app.shanjiang.fashionshop.viewmodel;

import android.databinding.BaseObservable;
import android.databinding.ObservableBoolean;

/**
 * 类描述:潮牌首页的状态：是否显示收藏页的删除按钮，删除是否处于编辑（选中）状态
 */
public class FashionShopViewModel extends BaseObservable {
    private final ObservableBoolean showDeletaBt = new ObservableBoolean();
    private final ObservableBoolean isSelect = new ObservableBoolean();

    public ObservableBoolean getShowDeletaBt() {
        return showDeletaBt;
    }

    public ObservableBoolean getIsSelect() {
        return isSelect;
    }
}
