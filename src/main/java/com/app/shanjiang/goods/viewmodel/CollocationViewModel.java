/*
 * Holds no state itself; its nested ChooseBean is the observable flag that a collocation item
 * binds to.
 */
package com.app.shanjiang.goods.viewmodel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.app.shanjiang.BR;

/**
 * 类描述:搭配购页面
 */
public class CollocationViewModel extends BaseObservable {

    /**
     * 是否勾选了搭配商品
     */
    public static class ChooseBean extends BaseObservable {
        private boolean choose;

        @Bindable
        public boolean isChoose() {
            return choose;
        }

        public void setChoose(boolean choose) {
            this.choose = choose;
            // Notifying BR.choose updates the views bound to choose at once.
            notifyPropertyChanged(BR.choose);
        }
    }
}
