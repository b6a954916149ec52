package com.app.shanjiang.mall.viewmodel;

import android.databinding.BaseObservable;

/**
 * 类描述:热销榜页面（分类标签加每个分类一页）
 */
public class MallSaleTopViewModel extends BaseObservable {
}
