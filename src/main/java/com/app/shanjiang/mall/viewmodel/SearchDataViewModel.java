/*
 * Search result page model; its nested bar state exposes the in-stock-only flag as a property that
 * bound views can observe.
 */
package com.app.shanjiang.mall.viewmodel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.app.shanjiang.BR;

/**
 * 类描述:搜索结果页
 */
public class SearchDataViewModel extends BaseObservable {

    /**
     * 筛选栏的状态：是否只看有货
     */
    public static class ChooseBarBean extends BaseObservable {
        private boolean showStock;

        @Bindable
        public boolean isShowStock() {
            return showStock;
        }

        public void setShowStock(boolean showStock) {
            this.showStock = showStock;
            // Notifies even when the value is unchanged, so bound views re-read isShowStock on
            // every set.
            notifyPropertyChanged(BR.showStock);
        }
    }
}
